/*
 * Turns a click into one of seven ServiceOption values, chosen by the variant fixed at
 * construction, and hands that value to a stored one-argument callback. Variants 0 through 6 map
 * in order to PACKAGES, EXPERIENCES, BLOG, PROGRAM, FAT_CALCULATION, BODY_CALORIES and
 * FOOD_CALORIES_CALCULATION.
 */
package unnamed;

import android.view.View;

import app.ui.model.ServiceOption;

import kotlin.jvm.functions.Function1;

public final class CategoryClickListener implements View.OnClickListener {
    public final int variant;
    /**
     * Kept as Object and cast to Function1 on every click, so a value of another type fails only
     * when the view is clicked.
     */
    public final Object listener;

    @Override
    public final void onClick(View view) {
        switch (variant) {
            case 0: {
                ((Function1) listener).invoke(ServiceOption.PACKAGES);
                return;
            }
            case 1: {
                ((Function1) listener).invoke(ServiceOption.EXPERIENCES);
                return;
            }
            case 2: {
                ((Function1) listener).invoke(ServiceOption.BLOG);
                return;
            }
            case 3: {
                ((Function1) listener).invoke(ServiceOption.PROGRAM);
                return;
            }
            case 4: {
                ((Function1) listener).invoke(ServiceOption.FAT_CALCULATION);
                return;
            }
            case 5: {
                ((Function1) listener).invoke(ServiceOption.BODY_CALORIES);
                return;
            }
            case 6: {
                ((Function1) listener).invoke(ServiceOption.FOOD_CALORIES_CALCULATION);
                return;
            }
            default:
                // The constructor accepts any variant, so a value outside 0 to 6 only shows up on
                // click, when throw null raises NullPointerException.
                throw null;
        }
    }

    public CategoryClickListener(int variant, Object listener) {
        this.variant = variant;
        this.listener = listener;
    }
}
