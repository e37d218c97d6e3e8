package alveza.erpsolapsmodel.erpsolapsvo;

import alveza.erpsolapsmodel.erpsolapseo.PaymentMasterImpl;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row over one PaymentMaster entity. Every attribute lives in a numbered slot. AttributesEnum
 * maps each slot to its typed accessor, the upper-case constants hold the slot numbers, and
 * isAttributeUpdateable locks the whole row once Submit is "Y".
 */
public class PaymentMasterViewRowImpl extends ViewRowImpl {
    /**
     * Entity usage number backing this row. getPaymentMaster reads usage 0, and no other usage is
     * read anywhere in this class.
     */
    public static final int ENTITY_PAYMENTMASTER = 0;

    /**
     * 
     * This enum provides indices for the view attributes and
     * index based access to them.
     *
     */
    public enum AttributesEnum {
        /**
         * The order of these constants is the attribute index. index() is firstIndex() plus
         * ordinal(), so PaymentCode is 0, Submit is 9, Payee is 63 and AccTaxView is 72. That
         * order has to match the attribute order the framework uses for this row, because the
         * index constants below and getAttributeInternal/setAttributeInternal both address slots
         * by number. Inserting, removing or moving a constant shifts every later index, and the
         * typed getters would then read a neighbouring slot and either fail the cast or return the
         * wrong field.
         */
        PaymentCode {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getPaymentCode();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setPaymentCode((String)value);
            }
        },
        DocTypeId {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getDocTypeId();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setDocTypeId((String)value);
            }
        },
        InvoiceCode {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getInvoiceCode();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setInvoiceCode((String)value);
            }
        },
        PaymentMode {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getPaymentMode();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setPaymentMode((String)value);
            }
        },
        PaymentType {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getPaymentType();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setPaymentType((String)value);
            }
        },
        Supplierid {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getSupplierid();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setSupplierid((String)value);
            }
        },
        PaymentAmount {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getPaymentAmount();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                // Amounts are java.math.BigDecimal. An Integer, Double or String value fails this
                // cast instead of being converted. TaxAmount, ExchangeRate and the Fcurr*, Stax*
                // and txtNetAmount amounts follow the same rule.
                obj.setPaymentAmount((BigDecimal)value);
            }
        },
        PaymentDate {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getPaymentDate();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                // The cast is to oracle.jbo.domain.Date, not java.util.Date or java.sql.Date.
                // Passing either of those throws ClassCastException. The same holds for
                // CreatedDate, ModifiedDate, ChequeDate, SubmitDate, MigratedDate and
                // AuditorCheckDate.
                obj.setPaymentDate((Date)value);
            }
        },
        RefVoucherNo {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getRefVoucherNo();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setRefVoucherNo((String)value);
            }
        },
        Submit {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getSubmit();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setSubmit((String)value);
            }
        },
        Createdby {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getCreatedby();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setCreatedby((String)value);
            }
        },
        Modifiedby {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getModifiedby();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setModifiedby((String)value);
            }
        },
        CreatedDate {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getCreatedDate();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setCreatedDate((Date)value);
            }
        },
        ModifiedDate {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getModifiedDate();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setModifiedDate((Date)value);
            }
        },
        PostToIntFace {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getPostToIntFace();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setPostToIntFace((String)value);
            }
        },
        PostToGl {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getPostToGl();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setPostToGl((String)value);
            }
        },
        Companyid {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getCompanyid();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setCompanyid((String)value);
            }
        },
        Locationid {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getLocationid();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setLocationid((String)value);
            }
        },
        Deptid {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getDeptid();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setDeptid((String)value);
            }
        },
        ChequeNo {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getChequeNo();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setChequeNo((String)value);
            }
        },
        ChequeDate {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getChequeDate();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setChequeDate((Date)value);
            }
        },
        Bankid {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getBankid();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setBankid((String)value);
            }
        },
        Branchid {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getBranchid();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setBranchid((String)value);
            }
        },
        TaxPaid {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getTaxPaid();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setTaxPaid((String)value);
            }
        },
        ApPosted {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getApPosted();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setApPosted((String)value);
            }
        },
        Bookid {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getBookid();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setBookid((String)value);
            }
        },
        AdtaxCode {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getAdtaxCode();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                // AdtaxCode and AdsalesTaxCode are BigDecimal, while TaxCode and StaxCode further
                // down are Integer. Values copied between these pairs need an explicit conversion.
                obj.setAdtaxCode((BigDecimal)value);
            }
        },
        TaxAmount {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getTaxAmount();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setTaxAmount((BigDecimal)value);
            }
        },
        LocalFlag {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getLocalFlag();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setLocalFlag((String)value);
            }
        },
        IbdocTypeId {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getIbdocTypeId();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setIbdocTypeId((String)value);
            }
        },
        BankLocid {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getBankLocid();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setBankLocid((String)value);
            }
        },
        Narration {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getNarration();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setNarration((String)value);
            }
        },
        PermanetId {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getPermanetId();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setPermanetId((String)value);
            }
        },
        SubmitDate {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getSubmitDate();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setSubmitDate((Date)value);
            }
        },
        PayeeName {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getPayeeName();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setPayeeName((String)value);
            }
        },
        AuditorCheck {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getAuditorCheck();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setAuditorCheck((String)value);
            }
        },
        AuditRemarks {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getAuditRemarks();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setAuditRemarks((String)value);
            }
        },
        IsMigrated {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getIsMigrated();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setIsMigrated((String)value);
            }
        },
        MigratedDate {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getMigratedDate();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setMigratedDate((Date)value);
            }
        },
        Postedby {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getPostedby();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setPostedby((String)value);
            }
        },
        ExchangeRate {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getExchangeRate();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setExchangeRate((BigDecimal)value);
            }
        },
        LocCurrcode {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getLocCurrcode();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setLocCurrcode((String)value);
            }
        },
        FcurrPayAmount {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getFcurrPayAmount();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setFcurrPayAmount((BigDecimal)value);
            }
        },
        FcurrTaxAmount {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getFcurrTaxAmount();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setFcurrTaxAmount((BigDecimal)value);
            }
        },
        NarrationRescue2 {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getNarrationRescue2();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setNarrationRescue2((String)value);
            }
        },
        RefDoctypeid {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getRefDoctypeid();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setRefDoctypeid((String)value);
            }
        },
        RefDocumentId {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getRefDocumentId();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setRefDocumentId((String)value);
            }
        },
        OtfEx {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getOtfEx();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setOtfEx((String)value);
            }
        },
        ApprovedMemoId {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getApprovedMemoId();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setApprovedMemoId((String)value);
            }
        },
        AuditorCheckBy {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getAuditorCheckBy();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setAuditorCheckBy((String)value);
            }
        },
        AuditorCheckDate {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getAuditorCheckDate();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setAuditorCheckDate((Date)value);
            }
        },
        AuditorCheckRemarks {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getAuditorCheckRemarks();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setAuditorCheckRemarks((String)value);
            }
        },
        FcurrStaxAmount {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getFcurrStaxAmount();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setFcurrStaxAmount((BigDecimal)value);
            }
        },
        StaxAmount {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getStaxAmount();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setStaxAmount((BigDecimal)value);
            }
        },
        AdsalesTaxCode {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getAdsalesTaxCode();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setAdsalesTaxCode((BigDecimal)value);
            }
        },
        Paymentseq {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getPaymentseq();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                // Paymentseq is an Integer slot. A BigDecimal or Long value fails this cast.
                obj.setPaymentseq((Integer)value);
            }
        },
        txtLocationName {
            public Object get(PaymentMasterViewRowImpl obj) {
                // The getter and setter names keep the lower-case "txt" right after get and set.
                // The enum calls exactly these names, so renaming one side without the other stops
                // compiling.
                return obj.gettxtLocationName();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.settxtLocationName((String)value);
            }
        },
        txtSupplierName {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.gettxtSupplierName();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.settxtSupplierName((String)value);
            }
        },
        txtBranchName {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.gettxtBranchName();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.settxtBranchName((String)value);
            }
        },
        BankRefNo {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getBankRefNo();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setBankRefNo((String)value);
            }
        },
        TaxCode {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getTaxCode();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                // TaxCode is Integer, unlike AdtaxCode, which is BigDecimal. Putting a BigDecimal
                // here throws ClassCastException.
                obj.setTaxCode((Integer)value);
            }
        },
        StaxCode {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getStaxCode();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                // StaxCode is Integer, unlike AdsalesTaxCode, which is BigDecimal.
                obj.setStaxCode((Integer)value);
            }
        },
        txtNetAmount {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.gettxtNetAmount();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.settxtNetAmount((BigDecimal)value);
            }
        },
        Payee {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getPayee();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setPayee((String)value);
            }
        },
        /**
         * PaymentDetailView has no typed setter, so put writes the slot directly at index 64 with
         * setAttributeInternal.
         */
        PaymentDetailView {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getPaymentDetailView();
            }

            // Direct slot write with no cast. Whatever object is passed is stored as it is, and
            // the getter's cast to RowIterator happens only on the next read.
            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        /**
         * From here to the end, put writes the slot at index() directly instead of calling a typed
         * setter. The Row setters below, such as setAllLocationsView, do the same thing through
         * their index constant.
         */
        AllLocationsView {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getAllLocationsView();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        PuSuppliersView {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getPuSuppliersView();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        AllBankBranchesView {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getAllBankBranchesView();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        /**
         * The Acc* accessors have getters only. put still stores the value in their slot, and the
         * getter later casts it to RowSet.
         */
        AccPuSuppliersView {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getAccPuSuppliersView();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        AccAllLocationsView {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getAccAllLocationsView();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        AccAllBankBranchesView {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getAccAllBankBranchesView();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        AccVWYesNoQVO {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getAccVWYesNoQVO();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        AccTaxView {
            public Object get(PaymentMasterViewRowImpl obj) {
                return obj.getAccTaxView();
            }

            public void put(PaymentMasterViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Cache for values(), which builds a new array on every call. The null check in
         * staticValues() is not synchronized, so two threads may each fill it. Both get arrays
         * with the same contents, and the last assignment stays.
         */
        static AttributesEnum[] vals = null;
        /**
         * Offset of the first attribute declared here. At 0 no attributes come before these in the
         * row, so each constant's ordinal and its index are the same number.
         */
        private static final int firstIndex=0;

        /**
         * Each constant maps its slot to the matching typed getter or, for the accessor
         * attributes, to a getter that casts the slot to Row, RowSet or RowIterator.
         */
        public abstract Object get(PaymentMasterViewRowImpl object);

        /**
         * Each constant either calls the typed setter, which casts value first, or writes the slot
         * directly when no typed setter exists.
         */
        public abstract void put(PaymentMasterViewRowImpl object, Object value);

        /**
         * Attribute index of this constant. For PaymentAmount that is 0 + 6 = 6, and for
         * txtNetAmount 0 + 62 = 62.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index, used as the exclusive upper bound in the dispatch methods: 0 +
         * 73 = 73 here. If firstIndex() ever became non-zero, this would still be the first index
         * after the last attribute, not the number of constants.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * The returned array is shared by every caller and by both dispatch methods. Writing into
         * it would send later index lookups to the wrong accessor.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These are computed once at class initialisation from the enum, so they always agree with it.
     * Because they come from a method call, they are not compile-time constants and cannot be used
     * as case labels in a switch.
     */
    public static final int PAYMENTCODE = AttributesEnum.PaymentCode.index();
    public static final int DOCTYPEID = AttributesEnum.DocTypeId.index();
    public static final int INVOICECODE =
        AttributesEnum.InvoiceCode.index();
    public static final int PAYMENTMODE = AttributesEnum.PaymentMode.index();
    public static final int PAYMENTTYPE = AttributesEnum.PaymentType.index();
    public static final int SUPPLIERID = AttributesEnum.Supplierid.index();
    public static final int PAYMENTAMOUNT =
        AttributesEnum.PaymentAmount.index();
    public static final int PAYMENTDATE = AttributesEnum.PaymentDate.index();
    public static final int REFVOUCHERNO =
        AttributesEnum.RefVoucherNo.index();
    public static final int SUBMIT = AttributesEnum.Submit.index();
    public static final int CREATEDBY = AttributesEnum.Createdby.index();
    public static final int MODIFIEDBY = AttributesEnum.Modifiedby.index();
    public static final int CREATEDDATE =
        AttributesEnum.CreatedDate.index();
    public static final int MODIFIEDDATE =
        AttributesEnum.ModifiedDate.index();
    public static final int POSTTOINTFACE =
        AttributesEnum.PostToIntFace.index();
    public static final int POSTTOGL = AttributesEnum.PostToGl.index();
    public static final int COMPANYID = AttributesEnum.Companyid.index();
    public static final int LOCATIONID = AttributesEnum.Locationid.index();
    public static final int DEPTID = AttributesEnum.Deptid.index();
    public static final int CHEQUENO = AttributesEnum.ChequeNo.index();
    public static final int CHEQUEDATE = AttributesEnum.ChequeDate.index();
    public static final int BANKID = AttributesEnum.Bankid.index();
    public static final int BRANCHID = AttributesEnum.Branchid.index();
    public static final int TAXPAID = AttributesEnum.TaxPaid.index();
    public static final int APPOSTED = AttributesEnum.ApPosted.index();
    public static final int BOOKID = AttributesEnum.Bookid.index();
    public static final int ADTAXCODE = AttributesEnum.AdtaxCode.index();
    public static final int TAXAMOUNT = AttributesEnum.TaxAmount.index();
    public static final int LOCALFLAG = AttributesEnum.LocalFlag.index();
    public static final int IBDOCTYPEID =
        AttributesEnum.IbdocTypeId.index();
    public static final int BANKLOCID = AttributesEnum.BankLocid.index();
    public static final int NARRATION = AttributesEnum.Narration.index();
    public static final int PERMANETID =
        AttributesEnum.PermanetId.index();
    public static final int SUBMITDATE =
        AttributesEnum.SubmitDate.index();
    public static final int PAYEENAME =
        AttributesEnum.PayeeName.index();
    public static final int AUDITORCHECK =
        AttributesEnum.AuditorCheck.index();
    public static final int AUDITREMARKS =
        AttributesEnum.AuditRemarks.index();
    public static final int ISMIGRATED =
        AttributesEnum.IsMigrated.index();
    public static final int MIGRATEDDATE =
        AttributesEnum.MigratedDate.index();
    public static final int POSTEDBY = AttributesEnum.Postedby.index();
    public static final int EXCHANGERATE =
        AttributesEnum.ExchangeRate.index();
    public static final int LOCCURRCODE =
        AttributesEnum.LocCurrcode.index();
    public static final int FCURRPAYAMOUNT =
        AttributesEnum.FcurrPayAmount.index();
    public static final int FCURRTAXAMOUNT =
        AttributesEnum.FcurrTaxAmount.index();
    public static final int NARRATIONRESCUE2 =
        AttributesEnum.NarrationRescue2.index();
    public static final int REFDOCTYPEID =
        AttributesEnum.RefDoctypeid.index();
    public static final int REFDOCUMENTID =
        AttributesEnum.RefDocumentId.index();
    public static final int OTFEX = AttributesEnum.OtfEx.index();
    public static final int APPROVEDMEMOID =
        AttributesEnum.ApprovedMemoId.index();
    public static final int AUDITORCHECKBY =
        AttributesEnum.AuditorCheckBy.index();
    public static final int AUDITORCHECKDATE =
        AttributesEnum.AuditorCheckDate.index();
    public static final int AUDITORCHECKREMARKS =
        AttributesEnum.AuditorCheckRemarks.index();
    public static final int FCURRSTAXAMOUNT =
        AttributesEnum.FcurrStaxAmount.index();
    public static final int STAXAMOUNT =
        AttributesEnum.StaxAmount.index();
    public static final int ADSALESTAXCODE =
        AttributesEnum.AdsalesTaxCode.index();
    public static final int PAYMENTSEQ =
        AttributesEnum.Paymentseq.index();
    public static final int TXTLOCATIONNAME =
        AttributesEnum.txtLocationName.index();
    public static final int TXTSUPPLIERNAME =
        AttributesEnum.txtSupplierName.index();
    public static final int TXTBRANCHNAME =
        AttributesEnum.txtBranchName.index();
    public static final int BANKREFNO = AttributesEnum.BankRefNo.index();
    public static final int TAXCODE = AttributesEnum.TaxCode.index();
    public static final int STAXCODE = AttributesEnum.StaxCode.index();
    public static final int TXTNETAMOUNT =
        AttributesEnum.txtNetAmount.index();
    public static final int PAYEE = AttributesEnum.Payee.index();
    public static final int PAYMENTDETAILVIEW =
        AttributesEnum.PaymentDetailView.index();
    public static final int ALLLOCATIONSVIEW =
        AttributesEnum.AllLocationsView.index();
    public static final int PUSUPPLIERSVIEW =
        AttributesEnum.PuSuppliersView.index();
    public static final int ALLBANKBRANCHESVIEW =
        AttributesEnum.AllBankBranchesView.index();
    public static final int ACCPUSUPPLIERSVIEW =
        AttributesEnum.AccPuSuppliersView.index();
    public static final int ACCALLLOCATIONSVIEW =
        AttributesEnum.AccAllLocationsView.index();
    public static final int ACCALLBANKBRANCHESVIEW =
        AttributesEnum.AccAllBankBranchesView.index();
    public static final int ACCVWYESNOQVO =
        AttributesEnum.AccVWYesNoQVO.index();
    public static final int ACCTAXVIEW =
        AttributesEnum.AccTaxView.index();

    /**
     * This is the default constructor (do not remove).
     */
    public PaymentMasterViewRowImpl() {
    }

    /**
     * Gets PaymentMaster entity object.
     * @return the PaymentMaster
     */
    public PaymentMasterImpl getPaymentMaster() {
        // The cast assumes entity usage 0 is a PaymentMasterImpl. If the row is backed by a
        // different entity at that position, this throws ClassCastException.
        return (PaymentMasterImpl) getEntity(ENTITY_PAYMENTMASTER);
    }

    /**
     * Gets the attribute value for PaymentCode.
     * @return the PaymentCode
     */
    public String getPaymentCode() {
        // Each typed getter casts the stored slot value. A value of another type stored there
        // through setAttributeInternal shows up as ClassCastException here, not at the time of
        // writing. A null slot returns null.
        return (String) getAttributeInternal(PAYMENTCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PaymentCode.
     * @param value value to set the PaymentCode
     */
    public void setPaymentCode(String value) {
        // Each typed setter writes its slot through setAttributeInternal and never calls
        // isAttributeUpdateable.
        setAttributeInternal(PAYMENTCODE, value);
    }

    /**
     * Gets the attribute value for DocTypeId.
     * @return the DocTypeId
     */
    public String getDocTypeId() {
        return (String) getAttributeInternal(DOCTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for DocTypeId.
     * @param value value to set the DocTypeId
     */
    public void setDocTypeId(String value) {
        setAttributeInternal(DOCTYPEID, value);
    }

    /**
     * Gets the attribute value for InvoiceCode.
     * @return the InvoiceCode
     */
    public String getInvoiceCode() {
        return (String) getAttributeInternal(INVOICECODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for InvoiceCode.
     * @param value value to set the InvoiceCode
     */
    public void setInvoiceCode(String value) {
        setAttributeInternal(INVOICECODE, value);
    }

    /**
     * Gets the attribute value for PaymentMode.
     * @return the PaymentMode
     */
    public String getPaymentMode() {
        return (String) getAttributeInternal(PAYMENTMODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PaymentMode.
     * @param value value to set the PaymentMode
     */
    public void setPaymentMode(String value) {
        setAttributeInternal(PAYMENTMODE, value);
    }

    /**
     * Gets the attribute value for PaymentType.
     * @return the PaymentType
     */
    public String getPaymentType() {
        return (String) getAttributeInternal(PAYMENTTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PaymentType.
     * @param value value to set the PaymentType
     */
    public void setPaymentType(String value) {
        setAttributeInternal(PAYMENTTYPE, value);
    }

    /**
     * Gets the attribute value for Supplierid.
     * @return the Supplierid
     */
    public String getSupplierid() {
        return (String) getAttributeInternal(SUPPLIERID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Supplierid.
     * @param value value to set the Supplierid
     */
    public void setSupplierid(String value) {
        setAttributeInternal(SUPPLIERID, value);
    }

    /**
     * Gets the attribute value for PaymentAmount.
     * @return the PaymentAmount
     */
    public BigDecimal getPaymentAmount() {
        // Returned as BigDecimal. Callers doing arithmetic must handle null, because an empty slot
        // comes back as null, not zero.
        return (BigDecimal) getAttributeInternal(PAYMENTAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for PaymentAmount.
     * @param value value to set the PaymentAmount
     */
    public void setPaymentAmount(BigDecimal value) {
        setAttributeInternal(PAYMENTAMOUNT, value);
    }

    /**
     * Gets the attribute value for PaymentDate.
     * @return the PaymentDate
     */
    public Date getPaymentDate() {
        // Returned as oracle.jbo.domain.Date. Code that needs java.util.Date or java.sql.Date has
        // to convert the value.
        return (Date) getAttributeInternal(PAYMENTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PaymentDate.
     * @param value value to set the PaymentDate
     */
    public void setPaymentDate(Date value) {
        setAttributeInternal(PAYMENTDATE, value);
    }

    /**
     * Gets the attribute value for RefVoucherNo.
     * @return the RefVoucherNo
     */
    public String getRefVoucherNo() {
        return (String) getAttributeInternal(REFVOUCHERNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for RefVoucherNo.
     * @param value value to set the RefVoucherNo
     */
    public void setRefVoucherNo(String value) {
        setAttributeInternal(REFVOUCHERNO, value);
    }

    /**
     * Gets the attribute value for Submit.
     * @return the Submit
     */
    public String getSubmit() {
        // isAttributeUpdateable reads this value to decide whether any attribute of the row may be
        // updated.
        return (String) getAttributeInternal(SUBMIT);
    }

    /**
     * Sets <code>value</code> as the attribute value for Submit.
     * @param value value to set the Submit
     */
    public void setSubmit(String value) {
        // This setter writes through setAttributeInternal and does not consult
        // isAttributeUpdateable, so code in this class can still change Submit on a row that
        // already holds "Y".
        setAttributeInternal(SUBMIT, value);
    }

    /**
     * Gets the attribute value for Createdby.
     * @return the Createdby
     */
    public String getCreatedby() {
        return (String) getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for Createdby.
     * @param value value to set the Createdby
     */
    public void setCreatedby(String value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for Modifiedby.
     * @return the Modifiedby
     */
    public String getModifiedby() {
        return (String) getAttributeInternal(MODIFIEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for Modifiedby.
     * @param value value to set the Modifiedby
     */
    public void setModifiedby(String value) {
        setAttributeInternal(MODIFIEDBY, value);
    }

    /**
     * Gets the attribute value for CreatedDate.
     * @return the CreatedDate
     */
    public Date getCreatedDate() {
        return (Date) getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CreatedDate.
     * @param value value to set the CreatedDate
     */
    public void setCreatedDate(Date value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
     * Gets the attribute value for ModifiedDate.
     * @return the ModifiedDate
     */
    public Date getModifiedDate() {
        return (Date) getAttributeInternal(MODIFIEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ModifiedDate.
     * @param value value to set the ModifiedDate
     */
    public void setModifiedDate(Date value) {
        setAttributeInternal(MODIFIEDDATE, value);
    }

    /**
     * Gets the attribute value for PostToIntFace.
     * @return the PostToIntFace
     */
    public String getPostToIntFace() {
        return (String) getAttributeInternal(POSTTOINTFACE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PostToIntFace.
     * @param value value to set the PostToIntFace
     */
    public void setPostToIntFace(String value) {
        setAttributeInternal(POSTTOINTFACE, value);
    }

    /**
     * Gets the attribute value for PostToGl.
     * @return the PostToGl
     */
    public String getPostToGl() {
        return (String) getAttributeInternal(POSTTOGL);
    }

    /**
     * Sets <code>value</code> as the attribute value for PostToGl.
     * @param value value to set the PostToGl
     */
    public void setPostToGl(String value) {
        setAttributeInternal(POSTTOGL, value);
    }

    /**
     * Gets the attribute value for Companyid.
     * @return the Companyid
     */
    public String getCompanyid() {
        return (String) getAttributeInternal(COMPANYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Companyid.
     * @param value value to set the Companyid
     */
    public void setCompanyid(String value) {
        setAttributeInternal(COMPANYID, value);
    }

    /**
     * Gets the attribute value for Locationid.
     * @return the Locationid
     */
    public String getLocationid() {
        return (String) getAttributeInternal(LOCATIONID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Locationid.
     * @param value value to set the Locationid
     */
    public void setLocationid(String value) {
        setAttributeInternal(LOCATIONID, value);
    }

    /**
     * Gets the attribute value for Deptid.
     * @return the Deptid
     */
    public String getDeptid() {
        return (String) getAttributeInternal(DEPTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Deptid.
     * @param value value to set the Deptid
     */
    public void setDeptid(String value) {
        setAttributeInternal(DEPTID, value);
    }

    /**
     * Gets the attribute value for ChequeNo.
     * @return the ChequeNo
     */
    public String getChequeNo() {
        return (String) getAttributeInternal(CHEQUENO);
    }

    /**
     * Sets <code>value</code> as the attribute value for ChequeNo.
     * @param value value to set the ChequeNo
     */
    public void setChequeNo(String value) {
        setAttributeInternal(CHEQUENO, value);
    }

    /**
     * Gets the attribute value for ChequeDate.
     * @return the ChequeDate
     */
    public Date getChequeDate() {
        return (Date) getAttributeInternal(CHEQUEDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ChequeDate.
     * @param value value to set the ChequeDate
     */
    public void setChequeDate(Date value) {
        setAttributeInternal(CHEQUEDATE, value);
    }

    /**
     * Gets the attribute value for Bankid.
     * @return the Bankid
     */
    public String getBankid() {
        return (String) getAttributeInternal(BANKID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Bankid.
     * @param value value to set the Bankid
     */
    public void setBankid(String value) {
        setAttributeInternal(BANKID, value);
    }

    /**
     * Gets the attribute value for Branchid.
     * @return the Branchid
     */
    public String getBranchid() {
        return (String) getAttributeInternal(BRANCHID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Branchid.
     * @param value value to set the Branchid
     */
    public void setBranchid(String value) {
        setAttributeInternal(BRANCHID, value);
    }

    /**
     * Gets the attribute value for TaxPaid.
     * @return the TaxPaid
     */
    public String getTaxPaid() {
        return (String) getAttributeInternal(TAXPAID);
    }

    /**
     * Sets <code>value</code> as the attribute value for TaxPaid.
     * @param value value to set the TaxPaid
     */
    public void setTaxPaid(String value) {
        setAttributeInternal(TAXPAID, value);
    }

    /**
     * Gets the attribute value for ApPosted.
     * @return the ApPosted
     */
    public String getApPosted() {
        return (String) getAttributeInternal(APPOSTED);
    }

    /**
     * Sets <code>value</code> as the attribute value for ApPosted.
     * @param value value to set the ApPosted
     */
    public void setApPosted(String value) {
        setAttributeInternal(APPOSTED, value);
    }

    /**
     * Gets the attribute value for Bookid.
     * @return the Bookid
     */
    public String getBookid() {
        return (String) getAttributeInternal(BOOKID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Bookid.
     * @param value value to set the Bookid
     */
    public void setBookid(String value) {
        setAttributeInternal(BOOKID, value);
    }

    /**
     * Gets the attribute value for AdtaxCode.
     * @return the AdtaxCode
     */
    public BigDecimal getAdtaxCode() {
        return (BigDecimal) getAttributeInternal(ADTAXCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for AdtaxCode.
     * @param value value to set the AdtaxCode
     */
    public void setAdtaxCode(BigDecimal value) {
        setAttributeInternal(ADTAXCODE, value);
    }

    /**
     * Gets the attribute value for TaxAmount.
     * @return the TaxAmount
     */
    public BigDecimal getTaxAmount() {
        return (BigDecimal) getAttributeInternal(TAXAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for TaxAmount.
     * @param value value to set the TaxAmount
     */
    public void setTaxAmount(BigDecimal value) {
        setAttributeInternal(TAXAMOUNT, value);
    }

    /**
     * Gets the attribute value for LocalFlag.
     * @return the LocalFlag
     */
    public String getLocalFlag() {
        return (String) getAttributeInternal(LOCALFLAG);
    }

    /**
     * Sets <code>value</code> as the attribute value for LocalFlag.
     * @param value value to set the LocalFlag
     */
    public void setLocalFlag(String value) {
        setAttributeInternal(LOCALFLAG, value);
    }

    /**
     * Gets the attribute value for IbdocTypeId.
     * @return the IbdocTypeId
     */
    public String getIbdocTypeId() {
        return (String) getAttributeInternal(IBDOCTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for IbdocTypeId.
     * @param value value to set the IbdocTypeId
     */
    public void setIbdocTypeId(String value) {
        setAttributeInternal(IBDOCTYPEID, value);
    }

    /**
     * Gets the attribute value for BankLocid.
     * @return the BankLocid
     */
    public String getBankLocid() {
        return (String) getAttributeInternal(BANKLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for BankLocid.
     * @param value value to set the BankLocid
     */
    public void setBankLocid(String value) {
        setAttributeInternal(BANKLOCID, value);
    }

    /**
     * Gets the attribute value for Narration.
     * @return the Narration
     */
    public String getNarration() {
        return (String) getAttributeInternal(NARRATION);
    }

    /**
     * Sets <code>value</code> as the attribute value for Narration.
     * @param value value to set the Narration
     */
    public void setNarration(String value) {
        setAttributeInternal(NARRATION, value);
    }

    /**
     * Gets the attribute value for PermanetId.
     * @return the PermanetId
     */
    public String getPermanetId() {
        return (String) getAttributeInternal(PERMANETID);
    }

    /**
     * Sets <code>value</code> as the attribute value for PermanetId.
     * @param value value to set the PermanetId
     */
    public void setPermanetId(String value) {
        setAttributeInternal(PERMANETID, value);
    }

    /**
     * Gets the attribute value for SubmitDate.
     * @return the SubmitDate
     */
    public Date getSubmitDate() {
        return (Date) getAttributeInternal(SUBMITDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for SubmitDate.
     * @param value value to set the SubmitDate
     */
    public void setSubmitDate(Date value) {
        setAttributeInternal(SUBMITDATE, value);
    }

    /**
     * Gets the attribute value for PayeeName.
     * @return the PayeeName
     */
    public String getPayeeName() {
        return (String) getAttributeInternal(PAYEENAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for PayeeName.
     * @param value value to set the PayeeName
     */
    public void setPayeeName(String value) {
        setAttributeInternal(PAYEENAME, value);
    }

    /**
     * Gets the attribute value for AuditorCheck.
     * @return the AuditorCheck
     */
    public String getAuditorCheck() {
        return (String) getAttributeInternal(AUDITORCHECK);
    }

    /**
     * Sets <code>value</code> as the attribute value for AuditorCheck.
     * @param value value to set the AuditorCheck
     */
    public void setAuditorCheck(String value) {
        setAttributeInternal(AUDITORCHECK, value);
    }

    /**
     * Gets the attribute value for AuditRemarks.
     * @return the AuditRemarks
     */
    public String getAuditRemarks() {
        return (String) getAttributeInternal(AUDITREMARKS);
    }

    /**
     * Sets <code>value</code> as the attribute value for AuditRemarks.
     * @param value value to set the AuditRemarks
     */
    public void setAuditRemarks(String value) {
        setAttributeInternal(AUDITREMARKS, value);
    }

    /**
     * Gets the attribute value for IsMigrated.
     * @return the IsMigrated
     */
    public String getIsMigrated() {
        return (String) getAttributeInternal(ISMIGRATED);
    }

    /**
     * Sets <code>value</code> as the attribute value for IsMigrated.
     * @param value value to set the IsMigrated
     */
    public void setIsMigrated(String value) {
        setAttributeInternal(ISMIGRATED, value);
    }

    /**
     * Gets the attribute value for MigratedDate.
     * @return the MigratedDate
     */
    public Date getMigratedDate() {
        return (Date) getAttributeInternal(MIGRATEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for MigratedDate.
     * @param value value to set the MigratedDate
     */
    public void setMigratedDate(Date value) {
        setAttributeInternal(MIGRATEDDATE, value);
    }

    /**
     * Gets the attribute value for Postedby.
     * @return the Postedby
     */
    public String getPostedby() {
        return (String) getAttributeInternal(POSTEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for Postedby.
     * @param value value to set the Postedby
     */
    public void setPostedby(String value) {
        setAttributeInternal(POSTEDBY, value);
    }

    /**
     * Gets the attribute value for ExchangeRate.
     * @return the ExchangeRate
     */
    public BigDecimal getExchangeRate() {
        return (BigDecimal) getAttributeInternal(EXCHANGERATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ExchangeRate.
     * @param value value to set the ExchangeRate
     */
    public void setExchangeRate(BigDecimal value) {
        setAttributeInternal(EXCHANGERATE, value);
    }

    /**
     * Gets the attribute value for LocCurrcode.
     * @return the LocCurrcode
     */
    public String getLocCurrcode() {
        return (String) getAttributeInternal(LOCCURRCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for LocCurrcode.
     * @param value value to set the LocCurrcode
     */
    public void setLocCurrcode(String value) {
        setAttributeInternal(LOCCURRCODE, value);
    }

    /**
     * Gets the attribute value for FcurrPayAmount.
     * @return the FcurrPayAmount
     */
    public BigDecimal getFcurrPayAmount() {
        return (BigDecimal) getAttributeInternal(FCURRPAYAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for FcurrPayAmount.
     * @param value value to set the FcurrPayAmount
     */
    public void setFcurrPayAmount(BigDecimal value) {
        setAttributeInternal(FCURRPAYAMOUNT, value);
    }

    /**
     * Gets the attribute value for FcurrTaxAmount.
     * @return the FcurrTaxAmount
     */
    public BigDecimal getFcurrTaxAmount() {
        return (BigDecimal) getAttributeInternal(FCURRTAXAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for FcurrTaxAmount.
     * @param value value to set the FcurrTaxAmount
     */
    public void setFcurrTaxAmount(BigDecimal value) {
        setAttributeInternal(FCURRTAXAMOUNT, value);
    }

    /**
     * Gets the attribute value for NarrationRescue2.
     * @return the NarrationRescue2
     */
    public String getNarrationRescue2() {
        return (String) getAttributeInternal(NARRATIONRESCUE2);
    }

    /**
     * Sets <code>value</code> as the attribute value for NarrationRescue2.
     * @param value value to set the NarrationRescue2
     */
    public void setNarrationRescue2(String value) {
        setAttributeInternal(NARRATIONRESCUE2, value);
    }

    /**
     * Gets the attribute value for RefDoctypeid.
     * @return the RefDoctypeid
     */
    public String getRefDoctypeid() {
        return (String) getAttributeInternal(REFDOCTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for RefDoctypeid.
     * @param value value to set the RefDoctypeid
     */
    public void setRefDoctypeid(String value) {
        setAttributeInternal(REFDOCTYPEID, value);
    }

    /**
     * Gets the attribute value for RefDocumentId.
     * @return the RefDocumentId
     */
    public String getRefDocumentId() {
        return (String) getAttributeInternal(REFDOCUMENTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for RefDocumentId.
     * @param value value to set the RefDocumentId
     */
    public void setRefDocumentId(String value) {
        setAttributeInternal(REFDOCUMENTID, value);
    }

    /**
     * Gets the attribute value for OtfEx.
     * @return the OtfEx
     */
    public String getOtfEx() {
        return (String) getAttributeInternal(OTFEX);
    }

    /**
     * Sets <code>value</code> as the attribute value for OtfEx.
     * @param value value to set the OtfEx
     */
    public void setOtfEx(String value) {
        setAttributeInternal(OTFEX, value);
    }

    /**
     * Gets the attribute value for ApprovedMemoId.
     * @return the ApprovedMemoId
     */
    public String getApprovedMemoId() {
        return (String) getAttributeInternal(APPROVEDMEMOID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ApprovedMemoId.
     * @param value value to set the ApprovedMemoId
     */
    public void setApprovedMemoId(String value) {
        setAttributeInternal(APPROVEDMEMOID, value);
    }

    /**
     * Gets the attribute value for AuditorCheckBy.
     * @return the AuditorCheckBy
     */
    public String getAuditorCheckBy() {
        return (String) getAttributeInternal(AUDITORCHECKBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for AuditorCheckBy.
     * @param value value to set the AuditorCheckBy
     */
    public void setAuditorCheckBy(String value) {
        setAttributeInternal(AUDITORCHECKBY, value);
    }

    /**
     * Gets the attribute value for AuditorCheckDate.
     * @return the AuditorCheckDate
     */
    public Date getAuditorCheckDate() {
        return (Date) getAttributeInternal(AUDITORCHECKDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for AuditorCheckDate.
     * @param value value to set the AuditorCheckDate
     */
    public void setAuditorCheckDate(Date value) {
        setAttributeInternal(AUDITORCHECKDATE, value);
    }

    /**
     * Gets the attribute value for AuditorCheckRemarks.
     * @return the AuditorCheckRemarks
     */
    public String getAuditorCheckRemarks() {
        return (String) getAttributeInternal(AUDITORCHECKREMARKS);
    }

    /**
     * Sets <code>value</code> as the attribute value for AuditorCheckRemarks.
     * @param value value to set the AuditorCheckRemarks
     */
    public void setAuditorCheckRemarks(String value) {
        setAttributeInternal(AUDITORCHECKREMARKS, value);
    }

    /**
     * Gets the attribute value for FcurrStaxAmount.
     * @return the FcurrStaxAmount
     */
    public BigDecimal getFcurrStaxAmount() {
        return (BigDecimal) getAttributeInternal(FCURRSTAXAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for FcurrStaxAmount.
     * @param value value to set the FcurrStaxAmount
     */
    public void setFcurrStaxAmount(BigDecimal value) {
        setAttributeInternal(FCURRSTAXAMOUNT, value);
    }

    /**
     * Gets the attribute value for StaxAmount.
     * @return the StaxAmount
     */
    public BigDecimal getStaxAmount() {
        return (BigDecimal) getAttributeInternal(STAXAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for StaxAmount.
     * @param value value to set the StaxAmount
     */
    public void setStaxAmount(BigDecimal value) {
        setAttributeInternal(STAXAMOUNT, value);
    }

    /**
     * Gets the attribute value for AdsalesTaxCode.
     * @return the AdsalesTaxCode
     */
    public BigDecimal getAdsalesTaxCode() {
        return (BigDecimal) getAttributeInternal(ADSALESTAXCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for AdsalesTaxCode.
     * @param value value to set the AdsalesTaxCode
     */
    public void setAdsalesTaxCode(BigDecimal value) {
        setAttributeInternal(ADSALESTAXCODE, value);
    }

    /**
     * Gets the attribute value for Paymentseq.
     * @return the Paymentseq
     */
    public Integer getPaymentseq() {
        // An empty slot returns null. Auto-unboxing the result into an int throws
        // NullPointerException.
        return (Integer) getAttributeInternal(PAYMENTSEQ);
    }

    /**
     * Sets <code>value</code> as the attribute value for Paymentseq.
     * @param value value to set the Paymentseq
     */
    public void setPaymentseq(Integer value) {
        setAttributeInternal(PAYMENTSEQ, value);
    }

    /**
     * Gets the attribute value for txtLocationName.
     * @return the txtLocationName
     */
    public String gettxtLocationName() {
        return (String) getAttributeInternal(TXTLOCATIONNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtLocationName.
     * @param value value to set the txtLocationName
     */
    public void settxtLocationName(String value) {
        setAttributeInternal(TXTLOCATIONNAME, value);
    }

    /**
     * Gets the attribute value for txtSupplierName.
     * @return the txtSupplierName
     */
    public String gettxtSupplierName() {
        return (String) getAttributeInternal(TXTSUPPLIERNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtSupplierName.
     * @param value value to set the txtSupplierName
     */
    public void settxtSupplierName(String value) {
        setAttributeInternal(TXTSUPPLIERNAME, value);
    }

    /**
     * Gets the attribute value for txtBranchName.
     * @return the txtBranchName
     */
    public String gettxtBranchName() {
        return (String) getAttributeInternal(TXTBRANCHNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtBranchName.
     * @param value value to set the txtBranchName
     */
    public void settxtBranchName(String value) {
        setAttributeInternal(TXTBRANCHNAME, value);
    }

    /**
     * Gets the attribute value for BankRefNo.
     * @return the BankRefNo
     */
    public String getBankRefNo() {
        return (String) getAttributeInternal(BANKREFNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for BankRefNo.
     * @param value value to set the BankRefNo
     */
    public void setBankRefNo(String value) {
        setAttributeInternal(BANKREFNO, value);
    }

    /**
     * Gets the attribute value for TaxCode.
     * @return the TaxCode
     */
    public Integer getTaxCode() {
        // Same null rule as Paymentseq: unboxing an empty TaxCode into an int throws
        // NullPointerException.
        return (Integer) getAttributeInternal(TAXCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for TaxCode.
     * @param value value to set the TaxCode
     */
    public void setTaxCode(Integer value) {
        setAttributeInternal(TAXCODE, value);
    }

    /**
     * Gets the attribute value for StaxCode.
     * @return the StaxCode
     */
    public Integer getStaxCode() {
        return (Integer) getAttributeInternal(STAXCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for StaxCode.
     * @param value value to set the StaxCode
     */
    public void setStaxCode(Integer value) {
        setAttributeInternal(STAXCODE, value);
    }

    /**
     * Gets the attribute value for txtNetAmount.
     * @return the txtNetAmount
     */
    public BigDecimal gettxtNetAmount() {
        return (BigDecimal) getAttributeInternal(TXTNETAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtNetAmount.
     * @param value value to set the txtNetAmount
     */
    public void settxtNetAmount(BigDecimal value) {
        setAttributeInternal(TXTNETAMOUNT, value);
    }

    /**
     * Gets the attribute value for Payee.
     * @return the Payee
     */
    public String getPayee() {
        return (String) getAttributeInternal(PAYEE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Payee.
     * @param value value to set the  Payee
     */
    public void setPayee(String value) {
        setAttributeInternal(PAYEE, value);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> PaymentDetailView.
     */
    public RowIterator getPaymentDetailView() {
        // Detail rows come back as a RowIterator from this slot. This accessor has no typed
        // setter.
        return (RowIterator) getAttributeInternal(PAYMENTDETAILVIEW);
    }

    /**
     * Gets the view accessor <code>Row</code> AllLocationsView.
     */
    public Row getAllLocationsView() {
        // This accessor holds a single Row. The Acc* accessors further down return a RowSet.
        return (Row) getAttributeInternal(ALLLOCATIONSVIEW);
    }

    /**
     * Sets <code>value</code> as accessor <code>Row</code> for view accessor AllLocationsView.
     */
    public void setAllLocationsView(Row value) {
        // Writes the slot directly by index. The stored object must be a Row, or the getter's cast
        // fails on the next read.
        setAttributeInternal(ALLLOCATIONSVIEW, value);
    }

    /**
     * Gets the view accessor <code>Row</code> PuSuppliersView.
     */
    public Row getPuSuppliersView() {
        return (Row) getAttributeInternal(PUSUPPLIERSVIEW);
    }

    /**
     * Sets <code>value</code> as accessor <code>Row</code> for view accessor PuSuppliersView.
     */
    public void setPuSuppliersView(Row value) {
        setAttributeInternal(PUSUPPLIERSVIEW, value);
    }

    /**
     * Gets the view accessor <code>Row</code> AllBankBranchesView.
     */
    public Row getAllBankBranchesView() {
        return (Row) getAttributeInternal(ALLBANKBRANCHESVIEW);
    }

    /**
     * Sets <code>value</code> as accessor <code>Row</code> for view accessor AllBankBranchesView.
     */
    public void setAllBankBranchesView(Row value) {
        setAttributeInternal(ALLBANKBRANCHESVIEW, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccPuSuppliersView.
     */
    public RowSet getAccPuSuppliersView() {
        // RowSet accessor with a getter only. Writes to its slot go through the enum's put.
        return (RowSet) getAttributeInternal(ACCPUSUPPLIERSVIEW);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccAllLocationsView.
     */
    public RowSet getAccAllLocationsView() {
        return (RowSet) getAttributeInternal(ACCALLLOCATIONSVIEW);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccAllBankBranchesView.
     */
    public RowSet getAccAllBankBranchesView() {
        return (RowSet) getAttributeInternal(ACCALLBANKBRANCHESVIEW);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccVWYesNoQVO.
     */
    public RowSet getAccVWYesNoQVO() {
        // Another getter-only RowSet accessor. Its slot is read and cast to RowSet in the same way
        // as the other Acc* views.
        return (RowSet) getAttributeInternal(ACCVWYESNOQVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccTaxView.
     */
    public RowSet getAccTaxView() {
        return (RowSet) getAttributeInternal(ACCTAXVIEW);
    }

    /**
     * getAttrInvokeAccessor: dispatches to the typed getter for the attribute.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // The range test accepts indices from firstIndex() up to count() - 1, which is 0 to 72
        // with the 73 constants here. Any index outside that range goes to the inherited lookup
        // instead of indexing past the array.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Subtracting firstIndex() turns the attribute index back into an array position. With
            // firstIndex() at 0, index 9 maps straight to Submit. The call goes through the
            // constant's get, which is the typed getter, so a getter overridden in a subclass is
            // also used for index-based reads.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);

        } else {
            // Indices this class does not list keep the framework's default behaviour.
            return super.getAttrInvokeAccessor(index, attrDef);
        }
    }

    /**
     * setAttrInvokeAccessor: dispatches to the typed setter for the attribute.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same bounds as the read dispatch. An index the enum does not cover is passed to the
        // inherited setter.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // put runs the typed setter or a direct slot write, so value must already have the
            // declared type of that attribute. A String where a BigDecimal is expected throws
            // ClassCastException here instead of being converted. A null value passes every cast
            // and clears the slot.
            AttributesEnum.staticValues()[index -
                                   AttributesEnum.firstIndex()].put(this, value);
            // Returning here stops the inherited setter from writing the same attribute a second
            // time.
            return;
        } else {
            // Only indices outside this enum's range reach the inherited setter.
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }

    // A submitted payment is read-only.
    public boolean isAttributeUpdateable(int i) {
        // "Y".equals(...) keeps this check null-safe. A row whose Submit is null, empty,
        // lower-case "y" or any other value is not locked and falls through to the inherited rule.
        // Only the exact upper-case "Y" makes the row read-only.
        if ("Y".equals(getSubmit())) {
            // This returns false for every index, including Submit itself and the accessor
            // attributes. Once a row holds "Y", nothing that goes through this method can clear
            // the flag again. The typed setters in this class call setAttributeInternal directly
            // and never call this method themselves.
            return false;
        } else {
            // For rows that are not submitted, the inherited updateability rules still apply, so
            // an attribute that is read-only by definition stays read-only here too.
            return super.isAttributeUpdateable(i);
        }
    }
}
