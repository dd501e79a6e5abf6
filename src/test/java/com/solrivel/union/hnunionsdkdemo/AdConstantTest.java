/*
 * Checks that every public field of AdConstant holds a string that is either empty or all decimal
 * digits, with no digit string repeated across fields.
 */
package com.solrivel.union.hnunionsdkdemo;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AdConstantTest {

    @Test
    public void idsAreEmptyOrUniqueDigits() throws Exception {
        Set<String> seen = new HashSet<>();
        for (Field field : AdConstant.class.getFields()) {
            String id = (String) field.get(null);
            // Since && binds tighter than ||, empty ids skip the duplicate check and may repeat;
            // seen.add returns false on a repeat, so two fields both "123" fail.
            assertTrue(field.getName(), id.isEmpty() || id.matches("\\d+") && seen.add(id));
        }
    }
}
