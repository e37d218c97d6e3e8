package alveza.erpsolapsmodel.erpsolapseo;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobClassModel;
import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobalsEntityImpl;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * A supplier category. Its key, Suppcategoryid, is a four-character string computed on the
 * database when the row is inserted, and Description is always written in upper case.
 */
public class PuSupplierCategoriesImpl  extends ERPSolGlobalsEntityImpl {
    /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
    public enum AttributesEnum {
        /**
         * Order fixes the indices, from Suppcategoryid at 0 to ModifiedDate at 5, and has to match
         * the attribute order of the entity definition.
         */
        Suppcategoryid {
            public Object get(PuSupplierCategoriesImpl obj) {
                return obj.getSuppcategoryid();
            }

            public void put(PuSupplierCategoriesImpl obj, Object value) {
                obj.setSuppcategoryid((String)value);
            }
        }
        ,
        Description {
            public Object get(PuSupplierCategoriesImpl obj) {
                return obj.getDescription();
            }

            public void put(PuSupplierCategoriesImpl obj, Object value) {
                obj.setDescription((String)value);
            }
        }
        ,
        Createdby {
            public Object get(PuSupplierCategoriesImpl obj) {
                return obj.getCreatedby();
            }

            public void put(PuSupplierCategoriesImpl obj, Object value) {
                obj.setCreatedby((String)value);
            }
        }
        ,
        CreatedDate {
            public Object get(PuSupplierCategoriesImpl obj) {
                return obj.getCreatedDate();
            }

            public void put(PuSupplierCategoriesImpl obj, Object value) {
                obj.setCreatedDate((Date)value);
            }
        }
        ,
        Modifiedby {
            public Object get(PuSupplierCategoriesImpl obj) {
                return obj.getModifiedby();
            }

            public void put(PuSupplierCategoriesImpl obj, Object value) {
                obj.setModifiedby((String)value);
            }
        }
        ,
        ModifiedDate {
            public Object get(PuSupplierCategoriesImpl obj) {
                return obj.getModifiedDate();
            }

            public void put(PuSupplierCategoriesImpl obj, Object value) {
                obj.setModifiedDate((Date)value);
            }
        }
        ;
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(PuSupplierCategoriesImpl object);

        public abstract void put(PuSupplierCategoriesImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }
        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * 0 + 6 = 6, one past the last index and the exclusive bound for the dispatch below.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }

    }
    public static final int SUPPCATEGORYID = AttributesEnum.Suppcategoryid.index();
    public static final int DESCRIPTION = AttributesEnum.Description.index();
    public static final int CREATEDBY = AttributesEnum.Createdby.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int MODIFIEDBY = AttributesEnum.Modifiedby.index();
    public static final int MODIFIEDDATE = AttributesEnum.ModifiedDate.index();

    /**
   * This is the default constructor (do not remove).
   */
    public PuSupplierCategoriesImpl() {
    }

    /**
   * @return the definition object for this instance class.
   */
    public static synchronized EntityDefImpl getDefinitionObject() {
        return EntityDefImpl.findDefObject("alveza.erpsolapsmodel.erpsolapseo.PuSupplierCategories");
    }

    /**
   * Gets the attribute value for SUPPCATEGORYID using the alias name Suppcategoryid.
   * @return the SUPPCATEGORYID
   */
    public String getSuppcategoryid() {
        return (String)getAttributeInternal(SUPPCATEGORYID);
    }

    /**
   * Sets <code>value</code> as attribute value for SUPPCATEGORYID using the alias name Suppcategoryid.
   * @param value value to set the SUPPCATEGORYID
   */
    public void setSuppcategoryid(String value) {
        setAttributeInternal(SUPPCATEGORYID, value);
    }

    /**
   * Gets the attribute value for DESCRIPTION using the alias name Description.
   * @return the DESCRIPTION
   */
    public String getDescription() {
        return (String)getAttributeInternal(DESCRIPTION);
    }

    /**
   * Sets <code>value</code> as attribute value for DESCRIPTION using the alias name Description.
   * @param value value to set the DESCRIPTION
   */
    public void setDescription(String value) {
        setAttributeInternal(DESCRIPTION, value);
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
     * Indices 0 through 5 go to the enum's typed getter, and anything else goes to the superclass.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * After the typed setter handles an index in range, return so the superclass does not set it
     * again.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
   * This is the primary key for PU_Supplier_Categories.
   * @param suppcategoryid key constituent
   * @return the primary key.
   */
    public static Key createPrimaryKey(String suppcategoryid) {
        return new Key(new Object[] { suppcategoryid });
    }

    /**
   * Add attribute defaulting logic in this method.
   * @param attributeList list of attribute names/values to initialize the row
   */
    protected void create(AttributeList attributeList) {
        // The flag is set before super.create so the base create already sees it. The key is
        // filled in doDML on insert instead.
        super.setERPISGenertePK("NO");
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
        // On insert only, the key comes from the database at post time, and any Suppcategoryid set
        // earlier is overwritten.
        if (operation == DML_INSERT) {
          /**
         *Add Generic PK Primary Key.
         */
          String suppcategoryidExpression =
            " lpad(func_get_max_id('Pu_Supplier_Categories','suppcategoryid*1'),4,0) ";
          // The expression is selected from dual. lpad left-pads the result with '0' to four
          // characters, so 7 becomes '0007' and 45 becomes '0045'. A result longer than four
          // characters is cut to its first four.
          String  suppcategoryidCode =   ERPSolGlobClassModel.doGetERPSolPrimaryKeyValueModel(this.getDBTransaction(),suppcategoryidExpression,"dual",null,null);
          populateAttributeAsChanged(SUPPCATEGORYID, suppcategoryidCode);
        }
        // On insert and update, Description is upper-cased, so 'raw material' is stored as 'RAW
        // MATERIAL'. A null Description throws a NullPointerException here, so it must be set
        // before any insert or update is posted.
        if (operation != DML_DELETE)
        {
          populateAttributeAsChanged(DESCRIPTION, this.getDescription().toUpperCase());
        }
        // Both values are populated before super.doDML so they go into the statement it issues.
        super.doDML(operation, e);

    }


}
