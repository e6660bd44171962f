/*
 * Checks under Robolectric that the package's launch intent resolves to Main, that Main starts
 * fully, and that the manifest's icon, theme and large-heap flag match R.
 */
package com.obredex.bbmnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Launches Main as Android does, from the manifest, and reaches its resources through R.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launchesMainWithItsResources() throws Exception
    {
        // getLaunchIntentForPackage returns null when no launcher activity is declared, which
        // would fail the next line.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.obredex.bbmnet");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, resume and visible, so Main's startup code runs before any
        // check.
        Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle());
        ApplicationInfo info = main.getApplicationInfo();
        assertEquals(R.drawable.launcher, info.icon);
        assertEquals(R.style.Theme_Fusion_actionbar, info.theme);
        // Masks one bit, so other flags don't matter.
        assertTrue((info.flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0);
        assertNotNull(main.getLayoutInflater().inflate(R.layout.textview, null).findViewById(R.id.textview));
        // A missing raw resource throws here.
        main.getResources().openRawResource(R.raw.application).close();
    }
}
