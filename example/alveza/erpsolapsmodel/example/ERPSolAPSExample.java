/*
 * Runs the model end to end through one root application module. It stores company 01 and location
 * LHR in the session scope and then builds the data in order. First come two supplier categories
 * and a supplier as entities. Next come a two-line bill and two payments through view objects,
 * with a commit after each stage and a print of the generated keys and the AP_ACCOUNTING_ENTRIES
 * rows. It then locks the bill and a payment, tries edits through trySet, unsubmits every flagged
 * document from the payable report, and edits bills and payments again.
 */
package alveza.erpsolapsmodel.example;

import alveza.erpsolapsmodel.erpsolapseo.PuSupplierCategoriesImpl;
import alveza.erpsolapsmodel.erpsolapseo.PuSuppliersImpl;
import alveza.erpsolapsmodel.erpsolapsqvo.common.VWPayPayableReportQVO;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.adf.share.ADFContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.EntityImpl;

/**
 * Does the host's part: creates the root application module, puts the user's company and location
 * into the session scope, runs each job once and prints what came back.
 */
public class ERPSolAPSExample {

    /**
     * Declares SQLException only because printEntries reads AP_ACCOUNTING_ENTRIES with JDBC.
     */
    public static void main(String[] args) throws SQLException {
        ApplicationModule am =
            Configuration.createRootApplicationModule("alveza.erpsolapsmodel.erpsolapsam.ERPSolAPSAM",
                                                      "ERPSolAPSAMLocal");
        // These two keys must be in the session scope before any row is created, because the tests
        // show new rows take Companyid and Locationid from them, and doSetPayableReportDefaults
        // filters on them.
        ADFContext.getCurrent().getSessionScope().put("companyCode", "01");
        ADFContext.getCurrent().getSessionScope().put("locationCode", "LHR");
        // The cast exposes the server-side transaction, which createInstance2 and printEntries
        // need.
        DBTransaction txn = (DBTransaction) am.getTransaction();

        // Supplier categories and a supplier, through their entity definitions.
        EntityImpl raw = PuSupplierCategoriesImpl.getDefinitionObject().createInstance2(txn, null);
        // The tests show the description is stored upper-cased and the category key is assigned
        // only at commit, so the keys printed at the loop below exist only after the commit.
        raw.setAttribute("Description", "raw material");
        EntityImpl services = PuSupplierCategoriesImpl.getDefinitionObject().createInstance2(txn, null);
        services.setAttribute("Description", "services");
        EntityImpl supplier = PuSuppliersImpl.getDefinitionObject().createInstance2(txn, null);
        supplier.setAttribute("SuppName", "Acme Traders");
        txn.commit();
        for (EntityImpl category : new EntityImpl[] { raw, services }) {
            print(category, "Suppcategoryid", "Description");
        }
        print(supplier, "Supplierseq", "Supplierid", "Companyid", "Locationid");

        // A bill with two lines, then posted.
        ViewObject bills = am.findViewObject("OtherBillsView1");
        ViewObject lines = am.findViewObject("OtherBillDetView1");
        Row bill = bills.createRow();
        bills.insertRow(bill);
        bill.setAttribute("BillDate", new Date("2026-12-17"));
        bill.setAttribute("Supplierid", supplier.getAttribute("Supplierid"));
        // With Posted N the commit writes an accounting entry for the bill; for lines of 100.00
        // and 250.50 the tests show one entry of 350.50.
        bill.setAttribute("Posted", "N");
        for (String amount : new String[] { "100.00", "250.50" }) {
            // The tests show lines inserted after their bill carry its Billid once committed,
            // which the print of each line shows.
            Row line = lines.createRow();
            lines.insertRow(line);
            line.setAttribute("FcurrAmount", new BigDecimal(amount));
            // Amount and StAmount are not set here; at commit they are copied from these
            // foreign-currency values, so each line prints Amount equal to its FcurrAmount and
            // StAmount 17.00.
            line.setAttribute("FcurrStAmount", new BigDecimal("17.00"));
        }
        am.getTransaction().commit();
        print(bill, "Billidseq", "Billid");
        for (Row line = lines.first(); line != null; line = lines.next()) {
            print(line, "Seqid", "Billid", "Amount", "StAmount");
        }
        printEntries(txn);
        // Only the exact value Y locks the bill; the tests show null or lower-case y leave it
        // editable.
        bill.setAttribute("Posted", "Y");
        am.getTransaction().commit();
        // A posted bill refuses every attribute with JboException, so this prints the refusal and
        // Remarks keeps its old value.
        trySet(bill, "Remarks");
        // Lines of a posted bill are locked too.
        trySet(lines.first(), "GlNarr");

        // Two payments, then one submitted.
        ViewObject payments = am.findViewObject("PaymentMasterView1");
        // Mode CHQ gives DocTypeId PYMT and CASH gives CPMT, and both PaymentCodes come from one
        // shared counter, so the cash payment's code ends in 0002.
        Row cheque = createPayment(payments, supplier, "CHQ", "500");
        Row cash = createPayment(payments, supplier, "CASH", "75");
        am.getTransaction().commit();
        for (Row payment : new Row[] { cheque, cash }) {
            // No ExchangeRate is set, so the base amounts print equal to the foreign ones: 500, 5
            // and 2 for the cheque.
            print(payment, "Paymentseq", "PaymentCode", "DocTypeId", "PaymentAmount", "TaxAmount", "StaxAmount");
        }
        printEntries(txn);
        // Submit Y locks the payment the way Posted Y locks a bill, so the trySet below is
        // refused.
        cheque.setAttribute("Submit", "Y");
        am.getTransaction().commit();
        trySet(cheque, "Narration");

        // The payable report, then the posted bill and the submitted payment unsubmitted.
        VWPayPayableReportQVO report = (VWPayPayableReportQVO) am.findViewObject("VWPayPayableReportQVO1");
        // Reads company and location from the session scope at call time and executes, so the walk
        // below sees only 01 at LHR.
        report.doSetPayableReportDefaults();
        printReport(report);
        // The report's Submit column carries a bill's Posted flag as well, so both the posted bill
        // and the submitted cheque match here.
        for (Row document = report.first(); document != null; document = report.next()) {
            if ("Y".equals(document.getAttribute("Submit"))) {
                // Unsubmitting executes the report again, so the walk starts over.
                report.setCurrentRow(document);
                // Needs the current row set just above, because it reads DocType and DocId from it
                // to choose the table and key for its update.
                report.doSetERPSolAPDocumentUnsubmit();
            }
        }
        // After both resets every document in the report shows Submit N.
        printReport(report);
        // Each view is queried again inside editAgain so its rows carry the flags that the SQL
        // update wrote, and the edits now succeed where trySet was refused.
        editAgain(bills, "Billid", "Posted", "Remarks");
        editAgain(payments, "PaymentCode", "Submit", "Narration");
    }

    /**
     * Walks the report from its first row and prints one line per document.
     */
    private static void printReport(VWPayPayableReportQVO report) {
        System.out.println("payable report:");
        for (Row document = report.first(); document != null; document = report.next()) {
            print(document, "DocType", "DocId", "DocDate", "Supplierid", "Amount", "Submit");
        }
    }

    /**
     * Re-executes the view, then writes the same text into the given attribute of every row and
     * prints each row.
     */
    private static void editAgain(ViewObject documents, String id, String flag, String attribute) {
        documents.executeQuery();
        for (Row document = documents.first(); document != null; document = documents.next()) {
            document.setAttribute(attribute, "edited after unsubmit");
            print(document, id, flag, attribute);
        }
    }

    /**
     * Only builds and inserts the row; the caller commits. The tax and service-tax amounts are
     * fixed at 5 and 2.
     */
    private static Row createPayment(ViewObject payments, EntityImpl supplier, String mode, String amount) {
        Row payment = payments.createRow();
        payments.insertRow(payment);
        payment.setAttribute("PaymentDate", new Date("2026-12-17"));
        payment.setAttribute("Supplierid", supplier.getAttribute("Supplierid"));
        payment.setAttribute("PaymentMode", mode);
        payment.setAttribute("FcurrPayAmount", new BigDecimal(amount));
        payment.setAttribute("FcurrTaxAmount", new BigDecimal("5"));
        payment.setAttribute("FcurrStaxAmount", new BigDecimal("2"));
        payment.setAttribute("Submit", "N");
        return payment;
    }

    /**
     * Only JboException is caught, so this reports a refused set and lets any other failure
     * escape.
     */
    private static void trySet(Row row, String attribute) {
        try {
            row.setAttribute(attribute, "changed");
            System.out.println("set " + attribute);
        } catch (JboException e) {
            System.out.println("refused: " + e.getMessage());
        }
    }

    /**
     * Example: print(bill, "Billidseq", "Billid") prints "Billidseq=<seq> Billid=01LHRB26120001".
     * A null value prints as null, and trim drops the trailing space.
     */
    private static void print(Row row, String... attributes) {
        StringBuilder line = new StringBuilder();
        for (String attribute : attributes) {
            line.append(attribute).append('=').append(row.getAttribute(attribute)).append(' ');
        }
        System.out.println(line.toString().trim());
    }

    /**
     * Prints every row of AP_ACCOUNTING_ENTRIES, so later calls repeat the entries already shown.
     */
    private static void printEntries(DBTransaction txn) throws SQLException {
        try (PreparedStatement ps = txn.createPreparedStatement("select * from AP_ACCOUNTING_ENTRIES", 0);
             ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                System.out.println("accounting entry: " + rs.getString("DOC_TYPE") + " " + rs.getString("DOC_ID") +
                                   " supplier " + rs.getString("SUPPLIERID") + " amount " +
                                   rs.getBigDecimal("AMOUNT").toPlainString() + " post to interface " +
                                   rs.getString("POST_TO_INTERFACE"));
            }
        }
    }
}
