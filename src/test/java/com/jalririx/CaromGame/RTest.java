/*
 * Checks under Robolectric that the generated R class agrees with the packaged resources and
 * manifest. One test walks every nested R class by reflection and matches each constant to its
 * resource name. A second resolves strings, an integer, a drawable, a theme and manifest fields
 * through R ids. A third parses attributes against the LoadingImageView styleable, all through one
 * shared application Context.
 */
package com.jalririx.CaromGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and attribute indexes rather than resource ids, so
            // these fields would not resolve as resource names.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The fields are static, so a null receiver is enough.
                int id = field.getInt(null);
                // For example, R.string.app_name must resolve to
                // com.jalririx.CaromGame:string/app_name.
                assertEquals("com.jalririx.CaromGame:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(id));
            }
        }
    }

    @Test
    public void looksUpResourcesThroughR() {
        assertEquals("CaromGame", res.getString(R.string.app_name));
        // The second argument fills the string's format placeholder.
        assertTrue(res.getString(R.string.common_google_play_services_unknown_issue, "CaromGame")
                .startsWith("CaromGame is having trouble"));
        assertEquals(12451000, res.getInteger(R.integer.google_play_services_version));
        assertNotNull(res.getDrawable(R.drawable.app_icon, null));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.UnityThemeSelector, true);
        // Index 0 is the only attribute in the requested array.
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("CaromGame", context.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void readsLoadingImageViewAttributes() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.LoadingImageView);
        // The enum name is expected to map to 2; the -1 default would show the attribute was not
        // read.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        // Returns the array to its pool, so it must not be read afterwards.
        a.recycle();
    }
}
