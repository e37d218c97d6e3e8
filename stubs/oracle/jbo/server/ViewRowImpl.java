// Stand-in for the ADF runtime (not Oracle's code): a row of a view object. An attribute over an
// entity attribute reads and writes the entity; a view link accessor returns the related rows;
// any other attribute is a slot of the row's own.
package oracle.jbo.server;

import oracle.jbo.JboException;
import oracle.jbo.Row;

public class ViewRowImpl implements Row {
    Object[] values;
    private ViewObjectImpl vo;
    private EntityImpl entity;

    void init(ViewObjectImpl vo, EntityImpl entity) {
        this.vo = vo;
        this.entity = entity;
        values = new Object[vo.attrs.size()];
    }

    public EntityImpl getEntity(int index) {
        return entity;
    }

    protected Object getAttributeInternal(int index) {
        AttributeDefImpl attr = vo.attrs.get(index);
        if (attr.entityAttrName == null) {
            return values[index];
        }
        if (attr.destination == null) {
            return entity.getAttribute(attr.entityAttrName);
        }
        AttributeDefImpl accessor = entity.def.attrs.get(entity.def.indexOf(attr.entityAttrName));
        ViewObjectImpl related = ViewObjectImpl.accessor(attr.destination, vo.getDBTransaction(), entity, accessor);
        return accessor.many ? related : related.first();
    }

    protected void setAttributeInternal(int index, Object value) {
        AttributeDefImpl attr = vo.attrs.get(index);
        if (attr.entityAttrName == null) {
            values[index] = value;
        } else {
            entity.setAttribute(attr.entityAttrName, value);
        }
    }

    public Object getAttribute(String name) {
        int index = AttributeDefImpl.indexOf(vo.attrs, name);
        return AttributeDefImpl.invoke(() -> getAttrInvokeAccessor(index, vo.attrs.get(index)));
    }

    /** Refuses an attribute that isAttributeUpdateable says is not updateable. */
    public void setAttribute(String name, Object value) {
        int index = AttributeDefImpl.indexOf(vo.attrs, name);
        if (!isAttributeUpdateable(index)) {
            throw new JboException("Attribute " + name + " is not updateable");
        }
        AttributeDefImpl.invoke(() -> {
            setAttrInvokeAccessor(index, value, vo.attrs.get(index));
            return null;
        });
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    public boolean isAttributeUpdateable(int index) {
        return true;
    }
}
