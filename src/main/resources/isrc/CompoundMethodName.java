import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the method that builds a compound's atoms and connectors.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface CompoundMethodName {

	/**
	 * Needs RUNTIME retention because Compound.start finds these through reflection.
	 */
	String name();
}
