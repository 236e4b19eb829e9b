// The ShareyvA05aTest class
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

public class ShareyvA05aTest
{
	// runs the program on the given lines and returns what it printed
	private static String run(String lines)
	{
		// The real streams are kept so the finally block restores them even if main throws,
		// leaving later tests untouched.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try
		{
			System.setIn(new ByteArrayInputStream(lines.getBytes()));
			System.setOut(new PrintStream(printed, true));
			ShareyvA05a.main(new String[0]);
		}
		finally
		{
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString();
	}
	
	@Test
	public void savesInOrderStringsWithLengths()
	{
		String printed = run("pear\npear\nfig\n\n");
		assertTrue(printed.contains("Saved strings: pear, pear, fig, \n"), printed);
		assertTrue(printed.contains("Corresponding lengths: 4, 4, 3, \n"), printed);
		
		// The empty first line ends input, so "later" is never saved and both lists print empty.
		printed = run("\nlater\n");
		assertTrue(printed.contains("Saved strings: \n"), printed);
		assertTrue(printed.contains("Corresponding lengths: \n"), printed);
	}
	
	@Test
	public void refusesOutOfOrderStringsWithCount()
	{
		// Only melon, grape and apple are saved; zebra is refused with 1 (melon), kiwi with 1
		// (grape) and watermelon with 3 (all saved strings).
		String printed = run("melon\nzebra\ngrape\nkiwi\napple\nwatermelon\naardvarks\n\n");
		String refused = "String NOT saved: already saved %d strings that should come before this one";
		int from = 0;
		for (int count : new int[] {1, 1, 3, 0})
		{
			// Each search starts just past the last match, so the four messages must appear in
			// this order.
			int at = printed.indexOf(String.format(refused, count), from);
			assertTrue(at >= from, printed);
			from = at + 1;
		}
		// No refusal may follow the fourth.
		assertTrue(printed.indexOf("String NOT saved", from) < 0, printed);
		assertTrue(printed.contains("Saved strings: melon, grape, apple, \n"), printed);
		assertTrue(printed.contains("Corresponding lengths: 5, 5, 5, \n"), printed);
	}
}
