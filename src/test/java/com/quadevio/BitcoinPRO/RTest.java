/*
 * Runs under Robolectric and checks that each int constant in R's nested classes resolves to a
 * resource entry of the same name, then checks the app name string.
 */
package com.quadevio.BitcoinPRO;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolveToTheirNames() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				if (f.getType() == int.class && type != R.styleable.class)
					assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
		assertEquals("Program", res.getString(R.string.app_name));
	}
}
