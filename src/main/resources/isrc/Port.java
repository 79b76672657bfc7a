/**
 * A port's hand-shake: its atom offers it (setAvailable(true)); a connector whose ports are all
 * offered takes them (setAvailable(false), atomNotify()); the atom then fires the transition
 * (isNotified()) and hides the port again (conceal()).
 */
public class Port {

	/**
	 * Volatile because atom and connector threads write and read both flags; the two flags are not
	 * updated together atomically.
	 */
	private volatile boolean available;

	private volatile boolean notified;

	public void setAvailable(boolean available) {
		this.available = available;
	}

	public boolean isAvailable() {
		return available;
	}

	public void atomNotify() {
		notified = true;
	}

	public boolean isNotified() {
		return notified;
	}

	public void conceal() {
		notified = false;
	}
}
