package lambdas;

import java.util.ArrayList;

import app.auth.social.ChatState;
import app.auth.social.ChatViewHelper;
import app.profile.model.ProfileChipModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Called by the chips adapter of a list question (variant 0 allergies, 1 diseases, 2 surgeries)
 * whenever a chip is added or removed. It keeps the chat state's answerEntries on the list the
 * adapter shows, which the question's submit handler echoes and records.
 */
public final class ChipListLambda extends Lambda<Unit> implements Function1<ArrayList<ProfileChipModel>, Unit> {
    public final ChatViewHelper helper;

    public ChipListLambda(int variant, ChatViewHelper helper) {
        super(1);
        this.helper = helper;
    }

    @Override
    public Unit invoke(ArrayList<ProfileChipModel> chips) {
        ChatState state = this.helper.fragment.getChatState();
        if (state != null) {
            state.answerEntries = chips;
        }
        return Unit.INSTANCE;
    }
}
