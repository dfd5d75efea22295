/*
 * Reflection-based checks of the tables. arrays gathers each table's int[] fields by name, the
 * first test checks array count and ordering in both tables, and the second compares the tables
 * name by name.
 */
package com.app.hubert;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * The rules both tables rest on: obtainStyledAttributes needs ids in ascending order, and the
 * video table equals the guide table id for id.
 */
public class TableRulesTest {

  private static Map<String, int[]> arrays(Class<?> table) throws IllegalAccessException {
    // TreeMap keeps names sorted, so iteration and failure order are stable; names within one
    // class are unique, so no entry is overwritten.
    Map<String, int[]> arrays = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      // Only static int[] fields are taken, so any other field is skipped, and get(null) needs the
      // field to be static.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int[].class) {
        arrays.put(field.getName(), (int[]) field.get(null));
      }
    }
    return arrays;
  }

  @Test
  public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
    for (Class<?> table : new Class<?>[] {
        com.app.hubert.guide.R$styleable.class, com.app.hubert.video.R$styleable.class}) {
      Map<String, int[]> arrays = arrays(table);
      assertEquals(42, arrays.size());
      for (Map.Entry<String, int[]> entry : arrays.entrySet()) {
        int[] ids = entry.getValue();
        for (int i = 1; i < ids.length; i++) {
          // Strict < also rejects repeated ids, e.g. {5, 5} fails at index 1; arrays of length 0
          // or 1 always pass.
          assertTrue(table.getName() + "." + entry.getKey() + " at " + i, ids[i - 1] < ids[i]);
        }
      }
    }
  }

  @Test
  public void videoTableEqualsGuideTable() throws IllegalAccessException {
    Map<String, int[]> guide = arrays(com.app.hubert.guide.R$styleable.class);
    Map<String, int[]> video = arrays(com.app.hubert.video.R$styleable.class);
    // Equal key sets are checked first, so a missing name fails here rather than as a null array
    // below.
    assertEquals(guide.keySet(), video.keySet());
    for (String name : guide.keySet()) {
      assertArrayEquals(name, guide.get(name), video.get(name));
    }
  }
}
