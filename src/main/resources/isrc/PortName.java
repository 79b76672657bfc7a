import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An atom's getter that creates one of its exported ports.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PortName {

	/**
	 * Needs RUNTIME retention because Atom.start calls these getters through reflection.
	 */
	String name();
}
