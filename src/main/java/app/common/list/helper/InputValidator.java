package app.common.list.helper;

import app.profile.model.ProfileChipModel;

import java.util.List;

/**
 * Small static helpers the screens repeat (see app.util.InputValidator).
 */
public final class InputValidator {
    private InputValidator() {
    }

    public static void a(int viewType, String chipId, String chipText, List<ProfileChipModel> list) {
        c.a.a.a.a_2.a(viewType, chipId, chipText, list);
    }
}
