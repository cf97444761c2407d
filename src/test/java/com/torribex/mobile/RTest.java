/*
 * Uses reflection to check that each nested class of R is a listed resource type, and that every
 * int field in it holds an id found in no other field, with the id's upper 16 bits equal to that
 * type's block.
 */
package com.torribex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  /**
   * For example, 0x7f110005 >>> 16 gives 0x7f11, the string block.
   */
  private static final Map<String, Integer> TYPE_BLOCKS = Map.of(
      "color", 0x7f06, "drawable", 0x7f08, "integer", 0x7f0a, "mipmap", 0x7f0e,
      "raw", 0x7f10, "string", 0x7f11, "style", 0x7f12);

  @Test
  public void idsAreUniqueAndInTheirTypesBlock() throws IllegalAccessException {
    Class<?>[] types = R.class.getDeclaredClasses();
    Map<Integer, String> seen = new HashMap<>();
    for (Class<?> type : types) {
      Integer block = TYPE_BLOCKS.get(type.getSimpleName());
      assertNotNull("unknown type " + type.getSimpleName(), block);
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        // put returns the name already stored under this id, or null the first time, so non-null
        // means a duplicate.
        String other = seen.put(id, name);
        assertTrue(name + " repeats the id of " + other, other == null);
        assertEquals(name + " is outside its type's block", (int) block, id >>> 16);
      }
    }
    // Fails if a listed type has no nested class in R.
    assertEquals(TYPE_BLOCKS.size(), types.length);
  }
}
