/*
 * Reads each nested class of R by reflection and checks every public int id in it: 0x7f top byte,
 * no repeats within a class, and one second byte per class that no other class uses.
 */
package net.fenrera.radiopioniera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreWellFormedAndDistinct() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(9, types.length);
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : types) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getFields()) {
                // Passing null works only for static fields.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                // Bits 16 to 23, so 0x7f0a0001 yields 0x0a.
                bytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, bytes.size());
            // With one byte in the set, addAll is false only when an earlier class already used
            // that byte.
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(bytes));
        }
    }
}
