/*
 * Prints StringTable texts, fills the @ slot by plain replace, reads a choice by index, then
 * assigns new values that every later reader sees.
 */
import shared.onyx.lang.StringTable;

// A caller's part: read texts, fill a slot, pick choices by index and assign new texts at run time.
public class StringTableExample
{
	public static void main(String[] args)
	{
		System.out.println(StringTable.restartNeededNotice);
		System.out.println(StringTable.trackExistsOverwrite.replace("@", "Rundweg"));
		System.out.println(StringTable.onOffOptions[1]);

		StringTable.sdCard = "SD-Karte";
		System.out.println(StringTable.sdCard);

		StringTable.autoOpenChoices = new String[] {"Nie", "Immer"};
		System.out.println(StringTable.autoOpenChoices[1]);
	}
}
