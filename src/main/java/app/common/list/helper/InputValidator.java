package app.common.list.helper;

import app.profile.model.ProfileChipModel;

import java.util.List;

/**
 * Small static helpers the screens repeat (see app.util.InputValidator).
 */
public final class InputValidator {
    private InputValidator() {
    }

    /** Adds a chip of viewType, chipId and chipText to the end of list. */
    public static void a(int viewType, String chipId, String chipText, List<ProfileChipModel> list) {
        list.add(new ProfileChipModel(viewType, chipId, chipText));
    }
}
