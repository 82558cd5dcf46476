/*
 * Sets app-wide values when the application starts, then initializes Fresco image loading,
 * Firebase and App Center crash reporting.
 */
package com.fenneza.hdwallpapersbycategory;

import com.epic_free_apps.appcore.ApplicationBase;
import com.epic_free_apps.core.StaticValues;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.crashes.Crashes;

public class AppBase extends ApplicationBase {
    @Override
    public void onCreate() {
        super.onCreate();

        // Intent actions are built from the build's application ID, so with the generated ID this
        // becomes "com.epic_free_apps.dog_wallpapers.itemsList".
        mMainIntentAction=BuildConfig.APPLICATION_ID+".itemsList";
        mPreviewIntentAction=BuildConfig.APPLICATION_ID+".previewActivity";
        mApplicationId=BuildConfig.APPLICATION_ID;
        // Category ID comes from a resource and is stored statically for shared use.
        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);

        // Initialize Fresco Image Loading Library.
        Fresco.initialize(this);
        FirebaseApp.initializeApp(this);
        AppCenter.start(this, "YOUR_APP_CENTER_SECRET", Crashes.class);
    }
}
