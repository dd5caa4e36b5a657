/*
 * Robolectric tests that check the app's packaged resources: the manifest label, icon and theme,
 * that every generated R id maps back to its type and entry name, which resources the two themes
 * point at, fixed configuration values, and that raw, drawable and mipmap assets load. All tests
 * share one Application and its Resources, and no test depends on another's order.
 */
package com.jaldavia.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.R.attr;
import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithLabelIconAndTheme() {
    assertEquals("mobile", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdResolvesAndOthersAreNotFound() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields turn dots in style names into underscores, so Theme_App_SplashScreen is
        // compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // field.getInt(null) reads the static id, and the nested class's simple name, such as
        // "color", must equal the resource type name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
        assertEquals(name, res.getResourceEntryName(field.getInt(null)));
      }
    }
    // A hard-coded id that the test expects to match no resource.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f110035));
  }

  /**
   * A fresh theme per call keeps styles from piling up across lookups. With resolveRefs false,
   * value.data keeps the referenced resource id rather than the final color or drawable, and 0
   * means the attribute is unset.
   */
  private int themed(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    TypedValue value = new TypedValue();
    theme.applyStyle(style, true);
    return theme.resolveAttribute(attr, value, false) ? value.data : 0;
  }

  @Test
  public void themesPointAtTheirResources() {
    int appTheme = R.style.AppTheme, splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.colorPrimary, themed(appTheme, attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, themed(appTheme, attr.colorPrimaryDark));
    assertEquals(R.drawable.rn_edit_text_material, themed(appTheme, attr.editTextBackground));
    assertEquals(R.color.colorPrimary, themed(splash, attr.colorPrimary));
    assertEquals(R.color.splashscreen_background, themed(splash, attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, themed(splash, attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void settingsHoldPlainValues() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    // The flag is stored as a string resource, so it is compared as text.
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void bundledAssetsOpen() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Closing each stream right after opening it proves the resource is readable without leaking
      // it.
      res.openRawResource(field.getInt(null)).close();
    }
    TypedValue keep = new TypedValue();
    res.getValue(R.raw.keep, keep, true);
    // For a file-backed resource, string holds its packaged path.
    assertEquals("res/raw/keep.xml", keep.string);
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // A null theme loads each drawable without theme attributes.
        assertNotNull(res.getDrawable(field.getInt(null), null));
      }
    }
  }
}
