/*
 * Checks the public constants by reflection: transaction types must be distinct, failure codes
 * distinct and negative, and a new result must default to a cancel.
 */
package com.lorrerel.smartlink.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConstantTest {

    /** Job 4: request types share one space; SUCC alone is not negative; an unfilled result is a cancel. */
    @Test
    public void codesAndTypesKeepTheirRules() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> failures = new HashSet<>();
        // getFields sees only public fields; a matching one that is not a static int makes getInt
        // throw and fails the test.
        for (Field field : Constant.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("TRANS_TYPE_") || name.equals("MODE_SETUP_PAGE")) {
                // Set.add returns false for a value already seen, so a repeated type trips the
                // assert.
                assertTrue(name + " takes a transaction type twice", types.add(field.getInt(null)));
            } else if (name.startsWith("ERR_") || name.equals("FALL_BACK")) {
                int code = field.getInt(null);
                assertTrue(name + " must be negative", code < 0);
                assertTrue(name + " takes a failure code twice", failures.add(code));
            }
        }
        assertEquals(0, Constant.SUCC);
        assertEquals(Constant.ERR_USER_CANCEL, new TransactionResultEntity().getResultCode());
    }
}
