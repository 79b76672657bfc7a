package ext;

/**
 * The source class that the example's annotation names: the model's external functions.
 */
public class Helper {

	/**
	 * Doubles v with int wraparound, so twice(1073741824) gives Integer.MIN_VALUE.
	 */
	public static int twice(int v) {
		System.out.println("sender sends " + v);
		return 2 * v;
	}
}
