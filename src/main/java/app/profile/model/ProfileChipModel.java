/*
 * Immutable chip value holding a view type number and two non-null strings, with equals, hashCode
 * and toString all built from those three fields, so two chips with the same values compare and
 * hash alike.
 */
package app.profile.model;

import c.a.a.a.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileChipModel {
    public final int viewType;
    public final String chipId;
    public final String chipText;

    /**
     * A null chipId or chipText is rejected through Intrinsics.checkNotNullParameter, which throws
     * and names the parameter, so both fields are never null once construction succeeds.
     */
    public ProfileChipModel(int viewType, String chipId, String chipText) {
        if (chipId == null) {
            Intrinsics.checkNotNullParameter(null, "chipId");
            throw null;
        } else if (chipText != null) {
            this.viewType = viewType;
            this.chipId = chipId;
            this.chipText = chipText;
        } else {
            Intrinsics.checkNotNullParameter(null, "chipText");
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfileChipModel) {
                ProfileChipModel profileChipModel = (ProfileChipModel) obj;
                if ((this.viewType == profileChipModel.viewType) && Intrinsics.areEqual((Object) this.chipId, (Object) profileChipModel.chipId) && Intrinsics.areEqual((Object) this.chipText, (Object) profileChipModel.chipText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as (viewType*31 + chipId hash)*31 + chipText hash; for example, viewType
     * 2 with string hashes 10 and 5 gives (62+10)*31+5 = 2237.
     */
    public int hashCode() {
        int i = this.viewType * 31;
        String id = this.chipId;
        int textHash = 0;
        int hashCode = (i + (id != null ? id.hashCode() : 0)) * 31;
        String text = this.chipText;
        if (text != null) {
            textHash = text.hashCode();
        }
        return hashCode + textHash;
    }

    public String toString() {
        StringBuilder builder = a_2.a("ProfileChipModel(viewType=");
        builder.append(this.viewType);
        builder.append(", chipId=");
        builder.append(this.chipId);
        builder.append(", chipText=");
        return a_2.a(builder, this.chipText, ")");
    }
}
