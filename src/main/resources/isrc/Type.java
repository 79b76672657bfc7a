/**
 * A value holder: every data item of a component, and of a port, is one, so that a port and the
 * atom that exports it share the same data.
 */
public class Type<T> {

	/**
	 * Volatile, so a reader that does not hold the Task lock, such as a test, sees the latest
	 * value.
	 */
	private volatile T val;

	public Type() {
	}

	public Type(T val) {
		this.val = val;
	}

	public T getVal() {
		return val;
	}

	public void setVal(T val) {
		this.val = val;
	}
}
