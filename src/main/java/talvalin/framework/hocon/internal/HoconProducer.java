package talvalin.framework.hocon.internal;

import talvalin.framework.hocon.HoconSource;
import talvalin.framework.ioc.production.Produce;
import talvalin.framework.ioc.production.Producer;

/**
 * Produces default HoconSource instance
 */
@Producer
@Produce(HoconSource.class)
public class HoconProducer {
}
