// Stand-in for the ADF runtime (not Oracle's code): the transaction of an application module.
package oracle.jbo;

public interface Transaction {
    void commit();

    void rollback();
}
