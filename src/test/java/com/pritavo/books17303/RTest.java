/*
 * Checks by reflection that every field in every nested class of R holds a distinct id whose top
 * byte is 0x7f and whose third byte is shared within that class but differs across classes.
 */
package com.pritavo.books17303;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnTypeByte() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Bits 16–23 of the class's first id, e.g. 0x7f0b0001 gives 0x0b.
            int typeByte = (type.getFields()[0].getInt(null) >> 16) & 0xff;
            assertTrue(type + " shares its type byte", typeBytes.add(typeByte));
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertEquals(field.toString(), typeByte, (id >> 16) & 0xff);
                assertTrue(field + " repeats", seen.add(id));
            }
        }
        assertEquals(8, typeBytes.size());
    }
}
