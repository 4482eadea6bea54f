/*
 * Drives HoconIoclet through a Catalog that records the key offered to accept, answers with a
 * fixed choice, and collects added factories. The accepted case expects one factory whose repeated
 * gets return the same HoconSource, and an id equal to HoconProducer's class name; the refused
 * case expects no factory.
 */
package talvalin.framework.hocon.internal;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import talvalin.framework.hocon.HoconSource;
import talvalin.framework.ioc.ioclet.Catalog;
import talvalin.framework.ioc.ioclet.Factory;
import talvalin.framework.ioc.key.TypeKey;

public class HoconIocletTest {

    private TypeKey<?> offered;
    /**
     * JUnit builds a new test instance per method, so this list starts empty in each test.
     */
    private final List<Factory<?>> factories = new ArrayList<>();

    private Catalog catalog(boolean accepts) {
        return new Catalog() {
            @Override
            public boolean accept(TypeKey<?> key, Object a, Object b, boolean c) {
                offered = key;
                return accepts;
            }

            @Override
            public void add(Factory<?> factory) {
                factories.add(factory);
            }
        };
    }

    @Test
    public void acceptedKeyGetsSingletonFactory() {
        HoconIoclet ioclet = new HoconIoclet();
        ioclet.addFactories(catalog(true));
        assertEquals(new TypeKey<>("talvalin.framework.hocon.HoconSource"), offered);
        assertEquals(1, factories.size());
        Object source = factories.get(0).get(null);
        assertTrue(source instanceof HoconSource);
        // Getting the same object the second time shows the instance is cached.
        assertSame(source, factories.get(0).get(null));
        assertEquals(HoconProducer.class.getName(), ioclet.getId());
    }

    @Test
    public void refusedKeyGetsNoFactory() {
        new HoconIoclet().addFactories(catalog(false));
        assertTrue(factories.isEmpty());
    }
}
