package talvalin.framework.ioc.production;

/**
 * Thrown when an instance of a type cannot be produced
 */
public class InstanceProducingException extends RuntimeException {

    public InstanceProducingException(Throwable cause, Class<?> type) {
        // type must be non-null, since its name forms the message.
        super("Cannot produce " + type.getName(), cause);
    }
}
