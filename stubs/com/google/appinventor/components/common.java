// Stand-in for App Inventor's common package: only what CheckboxUtilities uses.
package com.google.appinventor.components;

public class common {
    public enum ComponentCategory { EXTENSION }
}
