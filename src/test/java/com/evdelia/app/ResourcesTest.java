/*
 * Checks under Robolectric that the app's generated resource ids, values, images, raw files and
 * splash theme all resolve against the packaged resources. Each test reads through the shared
 * Resources instance taken from the Robolectric application, and the tests don't depend on each
 * other's order.
 */
package com.evdelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRResolvesToItsResourceAndTheManifestLoads() throws Exception {
    // Reflects over every nested R class, so every generated id is compared with its fully
    // qualified name "package:type/entry".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style entries use dots, but R fields use underscores, so Theme_App_SplashScreen is
        // expected back as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.evdelia.app:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
    // This fixed id is expected to have no resource, so looking up its name must throw.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f060038));
    assertEquals(app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void valuesLoad() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void imagesDecodeAndRawResourcesOpen() throws Exception {
    // A null decode would throw on getWidth and fail the test.
    assertEquals(1, BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo).getWidth());
    assertEquals(1, BitmapFactory.decodeResource(res, R.mipmap.ic_launcher).getWidth());
    for (int id : new int[] {R.raw.src_assets_level_up,
        R.raw.__node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons}) {
      // Try-with-resources closes each stream after the non-null check.
      try (InputStream in = res.openRawResource(id)) {
        assertNotNull(in);
      }
    }
  }

  @Test
  public void splashScreenThemeInheritsAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray attrs = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // A default of 0 is returned if the theme lacks the attribute, which fails the comparison.
    assertEquals(res.getColor(R.color.splashscreen_background, null), attrs.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), attrs.getColor(1, 0));
    attrs.recycle();
  }
}
