import java.lang.reflect.Method;

/**
 * Base of the generated compounds. start() runs the init method, which builds the atoms and the
 * connectors; each of them then runs on its own until stopped.
 */
public class Compound {

	public void start() {
		try {
			// Each marked method runs once, in getMethods order, on the calling thread.
			for (Method method : getClass().getMethods())
				if (method.isAnnotationPresent(CompoundMethodName.class))
					method.invoke(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
