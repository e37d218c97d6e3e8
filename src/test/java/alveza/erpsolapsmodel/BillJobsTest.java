/*
 * Tests the bill and bill-line rules through view rows. Keys come from OTHER_BILLS_SEQ and
 * OTHER_BILL_DET_SEQ when a row is created. Billid is built at commit from the logged-in company
 * and location, the bill's month and a counter. Line amounts are copied from their
 * foreign-currency fields, an unposted bill gets an accounting entry when committed, and Posted Y
 * locks a bill and its lines. Each test starts as company 01 at LHR with its own module, so the
 * first id in each test ends in 0001.
 */
package alveza.erpsolapsmodel;

import static alveza.erpsolapsmodel.ERPSolAPSTestSupport.newBill;
import static alveza.erpsolapsmodel.ERPSolAPSTestSupport.newModule;
import static alveza.erpsolapsmodel.ERPSolAPSTestSupport.query;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import alveza.erpsolapsmodel.erpsolapsvo.OtherBillDetViewRowImpl;
import alveza.erpsolapsmodel.erpsolapsvo.OtherBillsViewRowImpl;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;

import org.junit.jupiter.api.Test;

class BillJobsTest {
    /**
     * JUnit creates a new instance for each test method, so each test builds its own module
     * through newModule.
     */
    private final ApplicationModule am = newModule();

    /**
     * Gives null when the bill has no accounting entry, since query returns null on an empty
     * result.
     */
    private Object entryAmount(Row bill) throws Exception {
        return query(am, "select AMOUNT from AP_ACCOUNTING_ENTRIES where DOC_TYPE = 'BILL' and DOC_ID = ?",
                     bill.getAttribute("Billid"));
    }

    @Test
    void billsGetTheSequenceKeyAndAnIdOfTheUsersCompanyLocationAndMonth() throws Exception {
        // Reading currval straight after create shows the key was drawn from the sequence during
        // create, not at commit.
        Row first = newBill(am, "2026-12-17", "N");
        assertEquals(query(am, "select OTHER_BILLS_SEQ.currval from dual").toString(),
                     first.getAttribute("Billidseq").toString());
        assertEquals("01", first.getAttribute("Companyid"));
        Row second = newBill(am, "2026-12-01", "N");
        // The id follows the user's location, not the bill's.
        second.setAttribute("Locationid", "KHI");
        // Worked example for 01LHRB26120001: 01 is the company, LHR the user's location, 2612 the
        // bill's year and month, and 0001 the counter. The bill dated 2026-12-01 gets 0002
        // although its date is earlier, and January 2027 starts again at 0001.
        Row nextMonth = newBill(am, "2027-01-05", "N");
        am.getTransaction().commit();

        assertEquals("01LHRB26120001", first.getAttribute("Billid"));
        assertEquals("01LHRB26120002", second.getAttribute("Billid"));
        assertEquals("01LHRB27010001", nextMonth.getAttribute("Billid"));
    }

    @Test
    void linesTakeTheSequenceKeyTheBillsIdAndTheirForeignCurrencyAmounts() throws Exception {
        Row bill = newBill(am, "2026-12-17", "N", "100.25");
        RowIterator lines = ((OtherBillsViewRowImpl) bill).getOtherBillDetView();
        Row line = lines.first();
        assertEquals(query(am, "select OTHER_BILL_DET_SEQ.currval from dual").toString(),
                     line.getAttribute("Seqid").toString());
        // This direct value does not survive: the commit copies FcurrAmount over it, so Amount
        // reads 100.25.
        line.setAttribute("Amount", new BigDecimal("1"));
        am.getTransaction().commit();

        assertEquals("01LHRB26120001", line.getAttribute("Billid"));
        assertEquals(new BigDecimal("100.25"), line.getAttribute("Amount"));
        assertEquals(new BigDecimal("1.50"), line.getAttribute("StAmount"));

        line.setAttribute("FcurrAmount", new BigDecimal("80"));
        // A null foreign amount gives a null base amount rather than zero.
        line.setAttribute("FcurrStAmount", null);
        am.getTransaction().commit();
        // compareTo ignores scale, so 80 and 80.00 read back from the database count as equal.
        assertEquals(0, new BigDecimal("80").compareTo((BigDecimal) query(am, "select AMOUNT from OTHER_BILL_DET")));
        assertNull(query(am, "select ST_AMOUNT from OTHER_BILL_DET"));
    }

    @Test
    void committingAnUnpostedBillGeneratesItsAccountingEntry() throws Exception {
        // Both lines add up into one entry: 100 + 250.50 = 350.50.
        Row bill = newBill(am, "2026-12-17", "N", "100", "250.50");
        am.getTransaction().commit();
        assertEquals(0, new BigDecimal("350.50").compareTo((BigDecimal) entryAmount(bill)));
        assertEquals("N", query(am, "select POST_TO_INTERFACE from AP_ACCOUNTING_ENTRIES"));
        assertEquals("LHR0001", query(am, "select SUPPLIERID from AP_ACCOUNTING_ENTRIES"));
        // The block sets the variable back once it has committed.
        assertEquals("Y", query(am, "select @GV_POST_TO_INTERFACE"));

        // Posted Y gets no entry, while a null Posted is treated like N and gets one.
        Row posted = newBill(am, "2026-12-17", "Y", "40");
        Row unflagged = newBill(am, "2026-12-17", null, "15");
        am.getTransaction().commit();
        assertNull(entryAmount(posted));
        assertEquals(0, new BigDecimal("15").compareTo((BigDecimal) entryAmount(unflagged)));

        // A removed bill gets no accounting run.
        ((OtherBillsViewRowImpl) bill).getOtherBills().remove();
        am.getTransaction().commit();
        assertNull(query(am, "select BILLID from OTHER_BILLS where BILLID = ?", "01LHRB26120001"));
    }

    @Test
    void aFailingAccountingProcedureReachesTheCallerAsJboException() throws Exception {
        Row bill = newBill(am, "2026-12-17", "N", "10");
        // Without a supplier the accounting procedure fails during commit, and the failure arrives
        // as JboException.
        bill.setAttribute("Supplierid", null);
        assertThrows(JboException.class, () -> am.getTransaction().commit());
        // The bill itself was committed before the procedure ran.
        assertEquals("01LHRB26120001", query(am, "select BILLID from OTHER_BILLS"));
    }

    @Test
    void aPostedBillAndItsLinesAreReadOnly() {
        Row bill = newBill(am, "2026-12-17", "N", "10");
        Row line = ((OtherBillsViewRowImpl) bill).getOtherBillDetView().first();
        // Neither null nor lower-case y locks the row; each set below still succeeds.
        bill.setAttribute("Posted", null);
        bill.setAttribute("Remarks", "open");
        line.setAttribute("GlNarr", "open");
        bill.setAttribute("Posted", "y");
        bill.setAttribute("Remarks", "still open");
        line.setAttribute("GlNarr", "still open");

        bill.setAttribute("Posted", "Y");
        // Every attribute is refused, Posted included, so a posted bill cannot be unlocked through
        // the row; the third argument names the attribute when an assertion fails.
        for (OtherBillsViewRowImpl.AttributesEnum attribute : OtherBillsViewRowImpl.AttributesEnum.values()) {
            assertThrows(JboException.class, () -> bill.setAttribute(attribute.name(), null), attribute.name());
        }
        for (OtherBillDetViewRowImpl.AttributesEnum attribute : OtherBillDetViewRowImpl.AttributesEnum.values()) {
            assertThrows(JboException.class, () -> line.setAttribute(attribute.name(), null), attribute.name());
        }
        // Each refused set left the last accepted value in place.
        assertEquals("still open", bill.getAttribute("Remarks"));
    }
}
