import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an interaction of a connector: the method returns 1 when it fired.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ConnectorMethodName {

	/**
	 * Needs RUNTIME retention because Connector.start finds these through reflection.
	 */
	String name();
}
