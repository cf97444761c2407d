package com.torribex.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int splashscreen_background = 2131100588;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_chat_cyphers_aion = 2131230839;
    public static int assets_chat_cyphers_aurelia = 2131230840;
    public static int assets_chat_cyphers_cael = 2131230841;
    public static int assets_chat_cyphers_nox = 2131230842;
    public static int assets_chat_cyphers_oron = 2131230843;
    public static int assets_chat_cyphers_rook = 2131230844;
    public static int assets_chat_cyphers_selene = 2131230845;
    public static int assets_chat_cyphers_theon = 2131230846;
    public static int assets_chat_cyphers_vesta = 2131230847;
    public static int assets_chat_headercelestial = 2131230848;
    public static int assets_chat_messagecelestial = 2131230849;
    public static int assets_chat_palanthir_aion = 2131230850;
    public static int assets_chat_palanthir_aurelia = 2131230851;
    public static int assets_chat_palanthir_cael = 2131230852;
    public static int assets_chat_palanthir_nox = 2131230853;
    public static int assets_chat_palanthir_oron = 2131230854;
    public static int assets_chat_palanthir_rook = 2131230855;
    public static int assets_chat_palanthir_selene = 2131230856;
    public static int assets_chat_palanthir_theon = 2131230857;
    public static int assets_chat_palanthir_vesta = 2131230858;
    public static int assets_home_candleflameatlas = 2131230859;
    public static int assets_home_homebackdrop = 2131230860;
    public static int assets_home_palantircandlebody = 2131230861;
    public static int assets_home_palantircandlecap = 2131230862;
    public static int assets_home_palantirfog = 2131230863;
    public static int assets_home_palantirscenecandleless = 2131230864;
    public static int assets_home_paneltexture = 2131230865;
    public static int assets_home_services_cardastrology = 2131230866;
    public static int assets_home_services_cardnumerology = 2131230867;
    public static int assets_home_services_cardtarot = 2131230868;
    public static int assets_home_tarotdeck = 2131230869;
    public static int assets_home_tarotmenu_continue = 2131230870;
    public static int assets_home_tarotmenu_daily = 2131230871;
    public static int assets_home_tarotmenu_new = 2131230872;
    public static int assets_home_tarotmenu_weekly = 2131230873;
    public static int assets_tarot_cyphersmid_aion_aionsmiling = 2131230874;
    public static int assets_tarot_cyphersmid_aurelia_aureliasmiling = 2131230875;
    public static int assets_tarot_cyphersmid_cael_caelsmiling = 2131230876;
    public static int assets_tarot_cyphersmid_nox_noxsmiling = 2131230877;
    public static int assets_tarot_cyphersmid_oron_oronsmiling = 2131230878;
    public static int assets_tarot_cyphersmid_rook_rooksmiling = 2131230879;
    public static int assets_tarot_cyphersmid_selene_selenesmiling = 2131230880;
    public static int assets_tarot_cyphersmid_theon_theonsmiling = 2131230881;
    public static int assets_tarot_cyphersmid_vesta_vestasmiling = 2131230882;
    public static int assets_tarot_mid_majorarcana_00thefool = 2131230883;
    public static int assets_tarot_mid_majorarcana_01themagician = 2131230884;
    public static int assets_tarot_mid_majorarcana_02thehighpriestess = 2131230885;
    public static int assets_tarot_mid_majorarcana_03theempress = 2131230886;
    public static int assets_tarot_mid_majorarcana_04theemperor = 2131230887;
    public static int assets_tarot_mid_majorarcana_05thehierophant = 2131230888;
    public static int assets_tarot_mid_majorarcana_06thelovers = 2131230889;
    public static int assets_tarot_mid_majorarcana_07thechariot = 2131230890;
    public static int assets_tarot_mid_majorarcana_08strength = 2131230891;
    public static int assets_tarot_mid_majorarcana_09thehermit = 2131230892;
    public static int assets_tarot_mid_majorarcana_10wheeloffortune = 2131230893;
    public static int assets_tarot_mid_majorarcana_11justice = 2131230894;
    public static int assets_tarot_mid_majorarcana_12thehangedman = 2131230895;
    public static int assets_tarot_mid_majorarcana_13death = 2131230896;
    public static int assets_tarot_mid_majorarcana_14temperance = 2131230897;
    public static int assets_tarot_mid_majorarcana_15thedevil = 2131230898;
    public static int assets_tarot_mid_majorarcana_16thetower = 2131230899;
    public static int assets_tarot_mid_majorarcana_17thestar = 2131230900;
    public static int assets_tarot_mid_majorarcana_18themoon = 2131230901;
    public static int assets_tarot_mid_majorarcana_19thesun = 2131230902;
    public static int assets_tarot_mid_majorarcana_20judgement = 2131230903;
    public static int assets_tarot_mid_majorarcana_21theworld = 2131230904;
    public static int assets_tarot_mid_minorarcana_cups_36aceofcups = 2131230905;
    public static int assets_tarot_mid_minorarcana_cups_37twoofcups = 2131230906;
    public static int assets_tarot_mid_minorarcana_cups_38threeofcups = 2131230907;
    public static int assets_tarot_mid_minorarcana_cups_39fourofcups = 2131230908;
    public static int assets_tarot_mid_minorarcana_cups_40fiveofcups = 2131230909;
    public static int assets_tarot_mid_minorarcana_cups_41sixofcups = 2131230910;
    public static int assets_tarot_mid_minorarcana_cups_42sevenofcups = 2131230911;
    public static int assets_tarot_mid_minorarcana_cups_43eightofcups = 2131230912;
    public static int assets_tarot_mid_minorarcana_cups_44nineofcups = 2131230913;
    public static int assets_tarot_mid_minorarcana_cups_45tenofcups = 2131230914;
    public static int assets_tarot_mid_minorarcana_cups_46pageofcups = 2131230915;
    public static int assets_tarot_mid_minorarcana_cups_47knightofcups = 2131230916;
    public static int assets_tarot_mid_minorarcana_cups_48queenofcups = 2131230917;
    public static int assets_tarot_mid_minorarcana_cups_49kingofcups = 2131230918;
    public static int assets_tarot_mid_minorarcana_pentacles_64aceofpentacles = 2131230919;
    public static int assets_tarot_mid_minorarcana_pentacles_65twoofpentacles = 2131230920;
    public static int assets_tarot_mid_minorarcana_pentacles_66threeofpentacles = 2131230921;
    public static int assets_tarot_mid_minorarcana_pentacles_67fourofpentacles = 2131230922;
    public static int assets_tarot_mid_minorarcana_pentacles_68fiveofpentacles = 2131230923;
    public static int assets_tarot_mid_minorarcana_pentacles_69sixofpentacles = 2131230924;
    public static int assets_tarot_mid_minorarcana_pentacles_70sevenofpentacles = 2131230925;
    public static int assets_tarot_mid_minorarcana_pentacles_71eightofpentacles = 2131230926;
    public static int assets_tarot_mid_minorarcana_pentacles_72nineofpentacles = 2131230927;
    public static int assets_tarot_mid_minorarcana_pentacles_73tenofpentacles = 2131230928;
    public static int assets_tarot_mid_minorarcana_pentacles_74pageofpentacles = 2131230929;
    public static int assets_tarot_mid_minorarcana_pentacles_75knightofpentacles = 2131230930;
    public static int assets_tarot_mid_minorarcana_pentacles_76queenofpentacles = 2131230931;
    public static int assets_tarot_mid_minorarcana_pentacles_77kingofpentacles = 2131230932;
    public static int assets_tarot_mid_minorarcana_swords_50aceofswords = 2131230933;
    public static int assets_tarot_mid_minorarcana_swords_51twoofswords = 2131230934;
    public static int assets_tarot_mid_minorarcana_swords_52threeofswords = 2131230935;
    public static int assets_tarot_mid_minorarcana_swords_53fourofswords = 2131230936;
    public static int assets_tarot_mid_minorarcana_swords_54fiveofswords = 2131230937;
    public static int assets_tarot_mid_minorarcana_swords_55sixofswords = 2131230938;
    public static int assets_tarot_mid_minorarcana_swords_56sevenofswords = 2131230939;
    public static int assets_tarot_mid_minorarcana_swords_57eightofswords = 2131230940;
    public static int assets_tarot_mid_minorarcana_swords_58nineofswords = 2131230941;
    public static int assets_tarot_mid_minorarcana_swords_59tenofswords = 2131230942;
    public static int assets_tarot_mid_minorarcana_swords_60pageofswords = 2131230943;
    public static int assets_tarot_mid_minorarcana_swords_61knightofswords = 2131230944;
    public static int assets_tarot_mid_minorarcana_swords_62queenofswords = 2131230945;
    public static int assets_tarot_mid_minorarcana_swords_63kingofswords = 2131230946;
    public static int assets_tarot_mid_minorarcana_wands_22aceofwands = 2131230947;
    public static int assets_tarot_mid_minorarcana_wands_23twoofwands = 2131230948;
    public static int assets_tarot_mid_minorarcana_wands_24threeofwands = 2131230949;
    public static int assets_tarot_mid_minorarcana_wands_25fourofwands = 2131230950;
    public static int assets_tarot_mid_minorarcana_wands_26fiveofwands = 2131230951;
    public static int assets_tarot_mid_minorarcana_wands_27sixofwands = 2131230952;
    public static int assets_tarot_mid_minorarcana_wands_28sevenofwands = 2131230953;
    public static int assets_tarot_mid_minorarcana_wands_29eightofwands = 2131230954;
    public static int assets_tarot_mid_minorarcana_wands_30nineofwands = 2131230955;
    public static int assets_tarot_mid_minorarcana_wands_31tenofwands = 2131230956;
    public static int assets_tarot_mid_minorarcana_wands_32pageofwands = 2131230957;
    public static int assets_tarot_mid_minorarcana_wands_33knightofwands = 2131230958;
    public static int assets_tarot_mid_minorarcana_wands_34queenofwands = 2131230959;
    public static int assets_tarot_mid_minorarcana_wands_35kingofwands = 2131230960;
    public static int assets_tarot_min_majorarcana_00thefool = 2131230961;
    public static int assets_tarot_min_majorarcana_01themagician = 2131230962;
    public static int assets_tarot_min_majorarcana_02thehighpriestess = 2131230963;
    public static int assets_tarot_min_majorarcana_03theempress = 2131230964;
    public static int assets_tarot_min_majorarcana_04theemperor = 2131230965;
    public static int assets_tarot_min_majorarcana_05thehierophant = 2131230966;
    public static int assets_tarot_min_majorarcana_06thelovers = 2131230967;
    public static int assets_tarot_min_majorarcana_07thechariot = 2131230968;
    public static int assets_tarot_min_majorarcana_08strength = 2131230969;
    public static int assets_tarot_min_majorarcana_09thehermit = 2131230970;
    public static int assets_tarot_min_majorarcana_10wheeloffortune = 2131230971;
    public static int assets_tarot_min_majorarcana_11justice = 2131230972;
    public static int assets_tarot_min_majorarcana_12thehangedman = 2131230973;
    public static int assets_tarot_min_majorarcana_13death = 2131230974;
    public static int assets_tarot_min_majorarcana_14temperance = 2131230975;
    public static int assets_tarot_min_majorarcana_15thedevil = 2131230976;
    public static int assets_tarot_min_majorarcana_16thetower = 2131230977;
    public static int assets_tarot_min_majorarcana_17thestar = 2131230978;
    public static int assets_tarot_min_majorarcana_18themoon = 2131230979;
    public static int assets_tarot_min_majorarcana_19thesun = 2131230980;
    public static int assets_tarot_min_majorarcana_20judgement = 2131230981;
    public static int assets_tarot_min_majorarcana_21theworld = 2131230982;
    public static int assets_tarot_min_minorarcana_cups_36aceofcups = 2131230983;
    public static int assets_tarot_min_minorarcana_cups_37twoofcups = 2131230984;
    public static int assets_tarot_min_minorarcana_cups_38threeofcups = 2131230985;
    public static int assets_tarot_min_minorarcana_cups_39fourofcups = 2131230986;
    public static int assets_tarot_min_minorarcana_cups_40fiveofcups = 2131230987;
    public static int assets_tarot_min_minorarcana_cups_41sixofcups = 2131230988;
    public static int assets_tarot_min_minorarcana_cups_42sevenofcups = 2131230989;
    public static int assets_tarot_min_minorarcana_cups_43eightofcups = 2131230990;
    public static int assets_tarot_min_minorarcana_cups_44nineofcups = 2131230991;
    public static int assets_tarot_min_minorarcana_cups_45tenofcups = 2131230992;
    public static int assets_tarot_min_minorarcana_cups_46pageofcups = 2131230993;
    public static int assets_tarot_min_minorarcana_cups_47knightofcups = 2131230994;
    public static int assets_tarot_min_minorarcana_cups_48queenofcups = 2131230995;
    public static int assets_tarot_min_minorarcana_cups_49kingofcups = 2131230996;
    public static int assets_tarot_min_minorarcana_pentacles_64aceofpentacles = 2131230997;
    public static int assets_tarot_min_minorarcana_pentacles_65twoofpentacles = 2131230998;
    public static int assets_tarot_min_minorarcana_pentacles_66threeofpentacles = 2131230999;
    public static int assets_tarot_min_minorarcana_pentacles_67fourofpentacles = 2131231000;
    public static int assets_tarot_min_minorarcana_pentacles_68fiveofpentacles = 2131231001;
    public static int assets_tarot_min_minorarcana_pentacles_69sixofpentacles = 2131231002;
    public static int assets_tarot_min_minorarcana_pentacles_70sevenofpentacles = 2131231003;
    public static int assets_tarot_min_minorarcana_pentacles_71eightofpentacles = 2131231004;
    public static int assets_tarot_min_minorarcana_pentacles_72nineofpentacles = 2131231005;
    public static int assets_tarot_min_minorarcana_pentacles_73tenofpentacles = 2131231006;
    public static int assets_tarot_min_minorarcana_pentacles_74pageofpentacles = 2131231007;
    public static int assets_tarot_min_minorarcana_pentacles_75knightofpentacles = 2131231008;
    public static int assets_tarot_min_minorarcana_pentacles_76queenofpentacles = 2131231009;
    public static int assets_tarot_min_minorarcana_pentacles_77kingofpentacles = 2131231010;
    public static int assets_tarot_min_minorarcana_swords_50aceofswords = 2131231011;
    public static int assets_tarot_min_minorarcana_swords_51twoofswords = 2131231012;
    public static int assets_tarot_min_minorarcana_swords_52threeofswords = 2131231013;
    public static int assets_tarot_min_minorarcana_swords_53fourofswords = 2131231014;
    public static int assets_tarot_min_minorarcana_swords_54fiveofswords = 2131231015;
    public static int assets_tarot_min_minorarcana_swords_55sixofswords = 2131231016;
    public static int assets_tarot_min_minorarcana_swords_56sevenofswords = 2131231017;
    public static int assets_tarot_min_minorarcana_swords_57eightofswords = 2131231018;
    public static int assets_tarot_min_minorarcana_swords_58nineofswords = 2131231019;
    public static int assets_tarot_min_minorarcana_swords_59tenofswords = 2131231020;
    public static int assets_tarot_min_minorarcana_swords_60pageofswords = 2131231021;
    public static int assets_tarot_min_minorarcana_swords_61knightofswords = 2131231022;
    public static int assets_tarot_min_minorarcana_swords_62queenofswords = 2131231023;
    public static int assets_tarot_min_minorarcana_swords_63kingofswords = 2131231024;
    public static int assets_tarot_min_minorarcana_wands_22aceofwands = 2131231025;
    public static int assets_tarot_min_minorarcana_wands_23twoofwands = 2131231026;
    public static int assets_tarot_min_minorarcana_wands_24threeofwands = 2131231027;
    public static int assets_tarot_min_minorarcana_wands_25fourofwands = 2131231028;
    public static int assets_tarot_min_minorarcana_wands_26fiveofwands = 2131231029;
    public static int assets_tarot_min_minorarcana_wands_27sixofwands = 2131231030;
    public static int assets_tarot_min_minorarcana_wands_28sevenofwands = 2131231031;
    public static int assets_tarot_min_minorarcana_wands_29eightofwands = 2131231032;
    public static int assets_tarot_min_minorarcana_wands_30nineofwands = 2131231033;
    public static int assets_tarot_min_minorarcana_wands_31tenofwands = 2131231034;
    public static int assets_tarot_min_minorarcana_wands_32pageofwands = 2131231035;
    public static int assets_tarot_min_minorarcana_wands_33knightofwands = 2131231036;
    public static int assets_tarot_min_minorarcana_wands_34queenofwands = 2131231037;
    public static int assets_tarot_min_minorarcana_wands_35kingofwands = 2131231038;
    public static int assets_tarot_rewers_min = 2131231039;
    public static int assets_tarot_table_tarottablebackground = 2131231040;
    public static int assets_ui_cyphermirrorframe = 2131231041;
    public static int assets_ui_cypherpanelbackground = 2131231042;
    public static int assets_ui_cypherpanelcorner = 2131231043;
    public static int ic_launcher_background = 2131231074;
    public static int rn_edit_text_material = 2131231163;
    public static int splashscreen_logo = 2131231164;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361861;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_loraregular = 2131755008;
    public static int assets_fonts_manroperegular = 2131755009;
    public static int keep = 2131755010;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int react_native_dev_server_ip = 2131820770;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886682;
  }
}
