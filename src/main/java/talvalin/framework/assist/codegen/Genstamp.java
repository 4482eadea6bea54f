package talvalin.framework.assist.codegen;

/**
 * Stamps generated code with its generator
 */
public @interface Genstamp {
    /**
     * No element has a default, so every use must set all four.
     */
    String generator();

    String timestamp();

    String hashId();

    String comments();
}
