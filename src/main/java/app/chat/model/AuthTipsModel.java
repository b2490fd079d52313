/*
 * Immutable value object wrapping one non-null tip string, with equality, hash and text form based
 * on that string.
 */
package app.chat.model;

import c.a.a.a.InputValidator;

import kotlin.jvm.internal.Intrinsics;

final public class AuthTipsModel {

    public AuthTipsModel(String tip) {

        if (tip == null) {
            Intrinsics.checkNotNullParameter(null, "tip");
            throw null;
        }
        this.tip = tip;
    }

    @Override
    public boolean equals(Object other) {
        // True for the same reference, or for another AuthTipsModel whose tip text is equal.
        if (this != other) {
            if (other instanceof AuthTipsModel) {
                AuthTipsModel authTipsModel = (AuthTipsModel) other;
                if (Intrinsics.areEqual((Object) this.tip, (Object) authTipsModel.tip)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String tip = this.tip;
        // tip is never null after construction, so this is simply the tip's hash.
        return tip != null ? tip.hashCode() : 0;
    }

    @Override
    public String toString() {
        return InputValidator.appendAndBuild(InputValidator.startBuilder("AuthTipsModel(tip="), this.tip, ")");
    }

    public final String tip;
}
