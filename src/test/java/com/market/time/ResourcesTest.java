/*
 * Reflects over every nested class of R to check that each public constant resolves to a resource
 * named "package:type/field", then checks that the package manager knows the C2D_MESSAGE
 * permission.
 */
package com.market.time;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void eachIdInRNamesItsResourceAndThePermissionIsDeclared() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.market.time:" + type.getSimpleName() + "/" + field.getName(),
						context.getResources().getResourceName(field.getInt(null)));
		// If the permission is not declared, getPermissionInfo throws NameNotFoundException, which
		// the throws clause turns into a test error.
		assertEquals(Manifest.permission.C2D_MESSAGE,
				context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
	}
}
