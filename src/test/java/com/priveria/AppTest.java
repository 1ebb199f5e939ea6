/*
 * Robolectric tests check that each generated resource ID resolves to its own name, and that the
 * launcher intent opens MainActivity with the app title and theme.
 */
package com.priveria;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = "com.priveria:" + type.getSimpleName() + "/" + field.getName();
        // Dots in style names become underscores in R field names, so for R.style the expected
        // name maps them back: for example, field AppTheme_Dark is expected as
        // style/AppTheme.Dark.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void launcherStartsMainActivity() {
    Intent intent = getApplication().getPackageManager().getLaunchIntentForPackage("com.priveria");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(getApplication().getString(R.string.app_name), activity.getTitle());
    // The shadow reports the theme set on the activity, which confirms that the setTheme call in
    // onCreate took effect.
    assertEquals((Integer) R.style.AppTheme, shadowOf(activity).callGetThemeResId());
  }
}
