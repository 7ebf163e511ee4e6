/*
 * Checks the generated ActivityMainBinding under Robolectric: inflating with and without attaching
 * to a parent, bind failing on a missing required view, and bind failing when an ID belongs to a
 * view of the wrong type.
 */
package com.lanmelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lanmelor.app.databinding.ActivityMainBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateSetsEveryFieldAndAttachesOnlyWhenAsked() throws Exception {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With false, the parent still supplies FrameLayout layout params, but the root is not
        // added, so it has no parent.
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
        // getFields returns only public fields, so every public view field must be non-null; the
        // field name labels any failure.
        for (Field field : ActivityMainBinding.class.getFields()) {
            assertNotNull(field.getName(), field.get(detached));
        }
        assertSame(detached.root, detached.getRoot());

        // With true, the root is added to the parent; the detached inflate added nothing, so the
        // child count is one.
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindNamesTheFirstMissingViewInItsOrder() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        ((ViewGroup) binding.webView.getParent()).removeView(binding.webView);
        // Both webView and homeButton are gone, yet the message names homeButton, so bind reports
        // homeButton before webView.
        binding.bottomBar.removeView(binding.homeButton);
        NullPointerException missing =
            assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(binding.root));
        assertEquals("Missing required view with ID: com.lanmelor.app:id/homeButton", missing.getMessage());
    }

    @Test
    public void bindRejectsAViewOfTheWrongType() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // The WebView now carries the backButton ID, so bind's cast of the view found for that ID
        // fails.
        binding.webView.setId(R.id.backButton);
        assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(binding.root));
    }
}
