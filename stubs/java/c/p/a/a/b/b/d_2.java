// Stand-in for android-youtube-player's ui.utils.FadeViewHelper under its obfuscated name: fades its
// target view in or out (the served class keeps these members private).
package c.p.a.a.b.b;

import android.view.View;

public class d_2 {
    public final View targetView;
    /** isVisible. */
    public boolean c_4 = true;

    public d_2(View targetView) {
        this.targetView = targetView;
    }

    /** fade(finalAlpha). */
    public void a(float finalAlpha) {
        c_4 = finalAlpha != 0f;
        targetView.animate().alpha(finalAlpha).start();
    }
}
