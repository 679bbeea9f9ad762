/*
 * Starts MainActivity under Robolectric, checks its layout has the webview and progress bar, then
 * checks each R constant against a lookup by name.
 */
package com.ralnerex.science13302;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHomePageAndEveryIdNamesItsResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
        // Nested classes of R are resource types, and their simple names are the type strings
        // getIdentifier expects.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads the static value; getIdentifier yields 0 for an unknown name,
                // so any unresolved constant fails.
                assertEquals(field.getInt(null), activity.getResources().getIdentifier(
                        field.getName(), type.getSimpleName(), activity.getPackageName()));
            }
        }
    }
}
