package alveza.erpsolapsmodel.erpsolapseo;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobClassModel;
import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobalsEntityImpl;

import java.math.BigDecimal;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * This is the entity for supplier rows. Every attribute index it uses is derived from the order of
 * AttributesEnum. At create it takes its key settings and company and location defaults, and at
 * insert time it generates Supplierid from Locationid.
 */
public class PuSuppliersImpl extends ERPSolGlobalsEntityImpl {
    /**
     * Each constant's ordinal is its attribute index, so the order here must match the attribute
     * order of the PuSuppliers definition. Inserting, removing or moving a constant shifts the
     * index of every constant after it, along with the int constants built from them. With
     * firstIndex at 0, Supplierid is 0, Locationid is 31, Supplierseq is 44 and NoteMaster is 47,
     * so count() is 48.
     */
    public enum AttributesEnum {
        Supplierid {
            public Object get(PuSuppliersImpl obj) {
                return obj.getSupplierid();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                // The cast throws ClassCastException if a value of another type reaches this path.
                // Each constant casts to the type its typed setter accepts.
                obj.setSupplierid((String) value);
            }
        },
        Companyid {
            public Object get(PuSuppliersImpl obj) {
                return obj.getCompanyid();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setCompanyid((String) value);
            }
        },
        Paymenttermid {
            public Object get(PuSuppliersImpl obj) {
                return obj.getPaymenttermid();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setPaymenttermid((String) value);
            }
        },
        Deliverytermid {
            public Object get(PuSuppliersImpl obj) {
                return obj.getDeliverytermid();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setDeliverytermid((String) value);
            }
        },
        Suppsegmentid {
            public Object get(PuSuppliersImpl obj) {
                return obj.getSuppsegmentid();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setSuppsegmentid((String) value);
            }
        },
        Suppcategoryid {
            public Object get(PuSuppliersImpl obj) {
                return obj.getSuppcategoryid();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setSuppcategoryid((String) value);
            }
        },
        SuppName {
            public Object get(PuSuppliersImpl obj) {
                return obj.getSuppName();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setSuppName((String) value);
            }
        },
        SuppShortName {
            public Object get(PuSuppliersImpl obj) {
                return obj.getSuppShortName();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setSuppShortName((String) value);
            }
        },
        ContactName {
            public Object get(PuSuppliersImpl obj) {
                return obj.getContactName();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setContactName((String) value);
            }
        },
        ContactAddress {
            public Object get(PuSuppliersImpl obj) {
                return obj.getContactAddress();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setContactAddress((String) value);
            }
        },
        Currid {
            public Object get(PuSuppliersImpl obj) {
                return obj.getCurrid();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setCurrid((String) value);
            }
        },
        InternationalSupplier {
            public Object get(PuSuppliersImpl obj) {
                return obj.getInternationalSupplier();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setInternationalSupplier((String) value);
            }
        },
        Createdby {
            public Object get(PuSuppliersImpl obj) {
                return obj.getCreatedby();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setCreatedby((String) value);
            }
        },
        CreatedDate {
            public Object get(PuSuppliersImpl obj) {
                return obj.getCreatedDate();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                // The cast is to oracle.jbo.domain.Date, not java.util.Date. A java.util.Date
                // passed here fails the cast. The same holds for ModifiedDate and MigratedDate.
                obj.setCreatedDate((Date) value);
            }
        },
        Modifiedby {
            public Object get(PuSuppliersImpl obj) {
                return obj.getModifiedby();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setModifiedby((String) value);
            }
        },
        ModifiedDate {
            public Object get(PuSuppliersImpl obj) {
                return obj.getModifiedDate();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setModifiedDate((Date) value);
            }
        },
        TelNo {
            public Object get(PuSuppliersImpl obj) {
                return obj.getTelNo();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setTelNo((String) value);
            }
        },
        MobileNo {
            public Object get(PuSuppliersImpl obj) {
                return obj.getMobileNo();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setMobileNo((String) value);
            }
        },
        Email {
            public Object get(PuSuppliersImpl obj) {
                return obj.getEmail();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setEmail((String) value);
            }
        },
        FaxNo {
            public Object get(PuSuppliersImpl obj) {
                return obj.getFaxNo();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setFaxNo((String) value);
            }
        },
        Country {
            public Object get(PuSuppliersImpl obj) {
                return obj.getCountry();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setCountry((String) value);
            }
        },
        City {
            public Object get(PuSuppliersImpl obj) {
                return obj.getCity();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setCity((String) value);
            }
        },
        TaxCode {
            public Object get(PuSuppliersImpl obj) {
                return obj.getTaxCode();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                // TaxCode is held as Integer, so a Long or BigDecimal value fails this cast.
                obj.setTaxCode((Integer) value);
            }
        },
        Taxexempt {
            public Object get(PuSuppliersImpl obj) {
                return obj.getTaxexempt();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setTaxexempt((String) value);
            }
        },
        Glcode {
            public Object get(PuSuppliersImpl obj) {
                return obj.getGlcode();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setGlcode((String) value);
            }
        },
        Costcenter {
            public Object get(PuSuppliersImpl obj) {
                return obj.getCostcenter();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setCostcenter((String) value);
            }
        },
        Priority {
            public Object get(PuSuppliersImpl obj) {
                return obj.getPriority();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setPriority((String) value);
            }
        },
        Climit {
            public Object get(PuSuppliersImpl obj) {
                return obj.getClimit();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                // Climit is held as BigDecimal, as is CreditLimit, and both casts reject any other
                // numeric type.
                obj.setClimit((BigDecimal) value);
            }
        },
        Ntnno {
            public Object get(PuSuppliersImpl obj) {
                return obj.getNtnno();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setNtnno((String) value);
            }
        },
        Advglcode {
            public Object get(PuSuppliersImpl obj) {
                return obj.getAdvglcode();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setAdvglcode((String) value);
            }
        },
        Advcostcenter {
            public Object get(PuSuppliersImpl obj) {
                return obj.getAdvcostcenter();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setAdvcostcenter((String) value);
            }
        },
        Locationid {
            public Object get(PuSuppliersImpl obj) {
                return obj.getLocationid();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setLocationid((String) value);
            }
        },
        SuppType {
            public Object get(PuSuppliersImpl obj) {
                return obj.getSuppType();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setSuppType((String) value);
            }
        },
        StaxNo {
            public Object get(PuSuppliersImpl obj) {
                return obj.getStaxNo();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setStaxNo((String) value);
            }
        },
        StaxNoTemp {
            public Object get(PuSuppliersImpl obj) {
                return obj.getStaxNoTemp();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setStaxNoTemp((String) value);
            }
        },
        CreditLimit {
            public Object get(PuSuppliersImpl obj) {
                return obj.getCreditLimit();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setCreditLimit((BigDecimal) value);
            }
        },
        Cglcode {
            public Object get(PuSuppliersImpl obj) {
                return obj.getCglcode();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setCglcode((String) value);
            }
        },
        Ccostcenter {
            public Object get(PuSuppliersImpl obj) {
                return obj.getCcostcenter();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setCcostcenter((String) value);
            }
        },
        DebitNoteWithoutReference {
            public Object get(PuSuppliersImpl obj) {
                return obj.getDebitNoteWithoutReference();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setDebitNoteWithoutReference((String) value);
            }
        },
        IsReceiptPayment {
            public Object get(PuSuppliersImpl obj) {
                return obj.getIsReceiptPayment();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setIsReceiptPayment((String) value);
            }
        },
        IsMigrated {
            public Object get(PuSuppliersImpl obj) {
                return obj.getIsMigrated();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setIsMigrated((String) value);
            }
        },
        MigratedDate {
            public Object get(PuSuppliersImpl obj) {
                return obj.getMigratedDate();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setMigratedDate((Date) value);
            }
        },
        Child {
            public Object get(PuSuppliersImpl obj) {
                return obj.getChild();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setChild((String) value);
            }
        },
        Psuppid {
            public Object get(PuSuppliersImpl obj) {
                return obj.getPsuppid();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setPsuppid((String) value);
            }
        },
        Supplierseq {
            public Object get(PuSuppliersImpl obj) {
                return obj.getSupplierseq();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                // Supplierseq is held as Integer, and it is the primary key attribute named in
                // create.
                obj.setSupplierseq((Integer) value);
            }
        },
        OtherBills {
            public Object get(PuSuppliersImpl obj) {
                return obj.getOtherBills();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                // These three accessor attributes have no typed setter, so the value is written
                // straight to the attribute slot at this constant's own index.
                obj.setAttributeInternal(index(), value);
            }
        },
        PaymentMaster {
            public Object get(PuSuppliersImpl obj) {
                return obj.getPaymentMaster();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        NoteMaster {
            public Object get(PuSuppliersImpl obj) {
                return obj.getNoteMaster();
            }

            public void put(PuSuppliersImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * This caches the result of values(), since each call to values() returns a new copy of
         * the array. The array must not be changed, because every caller shares it.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(PuSuppliersImpl object);

        public abstract void put(PuSuppliersImpl object, Object value);

        /**
         * The index is firstIndex plus ordinal. With firstIndex at 0, the index equals the
         * ordinal; for example, TaxCode at ordinal 22 has index 22.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * This is one past the last index this enum handles, so valid indices run from firstIndex
         * up to count() - 1, that is 0 to 47.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * The lazy fill is not synchronized. Two threads that race here both store arrays with the
         * same contents, so callers see the same order either way.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These are computed once, when the class loads, from the enum order above. They are the
     * indices every typed getter and setter passes to getAttributeInternal and
     * setAttributeInternal.
     */
    public static final int SUPPLIERID = AttributesEnum.Supplierid.index();
    public static final int COMPANYID = AttributesEnum.Companyid.index();
    public static final int PAYMENTTERMID = AttributesEnum.Paymenttermid.index();
    public static final int DELIVERYTERMID = AttributesEnum.Deliverytermid.index();
    public static final int SUPPSEGMENTID = AttributesEnum.Suppsegmentid.index();
    public static final int SUPPCATEGORYID = AttributesEnum.Suppcategoryid.index();
    public static final int SUPPNAME = AttributesEnum.SuppName.index();
    public static final int SUPPSHORTNAME = AttributesEnum.SuppShortName.index();
    public static final int CONTACTNAME = AttributesEnum.ContactName.index();
    public static final int CONTACTADDRESS = AttributesEnum.ContactAddress.index();
    public static final int CURRID = AttributesEnum.Currid.index();
    public static final int INTERNATIONALSUPPLIER = AttributesEnum.InternationalSupplier.index();
    public static final int CREATEDBY = AttributesEnum.Createdby.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int MODIFIEDBY = AttributesEnum.Modifiedby.index();
    public static final int MODIFIEDDATE = AttributesEnum.ModifiedDate.index();
    public static final int TELNO = AttributesEnum.TelNo.index();
    public static final int MOBILENO = AttributesEnum.MobileNo.index();
    public static final int EMAIL = AttributesEnum.Email.index();
    public static final int FAXNO = AttributesEnum.FaxNo.index();
    public static final int COUNTRY = AttributesEnum.Country.index();
    public static final int CITY = AttributesEnum.City.index();
    public static final int TAXCODE = AttributesEnum.TaxCode.index();
    public static final int TAXEXEMPT = AttributesEnum.Taxexempt.index();
    public static final int GLCODE = AttributesEnum.Glcode.index();
    public static final int COSTCENTER = AttributesEnum.Costcenter.index();
    public static final int PRIORITY = AttributesEnum.Priority.index();
    public static final int CLIMIT = AttributesEnum.Climit.index();
    public static final int NTNNO = AttributesEnum.Ntnno.index();
    public static final int ADVGLCODE = AttributesEnum.Advglcode.index();
    public static final int ADVCOSTCENTER = AttributesEnum.Advcostcenter.index();
    public static final int LOCATIONID = AttributesEnum.Locationid.index();
    public static final int SUPPTYPE = AttributesEnum.SuppType.index();
    public static final int STAXNO = AttributesEnum.StaxNo.index();
    public static final int STAXNOTEMP = AttributesEnum.StaxNoTemp.index();
    public static final int CREDITLIMIT = AttributesEnum.CreditLimit.index();
    public static final int CGLCODE = AttributesEnum.Cglcode.index();
    public static final int CCOSTCENTER = AttributesEnum.Ccostcenter.index();
    public static final int DEBITNOTEWITHOUTREFERENCE = AttributesEnum.DebitNoteWithoutReference.index();
    public static final int ISRECEIPTPAYMENT = AttributesEnum.IsReceiptPayment.index();
    public static final int ISMIGRATED = AttributesEnum.IsMigrated.index();
    public static final int MIGRATEDDATE = AttributesEnum.MigratedDate.index();
    public static final int CHILD = AttributesEnum.Child.index();
    public static final int PSUPPID = AttributesEnum.Psuppid.index();
    public static final int SUPPLIERSEQ = AttributesEnum.Supplierseq.index();
    public static final int OTHERBILLS = AttributesEnum.OtherBills.index();
    public static final int PAYMENTMASTER = AttributesEnum.PaymentMaster.index();
    public static final int NOTEMASTER = AttributesEnum.NoteMaster.index();

    /**This is the default constructor.
     */
    public PuSuppliersImpl() {
    }

    /**@return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The lookup is by the full definition name as text, so it must be kept in step with the
        // definition's package and name. It does not follow a rename of this class on its own.
        return EntityDefImpl.findDefObject("alveza.erpsolapsmodel.erpsolapseo.PuSuppliers");
    }

    /**Gets the attribute value for the calculated attribute Supplierid.
     * @return the Supplierid
     */
    public String getSupplierid() {
        // Supplierid is normally filled by doDML at insert time, so on a new row that has not been
        // posted yet this returns null.
        return (String) getAttributeInternal(SUPPLIERID);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute Supplierid.
     * @param value value to set the Supplierid
     */
    public void setSupplierid(String value) {
        // A value set here on a new row is replaced by the generated id when the row is inserted.
        setAttributeInternal(SUPPLIERID, value);
    }

    /**Gets the attribute value for the entity attribute Companyid.
     * @return the Companyid
     */
    public String getCompanyid() {
        return (String) getAttributeInternal(COMPANYID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Companyid.
     * @param value value to set the  Companyid
     */
    public void setCompanyid(String value) {
        setAttributeInternal(COMPANYID, value);
    }

    /**Gets the attribute value for the entity attribute Paymenttermid.
     * @return the Paymenttermid
     */
    public String getPaymenttermid() {
        return (String) getAttributeInternal(PAYMENTTERMID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Paymenttermid.
     * @param value value to set the  Paymenttermid
     */
    public void setPaymenttermid(String value) {
        setAttributeInternal(PAYMENTTERMID, value);
    }

    /**Gets the attribute value for the entity attribute Deliverytermid.
     * @return the Deliverytermid
     */
    public String getDeliverytermid() {
        return (String) getAttributeInternal(DELIVERYTERMID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Deliverytermid.
     * @param value value to set the  Deliverytermid
     */
    public void setDeliverytermid(String value) {
        setAttributeInternal(DELIVERYTERMID, value);
    }

    /**Gets the attribute value for the entity attribute Suppsegmentid.
     * @return the Suppsegmentid
     */
    public String getSuppsegmentid() {
        return (String) getAttributeInternal(SUPPSEGMENTID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Suppsegmentid.
     * @param value value to set the  Suppsegmentid
     */
    public void setSuppsegmentid(String value) {
        setAttributeInternal(SUPPSEGMENTID, value);
    }

    /**Gets the attribute value for the entity attribute Suppcategoryid.
     * @return the Suppcategoryid
     */
    public String getSuppcategoryid() {
        return (String) getAttributeInternal(SUPPCATEGORYID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Suppcategoryid.
     * @param value value to set the  Suppcategoryid
     */
    public void setSuppcategoryid(String value) {
        setAttributeInternal(SUPPCATEGORYID, value);
    }

    /**Gets the attribute value for the entity attribute SuppName.
     * @return the SuppName
     */
    public String getSuppName() {
        return (String) getAttributeInternal(SUPPNAME);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute SuppName.
     * @param value value to set the  SuppName
     */
    public void setSuppName(String value) {
        setAttributeInternal(SUPPNAME, value);
    }

    /**Gets the attribute value for the entity attribute SuppShortName.
     * @return the SuppShortName
     */
    public String getSuppShortName() {
        return (String) getAttributeInternal(SUPPSHORTNAME);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute SuppShortName.
     * @param value value to set the  SuppShortName
     */
    public void setSuppShortName(String value) {
        setAttributeInternal(SUPPSHORTNAME, value);
    }

    /**Gets the attribute value for the entity attribute ContactName.
     * @return the ContactName
     */
    public String getContactName() {
        return (String) getAttributeInternal(CONTACTNAME);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute ContactName.
     * @param value value to set the  ContactName
     */
    public void setContactName(String value) {
        setAttributeInternal(CONTACTNAME, value);
    }

    /**Gets the attribute value for the entity attribute ContactAddress.
     * @return the ContactAddress
     */
    public String getContactAddress() {
        return (String) getAttributeInternal(CONTACTADDRESS);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute ContactAddress.
     * @param value value to set the  ContactAddress
     */
    public void setContactAddress(String value) {
        setAttributeInternal(CONTACTADDRESS, value);
    }

    /**Gets the attribute value for the entity attribute Currid.
     * @return the Currid
     */
    public String getCurrid() {
        return (String) getAttributeInternal(CURRID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Currid.
     * @param value value to set the  Currid
     */
    public void setCurrid(String value) {
        setAttributeInternal(CURRID, value);
    }

    /**Gets the attribute value for the entity attribute InternationalSupplier.
     * @return the InternationalSupplier
     */
    public String getInternationalSupplier() {
        return (String) getAttributeInternal(INTERNATIONALSUPPLIER);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute InternationalSupplier.
     * @param value value to set the  InternationalSupplier
     */
    public void setInternationalSupplier(String value) {
        setAttributeInternal(INTERNATIONALSUPPLIER, value);
    }

    /**Gets the attribute value for the entity attribute Createdby.
     * @return the Createdby
     */
    public String getCreatedby() {
        return (String) getAttributeInternal(CREATEDBY);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Createdby.
     * @param value value to set the  Createdby
     */
    public void setCreatedby(String value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**Gets the attribute value for the entity attribute CreatedDate.
     * @return the CreatedDate
     */
    public Date getCreatedDate() {
        return (Date) getAttributeInternal(CREATEDDATE);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute CreatedDate.
     * @param value value to set the  CreatedDate
     */
    public void setCreatedDate(Date value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**Gets the attribute value for the entity attribute Modifiedby.
     * @return the Modifiedby
     */
    public String getModifiedby() {
        return (String) getAttributeInternal(MODIFIEDBY);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Modifiedby.
     * @param value value to set the  Modifiedby
     */
    public void setModifiedby(String value) {
        setAttributeInternal(MODIFIEDBY, value);
    }

    /**Gets the attribute value for the entity attribute ModifiedDate.
     * @return the ModifiedDate
     */
    public Date getModifiedDate() {
        return (Date) getAttributeInternal(MODIFIEDDATE);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute ModifiedDate.
     * @param value value to set the  ModifiedDate
     */
    public void setModifiedDate(Date value) {
        setAttributeInternal(MODIFIEDDATE, value);
    }

    /**Gets the attribute value for the entity attribute TelNo.
     * @return the TelNo
     */
    public String getTelNo() {
        return (String) getAttributeInternal(TELNO);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute TelNo.
     * @param value value to set the  TelNo
     */
    public void setTelNo(String value) {
        setAttributeInternal(TELNO, value);
    }

    /**Gets the attribute value for the entity attribute MobileNo.
     * @return the MobileNo
     */
    public String getMobileNo() {
        return (String) getAttributeInternal(MOBILENO);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute MobileNo.
     * @param value value to set the  MobileNo
     */
    public void setMobileNo(String value) {
        setAttributeInternal(MOBILENO, value);
    }

    /**Gets the attribute value for the entity attribute Email.
     * @return the Email
     */
    public String getEmail() {
        return (String) getAttributeInternal(EMAIL);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Email.
     * @param value value to set the  Email
     */
    public void setEmail(String value) {
        setAttributeInternal(EMAIL, value);
    }

    /**Gets the attribute value for the entity attribute FaxNo.
     * @return the FaxNo
     */
    public String getFaxNo() {
        return (String) getAttributeInternal(FAXNO);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute FaxNo.
     * @param value value to set the  FaxNo
     */
    public void setFaxNo(String value) {
        setAttributeInternal(FAXNO, value);
    }

    /**Gets the attribute value for the entity attribute Country.
     * @return the Country
     */
    public String getCountry() {
        return (String) getAttributeInternal(COUNTRY);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Country.
     * @param value value to set the  Country
     */
    public void setCountry(String value) {
        setAttributeInternal(COUNTRY, value);
    }

    /**Gets the attribute value for the entity attribute City.
     * @return the City
     */
    public String getCity() {
        return (String) getAttributeInternal(CITY);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute City.
     * @param value value to set the  City
     */
    public void setCity(String value) {
        setAttributeInternal(CITY, value);
    }

    /**Gets the attribute value for the entity attribute TaxCode.
     * @return the TaxCode
     */
    public Integer getTaxCode() {
        return (Integer) getAttributeInternal(TAXCODE);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute TaxCode.
     * @param value value to set the  TaxCode
     */
    public void setTaxCode(Integer value) {
        setAttributeInternal(TAXCODE, value);
    }

    /**Gets the attribute value for the entity attribute Taxexempt.
     * @return the Taxexempt
     */
    public String getTaxexempt() {
        return (String) getAttributeInternal(TAXEXEMPT);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Taxexempt.
     * @param value value to set the  Taxexempt
     */
    public void setTaxexempt(String value) {
        setAttributeInternal(TAXEXEMPT, value);
    }

    /**Gets the attribute value for the entity attribute Glcode.
     * @return the Glcode
     */
    public String getGlcode() {
        return (String) getAttributeInternal(GLCODE);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Glcode.
     * @param value value to set the  Glcode
     */
    public void setGlcode(String value) {
        setAttributeInternal(GLCODE, value);
    }

    /**Gets the attribute value for the entity attribute Costcenter.
     * @return the Costcenter
     */
    public String getCostcenter() {
        return (String) getAttributeInternal(COSTCENTER);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Costcenter.
     * @param value value to set the  Costcenter
     */
    public void setCostcenter(String value) {
        setAttributeInternal(COSTCENTER, value);
    }

    /**Gets the attribute value for the entity attribute Priority.
     * @return the Priority
     */
    public String getPriority() {
        return (String) getAttributeInternal(PRIORITY);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Priority.
     * @param value value to set the  Priority
     */
    public void setPriority(String value) {
        setAttributeInternal(PRIORITY, value);
    }

    /**Gets the attribute value for the entity attribute Climit.
     * @return the Climit
     */
    public BigDecimal getClimit() {
        return (BigDecimal) getAttributeInternal(CLIMIT);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Climit.
     * @param value value to set the  Climit
     */
    public void setClimit(BigDecimal value) {
        setAttributeInternal(CLIMIT, value);
    }

    /**Gets the attribute value for the entity attribute Ntnno.
     * @return the Ntnno
     */
    public String getNtnno() {
        return (String) getAttributeInternal(NTNNO);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Ntnno.
     * @param value value to set the  Ntnno
     */
    public void setNtnno(String value) {
        setAttributeInternal(NTNNO, value);
    }

    /**Gets the attribute value for the entity attribute Advglcode.
     * @return the Advglcode
     */
    public String getAdvglcode() {
        return (String) getAttributeInternal(ADVGLCODE);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Advglcode.
     * @param value value to set the  Advglcode
     */
    public void setAdvglcode(String value) {
        setAttributeInternal(ADVGLCODE, value);
    }

    /**Gets the attribute value for the entity attribute Advcostcenter.
     * @return the Advcostcenter
     */
    public String getAdvcostcenter() {
        return (String) getAttributeInternal(ADVCOSTCENTER);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Advcostcenter.
     * @param value value to set the  Advcostcenter
     */
    public void setAdvcostcenter(String value) {
        setAttributeInternal(ADVCOSTCENTER, value);
    }

    /**Gets the attribute value for the entity attribute Locationid.
     * @return the Locationid
     */
    public String getLocationid() {
        return (String) getAttributeInternal(LOCATIONID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Locationid.
     * @param value value to set the  Locationid
     */
    public void setLocationid(String value) {
        setAttributeInternal(LOCATIONID, value);
    }

    /**Gets the attribute value for the entity attribute SuppType.
     * @return the SuppType
     */
    public String getSuppType() {
        return (String) getAttributeInternal(SUPPTYPE);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute SuppType.
     * @param value value to set the  SuppType
     */
    public void setSuppType(String value) {
        setAttributeInternal(SUPPTYPE, value);
    }

    /**Gets the attribute value for the entity attribute StaxNo.
     * @return the StaxNo
     */
    public String getStaxNo() {
        return (String) getAttributeInternal(STAXNO);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute StaxNo.
     * @param value value to set the  StaxNo
     */
    public void setStaxNo(String value) {
        setAttributeInternal(STAXNO, value);
    }

    /**Gets the attribute value for the entity attribute StaxNoTemp.
     * @return the StaxNoTemp
     */
    public String getStaxNoTemp() {
        return (String) getAttributeInternal(STAXNOTEMP);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute StaxNoTemp.
     * @param value value to set the  StaxNoTemp
     */
    public void setStaxNoTemp(String value) {
        setAttributeInternal(STAXNOTEMP, value);
    }

    /**Gets the attribute value for the entity attribute CreditLimit.
     * @return the CreditLimit
     */
    public BigDecimal getCreditLimit() {
        return (BigDecimal) getAttributeInternal(CREDITLIMIT);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute CreditLimit.
     * @param value value to set the  CreditLimit
     */
    public void setCreditLimit(BigDecimal value) {
        setAttributeInternal(CREDITLIMIT, value);
    }

    /**Gets the attribute value for the entity attribute Cglcode.
     * @return the Cglcode
     */
    public String getCglcode() {
        return (String) getAttributeInternal(CGLCODE);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Cglcode.
     * @param value value to set the  Cglcode
     */
    public void setCglcode(String value) {
        setAttributeInternal(CGLCODE, value);
    }

    /**Gets the attribute value for the entity attribute Ccostcenter.
     * @return the Ccostcenter
     */
    public String getCcostcenter() {
        return (String) getAttributeInternal(CCOSTCENTER);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Ccostcenter.
     * @param value value to set the  Ccostcenter
     */
    public void setCcostcenter(String value) {
        setAttributeInternal(CCOSTCENTER, value);
    }

    /**Gets the attribute value for the entity attribute DebitNoteWithoutReference.
     * @return the DebitNoteWithoutReference
     */
    public String getDebitNoteWithoutReference() {
        return (String) getAttributeInternal(DEBITNOTEWITHOUTREFERENCE);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute DebitNoteWithoutReference.
     * @param value value to set the  DebitNoteWithoutReference
     */
    public void setDebitNoteWithoutReference(String value) {
        setAttributeInternal(DEBITNOTEWITHOUTREFERENCE, value);
    }

    /**Gets the attribute value for the entity attribute IsReceiptPayment.
     * @return the IsReceiptPayment
     */
    public String getIsReceiptPayment() {
        return (String) getAttributeInternal(ISRECEIPTPAYMENT);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute IsReceiptPayment.
     * @param value value to set the  IsReceiptPayment
     */
    public void setIsReceiptPayment(String value) {
        setAttributeInternal(ISRECEIPTPAYMENT, value);
    }

    /**Gets the attribute value for the entity attribute IsMigrated.
     * @return the IsMigrated
     */
    public String getIsMigrated() {
        return (String) getAttributeInternal(ISMIGRATED);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute IsMigrated.
     * @param value value to set the  IsMigrated
     */
    public void setIsMigrated(String value) {
        setAttributeInternal(ISMIGRATED, value);
    }

    /**Gets the attribute value for the entity attribute MigratedDate.
     * @return the MigratedDate
     */
    public Date getMigratedDate() {
        return (Date) getAttributeInternal(MIGRATEDDATE);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute MigratedDate.
     * @param value value to set the  MigratedDate
     */
    public void setMigratedDate(Date value) {
        setAttributeInternal(MIGRATEDDATE, value);
    }

    /**Gets the attribute value for the entity attribute Child.
     * @return the Child
     */
    public String getChild() {
        return (String) getAttributeInternal(CHILD);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Child.
     * @param value value to set the  Child
     */
    public void setChild(String value) {
        setAttributeInternal(CHILD, value);
    }

    /**Gets the attribute value for the entity attribute Psuppid.
     * @return the Psuppid
     */
    public String getPsuppid() {
        return (String) getAttributeInternal(PSUPPID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Psuppid.
     * @param value value to set the  Psuppid
     */
    public void setPsuppid(String value) {
        setAttributeInternal(PSUPPID, value);
    }

    /**Gets the attribute value for the entity attribute Supplierseq.
     * @return the Supplierseq
     */
    public Integer getSupplierseq() {
        // This is the key attribute. Its value is the same one createPrimaryKey wraps into a Key.
        return (Integer) getAttributeInternal(SUPPLIERSEQ);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Supplierseq.
     * @param value value to set the  Supplierseq
     */
    public void setSupplierseq(Integer value) {
        setAttributeInternal(SUPPLIERSEQ, value);
    }

    /**getAttrInvokeAccessor: dispatches attribute reads to the typed getters.
     * @param index
     * @param attrDef
     * @return
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indices in the range firstIndex up to but not including count() are dispatched
        // through the enum. Any other index falls through to the base class unchanged.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // firstIndex is subtracted so that the array position matches the ordinal, even if
            // firstIndex were ever raised above 0.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: dispatches attribute writes to the typed setters.
     * @param index
     * @param value
     * @param attrDef
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // This uses the same range rule as the read path. An index inside the range goes to the
        // enum's put, and any other index goes to the base class.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // The return keeps a handled write from also reaching the base accessor, so each value
            // is set only once.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**Gets the associated OtherBills rows.
     */
    public RowIterator getOtherBills() {
        // This returns the rows reached through the OtherBills accessor attribute, typed as a
        // RowIterator. There is no matching setter, and writes through the enum go straight to the
        // attribute slot.
        return (RowIterator) getAttributeInternal(OTHERBILLS);
    }

    /**Gets the associated PaymentMaster rows.
     */
    public RowIterator getPaymentMaster() {
        return (RowIterator) getAttributeInternal(PAYMENTMASTER);
    }

    /**Gets the associated NoteMaster rows.
     */
    public RowIterator getNoteMaster() {
        return (RowIterator) getAttributeInternal(NOTEMASTER);
    }

    /**@return a key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer supplierseq) {
        // The key holds only Supplierseq, matching the key column named in create. Supplierid is
        // not part of it, so a lookup by key must use the sequence value, not the generated
        // supplier id.
        return new Key(new Object[] { supplierseq });
    }

    /**Overriden to set the primary key sequence and the user's company and location defaults.
     * @param attrList
     */
    protected void create(AttributeList attrList) {
        // This tells the base class which attribute holds the primary key and which database
        // sequence fills it. Both are set before super.create so they are already in place when
        // the base create runs. The key attribute is Supplierseq, not Supplierid; Supplierid is
        // filled separately in doDML.
        setERPSolPKColumnName("Supplierseq");
        setERPSolPKSeqName("PU_SUPPLIERS_SEQ");
        // Company and location default to those of the current user. The location set here is the
        // one doDML later passes to the supplier id function. So a row created without changing
        // Locationid gets an id drawn from the user's location.
        setCompanyid(ERPSolGlobClassModel.doGetUserCompanyCode());
        // Locationid is set here before any user edit, which is why doDML can build the supplier
        // id from it at insert time.
        setLocationid(ERPSolGlobClassModel.doGetUserLocationCode());
        // The base create runs last, after the key settings and the company and location defaults
        // above.
        super.create(attrList);
    }

    public void remove() {
        super.remove();
    }

    public void lock() {
        super.lock();
    }

    /**On insert, generates the supplier id from the location before posting.
     */
    protected void doDML(int operation, TransactionEvent e) {
        // Only inserts get a new id. Updates and deletes post the id the row already has, so
        // changing Locationid on a saved supplier never renumbers it.
        if (operation == DML_INSERT) {
            // The location is read at post time, not at create, so a Locationid changed after
            // create is the one that decides the generated id.
            String locationId = getLocationid();
            // The supplier id comes from a database function keyed by location, and the call is
            // built as SQL text. Any single quote inside the location id is doubled so it stays
            // inside the quoted literal and cannot end it early. For example, a location id of A'B
            // is sent as func_generate_supplier_id('A''B'). Keep this escaping if the text is ever
            // built another way.
            String supp_id =
                " func_generate_supplier_id('" + (locationId == null ? null : locationId.replace("'", "''")) + "')";
            // Whatever this call returns, including null, is stored as Supplierid as it is, with
            // no trimming or reformatting here.
            String supplierId =
                ERPSolGlobClassModel.doGetERPSolPrimaryKeyValueModel(getDBTransaction(), supp_id, "dual", null,
                                                                     null);
            // Supplierid is marked as changed before super.doDML runs, and that is what puts the
            // generated id into the INSERT. If this moved after the super call, the row would be
            // posted without the id. Passing the value through populateAttributeAsChanged also
            // keeps the row from going through the setter path for this attribute.
            populateAttributeAsChanged(SUPPLIERID, supplierId);
        }
        super.doDML(operation, e);
    }
}
