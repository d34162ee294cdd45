/*
 * Reads every static int field in the nested classes of generated R classes by reflection and
 * checks how each id is packed. The maps persist across check calls, so a second R class is judged
 * against the first, and JUnit makes a fresh instance for each test.
 */
package com.raldatro.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  /**
   * Maps a nested class's simple name to the type byte first seen for it.
   */
  private final Map<String, Integer> types = new HashMap<>();
  private final Set<Integer> ids = new HashSet<>();

  // aapt packs each id as 0x7fTTEEEE: one type byte per nested class, no id twice.
  private void check(Class<?> r) throws IllegalAccessException {
    for (Class<?> c : r.getDeclaredClasses()) {
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        // Shift binds tighter than &, so 0x7f0a0003 gives type 0x0a.
        int type = id >> 16 & 0xff;
        String name = c.getSimpleName() + "." + f.getName();
        types.putIfAbsent(c.getSimpleName(), type);
        assertEquals(name, 0x7f, id >>> 24);
        // putIfAbsent kept the first field's byte, so every later field of that class must match
        // it.
        assertEquals(name, (int) types.get(c.getSimpleName()), type);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    assertEquals("a type byte is shared", types.size(), new HashSet<>(types.values()).size());
  }

  @Test
  public void appIds() throws Exception {
    check(R.class);
    assertEquals(8, types.size());
  }

  @Test
  public void moduleIdsMergeWithApp() throws Exception {
    check(R.class);
    int appIds = ids.size();
    // Module fields join the same maps, so any id equal to an app id fails the repeat check.
    check(expo.modules.sideloadupdater.R.class);
    assertEquals(8, types.size());
    // Growth of exactly one means the module adds a single new id.
    assertEquals(appIds + 1, ids.size());
  }
}
