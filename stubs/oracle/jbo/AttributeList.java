// Stand-in for the ADF runtime (not Oracle's code): the name/value list that create receives.
package oracle.jbo;

public interface AttributeList {
}
