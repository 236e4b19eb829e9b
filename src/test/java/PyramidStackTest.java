// The PyramidStackTest class
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class PyramidStackTest
{
	@Test
	public void pushKeepsOrderAndListsBottomFirst()
	{
		PyramidStack<String> stack = new PyramidStack<String>();
		stack.push("c");
		stack.push("b");
		stack.push("b");
		// "d" comes after the top "b" and must be refused, though the second "b" was accepted.
		assertThrows(IllegalArgumentException.class, () -> stack.push("d"));
		assertEquals("b", stack.peek());
		// Items are listed bottom first, each followed by ", ", the last one included.
		assertEquals("c, b, b, ", stack.toString());
	}
	
	@Test
	public void countBeforeCountsSmallerSavedItems()
	{
		PyramidStack<Integer> stack = new PyramidStack<Integer>();
		assertEquals(0, stack.countBefore(4));
		stack.push(5);
		stack.push(3);
		stack.push(1);
		assertEquals(0, stack.countBefore(1));
		// Of 5, 3 and 1, only 3 and 1 are below 4, so 2; the call with 1 expects 0, so equal items
		// are not counted.
		assertEquals(2, stack.countBefore(4));
		assertEquals(1, stack.countBefore(3));
		assertEquals(3, stack.countBefore(9));
	}
}
