package talvalin.framework.ioc.ioclet;

/**
 * Factory that creates its instance once and then returns it
 */
public abstract class SingletonFactory<T> extends Factory<T> {

    private T instance;

    public abstract T create(Object tip);

    /**
     * Synchronized so concurrent first calls create only one instance.
     */
    @Override
    public synchronized T get(Object tip) {
        // A null from create is not kept, so create runs again.
        if (instance == null) {
            instance = create(tip);
        }
        return instance;
    }
}
