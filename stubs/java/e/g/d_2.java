// Stand-in for kotlin.text.Regex under its obfuscated name d_2; hands on to kotlin.text.Regex.
package e.g;

import kotlin.text.Regex;

public final class d_2 {
    private final Regex regex;

    public d_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** matches(input) */
    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
