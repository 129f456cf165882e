package french.fin.dictionary;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MenuTest {
	private static final String MENU = "1 French -> Finnish | 2 Finnish -> French | 0 Quit";
	private static final String PROMPT = "Word:";

	/** Starts the program as a user would, types the given lines as UTF-8 and returns what it prints. */
	private static List<String> run(String typed) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(typed.getBytes(UTF_8)));
		System.setOut(new PrintStream(printed, true, UTF_8));
		try {
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return Arrays.asList(printed.toString(UTF_8).split("\\R"));
	}

	@Test
	public void looksUpFrenchToFinnishWithEveryRenderingInOrderAndRepeatsOnce() throws Exception {
		// "âge" gets "ikä" from two tables: it is printed once, where it was first given.
		assertEquals(Arrays.asList(MENU, PROMPT, "ikä", "aikakausi", "ikäkausi", "kausi", MENU),
				run("1\nÂge\n0\n"));
	}

	@Test
	public void looksUpFinnishToFrenchWithEveryHeadwordOnce() throws Exception {
		// "à demi" / "puoli" is given by two tables and listed once.
		assertEquals(Arrays.asList(MENU, PROMPT, "à demi", "à moitié", "demi", "moitié", "côté", "part", "région",
				MENU), run("2\npuoli\n0\n"));
	}

	@Test
	public void loadsAPairFromEveryTableAtStart() throws Exception {
		// Each headword is found in one table only, from OtherRecords to OtherRecords24 in order.
		String[][] pairs = { { "emboutir", "ajaa sisään" }, { "abattant", "läppä" }, { "amplifier", "laventaa" },
				{ "avitaminose", "puutostauti" }, { "break", "farmariauto" }, { "chauffage", "lämmitys" },
				{ "congestion", "ruuhka" }, { "damner", "kirota" }, { "diacre", "diakoni" },
				{ "embrayage", "kytkin" }, { "eucalyptus", "eukalyptus" }, { "foie", "maksa" },
				{ "groseille", "herukka" }, { "ingratitude", "kiittämättömyys" }, { "lierre", "muratti" },
				{ "meubler", "kalustaa" }, { "nymphomane", "nymfomaani" }, { "pelle", "lapio" },
				{ "postuler", "hakea" }, { "rabougri", "kitukasvuinen" }, { "resserer", "kiristää" },
				{ "secourable", "auttava" }, { "sociable", "seurallinen" }, { "teneur", "sananmuoto" },
				{ "veiller", "valvoa" } };
		StringBuilder typed = new StringBuilder();
		List<String> expected = new ArrayList<>();
		for (String[] pair : pairs) {
			typed.append("1\n").append(pair[0]).append('\n');
			expected.addAll(Arrays.asList(MENU, PROMPT, pair[1]));
		}
		// The end of input quits at the menu.
		expected.add(MENU);
		assertEquals(expected, run(typed.toString()));
	}

	@Test
	public void matchesTypedInputExactlyOnceLowercased() throws Exception {
		assertEquals(Arrays.asList(MENU, PROMPT, "iäkäs", "elähtänyt", "vanha", MENU), run("1\nÂGÉ\n0\n"));
		// No accent is folded: "age" is neither "âge" nor "âgé".
		assertEquals(Arrays.asList(MENU, PROMPT, "Not found: age", MENU), run("1\nage\n0\n"));
		// "etu" is not "etu-", which stands under "avant".
		assertEquals(Arrays.asList(MENU, PROMPT, "intérêt", "profit", "avantage", MENU), run("2\netu\n0\n"));
		// The space before "!" belongs to the headword.
		assertEquals(Arrays.asList(MENU, PROMPT, "Not found: zut!", MENU), run("1\nzut!\n0\n"));
	}

	@Test
	public void answersOtherChoicesEmptyAndUnknownWordsAndQuits() throws Exception {
		assertEquals(Arrays.asList(MENU, MENU, PROMPT, "Type a word or phrase to look up.", MENU, PROMPT,
				"Not found: xyzzy", MENU), run("3\n1\n\n2\nxyzzy\n0\n1\nâge\n"));
		// The end of input quits at the word prompt too.
		assertEquals(Arrays.asList(MENU, PROMPT), run("1\n"));
	}
}
