/*
 * Reflects over four R nested classes and checks each ID: package byte 0x7f, one type byte per
 * class unique across classes, and no repeated 16-bit entry within a class.
 */
package com.lorderio.pawcore_resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHavePackageOneTypeEachAndUniqueEntries() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : new Class<?>[] {R.drawable.class, R.id.class, R.layout.class, R.xml.class}) {
      Field[] fields = c.getFields();
      assertTrue(c.getSimpleName(), fields.length > 0);
      // Shift binds tighter than &, so this takes bits 16 to 23; for example 0x7f020003 gives type
      // 0x02.
      int type = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(c.getSimpleName() + " shares its type byte", types.add(type));
      Set<Integer> entries = new HashSet<>();
      for (Field f : fields) {
        int value = f.getInt(null);
        String name = c.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, value >>> 24);
        assertEquals(name, type, value >>> 16 & 0xff);
        assertTrue(name + " repeats an entry", entries.add(value & 0xffff));
      }
    }
  }
}
