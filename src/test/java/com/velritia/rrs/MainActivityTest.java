/*
 * Runs under Robolectric to check that the package's launch intent opens MainActivity, and that
 * the started activity shows the main view, the app-name title and the app theme.
 */
package com.velritia.rrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityShowingActivityMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.velritia.rrs");
        // The manifest's launcher entry must resolve to this class; if there were no launch
        // intent, this line would throw an exception rather than fail an assertion.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start and resume, so onCreate has already set
        // the layout before any view is looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.main));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.Theme_RegeditRedSensi, activity.getThemeResId());
    }
}
