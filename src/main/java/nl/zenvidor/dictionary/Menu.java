package nl.zenvidor.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the dictionary records under their Dutch headword and looks up the words read from
 * standard input, one per line.
 */
public class Menu {

	/** Records per Dutch headword, each as (Telugu term, transliteration), in the order received. */
	private static final Map<String, Set<List<String>>> records = new HashMap<>();

	/** Keep one record under its Dutch headword, exactly as passed; a record held already is skipped.
	 */
	public static void loadrecords(String dutch, String telugu, String transliteration) {
		records.computeIfAbsent(dutch, k -> new LinkedHashSet<>()).add(List.of(telugu, transliteration));
	}

	/** Load the records, then print the records of each headword read from standard input; fails
	 * if standard output could not be written.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.load();
		OtherRecords15.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			Set<List<String>> found = records.get(line);
			if (found == null) {
				out.println(line + ": not found");
				continue;
			}
			for (List<String> record : found) {
				out.println(line + ": " + record.get(0) + " (" + record.get(1) + ")");
			}
		}
		if (out.checkError()) {
			throw new IOException("standard output could not be written");
		}
	}
}
