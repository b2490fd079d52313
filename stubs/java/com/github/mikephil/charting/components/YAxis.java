// Stand-in for MPAndroidChart's YAxis (MPAndroidChart is not served).
package com.github.mikephil.charting.components;

public class YAxis extends ComponentBase {
    private final AxisDependency axisDependency;

    public YAxis(AxisDependency position) {
        this.axisDependency = position;
    }

    public enum AxisDependency {
        LEFT, RIGHT
    }
}
