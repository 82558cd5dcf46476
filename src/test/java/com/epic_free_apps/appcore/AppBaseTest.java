/*
 * Robolectric test checking that the application it creates sets the main intent action and copies
 * the category resource into StaticValues.
 */
package com.epic_free_apps.appcore;

import static org.junit.Assert.assertEquals;

import com.epic_free_apps.core.StaticValues;
import com.fenneza.hdwallpapersbycategory.AppBase;
import com.fenneza.hdwallpapersbycategory.BuildConfig;
import com.fenneza.hdwallpapersbycategory.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// In ApplicationBase's package, to read its protected fields.
@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {
    @Test
    public void startSetsActionsAndCategory() {
        // The cast assumes the manifest names AppBase as the application class, otherwise it
        // throws ClassCastException.
        AppBase app = (AppBase) RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID + ".itemsList", app.mMainIntentAction);
        // Passes only if the static was assigned when the application was created.
        assertEquals(app.getResources().getInteger(R.integer.application_category), StaticValues.AppCategoryId);
    }
}
