package talvalin.framework.ioc.production;

/**
 * Marks a class that produces instances for the container
 */
public @interface Producer {
}
