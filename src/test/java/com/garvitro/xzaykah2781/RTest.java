/*
 * Reflectively checks that each static int field in R's nested classes has top byte 0x7f, one
 * third byte per nested class not shared with any other class, and a value unique across all of R.
 */
package com.garvitro.xzaykah2781;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageAndTypeBytes() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                // Masking after the shift keeps bits 16 to 23, so 0x7f020001 gives type 0x02.
                int idType = id >>> 16 & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of a class fixes its type byte, and later fields must match it.
                if (type < 0) {
                    type = idType;
                    assertTrue(name + " type byte shared", types.add(type));
                }
                assertEquals(name, type, idType);
                assertTrue(name + " repeats", ids.add(id));
            }
        }
    }
}
