// Stand-in for RulerPicker's RulerValuePickerListener (ruler-picker is not served).
package com.kevalpatel2106.rulerpicker;

public interface RulerValuePickerListener {
    void onValueChange(int selectedValue);
}
