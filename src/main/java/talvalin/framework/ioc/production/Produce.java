package talvalin.framework.ioc.production;

/**
 * Names the type a producer produces
 */
public @interface Produce {
    /**
     * No default, so every use must name the produced class.
     */
    Class<?> value();
}
