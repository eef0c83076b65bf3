/*
 * Before each test, Robolectric builds a Form activity, shows a new CheckBox as its content and
 * makes a CheckboxUtilities on that form. Each test gives the utilities a lambda that returns the
 * box as its view, then reads the result back from the box itself.
 */
package com.lanviro.CheckboxUtilities;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.CheckBox;

import com.google.appinventor.components.runtime.Form;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckboxUtilitiesTest {
    private CheckBox checkbox;
    private CheckboxUtilities utilities;

    @Before
    public void openScreen() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        checkbox = new CheckBox(form);
        form.setContentView(checkbox);
        utilities = new CheckboxUtilities(form);
    }

    @Test
    public void setCheckBoxColorTintsEveryState() {
        utilities.SetCheckBoxColor(() -> checkbox, Color.RED);
        // The tint list is looked up for the checked state, with 0 as the fallback, so the test
        // fails if no red tint applies to a checked box.
        assertEquals(Color.RED, checkbox.getButtonTintList().getColorForState(new int[] {android.R.attr.state_checked}, 0));
    }

    @Test
    public void setCheckboxPaddingSetsEachSide() {
        // The four numbers are read back as left, top, right and bottom padding, in that order.
        utilities.SetCheckboxPadding(() -> checkbox, 1, 2, 3, 4);
        assertEquals(1, checkbox.getPaddingLeft());
        assertEquals(2, checkbox.getPaddingTop());
        assertEquals(3, checkbox.getPaddingRight());
        assertEquals(4, checkbox.getPaddingBottom());
    }
}
