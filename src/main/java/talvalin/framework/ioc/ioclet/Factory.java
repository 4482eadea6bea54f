package talvalin.framework.ioc.ioclet;

/**
 * Gives the container instances of one type
 */
public abstract class Factory<T> {

    public abstract void setup(AdvancedIoc ioc);

    /**
     * tip may be null; the example and tests pass null.
     */
    public abstract T get(Object tip);
}
