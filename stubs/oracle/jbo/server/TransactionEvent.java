// Stand-in for the ADF runtime (not Oracle's code): passed to doDML and afterCommit.
package oracle.jbo.server;

public class TransactionEvent {
}
