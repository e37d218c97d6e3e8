/*
 * Tests supplier categories and suppliers created directly from their entity definitions, without
 * view objects. Categories take no key at create. At commit they get four-digit keys in creation
 * order and an upper-cased description, and this happens again on update. Suppliers take
 * PU_SUPPLIERS_SEQ at create, company and location from the session, and a Supplierid built at
 * commit from the location they hold then, with a counter for each location.
 */
package alveza.erpsolapsmodel;

import static alveza.erpsolapsmodel.ERPSolAPSTestSupport.newModule;
import static alveza.erpsolapsmodel.ERPSolAPSTestSupport.query;
import static alveza.erpsolapsmodel.ERPSolAPSTestSupport.txn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import alveza.erpsolapsmodel.erpsolapseo.PuSupplierCategoriesImpl;
import alveza.erpsolapsmodel.erpsolapseo.PuSuppliersImpl;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.EntityImpl;

import org.junit.jupiter.api.Test;

class SupplierJobsTest {
    private final ApplicationModule am = newModule();

    /**
     * Goes straight to the entity definition in the test's transaction, the way the example
     * creates categories.
     */
    private EntityImpl newCategory(String description) {
        EntityImpl category = PuSupplierCategoriesImpl.getDefinitionObject().createInstance2(txn(am), null);
        category.setAttribute("Description", description);
        return category;
    }

    private EntityImpl newSupplier() {
        return PuSuppliersImpl.getDefinitionObject().createInstance2(txn(am), null);
    }

    @Test
    void categoriesGetPaddedKeysFromTheDatabaseAndUpperCaseDescriptions() throws Exception {
        EntityImpl raw = newCategory("raw material");
        EntityImpl services = newCategory("Services");
        // The generate flag is "NO": create takes no key from a sequence.
        assertNull(raw.getAttribute("Suppcategoryid"));
        txn(am).commit();
        // Keys are padded to four digits and follow creation order: 0001, then 0002.
        assertEquals("0001", raw.getAttribute("Suppcategoryid"));
        assertEquals("0002", services.getAttribute("Suppcategoryid"));
        assertEquals("RAW MATERIAL", query(am, "select DESCRIPTION from PU_SUPPLIER_CATEGORIES where SUPPCATEGORYID = ?", "0001"));

        // An update is upper-cased as well, and the key stays as it was.
        raw.setAttribute("Description", "packing material");
        txn(am).commit();
        assertEquals("PACKING MATERIAL", query(am, "select DESCRIPTION from PU_SUPPLIER_CATEGORIES where SUPPCATEGORYID = ?", "0001"));
        assertEquals("0001", raw.getAttribute("Suppcategoryid"));
    }

    @Test
    void suppliersGetTheSequenceKeyUserDefaultsAndAnIdOfTheirLocationAtPostTime() throws Exception {
        EntityImpl first = newSupplier();
        // Unlike categories, suppliers draw their key from the sequence during create.
        assertEquals(query(am, "select PU_SUPPLIERS_SEQ.currval from dual").toString(),
                     first.getAttribute("Supplierseq").toString());
        assertEquals("01", first.getAttribute("Companyid"));
        assertEquals("LHR", first.getAttribute("Locationid"));
        EntityImpl moved = newSupplier();
        // The id uses the location held at commit, quote included, and each location counts
        // separately: A'B0001 for this supplier while the next LHR supplier is LHR0002.
        moved.setAttribute("Locationid", "A'B");
        EntityImpl second = newSupplier();
        txn(am).commit();

        assertEquals("LHR0001", first.getAttribute("Supplierid"));
        assertEquals("A'B0001", moved.getAttribute("Supplierid"));
        assertEquals("LHR0002", second.getAttribute("Supplierid"));
        assertEquals("A'B", query(am, "select LOCATIONID from PU_SUPPLIERS where SUPPLIERID = ?", "A'B0001"));
    }
}
