/*
 * Reflects over every nested class of R and checks that each static int id maps back, through
 * Resources, to the same type and entry name. It then spot-checks the values of a few specific
 * resources.
 */
package com.evrovel.mobileapp;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesItsPackagedResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so get takes null.
        int id = field.getInt(null);
        // R field names turn dots in style names into underscores, so they are mapped back; a
        // field Theme_App is compared as Theme.App.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name,
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
    assertEquals("mobileapp", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns packed ARGB, so the literal includes the alpha byte.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    // try-with-resources closes the raw stream even when the assertion fails.
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(keep.readAllBytes(), UTF_8).contains("tools:keep"));
    }
    assertTrue(res.getDrawable(R.drawable.ic_launcher_background, null) instanceof LayerDrawable);
  }
}
