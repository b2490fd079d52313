/*
 * Base class for activities. Before the context is attached, it is rebuilt with a locale taken
 * from a stored language preference, which defaults to "ar". onCreate then inflates the layout
 * from getLayoutId and calls initViews. Selecting the toolbar home item triggers back navigation.
 */
package app.ui.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import app.security.prefs.EncryptedSharedPreferences;
import app.util.PreferenceKeys;

import java.util.Locale;

public abstract class BaseActivity extends AppCompatActivity {
    @Override
    public void attachBaseContext(Context base) {
        String language;
        if (base != null) {
            // The language is read through EncryptedSharedPreferences. The result of edit() is
            // discarded, so nothing is written.
            SharedPreferences prefs = new EncryptedSharedPreferences(base);
            prefs.edit();
            language = prefs.getString(PreferenceKeys.LANGUAGE.getKey(), "ar");
            // A null stored value becomes an empty language code; it does not fall back to "ar".
            if (language == null) {
                language = "";
            }
        } else {
            language = "ar";
        }
        Resources resources = base != null ? base.getResources() : null;
        Configuration configuration = resources != null ? resources.getConfiguration() : null;
        Locale locale = new Locale(language);
        // From API 24, both the single locale and a one-entry LocaleList are set, and that list
        // also becomes the process-wide default. Older versions set only the configuration locale.
        if (Build.VERSION.SDK_INT >= 24) {
            if (configuration != null) {
                configuration.setLocale(locale);
            }
            LocaleList localeList = new LocaleList(locale);
            LocaleList.setDefault(localeList);
            if (configuration != null) {
                configuration.setLocales(localeList);
            }
            // When base is null, super receives null.
            base = base != null ? base.createConfigurationContext(configuration) : null;
        } else {
            if (configuration != null) {
                configuration.setLocale(locale);
            }
            base = base != null ? base.createConfigurationContext(configuration) : null;
        }
        super.attachBaseContext(base);
    }

    public abstract int getLayoutId();

    public abstract void initViews(Bundle bundle);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Integer num;
        if (item != null) {
            num = Integer.valueOf(item.getItemId());
        } else {
            num = null;
        }
        // A null item, or any id other than android.R.id.home, goes to the default handling. The
        // home id calls onBackPressed and reports the event as consumed.
        if (num == null || num.intValue() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        onBackPressed();
        return true;
    }
}
