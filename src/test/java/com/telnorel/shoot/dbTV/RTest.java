/*
 * Reads every public field of R's nested classes by reflection, checking the byte layout of each
 * id per class and that no id repeats across the whole set.
 */
package com.telnorel.shoot.dbTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void eachTypeHoldsItsOwnByteAndNoIdRepeats() throws Exception {
		Map<Class<?>, Integer> typeByte = new HashMap<>();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				// The shift binds before the mask, so 0x7f030001 gives 0x03.
				int byteOfType = id >> 16 & 0xff;
				assertEquals(name, typeByte.computeIfAbsent(type, t -> byteOfType).intValue(), byteOfType);
				assertTrue(name + " repeats", ids.add(id));
			}
		}
		// Only classes with at least one field get an entry, so exactly one nested class must be
		// fieldless.
		assertEquals(R.class.getDeclaredClasses().length - 1, typeByte.size());
		assertEquals(typeByte.size(), new HashSet<>(typeByte.values()).size());
	}
}
