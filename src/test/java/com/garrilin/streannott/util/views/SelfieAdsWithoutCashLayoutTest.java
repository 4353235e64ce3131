/*
 * Checks under Robolectric that a SelfieAdsWithoutCashLayout built from the application context
 * starts out hidden.
 */
package com.garrilin.streannott.util.views;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelfieAdsWithoutCashLayoutTest {
    @Test
    public void hiddenWhileResellerIdsArePlaceholders() {
        // Only View.GONE passes, so a layout left INVISIBLE or VISIBLE fails.
        assertEquals(View.GONE, new SelfieAdsWithoutCashLayout(RuntimeEnvironment.getApplication()).getVisibility());
    }
}
