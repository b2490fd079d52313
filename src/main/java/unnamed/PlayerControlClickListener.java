/*
 * Forwards clicks to the object in the player field, cast to c.p.a.a.b.c_2, by kind. Kind 0 calls
 * a on its o field with 0f or 1f, picked from that field's c_4 flag. Kind 1 calls pause or play on
 * u according to p. Kinds 2 and 3 pass the controller's own i and f fields, not the clicked view,
 * to the listeners in m and n.
 */
package unnamed;

import android.view.View;

public final class PlayerControlClickListener implements View.OnClickListener {
    // Selects which of the merged listeners this instance acts as.
    public final int kind;

    public final Object player;

    public PlayerControlClickListener(int i, Object obj) {
        this.kind = i;
        this.player = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                c.p.a.a.b.c_2 controller = (c.p.a.a.b.c_2) this.player;
                c.p.a.a.b.b.d_2 visibilityAnimator = controller.o;
                boolean visible = visibilityAnimator.c_4;
                visibilityAnimator.a(visible ? 0f : 1f);
                return;
            case 1:
                controller = (c.p.a.a.b.c_2) this.player;
                if (controller.p) {
                    controller.u.pause();
                } else {
                    controller.u.play();
                }
                return;
            case 2:
                controller = (c.p.a.a.b.c_2) this.player;
                controller.m.onClick(controller.i);
                return;
            case 3:
                controller = (c.p.a.a.b.c_2) this.player;
                controller.n.onClick(controller.f);
                return;
            default:
                throw null;
        }
    }
}
