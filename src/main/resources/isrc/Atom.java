import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the generated atoms. start() creates the exported ports through their getters, then
 * runs the transitions in a thread of their own, one round every @Task time, until the thread is
 * interrupted.
 */
public class Atom {

	public void start() {
		List<Method> transitions = new ArrayList<Method>();
		try {
			// getMethods has no fixed order, so transitions run in an unspecified order each
			// round; all port getters have run before the first round.
			for (Method method : getClass().getMethods()) {
				if (method.isAnnotationPresent(PortName.class))
					method.invoke(this);
				if (method.isAnnotationPresent(AtomMethodName.class))
					transitions.add(method);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Throws NullPointerException when the subclass lacks @Task.
		long time = getClass().getAnnotation(Task.class).time();
		new Thread(() -> {
			try {
				while (true) {
					for (Method transition : transitions)
						synchronized (Task.class) {
							transition.invoke(this);
						}
					// Sleeps outside the lock, so other components' rounds can run meanwhile.
					Thread.sleep(time);
				}
			} catch (InterruptedException e) {
				// stopped
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}).start();
	}
}
