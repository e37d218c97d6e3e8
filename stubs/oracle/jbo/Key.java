// Stand-in for the ADF runtime (not Oracle's code): a row key built from its key attribute values.
package oracle.jbo;

public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values;
    }
}
