/*
 * Checks under Robolectric that every constant in R's public nested classes resolves to a resource
 * named after its package, class and field, and that the application's label equals the app_name
 * string.
 */
package com.norvotia.bros.far.east.parking;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // For example, R.string.app_name must map to
        // "com.norvotia.bros.far.east.parking:string/app_name".
        String name = R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName();
        // The fields are static, so getInt takes null as its instance.
        assertEquals(name, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals(res.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
  }
}
