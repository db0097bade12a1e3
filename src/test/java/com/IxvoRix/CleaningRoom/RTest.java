/*
 * Runs under Robolectric's simulated Android runtime and checks that generated resource ids
 * resolve to the expected strings, integer, drawables, theme attribute and styleable attribute.
 */
package com.IxvoRix.CleaningRoom;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsMeetResources() {
        var c = RuntimeEnvironment.getApplication();
        assertEquals("Programs6", c.getString(R.string.app_name) + c.getString(R.string.s6));
        // The integer joins the text through string concatenation, so it leads the expected
        // string.
        assertEquals("1Play services failed.", c.getResources().getInteger(R.integer.google_play_services_version) + c.getString(R.string.common_google_play_services_unknown_issue));
        assertNotNull(c.getDrawable(R.drawable.app_icon));
        assertNotNull(c.getDrawable(R.drawable.app_banner));
        // The theme must be set before attributes are read from it; the false default makes a
        // missing attribute fail.
        c.setTheme(R.style.UnityThemeSelector_Translucent);
        assertTrue(c.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
        // Builds an attribute set carrying adUnitId, then reads it back through the AdsAttrs
        // index.
        assertEquals("u", c.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "u").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
