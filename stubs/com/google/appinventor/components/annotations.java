// Stand-in for App Inventor's annotations package: only what CheckboxUtilities uses.
package com.google.appinventor.components;

import com.google.appinventor.components.common.ComponentCategory;

public class annotations {
    /**
     * None of these elements has a default here, so every use must give all five; in App Inventor,
     * elements such as description, nonVisible and iconName have defaults.
     */
    public @interface DesignerComponent {
        int version();
        String description();
        ComponentCategory category();
        boolean nonVisible();
        String iconName();
    }

    public @interface SimpleFunction { String description(); }

    public @interface SimpleObject { boolean external(); }

    public @interface UsesLibraries { String[] libraries(); }

    public @interface UsesPermissions { String[] permissionNames(); }
}
