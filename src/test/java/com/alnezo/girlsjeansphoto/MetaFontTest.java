/*
 * Checks that the MetaFont title view takes font3.ttf when inflated from the toolbar layout, and
 * does not when built in code from a context alone.
 */
package com.alnezo.girlsjeansphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MetaFontTest {

    /**
     * Gives null for a null typeface, so the not-equals check also passes when the view built in
     * code has no typeface.
     */
    private static String family(Typeface typeface) {
        return typeface == null ? null : shadowOf(typeface).getFontDescription().getFamilyName();
    }

    @Test
    public void takesFont3OnlyWhenInflatedFromXml() {
        Context context = RuntimeEnvironment.getApplication();
        // Inflated with no parent; only the title child is read, so its layout parameters do not
        // matter.
        MetaFont inflated = LayoutInflater.from(context).inflate(R.layout.toolbar, null)
                .findViewById(R.id.toolbar_title);
        assertEquals("font3.ttf", family(inflated.getTypeface()));
        assertNotEquals("font3.ttf", family(new MetaFont(context).getTypeface()));
    }
}
