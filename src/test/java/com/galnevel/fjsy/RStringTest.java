/*
 * Robolectric tests that boot the app and check that its label comes from app_name and that each
 * string id maps back to a non-empty entry of the same name. Each test reads the running
 * application from RuntimeEnvironment, so they share no state.
 */
package com.galnevel.fjsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app in the Robolectric host and checks its manifest and its string table.
 */
@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    /**
     * The host starts the app from its manifest, which labels it with app_name.
     */
    @Test
    public void appIsLabelledWithAppName() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.galnevel.fjsy", app.getPackageName());
        // Compares text rather than ids, so the manifest label must resolve to the same value as
        // app_name.
        assertEquals(app.getString(R$string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    /**
     * Every constant of R$string names the string entry of its own name, which has text.
     */
    @Test
    public void everyIdResolvesToItsOwnString() throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$string.class.getFields()) {
            // The null receiver works only because the constants are static.
            int id = field.getInt(null);
            // For example, field app_name must give "string/app_name"; an id pointing at another
            // entry or type fails here.
            assertEquals("string/" + field.getName(),
                    res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            // The field name is the failure message, showing which entry is empty.
            assertFalse(field.getName(), res.getString(id).isEmpty());
        }
    }
}
