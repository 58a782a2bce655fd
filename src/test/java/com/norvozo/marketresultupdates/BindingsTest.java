/*
 * Reflectively loads each class named after a source file in the main databinding folder and calls
 * its static inflate(LayoutInflater) with an inflater themed with AppTheme, so any layout that
 * cannot inflate under that theme fails the test with the binding's name.
 */
package com.norvozo.marketresultupdates;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesItsLayoutUnderTheAppTheme() throws Exception {
        // Wrapping the application in AppTheme lets theme attribute references in the layouts
        // resolve as they do in the app.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The relative path resolves against the working directory, so the test must run from the
        // module root; listFiles returns null for a missing folder and the next line then throws.
        File[] sources = new File("src/main/java/com/norvozo/marketresultupdates/databinding").listFiles();
        // Pins the number of binding sources, so adding or removing one must update this count.
        assertEquals(72, sources.length);
        for (File source : sources) {
            // replace strips every ".java" in the name, leaving the simple class name.
            String name = source.getName().replace(".java", "");
            try {
                Class.forName("com.norvozo.marketresultupdates.databinding." + name)
                        .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (InvocationTargetException e) {
                throw new AssertionError(name + " does not inflate", e.getCause());
            }
        }
    }
}
