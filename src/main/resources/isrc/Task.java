import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Paces a component: its engine runs one round of its methods every time milliseconds. Every
 * round of every component runs while holding the lock of this class, so rounds never overlap.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Task {

	/**
	 * Milliseconds slept after each round; a negative value makes Thread.sleep throw.
	 */
	int time();
}
