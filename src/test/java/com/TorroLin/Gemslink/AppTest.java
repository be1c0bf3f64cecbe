/*
 * Runs under Robolectric to check that the app's generated resource ids and its declared
 * C2D_MESSAGE permission resolve back to the app itself.
 */
package com.TorroLin.Gemslink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id value, and the resource entry name looked up
                // from that id must equal the field's own name.
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void declaresPermission() throws Exception {
        // The unimported Manifest is the app's own generated class, and the permission's owning
        // package must be this application's package.
        assertEquals(getApplication().getPackageName(), getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
