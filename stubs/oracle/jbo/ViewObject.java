// Stand-in for the ADF runtime (not Oracle's code): a view object as its clients see it.
package oracle.jbo;

public interface ViewObject extends RowSet {
    void setWhereClause(String whereClause);

    void setWhereClauseParams(Object[] params);
}
