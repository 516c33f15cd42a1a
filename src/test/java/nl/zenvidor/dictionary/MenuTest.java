/*
 * Drives Menu.main end to end by swapping standard input and output for in-memory streams, feeding
 * UTF-8 lines and comparing the printed text, covering exact-key lookup, unknown and empty lines,
 * duplicate records and unwritable output.
 */
package nl.zenvidor.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** Runs the program through Menu.main with standard input and output replaced. */
class MenuTest {

	/** Feeds the given lines to Menu.main as UTF-8 and returns what it prints, decoded as UTF-8. */
	private static String lookUp(String input) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		lookUp(input, printed);
		// Converting the platform line separator to "\n" lets expected strings stay the same on
		// every operating system.
		return printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
	}

	/** Feeds the given lines to Menu.main as UTF-8, with standard output written to printed. */
	private static void lookUp(String input, OutputStream printed) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.US_ASCII));
			Menu.main(new String[0]);
		} finally {
			// Restoring in finally keeps the real streams for later tests even when main throws.
			System.setIn(in);
			System.setOut(out);
		}
	}

	@Test
	void looksUpWordsOfBothRecordClasses() throws Exception {
		assertEquals("aannemen: అంగీకరించు (amgīkarimcu)\n"
				+ "aannemen: ఆమోదించు (āmōdimcu)\n"
				+ "zwoel: ఊపిరాడకుండా (ūpirādakumdā)\n"
				+ "zwoel: కామాతురుడ\u0c46\u0c56న (kāmāturudaina)\n",
				lookUp("aannemen\nzwoel\n"));
	}

	@Test
	void matchesTheKeyExactlyAsTyped() throws Exception {
		// Keys are matched without trimming or case folding, so a trailing non-breaking space is a
		// different headword from a trailing ordinary space.
		assertEquals("wolk\u00a0: మేఘం (mēgham)\n"
				+ "wolk: మేఘం (mēgham)\n"
				+ "wolk : not found\n"
				+ "Wolk: not found\n",
				lookUp("wolk\u00a0\nwolk\nwolk \nWolk\n"));
	}

	@Test
	void printsNotFoundForUnknownWordsAndEmptyLines() throws Exception {
		assertEquals("xyz: not found\n: not found\n", lookUp("xyz\n\n"));
	}

	@Test
	void printsARecordHeldByBothClassesOnce() throws Exception {
		// The set per headword drops the record loaded twice and keeps first-insertion order.
		assertEquals("zee: సముద్రం (samudram)\n"
				+ "zee: సముద్రము (samudramu)\n"
				+ "zee: సరస్సు (sarassu)\n",
				lookUp("zee\n"));
	}

	@Test
	void failsWhenStandardOutputCannotBeWritten() {
		OutputStream full = new OutputStream() {
			@Override
			public void write(int b) throws IOException {
				throw new IOException("no space left");
			}
		};
		// Menu's checkError also checks the wrapped test PrintStream, which recorded the swallowed
		// write failure, so main throws.
		assertThrows(IOException.class, () -> lookUp("aannemen\n", full));
	}
}
