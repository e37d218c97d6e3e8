package alveza.erpsolapsmodel.erpsolapseo;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobalsEntityImpl;

import java.math.BigDecimal;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * A detail line of an OtherBills master, keyed by Seqid. When posted it takes Billid from its
 * master and copies the foreign-currency amounts into Amount and StAmount.
 */
public class OtherBillDetImpl  extends ERPSolGlobalsEntityImpl {
    /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
    public enum AttributesEnum {
        /**
         * Each constant's position is its attribute index, from Billid at 0 to OtherBills at 26,
         * and the int constants below read their values from it. The order has to match the
         * attribute order of the entity definition, because inserting or moving a constant shifts
         * every index after it.
         */
        Billid {
            public Object get(OtherBillDetImpl obj) {
                return obj.getBillid();
            }


            // The raw value is cast to the attribute's type. A null passes through the cast, and a
            // value of any other type throws ClassCastException.
            public void put(OtherBillDetImpl obj, Object value) {
                obj.setBillid((String)value);
            }
        }
        ,
        Glcode {
            public Object get(OtherBillDetImpl obj) {
                return obj.getGlcode();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setGlcode((String)value);
            }
        }
        ,
        Costcenter {
            public Object get(OtherBillDetImpl obj) {
                return obj.getCostcenter();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setCostcenter((String)value);
            }
        }
        ,
        Amount {
            public Object get(OtherBillDetImpl obj) {
                return obj.getAmount();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setAmount((BigDecimal)value);
            }
        }
        ,
        GlNarr {
            public Object get(OtherBillDetImpl obj) {
                return obj.getGlNarr();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setGlNarr((String)value);
            }
        }
        ,
        Createdby {
            public Object get(OtherBillDetImpl obj) {
                return obj.getCreatedby();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setCreatedby((String)value);
            }
        }
        ,
        CreatedDate {
            public Object get(OtherBillDetImpl obj) {
                return obj.getCreatedDate();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setCreatedDate((Date)value);
            }
        }
        ,
        Modifiedby {
            public Object get(OtherBillDetImpl obj) {
                return obj.getModifiedby();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setModifiedby((String)value);
            }
        }
        ,
        ModifiedDate {
            public Object get(OtherBillDetImpl obj) {
                return obj.getModifiedDate();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setModifiedDate((Date)value);
            }
        }
        ,
        /**
         * Seqid is the only part of the primary key (see createPrimaryKey), and create names it as
         * the key column.
         */
        Seqid {
            public Object get(OtherBillDetImpl obj) {
                return obj.getSeqid();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setSeqid((Integer)value);
            }
        }
        ,
        LocCode {
            public Object get(OtherBillDetImpl obj) {
                return obj.getLocCode();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setLocCode((String)value);
            }
        }
        ,
        FcurrAmount {
            public Object get(OtherBillDetImpl obj) {
                return obj.getFcurrAmount();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setFcurrAmount((BigDecimal)value);
            }
        }
        ,
        FcurrStAmount {
            public Object get(OtherBillDetImpl obj) {
                return obj.getFcurrStAmount();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setFcurrStAmount((BigDecimal)value);
            }
        }
        ,
        StAmount {
            public Object get(OtherBillDetImpl obj) {
                return obj.getStAmount();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setStAmount((BigDecimal)value);
            }
        }
        ,
        GlNarrRescue2 {
            public Object get(OtherBillDetImpl obj) {
                return obj.getGlNarrRescue2();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setGlNarrRescue2((String)value);
            }
        }
        ,
        Itemid {
            public Object get(OtherBillDetImpl obj) {
                return obj.getItemid();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setItemid((String)value);
            }
        }
        ,
        OrderQty {
            public Object get(OtherBillDetImpl obj) {
                return obj.getOrderQty();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setOrderQty((BigDecimal)value);
            }
        }
        ,
        ExtraQty {
            public Object get(OtherBillDetImpl obj) {
                return obj.getExtraQty();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setExtraQty((BigDecimal)value);
            }
        }
        ,
        FcurRate {
            public Object get(OtherBillDetImpl obj) {
                return obj.getFcurRate();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setFcurRate((BigDecimal)value);
            }
        }
        ,
        BcurRate {
            public Object get(OtherBillDetImpl obj) {
                return obj.getBcurRate();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setBcurRate((BigDecimal)value);
            }
        }
        ,
        FcurrTotal {
            public Object get(OtherBillDetImpl obj) {
                return obj.getFcurrTotal();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setFcurrTotal((BigDecimal)value);
            }
        }
        ,
        BcurrTotal {
            public Object get(OtherBillDetImpl obj) {
                return obj.getBcurrTotal();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setBcurrTotal((BigDecimal)value);
            }
        }
        ,
        MemoBillid {
            public Object get(OtherBillDetImpl obj) {
                return obj.getMemoBillid();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setMemoBillid((String)value);
            }
        }
        ,
        ExchangeRate {
            public Object get(OtherBillDetImpl obj) {
                return obj.getExchangeRate();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setExchangeRate((BigDecimal)value);
            }
        }
        ,
        PoAmount {
            public Object get(OtherBillDetImpl obj) {
                return obj.getPoAmount();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setPoAmount((BigDecimal)value);
            }
        }
        ,
        Billidseq {
            public Object get(OtherBillDetImpl obj) {
                return obj.getBillidseq();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setBillidseq((Integer)value);
            }
        }
        ,
        /**
         * This is the association accessor to the master row, not a plain column. It is last, at
         * index 26, and doDML reads Billid through it on insert.
         */
        OtherBills {
            public Object get(OtherBillDetImpl obj) {
                return obj.getOtherBills();
            }


            public void put(OtherBillDetImpl obj, Object value) {
                obj.setOtherBills((OtherBillsImpl)value);
            }
        }
        ;
        /**
         * Holds the values() array once it has been built, so index lookups do not allocate a new
         * array each time.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;


        public abstract Object get(OtherBillDetImpl object);

        public abstract void put(OtherBillDetImpl object, Object value);

        /**
         * The index is firstIndex plus ordinal. With firstIndex 0, Amount (ordinal 3) is index 3
         * and OtherBills (ordinal 26) is index 26.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }
        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index: 0 + 27 = 27 here. The accessor dispatch below uses it as the
         * exclusive upper bound.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * values() returns a fresh array on every call, so the first result is kept and reused.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }

    }
    /**
     * These are the indices passed to getAttributeInternal and setAttributeInternal. They are
     * taken from the enum when the class loads, so they always follow its declaration order.
     */
    public static final int BILLID = AttributesEnum.Billid.index();
    public static final int GLCODE = AttributesEnum.Glcode.index();
    public static final int COSTCENTER = AttributesEnum.Costcenter.index();
    public static final int AMOUNT = AttributesEnum.Amount.index();
    public static final int GLNARR = AttributesEnum.GlNarr.index();
    public static final int CREATEDBY = AttributesEnum.Createdby.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int MODIFIEDBY = AttributesEnum.Modifiedby.index();
    public static final int MODIFIEDDATE = AttributesEnum.ModifiedDate.index();
    public static final int SEQID = AttributesEnum.Seqid.index();
    public static final int LOCCODE = AttributesEnum.LocCode.index();
    public static final int FCURRAMOUNT = AttributesEnum.FcurrAmount.index();
    public static final int FCURRSTAMOUNT = AttributesEnum.FcurrStAmount.index();
    public static final int STAMOUNT = AttributesEnum.StAmount.index();
    public static final int GLNARRRESCUE2 = AttributesEnum.GlNarrRescue2.index();
    public static final int ITEMID = AttributesEnum.Itemid.index();
    public static final int ORDERQTY = AttributesEnum.OrderQty.index();
    public static final int EXTRAQTY = AttributesEnum.ExtraQty.index();
    public static final int FCURRATE = AttributesEnum.FcurRate.index();
    public static final int BCURRATE = AttributesEnum.BcurRate.index();
    public static final int FCURRTOTAL = AttributesEnum.FcurrTotal.index();
    public static final int BCURRTOTAL = AttributesEnum.BcurrTotal.index();
    public static final int MEMOBILLID = AttributesEnum.MemoBillid.index();
    public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
    public static final int POAMOUNT = AttributesEnum.PoAmount.index();
    public static final int BILLIDSEQ = AttributesEnum.Billidseq.index();
    public static final int OTHERBILLS = AttributesEnum.OtherBills.index();

    /**
   * This is the default constructor (do not remove).
   */
    public OtherBillDetImpl() {
    }

    /**
   * @return the definition object for this instance class.
   */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up by this full name, so it has to match the entity
        // definition's name exactly.
        return EntityDefImpl.findDefObject("alveza.erpsolapsmodel.erpsolapseo.OtherBillDet");
    }

    /**
   * Gets the attribute value for BILLID using the alias name Billid.
   * @return the BILLID
   */
    public String getBillid() {
        return (String)getAttributeInternal(BILLID);
    }

    /**
   * Sets <code>value</code> as attribute value for BILLID using the alias name Billid.
   * @param value value to set the BILLID
   */
    public void setBillid(String value) {
        setAttributeInternal(BILLID, value);
    }

    /**
   * Gets the attribute value for GLCODE using the alias name Glcode.
   * @return the GLCODE
   */
    public String getGlcode() {
        return (String)getAttributeInternal(GLCODE);
    }

    /**
   * Sets <code>value</code> as attribute value for GLCODE using the alias name Glcode.
   * @param value value to set the GLCODE
   */
    public void setGlcode(String value) {
        setAttributeInternal(GLCODE, value);
    }

    /**
   * Gets the attribute value for COSTCENTER using the alias name Costcenter.
   * @return the COSTCENTER
   */
    public String getCostcenter() {
        return (String)getAttributeInternal(COSTCENTER);
    }

    /**
   * Sets <code>value</code> as attribute value for COSTCENTER using the alias name Costcenter.
   * @param value value to set the COSTCENTER
   */
    public void setCostcenter(String value) {
        setAttributeInternal(COSTCENTER, value);
    }

    /**
   * Gets the attribute value for AMOUNT using the alias name Amount.
   * @return the AMOUNT
   */
    public BigDecimal getAmount() {
        return (BigDecimal)getAttributeInternal(AMOUNT);
    }

    /**
   * Sets <code>value</code> as attribute value for AMOUNT using the alias name Amount.
   * @param value value to set the AMOUNT
   */
    public void setAmount(BigDecimal value) {
        setAttributeInternal(AMOUNT, value);
    }

    /**
   * Gets the attribute value for GL_NARR using the alias name GlNarr.
   * @return the GL_NARR
   */
    public String getGlNarr() {
        return (String)getAttributeInternal(GLNARR);
    }

    /**
   * Sets <code>value</code> as attribute value for GL_NARR using the alias name GlNarr.
   * @param value value to set the GL_NARR
   */
    public void setGlNarr(String value) {
        setAttributeInternal(GLNARR, value);
    }

    /**
   * Gets the attribute value for CREATEDBY using the alias name Createdby.
   * @return the CREATEDBY
   */
    public String getCreatedby() {
        return (String)getAttributeInternal(CREATEDBY);
    }

    /**
   * Sets <code>value</code> as attribute value for CREATEDBY using the alias name Createdby.
   * @param value value to set the CREATEDBY
   */
    public void setCreatedby(String value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
   * Gets the attribute value for CREATED_DATE using the alias name CreatedDate.
   * @return the CREATED_DATE
   */
    public Date getCreatedDate() {
        return (Date)getAttributeInternal(CREATEDDATE);
    }

    /**
   * Sets <code>value</code> as attribute value for CREATED_DATE using the alias name CreatedDate.
   * @param value value to set the CREATED_DATE
   */
    public void setCreatedDate(Date value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
   * Gets the attribute value for MODIFIEDBY using the alias name Modifiedby.
   * @return the MODIFIEDBY
   */
    public String getModifiedby() {
        return (String)getAttributeInternal(MODIFIEDBY);
    }

    /**
   * Sets <code>value</code> as attribute value for MODIFIEDBY using the alias name Modifiedby.
   * @param value value to set the MODIFIEDBY
   */
    public void setModifiedby(String value) {
        setAttributeInternal(MODIFIEDBY, value);
    }

    /**
   * Gets the attribute value for MODIFIED_DATE using the alias name ModifiedDate.
   * @return the MODIFIED_DATE
   */
    public Date getModifiedDate() {
        return (Date)getAttributeInternal(MODIFIEDDATE);
    }

    /**
   * Sets <code>value</code> as attribute value for MODIFIED_DATE using the alias name ModifiedDate.
   * @param value value to set the MODIFIED_DATE
   */
    public void setModifiedDate(Date value) {
        setAttributeInternal(MODIFIEDDATE, value);
    }

    /**
   * Gets the attribute value for SEQID using the alias name Seqid.
   * @return the SEQID
   */
    public Integer getSeqid() {
        return (Integer)getAttributeInternal(SEQID);
    }

    /**
   * Sets <code>value</code> as attribute value for SEQID using the alias name Seqid.
   * @param value value to set the SEQID
   */
    public void setSeqid(Integer value) {
        setAttributeInternal(SEQID, value);
    }

    /**
   * Gets the attribute value for LOC_CODE using the alias name LocCode.
   * @return the LOC_CODE
   */
    public String getLocCode() {
        return (String)getAttributeInternal(LOCCODE);
    }

    /**
   * Sets <code>value</code> as attribute value for LOC_CODE using the alias name LocCode.
   * @param value value to set the LOC_CODE
   */
    public void setLocCode(String value) {
        setAttributeInternal(LOCCODE, value);
    }

    /**
   * Gets the attribute value for FCURR_AMOUNT using the alias name FcurrAmount.
   * @return the FCURR_AMOUNT
   */
    public BigDecimal getFcurrAmount() {
        return (BigDecimal)getAttributeInternal(FCURRAMOUNT);
    }

    /**
   * Sets <code>value</code> as attribute value for FCURR_AMOUNT using the alias name FcurrAmount.
   * @param value value to set the FCURR_AMOUNT
   */
    public void setFcurrAmount(BigDecimal value) {
        setAttributeInternal(FCURRAMOUNT, value);
    }

    /**
   * Gets the attribute value for FCURR_ST_AMOUNT using the alias name FcurrStAmount.
   * @return the FCURR_ST_AMOUNT
   */
    public BigDecimal getFcurrStAmount() {
        return (BigDecimal)getAttributeInternal(FCURRSTAMOUNT);
    }

    /**
   * Sets <code>value</code> as attribute value for FCURR_ST_AMOUNT using the alias name FcurrStAmount.
   * @param value value to set the FCURR_ST_AMOUNT
   */
    public void setFcurrStAmount(BigDecimal value) {
        setAttributeInternal(FCURRSTAMOUNT, value);
    }

    /**
   * Gets the attribute value for ST_AMOUNT using the alias name StAmount.
   * @return the ST_AMOUNT
   */
    public BigDecimal getStAmount() {
        return (BigDecimal)getAttributeInternal(STAMOUNT);
    }

    /**
   * Sets <code>value</code> as attribute value for ST_AMOUNT using the alias name StAmount.
   * @param value value to set the ST_AMOUNT
   */
    public void setStAmount(BigDecimal value) {
        setAttributeInternal(STAMOUNT, value);
    }

    /**
   * Gets the attribute value for GL_NARR_RESCUE2 using the alias name GlNarrRescue2.
   * @return the GL_NARR_RESCUE2
   */
    public String getGlNarrRescue2() {
        return (String)getAttributeInternal(GLNARRRESCUE2);
    }

    /**
   * Sets <code>value</code> as attribute value for GL_NARR_RESCUE2 using the alias name GlNarrRescue2.
   * @param value value to set the GL_NARR_RESCUE2
   */
    public void setGlNarrRescue2(String value) {
        setAttributeInternal(GLNARRRESCUE2, value);
    }

    /**
   * Gets the attribute value for ITEMID using the alias name Itemid.
   * @return the ITEMID
   */
    public String getItemid() {
        return (String)getAttributeInternal(ITEMID);
    }

    /**
   * Sets <code>value</code> as attribute value for ITEMID using the alias name Itemid.
   * @param value value to set the ITEMID
   */
    public void setItemid(String value) {
        setAttributeInternal(ITEMID, value);
    }

    /**
   * Gets the attribute value for ORDER_QTY using the alias name OrderQty.
   * @return the ORDER_QTY
   */
    public BigDecimal getOrderQty() {
        return (BigDecimal)getAttributeInternal(ORDERQTY);
    }

    /**
   * Sets <code>value</code> as attribute value for ORDER_QTY using the alias name OrderQty.
   * @param value value to set the ORDER_QTY
   */
    public void setOrderQty(BigDecimal value) {
        setAttributeInternal(ORDERQTY, value);
    }

    /**
   * Gets the attribute value for EXTRA_QTY using the alias name ExtraQty.
   * @return the EXTRA_QTY
   */
    public BigDecimal getExtraQty() {
        return (BigDecimal)getAttributeInternal(EXTRAQTY);
    }

    /**
   * Sets <code>value</code> as attribute value for EXTRA_QTY using the alias name ExtraQty.
   * @param value value to set the EXTRA_QTY
   */
    public void setExtraQty(BigDecimal value) {
        setAttributeInternal(EXTRAQTY, value);
    }

    /**
   * Gets the attribute value for FCUR_RATE using the alias name FcurRate.
   * @return the FCUR_RATE
   */
    public BigDecimal getFcurRate() {
        return (BigDecimal)getAttributeInternal(FCURRATE);
    }

    /**
   * Sets <code>value</code> as attribute value for FCUR_RATE using the alias name FcurRate.
   * @param value value to set the FCUR_RATE
   */
    public void setFcurRate(BigDecimal value) {
        setAttributeInternal(FCURRATE, value);
    }

    /**
   * Gets the attribute value for BCUR_RATE using the alias name BcurRate.
   * @return the BCUR_RATE
   */
    public BigDecimal getBcurRate() {
        return (BigDecimal)getAttributeInternal(BCURRATE);
    }

    /**
   * Sets <code>value</code> as attribute value for BCUR_RATE using the alias name BcurRate.
   * @param value value to set the BCUR_RATE
   */
    public void setBcurRate(BigDecimal value) {
        setAttributeInternal(BCURRATE, value);
    }

    /**
   * Gets the attribute value for FCURR_TOTAL using the alias name FcurrTotal.
   * @return the FCURR_TOTAL
   */
    public BigDecimal getFcurrTotal() {
        return (BigDecimal)getAttributeInternal(FCURRTOTAL);
    }

    /**
   * Sets <code>value</code> as attribute value for FCURR_TOTAL using the alias name FcurrTotal.
   * @param value value to set the FCURR_TOTAL
   */
    public void setFcurrTotal(BigDecimal value) {
        setAttributeInternal(FCURRTOTAL, value);
    }

    /**
   * Gets the attribute value for BCURR_TOTAL using the alias name BcurrTotal.
   * @return the BCURR_TOTAL
   */
    public BigDecimal getBcurrTotal() {
        return (BigDecimal)getAttributeInternal(BCURRTOTAL);
    }

    /**
   * Sets <code>value</code> as attribute value for BCURR_TOTAL using the alias name BcurrTotal.
   * @param value value to set the BCURR_TOTAL
   */
    public void setBcurrTotal(BigDecimal value) {
        setAttributeInternal(BCURRTOTAL, value);
    }

    /**
   * Gets the attribute value for MEMO_BILLID using the alias name MemoBillid.
   * @return the MEMO_BILLID
   */
    public String getMemoBillid() {
        return (String)getAttributeInternal(MEMOBILLID);
    }

    /**
   * Sets <code>value</code> as attribute value for MEMO_BILLID using the alias name MemoBillid.
   * @param value value to set the MEMO_BILLID
   */
    public void setMemoBillid(String value) {
        setAttributeInternal(MEMOBILLID, value);
    }

    /**
   * Gets the attribute value for EXCHANGE_RATE using the alias name ExchangeRate.
   * @return the EXCHANGE_RATE
   */
    public BigDecimal getExchangeRate() {
        return (BigDecimal)getAttributeInternal(EXCHANGERATE);
    }

    /**
   * Sets <code>value</code> as attribute value for EXCHANGE_RATE using the alias name ExchangeRate.
   * @param value value to set the EXCHANGE_RATE
   */
    public void setExchangeRate(BigDecimal value) {
        setAttributeInternal(EXCHANGERATE, value);
    }

    /**
   * Gets the attribute value for PO_AMOUNT using the alias name PoAmount.
   * @return the PO_AMOUNT
   */
    public BigDecimal getPoAmount() {
        return (BigDecimal)getAttributeInternal(POAMOUNT);
    }

    /**
   * Sets <code>value</code> as attribute value for PO_AMOUNT using the alias name PoAmount.
   * @param value value to set the PO_AMOUNT
   */
    public void setPoAmount(BigDecimal value) {
        setAttributeInternal(POAMOUNT, value);
    }

    /**
   * Gets the attribute value for BILLIDSEQ using the alias name Billidseq.
   * @return the BILLIDSEQ
   */
    public Integer getBillidseq() {
        return (Integer)getAttributeInternal(BILLIDSEQ);
    }

    /**
   * Sets <code>value</code> as attribute value for BILLIDSEQ using the alias name Billidseq.
   * @param value value to set the BILLIDSEQ
   */
    public void setBillidseq(Integer value) {
        setAttributeInternal(BILLIDSEQ, value);
    }

    /**
   * @param index
   * @return the attribute value
   * @throws Exception
   */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indices 0 through 26 go to the enum's typed getter, and anything outside that range is
        // left to the superclass. For example, index 12 resolves to FcurrStAmount and calls
        // getFcurrStAmount().
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
   * @param index
   * @param value
   * @throws Exception
   */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Uses the same range as reading. Once a typed setter has taken the value, return so the
        // superclass does not set it a second time.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
   * Gets the associated entity OtherBills.
   * @return the OtherBills
   */
    public OtherBillsImpl getOtherBills() {
        // Returns the master row. doDML dereferences it on insert, so a detail row must have a
        // master before it is posted, or the insert fails with a NullPointerException.
        return (OtherBillsImpl)getAttributeInternal(OTHERBILLS);
    }

    /**
   * Sets <code>value</code> as the associated entity OtherBills.
   * @param value value to set the  OtherBills
   */
    public void setOtherBills(OtherBillsImpl value) {
        setAttributeInternal(OTHERBILLS, value);
    }

    /**
   * Add attribute defaulting logic in this method.
   * @param attributeList list of attribute names/values to initialize the row
   */
    protected void create(AttributeList attributeList) {
        // The key column and its sequence name are handed to the base class before super.create
        // runs, so both are already in place during creation. Seqid matches the single key used in
        // createPrimaryKey.
        super.setERPSolPKColumnName("Seqid");
        super.setERPSolPKSeqName("OTHER_BILL_DET_SEQ");
        super.create(attributeList);
    }

    /**
   * Add entity remove logic in this method.
   */
    public void remove() {
        super.remove();
    }

    /**
   * Add locking logic here.
   */
    public void lock() {
        super.lock();
    }

    /**
   * @param operation the operation type
   * @param e the transaction event
   */
    protected void doDML(int operation, TransactionEvent e) {
        //Take the bill id from the master row
        if (operation == DML_INSERT)
        {
          //set the attribute value for BillID
          populateAttributeAsChanged(BILLID, this.getOtherBills().getAttribute("Billid"));
        }
        // Applies on insert and update but not on delete. Amount and StAmount are overwritten from
        // their foreign-currency counterparts, so any value set on them directly is replaced at
        // post time. For example, FcurrAmount 250.00 with Amount 0 posts Amount as 250.00, and a
        // null FcurrAmount posts a null Amount.
        if(operation != DML_DELETE)
        {
          // The value is copied as is, with no rate applied.
          populateAttributeAsChanged(AMOUNT, this.getFcurrAmount());
          // StAmount follows FcurrStAmount the same way, with no rate applied.
          populateAttributeAsChanged(STAMOUNT, this.getFcurrStAmount());
        }
        // Every value above is marked as changed before super.doDML builds the statement, so
        // Billid, Amount and StAmount are included in the row that is written.
        super.doDML(operation, e);
    }

    /**
   * This is the primary key for OtherBillDet.
   * @param seqid key constituent
   * @return the primary key.
   */
    public static Key createPrimaryKey(Integer seqid) {
        // A one-part key that holds only seqid, matching the key column named in create.
        return new Key(new Object[] { seqid });
    }


}
