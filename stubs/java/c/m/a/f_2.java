// Stand-in for RulerPicker's RulerValuePickerListener under its obfuscated name (ruler-picker is not
// served); extends the real-named stand-in.
package c.m.a;

import com.kevalpatel2106.rulerpicker.RulerValuePickerListener;

public interface f_2 extends RulerValuePickerListener {
}
