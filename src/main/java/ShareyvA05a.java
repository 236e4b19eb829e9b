/*
 * Reads lines until an empty one and saves each accepted string in one PyramidStack and its length
 * in another, so the two stacks grow in step. A string is accepted only if it sorts at or before
 * the last saved one and is no longer than it; otherwise it reports how many saved strings come
 * before it.
 */
import java.util.Scanner;

public class ShareyvA05a
{
	public static void main(String[] args)
	{
		Scanner scan = new Scanner(System.in);
		System.out.println("This program will save some of the strings you enter.");
		System.out.println("It will only save the strings if they are in " +
				"lexicographical order.\n");
		
		PyramidStack<String> stack = new PyramidStack<String>();
		PyramidStack<Integer> lengths= new PyramidStack<Integer>();
		
		// A non-empty start value makes the loop run at least once.
		String input = " ";
		while(!input.equals(""))
		{
			System.out.print("Enter a string: ");
			input = scan.nextLine();

			if ((!input.equals("")) && stack.top==null)
			{
				stack.push(input);
				lengths.push(input.length());
				System.out.println("String saved.");
			}
			
			else if(!input.equals("") && input.compareTo(stack.peek())<=0 
					&& input.length() <= lengths.peek())
			{
				// Both conditions match the push rules of the two stacks, so neither push here
				// throws.
				stack.push(input);
				lengths.push(input.length());
			}
			
			// an empty line ends the input and is not reported
			else if (!input.equals(""))
				System.out.println("String NOT saved: already saved " +
									stack.countBefore(input)
									+ " strings that should come before this one");
		}
		System.out.println("Saved strings: "+ stack);
		System.out.println("Corresponding lengths: "+ lengths);
	}
}
