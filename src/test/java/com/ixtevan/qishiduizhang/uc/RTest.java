package com.ixtevan.qishiduizhang.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Each id in R is 0x7f, then its class's own type byte, then an entry number;
 * a class's entries run from 0 with no gap and no repeat.
 */
public class RTest {
	@Test
	public void idsFollowTheResourceRule() throws Exception {
		Map<Integer, String> classOfType = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getClasses()) {
			Field[] fields = type.getFields();
			if (fields.length == 0) {
				continue;
			}
			int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
			assertNull("type byte of " + type.getSimpleName() + " is used by another class",
					classOfType.put(typeByte, type.getSimpleName()));
			String[] entries = new String[fields.length];
			for (Field field : fields) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name + " is not 0x7f", 0x7f, id >>> 24);
				assertEquals(name + " has another type byte", typeByte, (id >> 16) & 0xff);
				int entry = id & 0xffff;
				if (entry >= entries.length) {
					throw new AssertionError(name + " leaves a gap in the entries");
				}
				assertNull(name + " repeats the entry of " + entries[entry], entries[entry]);
				entries[entry] = field.getName();
			}
		}
	}
}
