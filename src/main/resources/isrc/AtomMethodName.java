import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a transition of an atom: the method returns 1 when it fired.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AtomMethodName {

	/**
	 * Needs RUNTIME retention because Atom.start finds these through reflection.
	 */
	String name();
}
