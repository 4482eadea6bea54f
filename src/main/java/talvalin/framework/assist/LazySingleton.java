package talvalin.framework.assist;

/**
 * Holds an instance created on first use
 */
public abstract class LazySingleton<T> {

    /**
     * Subclasses build the instance here.
     */
    public abstract T create();
}
