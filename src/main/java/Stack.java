// The Stack class
// A linked stack; top is the most recently pushed node, or null when the stack is empty.
public class Stack<E>
{
	protected Node<E> top;
	
	// puts the item on top of this stack
	public void push(E item)
	{
		top = new Node<E>(item, top);
	}
	
	// returns the top item without removing it, or null when this stack is empty
	public E peek()
	{
		if(top == null)
			return null;
		return top.getData();
	}
}
