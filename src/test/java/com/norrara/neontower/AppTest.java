/*
 * Robolectric tests check the app against its generated build constants: the installed package's
 * version name and code must match them, and each field of the nested R classes must hold an id
 * whose resource entry name maps back to that field name.
 */
package com.norrara.neontower;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void buildConfigDescribesInstalledApp() throws Exception {
        PackageInfo p = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, p.versionName);
        assertEquals(BuildConfig.VERSION_CODE, p.getLongVersionCode());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
