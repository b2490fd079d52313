/*
 * Fills ChatListSetup's shared chip list from an ApiResponseModel whose response slot holds a list
 * of TargetsQuery.Item, then refreshes the adapter. Each item becomes a chip with its _id as id
 * and its name as text. A null response instead passes the error_occured string to
 * InputValidator.showMessage on the fragment.
 */
package app.auth;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.chat.chips.ChipAdapters.ChipSelectAdapter;
import app.chat.model.ChattingChipsRecyclerModel;
import app.data.ApiResponseModel;
import app.graphql.TargetsQuery;
import app.util.InputValidator;

import com.ralrivia.amiraelfahdapp.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ItemsObserver<T> implements Observer {
    public final ChatListSetup setup;
    public final ArrayList items;
    public final ChipSelectAdapter adapter;

    public ItemsObserver(ChatListSetup setup, ArrayList items, ChipSelectAdapter adapter) {
        this.setup = setup;
        this.items = items;
        this.adapter = adapter;
    }

    @Override
    public void onChanged(Object value) {
        ApiResponseModel responseModel = (ApiResponseModel) value;
        Object response = responseModel.response;
        if (response != null) {
            // Items are appended without clearing the list, so two emissions of 3 items each leave
            // 6 chips.
            Iterator iterator = ((List) response).iterator();
            while (iterator.hasNext()) {
                TargetsQuery.Item item = (TargetsQuery.Item) iterator.next();
                ArrayList arrayList = this.items;
                String id = item._id;
                // A null _id or name stops the loop with an exception, leaving earlier items added
                // but the adapter not refreshed.
                Intrinsics.checkExpressionValueIsNotNull(id, "item._id()");
                String name = item.name;
                Intrinsics.checkExpressionValueIsNotNull(name, "item.name()");
                arrayList.add(new ChattingChipsRecyclerModel(id, name));
            }

            this.adapter.notifyDataSetChanged();
        } else {
            Context context2 = this.setup.fragment.getContext();
            InputValidator.showMessage(this.setup.fragment, R.string.error_occured, context2, 0);
        }
    }
}
