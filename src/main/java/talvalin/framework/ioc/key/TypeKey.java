package talvalin.framework.ioc.key;

/**
 * Key of a type, by its class name
 */
public class TypeKey<T> {

    private final String name;

    public TypeKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        // Keys match by name alone; a null name makes this throw.
        return o instanceof TypeKey && name.equals(((TypeKey<?>) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
