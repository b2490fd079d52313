/*
 * Builds a chip list whose items arrive later from the auth view model's fetchPackages LiveData,
 * observed on the fragment's lifecycle. invoke binds an empty list to a ChipSelectAdapter at once,
 * and ItemsObserver appends to that same list when data comes in, so the RecyclerView shows no
 * chips until then. The adapter is handed a SocialSignInHandler as its chip callback, together
 * with the list view and back text.
 */
package app.auth;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.chips.ChipAdapters.ChipSelectAdapter;

import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatListSetup extends Lambda<Unit> implements Function2<RecyclerView, TextView, Unit> {
    public final ChattingFragment fragment;

    public ChatListSetup(ChattingFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(RecyclerView recyclerView, TextView textView) {
        RecyclerView r;
        TextView textBack;
        if ((r = recyclerView) == null) {
            Intrinsics.checkNotNullParameter(null, "r");
            throw null;
        }

        if ((textBack = textView) == null) {
            Intrinsics.checkNotNullParameter(null, "textBack");
            throw null;
        }


        // Shared by the adapter and ItemsObserver; the observer fills it in place and then
        // refreshes the adapter.
        ArrayList items = new ArrayList();
        ChipSelectAdapter adapter = new ChipSelectAdapter(items, new SocialSignInHandler(this, textBack, r));

        fragment.getAuthViewModel().fetchPackages().observe(fragment, new ItemsObserver<>(this, items, adapter));
        recyclerView.setAdapter(adapter);

        return Unit.INSTANCE;
    }

}
