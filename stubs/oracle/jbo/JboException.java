// Stand-in for the ADF runtime (not Oracle's code): the framework's unchecked exception.
package oracle.jbo;

public class JboException extends RuntimeException {
    private int severity;

    public JboException(String message) {
        super(message);
    }

    public void setSeverity(int severity) {
        this.severity = severity;
    }
}
