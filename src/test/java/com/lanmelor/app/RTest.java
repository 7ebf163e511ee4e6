/*
 * Checks each constant in every nested class of R against the packaged resources' type and entry
 * names.
 */
package com.lanmelor.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesAPackagedResourceOfItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in resource names become underscores in field names, so they are mapped
                // before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Pins the total, so adding or removing a resource requires changing this count.
        assertEquals(45, count);
    }
}
