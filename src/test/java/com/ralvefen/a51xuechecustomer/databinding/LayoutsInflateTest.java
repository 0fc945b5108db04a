/*
 * Finds every generated ViewBinding class by listing the class-file folder that holds
 * ActLaunchBinding, then calls each one's static inflate(LayoutInflater) by reflection. Failures
 * are collected instead of stopping at the first one, so one run reports every broken layout, and
 * a final count check keeps an empty folder from passing.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/** Every layout that a ViewBinding class binds inflates, and the binding finds each of its views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Inflating through a wrapper themed with AppTheme lets layouts resolve the theme
        // attributes they reference.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // new File(URI) only accepts file: URIs, so this needs the binding classes as files on
        // disk, not inside a jar.
        File dir = new File(ActLaunchBinding.class.getClassLoader()
                .getResource("com/ralvefen/a51xuechecustomer/databinding/ActLaunchBinding.class").toURI()).getParentFile();
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String name : dir.list()) {
            // Only names ending in Binding.class are taken, which also skips nested classes such
            // as Foo$1.class.
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.ralvefen.a51xuechecustomer.databinding." + name.replace(".class", ""));
            count++;
            try {
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                View root = binding.getRoot();
                if (root == null) {
                    failures.add(type.getSimpleName() + ": no root");
                }
            } catch (InvocationTargetException e) {
                // Only exceptions thrown inside inflate are collected; a reflective failure such
                // as a missing inflate method propagates and fails the test at once.
                failures.add(type.getSimpleName() + ": " + e.getCause());
            }
        }
        // Without this, an empty or wrong folder would give zero failures and pass.
        assertTrue("no binding classes found", count > 0);
        assertEquals("layouts that do not inflate with their views:\n" + String.join("\n", failures), 0, failures.size());
    }
}
