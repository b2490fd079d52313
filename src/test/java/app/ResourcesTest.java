package app;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.di.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {
    @Test
    public void layoutViewsKeepTheirViewIds() {
        View dialog = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(com.ralrivia.amiraelfahdapp.R.layout.dialog_gender, null);
        assertEquals("Male", ((TextView) dialog.findViewById(ViewIds.textView_male)).getText().toString());
        assertEquals(0x7f0a031f, ViewIds.textView_male);
    }
}
