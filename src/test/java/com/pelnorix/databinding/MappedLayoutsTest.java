/*
 * Checks the data-binding setup: every layout the generated mapper knows must inflate into the
 * binding class derived from its file name, and one bound row must render its model. Each layout
 * is first looked up in the mapper by tag, and the ones it does not know are skipped. The rest are
 * inflated through DataBindingUtil in the app theme.
 */
package com.pelnorix.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.matchDetails.model.InfoModel;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MappedLayoutsTest {
    /**
     * Wrapping the application in the app's theme lets layouts that refer to theme attributes
     * inflate.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** Every layout the app's mapper knows inflates through DataBindingUtil into its own BindingImpl. */
    @Test
    public void everyMappedLayoutInflatesToItsOwnBinding() throws Exception {
        DataBinderMapper mapper = new com.pelnorix.DataBinderMapperImpl();
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The mapper is asked for tags of the form layout/<name>_0, and a result of 0 means
            // the layout has no binding.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            ViewDataBinding binding =
                    DataBindingUtil.inflate(inflater, field.getInt(null), new FrameLayout(context), false);
            StringBuilder expected = new StringBuilder();
            // Converts snake case to Pascal case, so item_cricket_player_info becomes
            // ItemCricketPlayerInfo; a run of underscores splits as one.
            for (String part : name.split("_+")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // The layout name is the failure message, so a failure names the layout that broke.
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
            mapped++;
        }
        // The exact count fails if any layout drops out of the mapper or a new one is added.
        assertEquals(298, mapped);
    }

    /** A bound player-info row shows its model's header and value, and "--" for an empty value. */
    @Test
    public void boundRowShowsItsModel() {
        ItemCricketPlayerInfoBinding row = DataBindingUtil.inflate(
                inflater, R.layout.item_cricket_player_info, new FrameLayout(context), false);
        row.setMData(new InfoModel("Born", "12 May 1990", 0));
        // Bindings apply lazily, so executePendingBindings pushes the model onto the views before
        // their text is read.
        row.executePendingBindings();
        assertEquals("Born", row.tvHeader.getText().toString());
        assertEquals("12 May 1990", row.tvValue.getText().toString());

        row.setMData(new InfoModel("Role", "", 0));
        row.executePendingBindings();
        assertEquals("Role", row.tvHeader.getText().toString());
        // An empty value is rendered as two dashes rather than left blank.
        assertEquals("--", row.tvValue.getText().toString());
    }
}
