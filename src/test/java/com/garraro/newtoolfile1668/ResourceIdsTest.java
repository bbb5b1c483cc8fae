package com.garraro.newtoolfile1668;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the resource id classes state in their comments, reading their fields by
 * reflection.
 */
public class ResourceIdsTest {
  private static final int DRAWABLE = 0x08;

  /**
   * Returns the ids of a table keyed by name in plain character order, after checking that every
   * field is a public static final int with package byte 0x7f and the given type byte, that no two
   * fields share an id, and that the ids rise strictly in name order.
   */
  private static SortedMap<String, Integer> readTable(Class<?> table, int type)
      throws IllegalAccessException {
    SortedMap<String, Integer> ids = new TreeMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Field field : table.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field + " is a public static final int", Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
          && field.getType() == int.class);
      int id = field.getInt(null);
      assertEquals(field.getName() + " package byte", 0x7f, id >>> 24);
      assertEquals(field.getName() + " type byte", type, (id >>> 16) & 0xff);
      assertTrue(field.getName() + " shares its id with another field", seen.add(id));
      ids.put(field.getName(), id);
    }
    String previousName = null;
    int previous = 0;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      assertTrue(entry.getKey() + " sorts after " + previousName + " but its id does not rise",
          previousName == null || entry.getValue() > previous);
      previousName = entry.getKey();
      previous = entry.getValue();
    }
    return ids;
  }

  /**
   * Checks that the ids in name order start at first and each step adds exactly 1; returns the
   * last.
   */
  private static int assertNoGaps(SortedMap<String, Integer> ids, int first) {
    int expected = first;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      assertEquals(entry.getKey(), expected++, (int) entry.getValue());
    }
    return expected - 1;
  }

  /** Checks that every name of a module's drawable table has the app's id for that name. */
  private static void assertPairedWithApp(Class<?> module) throws IllegalAccessException {
    SortedMap<String, Integer> app = readTable(R$drawable.class, DRAWABLE);
    for (Map.Entry<String, Integer> entry : readTable(module, DRAWABLE).entrySet()) {
      assertEquals(module.getName() + "." + entry.getKey(), app.get(entry.getKey()),
          entry.getValue());
    }
  }

  @Test
  public void appDrawablesRunFromEntry7To0x367WithoutGaps() throws IllegalAccessException {
    assertEquals(0x7f080367, assertNoGaps(readTable(R$drawable.class, DRAWABLE), 0x7f080007));
  }

  @Test
  public void mipmapsStartAtEntry0WithoutGaps() throws IllegalAccessException {
    assertNoGaps(readTable(R$mipmap.class, 0x0f), 0x7f0f0000);
  }

  @Test
  public void pluralsStartAtEntry0WithoutGaps() throws IllegalAccessException {
    assertNoGaps(readTable(R$plurals.class, 0x10), 0x7f100000);
  }

  @Test
  public void rawStartsAtEntry0WithoutGaps() throws IllegalAccessException {
    assertNoGaps(readTable(R$raw.class, 0x11), 0x7f110000);
  }

  @Test
  public void xmlStartsAtEntry0WithoutGaps() throws IllegalAccessException {
    assertNoGaps(readTable(R$xml.class, 0x15), 0x7f150000);
  }

  @Test
  public void smallToolsDrawablesKeepTheAppsIds() throws IllegalAccessException {
    assertPairedWithApp(com.belsator.smalltools.R$drawable.class);
  }

  @Test
  public void middleDrawablesKeepTheAppsIds() throws IllegalAccessException {
    assertPairedWithApp(com.library.middle.R$drawable.class);
  }

  @Test
  public void gromoreDrawablesKeepTheAppsIds() throws IllegalAccessException {
    assertPairedWithApp(com.bytedance.gromore.R$drawable.class);
  }
}
