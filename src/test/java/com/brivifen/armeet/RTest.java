/*
 * Checks by reflection that ids in each nested class of R have top byte 0x7f, an upper half unique
 * to that class, and low halves counting up from zero in field-name order.
 */
package com.brivifen.armeet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnTypePartAndEntriesNumberedInNameOrder() throws Exception {
        Set<Integer> typeParts = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // Masking keeps the upper 16 bits, so 0x7f0b0003 gives 0x7f0b0000; the loop then
            // requires the first entry to equal it exactly.
            int typePart = fields[0].getInt(null) & 0xffff0000;
            assertEquals(type.getSimpleName(), 0x7f, typePart >>> 24);
            assertTrue(type.getSimpleName() + " shares its type part", typeParts.add(typePart));
            for (int i = 0; i < fields.length; i++) {
                assertEquals(type.getSimpleName() + "." + fields[i].getName(), typePart + i, fields[i].getInt(null));
            }
        }
    }
}
