/*
 * Opens Sticker_Selector_ListActivity with an explicit intent and checks that its grid holds 33
 * stickers. Tapping the last one must finish the activity with RESULT_OK and that sticker's
 * drawable id under the extra key res.
 */
package com.alnezo.girlsjeansphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StickerSelectorListActivityTest {

    @Test
    public void tappedStickerIsReturnedToTheCaller() {
        Intent request = new Intent(RuntimeEnvironment.getApplication(), Sticker_Selector_ListActivity.class);
        Sticker_Selector_ListActivity activity =
                Robolectric.buildActivity(Sticker_Selector_ListActivity.class, request).setup().get();
        GridView gv = activity.findViewById(R.id.gv);
        assertEquals(33, gv.getAdapter().getCount());

        // Position 32 is the 33rd and last cell; performItemClick runs the grid's item-click
        // listener with that view, position and id.
        gv.performItemClick(gv.getAdapter().getView(32, null, gv), 32, 32);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Reads 0 when the res extra is missing, which cannot match R.drawable.s33.
        assertEquals(R.drawable.s33, shadowOf(activity).getResultIntent().getIntExtra("res", 0));
    }
}
