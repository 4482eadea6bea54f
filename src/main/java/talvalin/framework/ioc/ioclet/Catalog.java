package talvalin.framework.ioc.ioclet;

import talvalin.framework.ioc.key.TypeKey;

/**
 * Catalog of factories, handed in by the container
 */
public interface Catalog {

    /**
     * Returning false tells the ioclet not to add a factory for key.
     */
    boolean accept(TypeKey<?> key, Object a, Object b, boolean c);

    void add(Factory<?> factory);
}
