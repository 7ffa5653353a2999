/*
 * Checks, with JUnit 4 assertions, the shape and some contents of the static String[][] tables of
 * LocalizedStrings, each indexed as [row][language]. The first test finds the tables by reflection
 * and ties each row's length to languageNames. The other tests read fixed rows and columns, so
 * reordering rows in those tables breaks them. The tests share no state and may run in any order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import org.junit.Test;

public class LocalizedStringsTest {
	
	// Five languages, a full row everywhere, and one lookup in two of them.
	@Test
	public void everyRowHasOneTextPerLanguage() throws IllegalAccessException {
		assertEquals(5, LocalizedStrings.languageNames.length);
		// getFields returns only public fields, so a table that is not public escapes this length
		// check.
		for (Field field : LocalizedStrings.class.getFields()) {
			if (field.getType() == String[][].class) {
				String[][] table = (String[][]) field.get(null);
				for (int row = 0; row < table.length; row++) {
					assertEquals(field.getName() + " row " + row, LocalizedStrings.languageNames.length, table[row].length);
				}
			}
		}
		assertEquals("EXIT", LocalizedStrings.mainMenuItems[4][0]);
		assertEquals("SALIR", LocalizedStrings.mainMenuItems[4][1]);
	}
	
	// A language index outside 0-4 throws.
	@Test
	public void languageOutsideTheColumnsThrows() {
		// 5 is one past the last of the five columns and -1 is below the first, so both must throw
		// rather than return a text.
		for (int language : new int[] {5, -1}) {
			try {
				String text = LocalizedStrings.mainMenuItems[0][language];
				fail("column " + language + " gave " + text);
			} catch (ArrayIndexOutOfBoundsException expected) {
			}
		}
	}
	
	// Stories follow the character-select order, endings take rows 4, 6, 5.
	@Test
	public void storiesAndEndingsNameTheirCharacters() {
		// Ending row 0 must start with the name at characterSelectTexts row 4, row 1 with row 6
		// and row 2 with row 5, while story rows map to 4, 5, 6 in order.
		int[] endingCharacters = {4, 6, 5};
		for (int row = 0; row < 3; row++) {
			String story = LocalizedStrings.characterStories[row][0].toLowerCase();
			String storyCharacter = LocalizedStrings.characterSelectTexts[4 + row][0].toLowerCase();
			assertTrue(story, story.contains(storyCharacter));
			String ending = LocalizedStrings.endingTexts[row][0].toLowerCase();
			String endingCharacter = LocalizedStrings.characterSelectTexts[endingCharacters[row]][0].toLowerCase();
			assertTrue(ending, ending.startsWith(endingCharacter));
		}
	}
	
	// The level label and the combo bonuses keep a space next to the value in every language.
	@Test
	public void levelAndComboTextsKeepTheirSpace() {
		for (int language = 0; language < LocalizedStrings.languageNames.length; language++) {
			// Adding the int 3 appends "3", so a label like "Level " gives "Level 3"; a label
			// without its trailing space fails.
			String level = LocalizedStrings.levelTexts[9][language] + 3;
			assertTrue(level, level.endsWith(" 3"));
			for (int row = 2; row <= 3; row++) {
				String combo = "x2" + LocalizedStrings.comboTexts[row][language];
				// Checking charAt(3) requires exactly one space: "x2 " must be followed by a
				// non-space character.
				assertTrue(combo, combo.startsWith("x2 ") && combo.charAt(3) != ' ');
			}
		}
	}
	
	// Cancel, the orientation warnings and the menu texts read differently from their neighbours in every language.
	@Test
	public void differentItemsReadDifferently() {
		for (int language = 0; language < LocalizedStrings.languageNames.length; language++) {
			String rating = LocalizedStrings.statsLabels[3][language];
			assertNotEquals(language + " cancel", LocalizedStrings.saveMenuItems[2][language], LocalizedStrings.saveMenuItems[1][language]);
			assertNotEquals(language + " portrait", LocalizedStrings.levelTexts[12][language], LocalizedStrings.levelTexts[11][language]);
			// Both the pause-menu row 2 text and the back-to-menu dialog text are compared with
			// statsLabels row 3 of the same language.
			assertNotEquals(language + " main menu", LocalizedStrings.pauseMenuItems[2][language], rating);
			assertNotEquals(language + " back to menu", LocalizedStrings.backToMenuDialog[0][language], rating);
		}
	}
}
