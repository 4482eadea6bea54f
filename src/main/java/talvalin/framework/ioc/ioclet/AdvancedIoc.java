package talvalin.framework.ioc.ioclet;

/**
 * The container, as a factory's setup sees it
 */
public interface AdvancedIoc {
}
