// Stand-in for MPAndroidChart's ComponentBase (MPAndroidChart is not served): the base of an axis. The
// stand-in chart draws no axes, so their settings are not kept.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    public void setEnabled(boolean enabled) {
    }

    public void setTextColor(int color) {
    }
}
