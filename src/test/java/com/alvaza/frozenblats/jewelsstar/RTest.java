/*
 * Robolectric test checking that generated resource IDs resolve to matching names and that the
 * manifest uses the expected label, icon and banner.
 */
package com.alvaza.frozenblats.jewelsstar;

import static org.junit.Assert.*;
import org.junit.Test;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test public void resources() throws Exception {
		var a = RuntimeEnvironment.getApplication();
		var r = a.getResources();
		// Styleable fields are skipped because they hold attribute arrays and indices rather than
		// IDs; for example, "pkg:string/app_name" strips to "stringapp_name", matching "string"
		// plus "app_name".
		for (var c : R.class.getClasses())
			for (var f : c.getFields())
				if (c != R.styleable.class)
					assertEquals(c.getSimpleName() + f.getName(), r.getResourceName(f.getInt(null)).replaceAll(".*:|/", "").replace('.', '_'));
		var i = a.getApplicationInfo();
		assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner}, new int[] {i.labelRes, i.icon, i.banner});
		assertTrue(r.getInteger(R.integer.google_play_services_version) > 0);
	}
}
