/*
 * Tests the payment rules through view rows. Paymentseq comes from PAYMENT_MASTER_SEQ at create,
 * and PaymentCode is built at commit from one counter. DocTypeId comes from the mode, and the base
 * amounts are the foreign ones scaled by ExchangeRate. Committing a payment whose Submit is not Y
 * writes an accounting entry, while Submit Y locks the row. Each test starts as company 01 at LHR
 * with its own module.
 */
package alveza.erpsolapsmodel;

import static alveza.erpsolapsmodel.ERPSolAPSTestSupport.newModule;
import static alveza.erpsolapsmodel.ERPSolAPSTestSupport.newPayment;
import static alveza.erpsolapsmodel.ERPSolAPSTestSupport.query;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import alveza.erpsolapsmodel.erpsolapsvo.PaymentMasterViewRowImpl;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Row;

import org.junit.jupiter.api.Test;

class PaymentJobsTest {
    private final ApplicationModule am = newModule();

    private Object entryAmount(Row payment) throws Exception {
        return query(am, "select AMOUNT from AP_ACCOUNTING_ENTRIES where DOC_TYPE = 'PAYMENT' and DOC_ID = ?",
                     payment.getAttribute("PaymentCode"));
    }

    @Test
    void paymentsGetTheSequenceKeyACodeADocumentTypeAndBaseAmounts() throws Exception {
        Row cheque = newPayment(am, "CHQ", "500", "N");
        assertEquals(query(am, "select PAYMENT_MASTER_SEQ.currval from dual").toString(),
                     cheque.getAttribute("Paymentseq").toString());
        assertEquals("LHR", cheque.getAttribute("Locationid"));
        // Only upper-case CHQ maps to PYMT, so lower-case chq gets CPMT like cash.
        Row lowerCase = newPayment(am, "chq", "20", "N");
        Row cash = newPayment(am, "CASH", "75", "N");
        am.getTransaction().commit();

        // The counter runs across all payments whatever their mode, so cash is 0003 after
        // lowerCase took 0002.
        assertEquals("01LHRB26120001", cheque.getAttribute("PaymentCode"));
        assertEquals("01LHRB26120003", cash.getAttribute("PaymentCode"));
        assertEquals("PYMT", cheque.getAttribute("DocTypeId"));
        assertEquals("CPMT", lowerCase.getAttribute("DocTypeId"));
        assertEquals("CPMT", cash.getAttribute("DocTypeId"));
        // With no ExchangeRate set, the base amounts equal the foreign ones.
        assertEquals(new BigDecimal("500"), cheque.getAttribute("PaymentAmount"));
        assertEquals(new BigDecimal("4"), cheque.getAttribute("TaxAmount"));
        assertEquals(new BigDecimal("2"), cheque.getAttribute("StaxAmount"));

        // The commit derives everything again: the mode now gives PYMT, and rate 3 gives 80 x 3 =
        // 240, tax 4 x 3 = 12 and service tax 2 x 3 = 6.
        cash.setAttribute("PaymentMode", "CHQ");
        cash.setAttribute("FcurrPayAmount", new BigDecimal("80"));
        cash.setAttribute("ExchangeRate", new BigDecimal("3"));
        am.getTransaction().commit();
        assertEquals("PYMT", query(am, "select DOC_TYPE_ID from PAYMENT_MASTER where PAYMENT_CODE = ?", "01LHRB26120003"));
        assertEquals(0, new BigDecimal("240").compareTo((BigDecimal) entryAmount(cash)));
        assertEquals(new BigDecimal("12"), cash.getAttribute("TaxAmount"));
        assertEquals(new BigDecimal("6"), cash.getAttribute("StaxAmount"));
    }

    @Test
    void committingAnUnsubmittedPaymentGeneratesItsAccountingEntry() throws Exception {
        // Submit N and null both get an entry, while Y gets none.
        Row payment = newPayment(am, "CHQ", "500", "N");
        Row submitted = newPayment(am, "CHQ", "60", "Y");
        Row unflagged = newPayment(am, "CHQ", "30", null);
        am.getTransaction().commit();
        assertEquals(0, new BigDecimal("500").compareTo((BigDecimal) entryAmount(payment)));
        assertEquals("N", query(am, "select POST_TO_INTERFACE from AP_ACCOUNTING_ENTRIES"));
        assertNull(entryAmount(submitted));
        assertEquals(0, new BigDecimal("30").compareTo((BigDecimal) entryAmount(unflagged)));

        // A removed payment gets no accounting run.
        ((PaymentMasterViewRowImpl) payment).getPaymentMaster().remove();
        am.getTransaction().commit();
        assertNull(query(am, "select PAYMENT_CODE from PAYMENT_MASTER where PAYMENT_CODE = ?", "01LHRB26120001"));

        // A null supplier makes the accounting step fail, and the commit throws JboException.
        Row failing = newPayment(am, "CHQ", "10", "N");
        failing.setAttribute("Supplierid", null);
        assertThrows(JboException.class, () -> am.getTransaction().commit());
    }

    @Test
    void aSubmittedPaymentIsReadOnly() {
        // Submit starts as null, and lower-case y does not lock the row either.
        Row payment = newPayment(am, "CHQ", "500", null);
        payment.setAttribute("Narration", "open");
        payment.setAttribute("Submit", "y");
        payment.setAttribute("Narration", "still open");

        payment.setAttribute("Submit", "Y");
        // Every attribute is refused, Submit included, so a submitted payment stays locked until
        // it is unsubmitted from the report.
        for (PaymentMasterViewRowImpl.AttributesEnum attribute : PaymentMasterViewRowImpl.AttributesEnum.values()) {
            assertThrows(JboException.class, () -> payment.setAttribute(attribute.name(), null), attribute.name());
        }
        assertEquals("still open", payment.getAttribute("Narration"));
    }
}
