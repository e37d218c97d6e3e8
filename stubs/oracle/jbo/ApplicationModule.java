// Stand-in for the ADF runtime (not Oracle's code): an application module as its clients see it.
package oracle.jbo;

public interface ApplicationModule {
    ViewObject findViewObject(String name);

    Transaction getTransaction();
}
