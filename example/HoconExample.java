/*
 * Acts as a one-slot catalog for HoconIoclet: it accepts a factory only while empty and sets it up
 * with itself, then fetches the instance twice and prints whether both are the same.
 */
import talvalin.framework.hocon.internal.HoconIoclet;
import talvalin.framework.ioc.ioclet.*;
import talvalin.framework.ioc.key.TypeKey;

/**
 * Does the IoC container's part: loads HoconIoclet and gets HoconSource from its factory
 */
public class HoconExample implements Catalog, AdvancedIoc {

    private Factory<?> factory;

    @Override
    public boolean accept(TypeKey<?> key, Object a, Object b, boolean c) {
        return factory == null;
    }

    @Override
    public void add(Factory<?> factory) {
        factory.setup(this);
        this.factory = factory;
    }

    public static void main(String[] args) {
        HoconIoclet ioclet = new HoconIoclet();
        HoconExample container = new HoconExample();
        ioclet.addFactories(container);
        // Loading again is refused by accept, so the first factory stays.
        ioclet.addFactories(container);
        Object source = container.factory.get(null);
        System.out.println(ioclet.getId() + " " + source + " " + (source == container.factory.get(null)));
    }
}
