// Stand-in for MPAndroidChart's Description (MPAndroidChart is not served): the chart's description,
// which the stand-in chart does not draw.
package com.github.mikephil.charting.components;

public class Description {
}
