import com.torribex.mobile.R;

/** Prints a few of the app's resource ids as type/name and hex id. */
public class PrintIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("color/colorPrimary", R.color.colorPrimary);
    print("drawable/assets_tarot_mid_majorarcana_01themagician",
        R.drawable.assets_tarot_mid_majorarcana_01themagician);
    print("style/AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
