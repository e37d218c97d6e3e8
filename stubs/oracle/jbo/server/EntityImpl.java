// Stand-in for the ADF runtime (not Oracle's code): an entity row. Values are held by attribute
// index; doDML writes the row with JDBC parameters; accessors with an association resolve to the
// related entities, from the transaction or the database.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Row;

public class EntityImpl implements Row {
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;
    static final byte STATUS_UNMODIFIED = 0;
    static final byte STATUS_NEW = 1;
    static final byte STATUS_MODIFIED = 2;
    static final byte STATUS_DELETED = 3;
    public static final byte STATUS_DEAD = 4;

    EntityDefImpl def;
    Object[] values;
    byte status;
    private DBTransaction txn;
    private boolean[] changed;

    void init(EntityDefImpl def, DBTransaction txn, byte status) {
        this.def = def;
        this.txn = txn;
        this.status = status;
        values = new Object[def.attrs.size()];
        changed = new boolean[values.length];
    }

    public DBTransaction getDBTransaction() {
        return txn;
    }

    /**
     * The body is empty, so no attribute defaults or values from attributeList are applied to a
     * new row; ADF's create initializes the new row from them.
     */
    protected void create(AttributeList attributeList) {
    }

    public byte getEntityState() {
        return status;
    }

    protected Object getAttributeInternal(int index) {
        if (status == STATUS_DEAD) {
            throw new JboException("Attempt to access a removed row of " + def.table);
        }
        AttributeDefImpl attr = def.attrs.get(index);
        if (attr.destination == null) {
            return values[index];
        }
        List<EntityImpl> related = related(attr);
        if (attr.many) {
            return new ViewObjectImpl(related);
        }
        return related.isEmpty() ? null : related.get(0);
    }

    /**
     * No validation runs here, unlike ADF's setAttributeInternal, which runs the attribute's
     * validators before the value is kept.
     */
    protected void setAttributeInternal(int index, Object value) {
        populateAttributeAsChanged(index, value);
        if (status == STATUS_UNMODIFIED) {
            status = STATUS_MODIFIED;
            txn.addPending(this);
        }
    }

    protected void populateAttributeAsChanged(int index, Object value) {
        values[index] = value;
        changed[index] = true;
    }

    public Object getAttribute(String name) {
        int index = def.indexOf(name);
        return AttributeDefImpl.invoke(() -> getAttrInvokeAccessor(index, def.attrs.get(index)));
    }

    public void setAttribute(String name, Object value) {
        int index = def.indexOf(name);
        AttributeDefImpl.invoke(() -> {
            setAttrInvokeAccessor(index, value, def.attrs.get(index));
            return null;
        });
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    public void remove() {
        if (status == STATUS_NEW) {
            txn.forget(this);
        } else {
            status = STATUS_DELETED;
            txn.addPending(this);
        }
    }

    /** Row locks are not taken by this stand-in. */
    public void lock() {
    }

    protected void doDML(int operation, TransactionEvent e) {
        List<String> columns = new ArrayList<>();
        List<Object> params = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        List<Object> keyValues = new ArrayList<>();
        for (AttributeDefImpl a : def.attrs) {
            if (a.column != null && (operation == DML_INSERT || operation == DML_UPDATE && changed[a.index])) {
                columns.add(a.column);
                params.add(values[a.index]);
            }
            if (a.primaryKey) {
                keys.add(a.column + " = ?");
                keyValues.add(values[a.index]);
            }
        }
        String sql;
        if (operation == DML_INSERT) {
            sql = "insert into " + def.table + " (" + String.join(", ", columns) + ") values (" +
                  String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
        } else if (operation == DML_UPDATE) {
            if (columns.isEmpty()) {
                return;
            }
            sql = "update " + def.table + " set " + String.join(" = ?, ", columns) + " = ? where " +
                  String.join(" and ", keys);
            params.addAll(keyValues);
        } else {
            sql = "delete from " + def.table + " where " + String.join(" and ", keys);
            params = keyValues;
        }
        txn.executeUpdate(sql, params.toArray());
    }

    /** The transaction has already made the row's posted state its saved state. */
    public void afterCommit(TransactionEvent e) {
    }

    void posted() {
        Arrays.fill(changed, false);
        if (status == STATUS_DELETED) {
            txn.forget(this);
        }
        status = status == STATUS_DELETED ? STATUS_DEAD : STATUS_UNMODIFIED;
    }

    /**
     * The entities an association accessor reaches: those whose join attributes equal this row's,
     * new ones of the transaction included. None while a join value is null.
     */
    List<EntityImpl> related(AttributeDefImpl accessor) {
        EntityDefImpl other = EntityDefImpl.findDefObject(accessor.destination);
        Object[] keys = new Object[accessor.sourceAttrs.length];
        String[] where = new String[keys.length];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = values[def.indexOf(accessor.sourceAttrs[i])];
            where[i] = other.attrs.get(other.indexOf(accessor.destAttrs[i])).column + " = ?";
            if (keys[i] == null) {
                return new ArrayList<>();
            }
        }
        if (accessor.many || txn.find(other, accessor.destAttrs, keys).isEmpty()) {
            other.query(txn, String.join(" and ", where), keys);
        }
        return txn.find(other, accessor.destAttrs, keys);
    }
}
