// Stand-in for the ADF runtime (not Oracle's code): walks the rows of a row set, and adds new ones.
package oracle.jbo;

public interface RowIterator {
    boolean hasNext();

    Row next();

    Row first();

    Row getCurrentRow();

    void setCurrentRow(Row row);

    int getRowCount();

    Row createRow();

    void insertRow(Row row);
}
