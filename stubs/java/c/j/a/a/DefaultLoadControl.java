// Stand-in for ExoPlayer's DefaultLoadControl under its obfuscated package (ExoPlayer is not served).
package c.j.a.a;

public class DefaultLoadControl {
    public DefaultLoadControl() {
    }
}
