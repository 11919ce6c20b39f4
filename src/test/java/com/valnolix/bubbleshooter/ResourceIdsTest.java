/*
 * Robolectric tests check that the ResourceIds constants resolve to real resources. Dimension ids
 * are checked for their pixel size under two smallest-width qualifiers, and view ids are looked up
 * in layouts that hold them and in one that does not. Both helpers read from the Robolectric
 * application, so each test runs against the resources its @Config qualifiers select.
 */
package com.valnolix.bubbleshooter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private static Resources resources() {
        return RuntimeEnvironment.getApplication().getResources();
    }

    private static View inflate(int layoutId) {
        // Inflating with a null parent returns the layout's own root view, so findViewById
        // searches only that layout.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    @Config(qualifiers = "sw360dp-mdpi")
    public void dimenIdsResolveToTheLibraryLengthsForASmallScreen() {
        // At mdpi one dp is one pixel, so this is the length in dp for a 360dp-wide screen.
        assertEquals(12, resources().getDimensionPixelSize(ResourceIds.DimenIds._10sdp));
        // A zero delta requires the minus id to be the exact negation, not just close to it.
        assertEquals(-resources().getDimension(ResourceIds.DimenIds._10sdp),
                resources().getDimension(ResourceIds.DimenIds._minus10sdp), 0f);
    }

    @Test
    @Config(qualifiers = "sw600dp-mdpi")
    public void dimenIdsScaleWithTheSmallestScreenWidth() {
        // The same id gives 20 px here against 12 px at sw360dp.
        assertEquals(20, resources().getDimensionPixelSize(ResourceIds.DimenIds._10sdp));
    }

    @Test
    public void viewIdsFindTheirViewsInBothExampleLayouts() {
        for (int layoutId : new int[] {ResourceIds.ExampleDimenIds.dp_example, ResourceIds.ExampleDimenIds.sdp_example}) {
            View root = inflate(layoutId);
            assertTrue(root.findViewById(ResourceIds.ViewIds.give_us_a_review_landmine_main_layout) instanceof LinearLayout);
            assertTrue(root.findViewById(ResourceIds.ViewIds.give_us_a_review_landmine_text_1) instanceof TextView);
            assertTrue(root.findViewById(ResourceIds.ViewIds.give_us_a_review_landmine_text_2) instanceof TextView);
            assertTrue(root.findViewById(ResourceIds.ViewIds.give_us_a_review_landmine_button) instanceof Button);
        }
    }

    @Test
    public void viewIdsFindNothingInALayoutThatDoesNotHoldThem() {
        // This framework layout holds none of the ids, so each lookup must return null.
        View root = inflate(android.R.layout.simple_list_item_1);
        assertNull(root.findViewById(ResourceIds.ViewIds.give_us_a_review_landmine_main_layout));
        assertNull(root.findViewById(ResourceIds.ViewIds.give_us_a_review_landmine_text_1));
        assertNull(root.findViewById(ResourceIds.ViewIds.give_us_a_review_landmine_text_2));
        assertNull(root.findViewById(ResourceIds.ViewIds.give_us_a_review_landmine_button));
    }
}
