import java.lang.reflect.Field;

// Prints the name of one language, then every table of LocalizedStrings (or the one named) in it.
// Run after the build: java -cp target/classes example/PrintTexts.java LANGUAGE [TABLE]
public class PrintTexts {
	
	public static void main(String[] args) throws IllegalAccessException {
		int language = Integer.parseInt(args[0]);
		System.out.println(LocalizedStrings.languageNames[language]);
		for (Field field : LocalizedStrings.class.getFields()) {
			if (field.getType() != String[][].class || (args.length > 1 && !field.getName().equals(args[1]))) {
				continue;
			}
			String[][] table = (String[][]) field.get(null);
			System.out.println();
			System.out.println(field.getName());
			for (int row = 0; row < table.length; row++) {
				System.out.println(row + ": " + table[row][language]);
			}
		}
	}
}
