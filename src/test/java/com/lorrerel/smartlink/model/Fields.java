package com.lorrerel.smartlink.model;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Sets and compares every instance field of an entity, so a field left out of the parcel shows. */
final class Fields {

    private Fields() {
    }

    /** Gives each field a value no other field has: ints count up, strings carry their field's name. */
    static <T> T fill(T entity) throws IllegalAccessException {
        int n = 100;
        for (Field field : instanceFields(entity)) {
            field.set(entity, field.getType() == int.class ? (Object) n++ : field.getName() + "-" + n++);
        }
        return entity;
    }

    static void assertAllEqual(Object expected, Object actual) throws IllegalAccessException {
        for (Field field : instanceFields(expected)) {
            assertEquals(field.getName(), field.get(expected), field.get(actual));
        }
    }

    private static List<Field> instanceFields(Object entity) {
        List<Field> fields = new ArrayList<>();
        for (Field field : entity.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
