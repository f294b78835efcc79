/*
 * Lists the layout folder by a path relative to the working directory, turns each file name into a
 * layout resource id and inflates it under the app theme. The FrameLayout given as parent only
 * supplies layout parameters, since the view is not attached to it.
 */
package de.brilevel.gttuning;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    /** Every layout of the app inflates under the app's theme, also those no screen test opens. */
    @Test
    public void everyLayoutInflates()
    {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        String[] files = new File("src/main/res/layout").list();
        // An empty or near-empty listing must not let the loop pass without checking anything, so
        // more than 30 files are required.
        assertTrue(files.length > 30);
        for (String file : files)
        {
            String name = file.replace(".xml", "");
            // The name without its extension is looked up as a layout of the app's own package.
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            View view = LayoutInflater.from(context).inflate(id, new FrameLayout(context), false);
            assertNotNull(name, view);
        }
    }
}
