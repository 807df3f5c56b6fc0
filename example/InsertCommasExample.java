/*
 * Formats each command-line argument with InsertCommas and prints the input beside its result.
 */
import com.norravia.dictionary.common.InsertCommas;

/** Prints each argument with the "," every three digits that InsertCommas puts in. */
public class InsertCommasExample {

	public static void main(String[] args) {
		InsertCommas insertCommas = new InsertCommas();
		// No arguments means no output.
		for (String arg : args) {
			System.out.println(arg + " -> " + insertCommas.insertCommas(arg));
		}
	}
}
