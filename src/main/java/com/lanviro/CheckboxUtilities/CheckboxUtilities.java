/*
 * Exposes two blocks that restyle an existing checkbox component: one tints its box with a single
 * color, the other sets its view padding. Each call reads the component's underlying Android view,
 * casts it to the widget type it needs, and changes it directly.
 */
package com.lanviro.CheckboxUtilities;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Registers the class as a non-visible extension, so its SimpleFunction methods appear as blocks.
 */
@DesignerComponent(
        version = 1,
        description = "Developed by Sample Labs.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = ""
)
@SimpleObject(external = true)
@UsesLibraries(libraries = "")
@UsesPermissions(permissionNames = "")
public class CheckboxUtilities extends AndroidNonvisibleComponent {

    private Activity activity;
    private ComponentContainer container;
    private Context context;

    /**
     * Passes the container's form to the superclass and keeps the container and its context.
     */
    public CheckboxUtilities(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        context = container.$context();
        this.container = container;
    }

    @SimpleFunction(description = "Changes the color of the checkbox.")
    public void SetCheckBoxColor(AndroidViewComponent component, int color) {
        // The cast throws ClassCastException if the component's view is not a CompoundButton.
        CompoundButton checkbox = (CompoundButton) component.getView();
        // ColorStateList.valueOf gives one color for every state, so checked and unchecked boxes
        // share the tint; for example 0xFFFF0000 is opaque red.
        checkbox.setButtonTintList(ColorStateList.valueOf(color));
    }

    @SimpleFunction(description = "Sets the padding between the checkbox and the checkbox text.")
    public void SetCheckboxPadding(AndroidViewComponent component, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        // Any view extending TextView passes this cast, CheckBox included.
        TextView checkbox = (TextView) component.getView();
        // The values are raw pixels, not density-independent units.
        checkbox.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }
}
