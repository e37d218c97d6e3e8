// Stand-in for the ADF runtime (not Oracle's code): a date value; toString gives yyyy-MM-dd.
package oracle.jbo.domain;

public class Date {
    private final java.sql.Date value;

    public Date(java.sql.Date value) {
        this.value = value;
    }

    /** Takes a date written as yyyy-MM-dd. */
    public Date(String value) {
        this(java.sql.Date.valueOf(value));
    }

    public java.sql.Date dateValue() {
        return value;
    }

    public String toString() {
        return value.toString();
    }
}
