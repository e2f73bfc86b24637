/*
 * Attribute array and index constants for a ColorPickerPreference styleable; each
 * ColorPickerPreference_ constant is the position of its attribute within the array, the form used
 * by typed-attribute lookups.
 */
package com.alnezo.girlsjeansphoto;

public class styleable {
    /**
     * Order matters: the eleven constants below index this array by position, so changing the
     * array's order without updating them reads the wrong attributes.
     */
    public static final int[] ColorPickerPreference = { 2130903083, 2130903259, 2130903174, 2130903238, 2130903416, 2130903260, 2130903084, 2130903300, 2130903301, 2130903299, 2130903298 };
    public static final int ColorPickerPreference_alphaSlider = 0;
    public static final int ColorPickerPreference_alphaSliderView = 6;
    public static final int ColorPickerPreference_density = 2;
    public static final int ColorPickerPreference_initialColor = 3;
    public static final int ColorPickerPreference_lightnessSlider = 1;
    public static final int ColorPickerPreference_lightnessSliderView = 5;
    public static final int ColorPickerPreference_pickerButtonCancel = 10;
    public static final int ColorPickerPreference_pickerButtonOk = 9;
    public static final int ColorPickerPreference_pickerColorEditTextColor = 7;
    public static final int ColorPickerPreference_pickerTitle = 8;
    public static final int ColorPickerPreference_wheelType = 4;
}
