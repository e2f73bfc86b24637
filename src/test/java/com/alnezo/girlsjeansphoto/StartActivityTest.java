/*
 * Launches Start_Activity, builds every more-app cell through the grid adapter and prints each
 * cell's country_name text, then checks the count of 18 and that tapping Start opens
 * Frame_GridView_Activity.
 */
package com.alnezo.girlsjeansphoto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app at its launcher and prints what the start screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void startScreenShowsMoreAppsAndOpensFrameGrid() {
        Start_Activity activity = Robolectric.setupActivity(Start_Activity.class);
        Button start = activity.findViewById(R.id.btn_start);
        GridView gridView = activity.findViewById(R.id.more_app_grid);
        // The more-app grid is found as a GridView, so its ListAdapter can build any cell by
        // position.
        ListAdapter grid = gridView.getAdapter();

        System.out.println("Start_Activity shows: [" + start.getText() + "] button and more apps:");
        for (int i = 0; i < grid.getCount(); i++) {
            View cell = grid.getView(i, null, gridView);
            // country_name is the id of the name text inside each more-app cell.
            System.out.println("  " + ((TextView) cell.findViewById(R.id.country_name)).getText());
        }
        assertEquals(18, grid.getCount());

        start.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Only the target class is checked, not flags or extras.
        assertEquals(Frame_GridView_Activity.class.getName(), next.getComponent().getClassName());
    }
}
