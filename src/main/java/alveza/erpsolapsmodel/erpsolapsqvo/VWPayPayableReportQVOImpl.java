package alveza.erpsolapsmodel.erpsolapsqvo;

import alveza.erpsolapsmodel.erpsolapsqvo.common.VWPayPayableReportQVO;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobClassModel;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;

/**
 * The payable report: the AP documents, bills and payments, with their Posted or Submit flag.
 */
public class VWPayPayableReportQVOImpl extends ViewObjectImpl implements VWPayPayableReportQVO {

    /**
     * Restricts the report to the logged-in user's company and location, and executes it.
     */
    public void doSetPayableReportDefaults() {
        setWhereClause("COMPANYID = ? AND LOCATIONID = ?");
        setWhereClauseParams(new Object[] { ERPSolGlobClassModel.doGetUserCompanyCode(),
                                            ERPSolGlobClassModel.doGetUserLocationCode() });
        executeQuery();
    }

    /**
     * Sets the current row's document back to unsubmitted, a bill's POSTED or a payment's SUBMIT
     * to 'N', commits and executes the report again.
     */
    public void doSetERPSolAPDocumentUnsubmit() {
        Row document = getCurrentRow();
        String sql = "BILL".equals(document.getAttribute("DocType")) ?
                     "update OTHER_BILLS set POSTED = 'N' where BILLID = ?" :
                     "update PAYMENT_MASTER set SUBMIT = 'N' where PAYMENT_CODE = ?";
        try (PreparedStatement ps = getDBTransaction().createPreparedStatement(sql, 0)) {
            ps.setString(1, (String) document.getAttribute("DocId"));
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        getDBTransaction().commit();
        executeQuery();
    }
}
