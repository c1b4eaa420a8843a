/*
 * Runs on Robolectric to check that the calling layout inflates with its expected id structure and
 * that the call-time string zero-pads minutes and seconds.
 */
package com.garviren.tencenttrtccalling;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void callingScreenInflatesWithItsIds() {
        // With a null parent, inflate returns the layout's own root view, so its id can be checked
        // directly.
        ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.calling, null);
        assertEquals(R.id.container, root.getId());
        assertEquals(2, root.getChildCount());
        assertEquals(R.id.left, root.getChildAt(0).getId());
        assertEquals(R.id.right, root.getChildAt(1).getId());
    }

    @Test
    public void callTimeFormatsMinutesAndSeconds() {
        // Arguments 3 and 7 must yield "03:07", so the format pads both fields to two digits.
        assertEquals("03:07", context.getString(R.string.trtccalling_called_time_format, 3, 7));
    }
}
