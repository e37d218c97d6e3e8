/*
 * Builds the fixtures the tests share. newModule logs in as company 01 at LHR before creating the
 * root module. newBill and newPayment add rows through the same view objects the example uses, and
 * query reads one value with bound parameters. Nothing here commits, so the callers decide when
 * rows are posted, and that is when ids and accounting entries appear.
 */
package alveza.erpsolapsmodel;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.adf.share.ADFContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;
import oracle.jbo.server.DBTransaction;

/** Reaches the model as the example does: a root application module over a new in-memory database. */
class ERPSolAPSTestSupport {

    static ApplicationModule newModule() {
        // The login has to come first, because new rows read their company and location defaults
        // from the session scope.
        login("01", "LHR");
        return Configuration.createRootApplicationModule("alveza.erpsolapsmodel.erpsolapsam.ERPSolAPSAM",
                                                         "ERPSolAPSAMLocal");
    }

    /**
     * Tests may call this again part way through; rows created afterwards and later report queries
     * use the new values.
     */
    static void login(String company, String location) {
        ADFContext.getCurrent().getSessionScope().put("companyCode", company);
        ADFContext.getCurrent().getSessionScope().put("locationCode", location);
    }

    static DBTransaction txn(ApplicationModule am) {
        return (DBTransaction) am.getTransaction();
    }

    /** The first value of a query, or null. */
    static Object query(ApplicationModule am, String sql, Object... params) throws SQLException {
        // Parameters bind from position 1 in order; the result is the first column of the first
        // row as the driver's object, for example BigDecimal for AMOUNT, or null when no row comes
        // back.
        try (PreparedStatement ps = txn(am).createPreparedStatement(sql, 1)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getObject(1) : null;
            }
        }
    }

    /**
     * Every line gets FcurrStAmount 1.50. Posted is set last and may be null, which leaves the
     * bill unflagged. Supplierid is only the text LHR0001; no supplier row is created here.
     */
    static Row newBill(ApplicationModule am, String date, String posted, String... lineAmounts) {
        ViewObject bills = am.findViewObject("OtherBillsView1");
        ViewObject lines = am.findViewObject("OtherBillDetView1");
        Row bill = bills.createRow();
        bills.insertRow(bill);
        bill.setAttribute("BillDate", new Date(date));
        bill.setAttribute("Supplierid", "LHR0001");
        for (String amount : lineAmounts) {
            Row line = lines.createRow();
            lines.insertRow(line);
            line.setAttribute("FcurrAmount", new BigDecimal(amount));
            line.setAttribute("FcurrStAmount", new BigDecimal("1.50"));
        }
        bill.setAttribute("Posted", posted);
        return bill;
    }

    /**
     * Tax and service-tax amounts are fixed at 4 and 2, and submit may be null.
     */
    static Row newPayment(ApplicationModule am, String mode, String amount, String submit) {
        ViewObject payments = am.findViewObject("PaymentMasterView1");
        Row payment = payments.createRow();
        payments.insertRow(payment);
        payment.setAttribute("PaymentDate", new Date("2026-12-17"));
        payment.setAttribute("Supplierid", "LHR0001");
        payment.setAttribute("PaymentMode", mode);
        payment.setAttribute("FcurrPayAmount", new BigDecimal(amount));
        payment.setAttribute("FcurrTaxAmount", new BigDecimal("4"));
        payment.setAttribute("FcurrStaxAmount", new BigDecimal("2"));
        payment.setAttribute("Submit", submit);
        return payment;
    }
}
