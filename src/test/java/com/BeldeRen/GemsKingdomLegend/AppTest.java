/*
 * Robolectric tests check that the generated resource class, the application's label, icon and
 * theme, and a declared permission all match the packaged resources. They also check that
 * inflating every layout yields a view for each generated id. Each test reads the shared
 * application context.
 */
package com.BeldeRen.GemsKingdomLegend;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Field values are static ints, so getInt(null) needs no instance. Each id must resolve to
		// its class's simple name as type and its field name as entry.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(field.getInt(null)));
				assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
			}
		}
	}

	@Test
	public void appLoadsAsItself() {
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()));
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void declaresPushMessagePermission() throws Exception {
		// The permission's packageName must equal this app's package, so this app must declare it.
		assertEquals(context.getPackageName(),
				context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}

	@Test
	public void adLayoutsHoldTheirViews() throws Exception {
		FrameLayout parent = new FrameLayout(context);
		// Every layout is inflated into one shared parent so that the id loop can find views from
		// any layout in a single subtree.
		for (Field layout : R.layout.class.getFields()) {
			View.inflate(context, layout.getInt(null), parent);
		}
		for (Field id : R.id.class.getFields()) {
			assertNotNull(parent.findViewById(id.getInt(null)));
		}
	}
}
