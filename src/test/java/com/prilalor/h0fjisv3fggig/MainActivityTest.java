/*
 * Starts MainActivity under Robolectric and checks the theme, title and package name it ends up
 * with.
 */
package com.prilalor.h0fjisv3fggig;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setupActivity runs create, start and resume, so the checks see a fully started activity.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    }
}
