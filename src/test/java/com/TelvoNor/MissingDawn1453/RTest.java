/*
 * Runs under Robolectric to check that the manifest's label, icon and banner use the expected
 * resource ids, and that each generated id resolves to an entry matching its field name.
 */
package com.TelvoNor.MissingDawn1453;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void start()
	{
		var info = getApplication().getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
	}

	@Test
	public void ids() throws Exception
	{
		// Entry names may contain dots where field names have underscores, hence the replace;
		// styleable fields are skipped because they hold arrays and indices, not resource ids.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				if (type != R.styleable.class)
					assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}
}
