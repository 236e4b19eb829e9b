// The PyramidStack class
// Current implementation of this class is only suitable for Comparable objects
//   passed in as parameters.
public class PyramidStack<E extends Comparable<E>> extends Stack<E>
{
	// behaves like Stack except that throws an IllegalArgumentException if the user tries
    // to push on an item which is larger than top
	@Override
	public void push(E item)
			throws IllegalArgumentException 
	{
		if(top == null)
		{
			super.push(item);
		}
		else
		{
			// Equal items are accepted, so values never increase from bottom to top and the top is
			// always the smallest.
			if (item.compareTo(peek()) > 0)
			{
				throw new IllegalArgumentException();
			}
			else
				super.push(item);
		}
	}
	
    // prints the contents of this pyramidstack, from the least recently added element to the
    // most recently added element
	@Override
	public String toString()
	{
		return toString(top, "");
	}
	private String toString(Node<E> node, String result)
	{
		if(node == null)
		{
			return result;
		}
		
		// Each item is prepended, so the bottom comes first: pushing "c" then "b" gives "c, b, "
		// with a trailing separator.
		return toString(node.getNext(), node.getData() + ", " + result);
	}
	
	// returns the number of items already in this PyramidStack that would come before the 
    // given item in order.
	public int countBefore(E item)
	{
		if(peek()==null)
			return 0;
		if(item.compareTo(peek()) <= 0)
			return 0;
		return countBefore(item, top, 0);
	}
	private int countBefore(E item, Node<E> node, int count)
	{
		if (node == null)
			return count;
		
		// Values only grow going down, so the first item not smaller ends the count.
		if(node.getData().compareTo(item) >= 0)
			return count;
		
		return countBefore(item, node.getNext(), count+1);
	}
}
