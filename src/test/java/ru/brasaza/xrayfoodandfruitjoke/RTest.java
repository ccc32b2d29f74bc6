/*
 * Robolectric tests that start a bare Activity, check its title, and map every generated resource
 * ID back to its field name.
 */
package ru.brasaza.xrayfoodandfruitjoke;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	/**
	 * JUnit creates a new instance per test, so each test gets a fresh activity.
	 */
	Activity a = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void launches() {
		assertEquals("Program", a.getTitle().toString());
	}

	@Test
	public void resolvesIds() throws Exception {
		for (Class<?> c : R.class.getClasses()) {
			// Skipped because its fields include int arrays, which getInt cannot read.
			if (c == R.styleable.class) {
				continue;
			}
			for (Field f : c.getFields()) {
				// Dots in entry names become underscores in field names.
				assertEquals(f.getName(), a.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
			}
		}
	}
}
