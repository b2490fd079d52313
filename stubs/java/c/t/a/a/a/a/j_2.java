// Stand-in for Twitter Kit's identity.TwitterAuthClient under its obfuscated name (twitter-core is not
// served). The stand-in login button answers without an authorisation activity, so there is no activity
// result to hand on.
package c.t.a.a.a.a;

import android.content.Intent;

public final class j_2 {
    public j_2() {
    }

    /** onActivityResult(int, int, Intent). */
    public void a(int requestCode, int resultCode, Intent data) {
    }
}
