// Stand-in for MPAndroidChart's Utils (MPAndroidChart is not served): ProfileFragment imports it but calls
// none of its members.
package com.github.mikephil.charting.utils;

public final class Utils {
    private Utils() {
    }
}
