/*
 * Checks StringTable through its public static fields: texts read as written, choice lists indexed
 * from zero, and assignments seen by the next reader. By reflection it also checks that every
 * field stays public, static and assignable and that four-digit error numbers never repeat.
 */
package shared.onyx.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class StringTableTest
{
	@Test
	public void textIsReadAsWritten()
	{
		assertEquals("Diese \u00c4nderung erfordert einen Neustart.", StringTable.restartNeededNotice);
		assertEquals("Dein bisheriges Arbeitsverzeichnis ist nicht mehr verf\u00fcgbar.\n\n"
				+ "M\u00f6glicherweise ist deine SD-Karte nicht aktiv.\n\n"
				+ "P\u00fcfe, ob deine SD-Karte korrekt eingebunden ist und starte evtl. dein Telefon neu.\n"
				+ "Oder w\u00e4hle ein neues Arbeitsverzeichnis.", StringTable.workDirUnavailable);
	}

	@Test
	public void choiceListGivesEntriesByIndex()
	{
		assertEquals(StringTable.on, StringTable.onOffOptions[0]);
		assertEquals("Aus", StringTable.onOffOptions[1]);
		assertEquals("Tr\u00e4ge", StringTable.sensitivityOptions[2]);
	}

	@Test
	public void assignedTextOrListIsWhatTheNextReaderGets()
	{
		String oldText = StringTable.sdCard;
		String[] oldList = StringTable.onOffOptions;
		assertNull(StringTable.autoOpenChoices);
		// The fields are shared static state, so the finally block restores them; otherwise later
		// tests would read the assigned values.
		try
		{
			StringTable.sdCard = "SD-Karte";
			StringTable.onOffOptions = new String[] {"An", "Aus"};
			StringTable.autoOpenChoices = new String[] {"Nie", "Immer"};
			assertEquals("SD-Karte", StringTable.sdCard);
			assertEquals("An", StringTable.onOffOptions[0]);
			assertEquals("Immer", StringTable.autoOpenChoices[1]);
		}
		finally
		{
			StringTable.sdCard = oldText;
			StringTable.onOffOptions = oldList;
			// Null rather than a saved value, since autoOpenChoices was asserted null before the
			// try.
			StringTable.autoOpenChoices = null;
		}
	}

	@Test
	public void everyFieldIsPublicStaticAndNotFinal()
	{
		Field[] fields = StringTable.class.getDeclaredFields();
		assertTrue(fields.length > 0);
		for (Field field : fields)
		{
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
			// Fields must not be final, because callers assign new texts at run time.
			assertFalse(field.getName(), Modifier.isFinal(modifiers));
		}
	}

	@Test
	public void errorNumbersDifferAcrossTheTable() throws IllegalAccessException
	{
		Map<String, String> fieldByNumber = new HashMap<String, String>();
		for (Field field : StringTable.class.getDeclaredFields())
		{
			Object value = field.get(null);
			// (?s) lets . match newlines, so a multi-line text such as "1234 Fehler\n..." still
			// counts, and its first four characters are its number.
			if (value instanceof String && ((String) value).matches("(?s)\\d{4} .*"))
			{
				String number = ((String) value).substring(0, 4);
				// put returns the field that already held this number, or null, so a repeated
				// number fails and the message names both fields.
				String other = fieldByNumber.put(number, field.getName());
				assertNull(number + " starts " + other + " and " + field.getName(), other);
			}
		}
		// Fails if no text matched at all, which would otherwise let the loop pass without
		// checking anything.
		assertFalse(fieldByNumber.isEmpty());
	}
}
