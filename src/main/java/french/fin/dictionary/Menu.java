package french.fin.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the French-Finnish pairs that the OtherRecords tables pass in, and starts the program: it
 * loads every table once and then lets the user look words up in both directions in the terminal.
 */
public class Menu {
	private static final Map<String, Set<String>> FRENCH_TO_FINNISH = new HashMap<>();
	private static final Map<String, Set<String>> FINNISH_TO_FRENCH = new HashMap<>();

	/**
	 * Keeps one pair for look-ups both ways, exactly as passed. A headword keeps all its
	 * renderings and a Finnish word all its headwords, in the order first given; a pair given
	 * again is kept once.
	 */
	public static void loadrecords(String french, String finnish) {
		FRENCH_TO_FINNISH.computeIfAbsent(french, key -> new LinkedHashSet<>()).add(finnish);
		FINNISH_TO_FRENCH.computeIfAbsent(finnish, key -> new LinkedHashSet<>()).add(french);
	}

	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords22.check();
		OtherRecords23.check();
		OtherRecords24.check();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.println("1 French -> Finnish | 2 Finnish -> French | 0 Quit");
			String choice = in.readLine();
			if (choice == null || choice.equals("0")) {
				return;
			}
			Map<String, Set<String>> table;
			if (choice.equals("1")) {
				table = FRENCH_TO_FINNISH;
			} else if (choice.equals("2")) {
				table = FINNISH_TO_FRENCH;
			} else {
				continue;
			}
			out.println("Word:");
			String word = in.readLine();
			if (word == null) {
				return;
			}
			if (word.isEmpty()) {
				out.println("Type a word or phrase to look up.");
				continue;
			}
			// Every key is lowercase, so typed input is lowercased and otherwise matched exactly.
			Set<String> matches = table.get(word.toLowerCase(Locale.ROOT));
			if (matches == null) {
				out.println("Not found: " + word);
			} else {
				matches.forEach(out::println);
			}
		}
	}
}
