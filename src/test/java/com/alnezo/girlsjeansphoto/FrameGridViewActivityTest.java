/*
 * Robolectric tests of Frame_GridView_Activity: the frame grid's size, columns and first and last
 * drawables, the toolbar title's font, the banner's visibility online and offline, the toolbar
 * home action, and the share, rate and more-apps menu items, including the toast when no activity
 * can take the intent. Cells are built on demand through the grid adapter's getView with no
 * convert view, so each read makes a fresh cell.
 */
package com.alnezo.girlsjeansphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FrameGridViewActivityTest {

    /**
     * Builds a fresh cell for the position and returns the drawable resource id its iv_sticker
     * image was created from, as recorded by Robolectric's drawable shadow.
     */
    private static int drawableOf(GridView grid, int position) {
        View cell = grid.getAdapter().getView(position, null, grid);
        ImageView image = cell.findViewById(R.id.iv_sticker);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsFramesTwoToARowWithTitleFontAndBannerWhenOnline() {
        Frame_GridView_Activity activity = Robolectric.setupActivity(Frame_GridView_Activity.class);
        GridView grid = activity.findViewById(R.id.recycler_view);

        // 22 frames, two to a row; positions 0 and 21 are the first and last, jeans1 and jeans22.
        assertEquals(22, grid.getAdapter().getCount());
        assertEquals(2, grid.getNumColumns());
        assertEquals(R.drawable.jeans1, drawableOf(grid, 0));
        assertEquals(R.drawable.jeans22, drawableOf(grid, 21));
        TextView title = activity.findViewById(R.id.toolbar_title);
        // The shadow typeface's family name must match the font name Helper holds for titles.
        assertEquals(Helper.FontStylsh, shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_view).getVisibility());
    }

    @Test
    public void hidesBannerWhenOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is removed before setup so that onCreate already sees the offline state and
        // sets the banner to GONE.
        shadowOf(cm).setActiveNetworkInfo(null);

        Frame_GridView_Activity activity = Robolectric.setupActivity(Frame_GridView_Activity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.ad_view).getVisibility());
    }

    @Test
    public void toolbarHomeGoesBackToStartScreenAndReleasesTheActivity() {
        // Built through a controller rather than setupActivity so the test can destroy the
        // activity afterwards.
        ActivityController<Frame_GridView_Activity> controller =
                Robolectric.buildActivity(Frame_GridView_Activity.class).setup();
        Frame_GridView_Activity activity = controller.get();
        shadowOf(activity).clickMenuItem(android.R.id.home);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Start_Activity.class.getName(), next.getComponent().getClassName());
        // CLEAR_TOP must be set so an existing start screen is brought back instead of a new one
        // stacked on top.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(activity.isFinishing());
        controller.destroy();
        // After destroy the static ctx1 must be null, so the destroyed activity is not held in a
        // static field.
        assertNull(Frame_GridView_Activity.ctx1);
    }

    @Test
    public void menuSharesRatesAndOpensMoreApps() {
        Frame_GridView_Activity activity = Robolectric.setupActivity(Frame_GridView_Activity.class);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);

        // Runs the share item's action just as a menu tap would.
        toolbar.getMenu().performIdentifierAction(R.id.share_app, 0);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The share text is Helper.share_string followed directly by Helper.package_name, with no
        // separator.
        assertEquals(Helper.share_string + Helper.package_name, share.getStringExtra(Intent.EXTRA_TEXT));

        toolbar.getMenu().performIdentifierAction(R.id.rate_us, 0);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rate intent's data string must equal Helper.package_name exactly.
        assertEquals(Helper.package_name, rate.getDataString());

        toolbar.getMenu().performIdentifierAction(R.id.moreapp, 0);
        assertEquals(Helper.account_string, shadowOf(activity).getNextStartedActivity().getDataString());

        // From here Robolectric throws for intents no activity resolves, so the rate tap must
        // catch that failure and show the toast; the expected text keeps its leading space.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        toolbar.getMenu().performIdentifierAction(R.id.rate_us, 0);
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }
}
