/*
 * Fills the chat state's getAllergyChoices list with two gender chips and shows them in the given
 * RecyclerView. Each step re-reads the chat state from the fragment and skips itself when the
 * state or list is null. The adapter gets a GenderSelectHandler as its chip callback, which also
 * receives the list view and back text.
 */
package app.auth;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.auth.social.ChatState;
import app.chat.chips.ChipAdapters.ChipSelectAdapter;
import app.chat.model.ChattingChipsRecyclerModel;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GenderListSetup extends Lambda<Unit> implements Function2<RecyclerView, TextView, Unit> {
    public final ChattingFragment fragment;

    public GenderListSetup(ChattingFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(RecyclerView recyclerView, TextView textView) {
        RecyclerView r;
        if ((r = recyclerView) == null) {
            Intrinsics.checkNotNullParameter(null, "r");
            throw null;
        }
        TextView textBack;
        if ((textBack = textView) == null) {
            Intrinsics.checkNotNullParameter(null, "textBack");
            throw null;
        }
        ChatState state;
        // The list lives in ChatState and outlasts this call, so it is cleared first; without this
        // a second call would show four chips, male and female twice.
        if ((state = this.fragment.getChatState()) != null) {
            ArrayList list;
            if ((list = state.getAllergyChoices()) != null) {
                list.clear();
            }
        }

        ChatState state2;
        ArrayList allergyChoices;
        if ((state2 = this.fragment.getChatState()) != null && (allergyChoices = state2.getAllergyChoices()) != null) {
            // Chip ids are fixed, "1" for the male string resource and "2" for the female one;
            // GenderSelectHandler stores the chip text, not this id.
            String string = this.fragment.getString(R.string.male);
            Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.male)");
            allergyChoices.add(new ChattingChipsRecyclerModel("1", string));
        }

        ChatState state3;
        if ((state3 = this.fragment.getChatState()) != null && (allergyChoices = state3.getAllergyChoices()) != null) {
            String string = this.fragment.getString(R.string.female);
            Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.female)");
            allergyChoices.add(new ChattingChipsRecyclerModel("2", string));
        }

        ChatState state4 = this.fragment.getChatState();
        ChipSelectAdapter adapter;
        if (state4 != null && (allergyChoices = state4.getAllergyChoices()) != null) {
            adapter = new ChipSelectAdapter(allergyChoices, new GenderSelectHandler(this, r, textBack));
        } else {
            // With no state or list the adapter is null, and setAdapter(null) leaves the
            // RecyclerView with no adapter.
            adapter = null;
        }

        recyclerView.setAdapter((RecyclerView.Adapter) adapter);
        return Unit.INSTANCE;
    }
}
