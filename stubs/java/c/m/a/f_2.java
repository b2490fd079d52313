// Stand-in for RulerPicker's RulerValuePickerListener under its obfuscated name (ruler-picker is not
// served); extends the real-named stand-in, and its two callbacks do nothing unless overridden (the
// app's implementation declares none).
package c.m.a;

import com.kevalpatel2106.rulerpicker.RulerValuePickerListener;

public interface f_2 extends RulerValuePickerListener {
    @Override
    default void onValueChange(int selectedValue) {
    }

    @Override
    default void onIntermediateValueChange(int selectedValue) {
    }
}
