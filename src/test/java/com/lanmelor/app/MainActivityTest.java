/*
 * Launches MainActivity under Robolectric and checks the screen: the binding root is the content's
 * first child, the WebView is shown, and the bottom bar holds five labelled buttons in a fixed
 * order.
 */
package com.lanmelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setup drives the activity through resume, so the layout is attached and measured.
        assertEquals(R.id.root, content.getChildAt(0).getId());
        assertTrue(activity.<WebView>findViewById(R.id.webView).isShown());

        LinearLayout bar = activity.findViewById(R.id.bottomBar);
        String[] words = {"Back", "Home", "Refresh", "Share", "Videos"};
        assertEquals(words.length, bar.getChildCount());
        for (int i = 0; i < words.length; i++) {
            Button button = (Button) bar.getChildAt(i);
            assertEquals(words[i], button.getText().toString());
            // Each button must be shown, have a nonzero width and end inside the bar, so none is
            // squeezed out.
            assertTrue(button.isShown() && button.getWidth() > 0 && button.getRight() <= bar.getWidth());
        }
    }
}
