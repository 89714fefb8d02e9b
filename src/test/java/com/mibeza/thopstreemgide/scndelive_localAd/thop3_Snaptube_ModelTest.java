/*
 * Checks the model through reflection. Every public String field declared on it is filled through
 * its setter, then its getter and the field itself must both return that value. The number of such
 * fields is fixed at 58, so adding or removing one fails the test until the count is updated.
 */
package com.mibeza.thopstreemgide.scndelive_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class thop3_Snaptube_ModelTest {

    @Test
    public void eachSettingReadsBackWhatWasStoredInIt() throws Exception {
        thop3_Snaptube_Model model = new thop3_Snaptube_Model();
        List<Field> settings = new ArrayList<>();
        for (Field field : thop3_Snaptube_Model.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && field.getType() == String.class) {
                settings.add(field);
                // Each value embeds the field name, so all values differ and a setter that writes
                // the wrong field is caught below.
                accessor("set", field).invoke(model, "value of " + field.getName());
            }
        }
        assertEquals(58, settings.size());
        // Read back only after all are set, so an accessor wired to another field shows.
        for (Field field : settings) {
            assertEquals("value of " + field.getName(), accessor("get", field).invoke(model));
            assertEquals("value of " + field.getName(), field.get(model));
        }

        // Nulling one setting must leave the similarly named check_qureka_interval untouched.
        model.setQureka_interval(null);
        assertNull(model.getQureka_interval());
        assertEquals("value of check_qureka_interval", model.getCheck_qureka_interval());
    }

    private static Method accessor(String prefix, Field field) throws NoSuchMethodException {
        // Capitalises only the first letter, for example gamezop_url1 becomes setGamezop_url1.
        String name = prefix + Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
        // getMethod matches exact parameter types. A missing accessor throws
        // NoSuchMethodException, which fails the test.
        Class<?>[] parameters = prefix.equals("set") ? new Class<?>[] {String.class} : new Class<?>[0];
        return thop3_Snaptube_Model.class.getMethod(name, parameters);
    }
}
