/*
 * Immutable value object for one chip, holding an id and display text. Both are required non-null,
 * and both take part in equality, hashing and the text form.
 */
package app.chat.model;

import c.a.a.a.InputValidator;

import kotlin.jvm.internal.Intrinsics;

public final class ChattingChipsRecyclerModel {

    /**
     * Each null argument throws via checkNotNullParameter before any field is set.
     */
    public ChattingChipsRecyclerModel(String chipId, String chipText) {

        if (chipId == null) {
            Intrinsics.checkNotNullParameter(null, "chipId");
            throw null;
        }
        if (chipText == null) {
            Intrinsics.checkNotNullParameter(null, "chipText");
            throw null;
        }
        this.chipId = chipId;
        this.chipText = chipText;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only for the same reference, or a ChattingChipsRecyclerModel with equal id and
        // equal text. Two chips that share an id but differ in text are unequal.
        if (this != other) {
            if (other instanceof ChattingChipsRecyclerModel) {
                ChattingChipsRecyclerModel chattingChipsRecyclerModel = (ChattingChipsRecyclerModel) other;
                if (Intrinsics.areEqual((Object) this.chipId, (Object) chattingChipsRecyclerModel.chipId) && Intrinsics.areEqual((Object) this.chipText, (Object) chattingChipsRecyclerModel.chipText)) {
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String chipId = this.chipId;
        int result = chipId != null ? chipId.hashCode() : 0;
        String chipText = this.chipText;
        // Example: chipId "a" (97) and chipText "b" (98) hash to 97 * 31 + 98 = 3105.
        return result * 31 + (chipText != null ? chipText.hashCode() : 0);
    }


    @Override
    public String toString() {
        // Renders as ChattingChipsRecyclerModel(chipId=a, chipText=b) for those values.
        return InputValidator.appendAndBuild(InputValidator.startBuilder("ChattingChipsRecyclerModel(chipId=").append(this.chipId)
                .append(", chipText="), this.chipText, ")");
    }

    public final String chipId;
    public final String chipText;
}
