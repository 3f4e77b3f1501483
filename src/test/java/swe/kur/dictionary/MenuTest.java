/*
 * Runs the real main with a scripted standard input and captured standard output, then checks the
 * printed answers. The end of the scripted input is what ends main's loop, so the test returns.
 */
package swe.kur.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MenuTest
{
	@Test
	public void looksUpWordsFromEveryFile() throws Exception
	{
		// One input line per case: trimmed padding, a blank line for the hint, an unknown word,
		// and known words.
		String input = "affär\nändra sig\nzon\n  adam  \n\nqwerty\nmedelmåtta\nkonsekvens\nbrist\n";
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		try
		{
			// Swapping the process-wide streams is safe only because the finally block restores
			// them, even if main throws.
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		}
		finally
		{
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		String out = captured.toString(StandardCharsets.UTF_8);

		assertTrue(out, out.contains("affär → arîse, bazar"));
		assertTrue(out, out.contains("pirsgirêk"));
		assertTrue(out, out.contains("ändra sig → guhartin, guherîn"));
		// A trailing space checks only that a translation list starts; its contents are left open.
		assertTrue(out, out.contains("zon → "));
		assertTrue(out, out.contains("adam → adem\n"));
		// Splitting with -1 keeps trailing empty pieces, so the piece count minus one equals the
		// number of "adem" occurrences, here required to be exactly one.
		assertEquals(out, 1, out.split("adem", -1).length - 1);
		assertTrue(out, out.contains("Type a Swedish word to look it up."));
		assertTrue(out, out.contains("\"qwerty\" was not found."));
		// The short list and the full lists spell these translations the same way.
		assertTrue(out, out.contains("medelmåtta → kêmzêde\n"));
		assertTrue(out, out.contains("konsekvens → kinêzet, bandor, encam, kuta, qor, ref, sekû\n"));
		assertTrue(out, out.contains("brist → divêtî, gerek, hewce, "));
	}
}
