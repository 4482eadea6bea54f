package talvalin.framework.hocon;

/**
 * Source of HOCON config
 */
public class HoconSource {
}
