/*
 * Checks that every declared field of R$drawable is a public static final int and that, in name
 * order, the values run consecutively from 0x7f070006.
 */
package com.alrara.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void idsArePackage7fType07AndNumberedInNameOrderFrom6() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields returns no particular order, so sorting by name fixes the index each
        // id is compared against.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(831, fields.length);
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // Hex strings make mismatches readable; for example, the last of 831 fields (index
            // 830) must hold 0x7f070344.
            assertEquals(field.getName(), Integer.toHexString(0x7f070006 + i), Integer.toHexString(field.getInt(null)));
        }
    }
}
