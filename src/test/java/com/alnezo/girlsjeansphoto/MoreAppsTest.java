/*
 * Taps more-app cells on the start screen: cell 5 must start an ACTION_VIEW intent whose data is
 * entry 5's link in Helper's list. Once Robolectric refuses intents that nothing resolves, tapping
 * cell 7 must show the market toast and start nothing.
 */
package com.alnezo.girlsjeansphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {

    @Test
    public void tapOpensThatAppsStoreLinkOrToastsWhenNothingCanOpenIt() {
        Start_Activity activity = Robolectric.setupActivity(Start_Activity.class);
        GridView grid = activity.findViewById(R.id.more_app_grid);

        // performClick is made on the cell view itself, so it needs a listener set on the cell,
        // not the grid's item-click listener.
        grid.getAdapter().getView(5, null, grid).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Helper.GetPhotoItemList().get(5).getLink(), view.getDataString());

        // From here a start with no resolving activity throws, so the adapter must catch it and
        // show the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        grid.getAdapter().getView(7, null, grid).performClick();
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
        // No intent may be recorded after the failed start.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
