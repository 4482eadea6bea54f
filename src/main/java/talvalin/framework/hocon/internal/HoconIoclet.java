/*
 * Contributes one HoconSource factory to an IoC catalog. addFactories builds a type key for
 * HoconSource and, only if the catalog accepts it, adds the factory from getHoconSourceFactory0.
 * That factory builds a plain HoconSource with nothing to resolve in setup, and turns any failure
 * into an InstanceProducingException naming HoconSource.
 */
package talvalin.framework.hocon.internal;

import talvalin.framework.assist.LazySingleton;
import talvalin.framework.assist.codegen.Genstamp;
import talvalin.framework.hocon.HoconSource;
import talvalin.framework.ioc.ioclet.AdvancedIoc;
import talvalin.framework.ioc.ioclet.Catalog;
import talvalin.framework.ioc.ioclet.Factory;
import talvalin.framework.ioc.ioclet.Ioclet;
import talvalin.framework.ioc.ioclet.SingletonFactory;
import talvalin.framework.ioc.key.TypeKey;
import talvalin.framework.ioc.production.InstanceProducingException;

/**
 * Produce Ioclet for HOCON config
 */

@Genstamp(
        generator = "talvalin.framework.ioc.codegen.generator.IocletGenerator",
        timestamp = "2021-04-07T09:37:07.190Z",
        hashId = "5dd6b89e-4e68-48c1-946c-4430dd06cfdb",
        comments = "Producer: talvalin.framework.hocon.internal.HoconProducer"
)
public final class HoconIoclet implements Ioclet {

    private final LazySingleton<HoconProducer> producer = new LazySingleton<HoconProducer>() {
        @Override
        public HoconProducer create() {
            return new HoconProducer();
        }
    };


    @Override
    public String getId() {
        // The id is the producer class's fully qualified name, not this class's name.
        return "talvalin.framework.hocon.internal.HoconProducer";
    }

    public Factory<HoconSource> getHoconSourceFactory0() {
        // A new factory object is returned on each call; addFactories calls this once per accepted
        // key.
        return new SingletonFactory<HoconSource>() {

            @Override
            public void setup(AdvancedIoc ioc) {
            }

            @Override
            public HoconSource create(Object tip) {
                try {
                    return new HoconSource();
                } catch (InstanceProducingException ipe) {
                    // Rethrown unchanged so it is not wrapped a second time by the catch below.
                    throw ipe;
                } catch (Throwable th) {
                    throw new InstanceProducingException(th, HoconSource.class);
                }
            }
        };
    }

    @Override
    public void addFactories(Catalog catalog) {

        // Add factory
        {
            TypeKey<HoconSource> key = new TypeKey<HoconSource>("talvalin.framework.hocon.HoconSource");
            // When the catalog rejects the key, no HoconSource factory is added here.
            if (catalog.accept(key, null, null, false)) {
                catalog.add(getHoconSourceFactory0());
            }
        }

    }

}
