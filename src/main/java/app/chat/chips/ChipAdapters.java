package app.chat.chips;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.amiraelfahdapp.R;

import java.util.ArrayList;

import app.chat.model.ChattingChipsRecyclerModel;
import app.di.ViewIds;
import app.profile.model.ProfileChipModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Holder of a received chat row (recycler_receiver_chatting_item), and the adapters that fill the
 * row's option list (recyclerView__receiveMessageOptions) with answer chips.
 */
public final class ChipAdapters extends RecyclerView.ViewHolder {

    public ChipAdapters(View itemView) {
        super(itemView);
    }

    static View inflate(ViewGroup parent, int layout) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }

    /**
     * Rows of viewType 0 are chips, rows of any other viewType an entry to type in.
     */
    public abstract static class ChipOrInputAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ChipAdapters(inflate(parent, viewType == 0 ? R.layout.recycler_chat_chip_item : R.layout.recycler_chat_input_item));
        }
    }

    /**
     * One chip per entry; a tap hands the entry and its position to onSelect. The list is the
     * caller's, so entries it adds later show after notifyDataSetChanged.
     */
    public static class ChipSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final ArrayList<ChattingChipsRecyclerModel> chips;
        public final Function2 onSelect;

        public ChipSelectAdapter(ArrayList<ChattingChipsRecyclerModel> chips, Function2 onSelect) {
            this.chips = chips;
            this.onSelect = onSelect;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ChipAdapters(inflate(parent, R.layout.recycler_chat_chip_item));
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            final ChattingChipsRecyclerModel chip = this.chips.get(position);
            ((TextView) holder.itemView).setText(chip.chipText);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onSelect.invoke(chip, holder.getAdapterPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            return this.chips.size();
        }
    }

    /**
     * The yes/no, ready and country choices; they behave as ChipSelectAdapter.
     */
    public static final class OptionsAdapter extends ChipSelectAdapter {
        public OptionsAdapter(ArrayList<ChattingChipsRecyclerModel> chips, Function2 onSelect) {
            super(chips, onSelect);
        }
    }

    /**
     * Preset values as chips (viewType 0) and an entry to type one (viewType 1, hint as its hint).
     * A tapped chip's text, or the typed text on Done, goes to onAnswer with the position.
     */
    public static class MeasureAdapter extends ChipOrInputAdapter {
        public final String hint;
        public final ArrayList<ProfileChipModel> chips;
        public final Function2 onAnswer;

        public MeasureAdapter(String hint, ArrayList<ProfileChipModel> chips, Function2 onAnswer) {
            this.hint = hint;
            this.chips = chips;
            this.onAnswer = onAnswer;
        }

        @Override
        public int getItemViewType(int position) {
            return this.chips.get(position).viewType == 0 ? 0 : 1;
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            if (getItemViewType(position) == 0) {
                final String text = this.chips.get(position).chipText;
                ((TextView) holder.itemView).setText(text);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onAnswer.invoke(text, holder.getAdapterPosition());
                    }
                });
            } else {
                final EditText input = holder.itemView.findViewById(ViewIds.editText_messageInput);
                input.setHint(this.hint);
                holder.itemView.findViewById(ViewIds.button_messageInputDone).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onAnswer.invoke(input.getText().toString(), holder.getAdapterPosition());
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return this.chips.size();
        }
    }

    /**
     * A quiz question's answers with an entry for another answer; it behaves as MeasureAdapter.
     */
    public static final class ChatInputAdapter extends MeasureAdapter {
        public ChatInputAdapter(String hint, ArrayList<ProfileChipModel> chips, Function2 onAnswer) {
            super(hint, chips, onAnswer);
        }
    }

    /**
     * The chips entered so far, then an entry: Done on the keyboard adds the typed text as a chip,
     * a tap on a chip removes it, and both hand the list to onChange. The entry's button hands its
     * position, the recycler, the field and itself to onSubmit.
     */
    public static final class EditableListAdapter extends ChipOrInputAdapter {
        public final String hint;
        public final ArrayList<ProfileChipModel> chips;
        public final Function4 onSubmit;
        public final Function1 onChange;
        public RecyclerView recyclerView;

        public EditableListAdapter(String hint, ArrayList<ProfileChipModel> chips, Function4 onSubmit, Function1 onChange) {
            this.hint = hint;
            this.chips = chips;
            this.onSubmit = onSubmit;
            this.onChange = onChange;
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        @Override
        public int getItemViewType(int position) {
            return position < this.chips.size() ? 0 : 1;
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            if (getItemViewType(position) == 0) {
                ((TextView) holder.itemView).setText(this.chips.get(position).chipText);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int position = holder.getAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) {
                            return;
                        }
                        chips.remove(position);
                        notifyDataSetChanged();
                        onChange.invoke(chips);
                    }
                });
            } else {
                final EditText input = holder.itemView.findViewById(ViewIds.editText_messageInput);
                final Button done = holder.itemView.findViewById(ViewIds.button_messageInputDone);
                input.setHint(this.hint);
                input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView view, int actionId, android.view.KeyEvent event) {
                        if (actionId != EditorInfo.IME_ACTION_DONE) {
                            return false;
                        }
                        chips.add(new ProfileChipModel(0, String.valueOf(chips.size() + 1), input.getText().toString()));
                        input.setText(null);
                        notifyDataSetChanged();
                        onChange.invoke(chips);
                        return true;
                    }
                });
                done.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onSubmit.invoke(holder.getAdapterPosition(), recyclerView, input, done);
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return this.chips.size() + 1;
        }
    }
}
