package app.ui.common;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches a search box and hands its text to search after every change.
 */
public abstract class SearchTextWatcher implements TextWatcher {

    protected abstract void search(String text);

    @Override
    public void afterTextChanged(Editable text) {
        search(String.valueOf(text));
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
