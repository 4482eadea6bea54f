package talvalin.framework.ioc.ioclet;

/**
 * Unit the container loads to add factories to its catalog
 */
public interface Ioclet {

    String getId();

    /**
     * Each call offers factories again; refusing repeats is the catalog's job.
     */
    void addFactories(Catalog catalog);
}
