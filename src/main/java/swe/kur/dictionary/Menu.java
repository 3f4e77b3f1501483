/*
 * Builds a Swedish-to-Kurmanji lookup table once, then answers lookups typed on standard input
 * until that input ends. The static map is shared state: it has to be fully filled by the load
 * calls before the prompt loop starts, because the loop only reads from it.
 */
package swe.kur.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Starts the dictionary: loads every Swedish and Kurmanji pair from the OtherRecords classes, then
 * looks up each line typed on standard input as a Swedish headword.
 */
public class Menu
{
	// Each headword, exactly as written, with its translations in the order they arrived.
	private static final Map<String, Set<String>> records = new HashMap<>();

	/**
	 * Stores one translation for a headword. A pair already held is not stored again.
	 */
	static void loadrecords(String headword, String translation)
	{
		// The first translation for a headword creates its set. The LinkedHashSet drops a repeated
		// pair and keeps arrival order, which later becomes the printed order.
		records.computeIfAbsent(headword, k -> new LinkedHashSet<>()).add(translation);
	}

	public static void main(String[] args) throws IOException
	{
		// Every load runs before the first prompt, so no lookup can see a partly filled map.
		OtherRecords.load();
		OtherRecords1.load();
		OtherRecords2.load();
		OtherRecords3.load();
		OtherRecords4.load();
		OtherRecords5.load();
		OtherRecords6.load();
		OtherRecords7.load();
		OtherRecords8.load();
		OtherRecords9.load();
		OtherRecords10.load();

		// Both sides use UTF-8 so that å, ä, ö and Kurmanji letters match the stored keys and
		// print intact.
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true)
		{
			out.print("Swedish word: ");
			// With autoflush on, a print without a newline is not flushed, so the prompt needs
			// this explicit flush to appear before input is read.
			out.flush();
			String line = in.readLine();
			// A null line means end of input, which is the loop's only exit. The println ends the
			// open prompt line.
			if (line == null)
			{
				out.println();
				break;
			}
			// Trimming lets "  adam  " match "adam". The match is otherwise exact and
			// case-sensitive.
			String word = line.trim();
			if (word.isEmpty())
			{
				out.println("Type a Swedish word to look it up.");
			}
			else if (records.containsKey(word))
			{
				out.println(word + " → " + String.join(", ", records.get(word)));
			}
			else
			{
				out.println("\"" + word + "\" was not found.");
			}
		}
	}
}
