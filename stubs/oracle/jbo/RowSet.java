// Stand-in for the ADF runtime (not Oracle's code): a row iterator whose rows come from a query.
package oracle.jbo;

public interface RowSet extends RowIterator {
    void executeQuery();
}
