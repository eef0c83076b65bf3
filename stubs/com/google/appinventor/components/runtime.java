// Stand-in for App Inventor's runtime package: only what CheckboxUtilities uses.
package com.google.appinventor.components;

import android.app.Activity;
import android.view.View;

public class runtime {
    public interface ComponentContainer {
        Activity $context();
        Form $form();
    }

    /**
     * This Form is a plain Activity with none of App Inventor's own screen setup.
     */
    public static class Form extends Activity implements ComponentContainer {
        public Activity $context() { return this; }

        public Form $form() { return this; }
    }

    public abstract static class AndroidNonvisibleComponent {
        /**
         * The form is ignored here, while App Inventor's base class keeps it in a field for
         * subclasses.
         */
        protected AndroidNonvisibleComponent(Form form) {}
    }

    public interface AndroidViewComponent { View getView(); }
}
