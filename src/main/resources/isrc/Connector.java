import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the generated connectors. start() runs the interactions in a thread of their own, one
 * round every @Task time, until the thread is interrupted.
 */
public class Connector {

	public void start() {
		List<Method> interactions = new ArrayList<Method>();
		// Collected once; their order within a round follows getMethods and is not fixed.
		for (Method method : getClass().getMethods())
			if (method.isAnnotationPresent(ConnectorMethodName.class))
				interactions.add(method);
		// Throws NullPointerException when the subclass lacks @Task.
		long time = getClass().getAnnotation(Task.class).time();
		new Thread(() -> {
			try {
				while (true) {
					for (Method interaction : interactions)
						synchronized (Task.class) {
							interaction.invoke(this);
						}
					// Sleeps outside the lock, so atom rounds can run between connector rounds.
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
