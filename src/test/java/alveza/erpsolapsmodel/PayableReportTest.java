/*
 * Tests the payable report against bills and payments made with the support helpers.
 * doSetPayableReportDefaults filters by the logged-in company and location.
 * doSetERPSolAPDocumentUnsubmit resets the current document's flag, commits and executes the
 * report again. documents() turns each report row into type, id, amount and flag, so the
 * assertions compare plain strings.
 */
package alveza.erpsolapsmodel;

import static alveza.erpsolapsmodel.ERPSolAPSTestSupport.login;
import static alveza.erpsolapsmodel.ERPSolAPSTestSupport.newBill;
import static alveza.erpsolapsmodel.ERPSolAPSTestSupport.newModule;
import static alveza.erpsolapsmodel.ERPSolAPSTestSupport.newPayment;
import static org.junit.jupiter.api.Assertions.assertEquals;

import alveza.erpsolapsmodel.erpsolapsqvo.common.VWPayPayableReportQVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.junit.jupiter.api.Test;

class PayableReportTest {
    private final ApplicationModule am = newModule();
    /**
     * Created from the same module as the rows, so it reads through the same transaction.
     */
    private final VWPayPayableReportQVO report = (VWPayPayableReportQVO) am.findViewObject("VWPayPayableReportQVO1");

    private List<String> documents() {
        List<String> documents = new ArrayList<>();
        for (Row row = report.first(); row != null; row = report.next()) {
            // stripTrailingZeros makes 120.50 read as 120.5 and 60.00 as 60.
            documents.add(row.getAttribute("DocType") + " " + row.getAttribute("DocId") + " " +
                          ((BigDecimal) row.getAttribute("Amount")).stripTrailingZeros().toPlainString() + " " +
                          row.getAttribute("Submit"));
        }
        return documents;
    }

    @Test
    void theReportListsTheDocumentsOfTheUsersCompanyAndLocation() {
        newBill(am, "2026-12-17", "Y", "100", "20.5");
        newPayment(am, "CHQ", "60", "N");
        am.getTransaction().commit();
        // A payment created under KHI belongs to another location and must not appear in the LHR
        // report.
        login("01", "KHI");
        newPayment(am, "CHQ", "99", "N");
        am.getTransaction().commit();

        // The filter reads the session at call time, so the login switches back first.
        login("01", "LHR");
        report.doSetPayableReportDefaults();
        // The bill's amount is its lines summed, 100 + 20.5 = 120.5, and its Submit column shows
        // the bill's Posted Y.
        assertEquals(List.of("BILL 01LHRB26120001 120.5 Y", "PAYMENT 01LHRB26120001 60 N"), documents());
    }

    @Test
    void unsubmittingMakesThePostedBillAndTheSubmittedPaymentEditableAgain() {
        Row bill = newBill(am, "2026-12-17", "Y", "100");
        Row payment = newPayment(am, "CHQ", "60", "Y");
        newPayment(am, "CHQ", "70", "Y");
        am.getTransaction().commit();
        report.doSetPayableReportDefaults();

        // The method works on the current row, so first() selects the bill; because the method
        // executes the report again, the next two calls move to the second row before the next
        // reset.
        report.first();
        report.doSetERPSolAPDocumentUnsubmit();
        report.first();
        report.next();
        report.doSetERPSolAPDocumentUnsubmit();
        // Only the two selected documents were reset; the 70 payment keeps Y.
        assertEquals(List.of("BILL 01LHRB26120001 100 N", "PAYMENT 01LHRB26120001 60 N", "PAYMENT 01LHRB26120002 70 Y"),
                     documents());

        // Re-executing each view brings in the N flags written by SQL, and setting Deptid no
        // longer throws.
        for (String view : new String[] { "OtherBillsView1", "PaymentMasterView1" }) {
            ViewObject documents = am.findViewObject(view);
            documents.executeQuery();
            documents.first().setAttribute("Deptid", "D1");
            assertEquals("D1", documents.first().getAttribute("Deptid"));
        }
        // The rows held since creation also show N.
        assertEquals("N", bill.getAttribute("Posted"));
        assertEquals("N", payment.getAttribute("Submit"));
    }
}
