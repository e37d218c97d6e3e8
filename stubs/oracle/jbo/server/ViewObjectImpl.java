// Stand-in for the ADF runtime (not Oracle's code): a view object, from its definition XML: the
// row class, one entity usage or a query, and the attributes in index order. It also serves the
// row sets that accessors return.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

public class ViewObjectImpl implements ViewObject {
    List<AttributeDefImpl> attrs;
    private DBTransaction txn;
    private Class<?> rowClass;
    private EntityDefImpl entityDef;
    private String query;
    private String whereClause;
    private Object[] whereClauseParams = new Object[0];
    private List<Row> rows = new ArrayList<>();
    private int current = -1;
    /** A row set of an entity's accessor: its rows are the entities related to joinSource. */
    private EntityImpl joinSource;
    private AttributeDefImpl joinAccessor;
    /** A detail instance: it shows the accessor rows of its master's current row. */
    private ViewObjectImpl master;
    private String masterAccessor;
    private Row masterRow;

    public ViewObjectImpl() {
    }

    /** The row set of an entity accessor. */
    ViewObjectImpl(List<? extends Row> rows) {
        this.rows.addAll(rows);
    }

    /** A new instance of a view definition, of its ComponentClass when it names one. */
    static ViewObjectImpl create(String defName, DBTransaction txn) {
        Element definition = EntityDefImpl.definition(defName);
        String componentClass = definition.getAttribute("ComponentClass");
        try {
            ViewObjectImpl vo = componentClass.isEmpty() ? new ViewObjectImpl() :
                (ViewObjectImpl) EntityDefImpl.load(componentClass).getDeclaredConstructor().newInstance();
            vo.txn = txn;
            String rowClass = definition.getAttribute("RowClass");
            vo.rowClass = rowClass.isEmpty() ? ViewRowImpl.class : EntityDefImpl.load(rowClass);
            Element usage = (Element) definition.getElementsByTagName("EntityUsage").item(0);
            vo.entityDef = usage == null ? null : EntityDefImpl.findDefObject(usage.getAttribute("Entity"));
            Element query = (Element) definition.getElementsByTagName("SQLQuery").item(0);
            vo.query = query == null ? null : query.getTextContent().trim();
            vo.attrs = AttributeDefImpl.list(definition);
            return vo;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e.toString());
        }
    }

    /** The accessor row set of source's related entities, as rows of the view definition defName. */
    static ViewObjectImpl accessor(String defName, DBTransaction txn, EntityImpl source, AttributeDefImpl accessor) {
        ViewObjectImpl vo = create(defName, txn);
        vo.joinSource = source;
        vo.joinAccessor = accessor;
        vo.executeQuery();
        return vo;
    }

    void setMaster(ViewObjectImpl master, String accessor) {
        this.master = master;
        this.masterAccessor = accessor;
    }

    public DBTransaction getDBTransaction() {
        return txn;
    }

    public void setWhereClause(String whereClause) {
        this.whereClause = whereClause;
    }

    public void setWhereClauseParams(Object[] params) {
        whereClauseParams = params;
    }

    public void executeQuery() {
        if (master != null) {
            follow();
            return;
        }
        List<Row> read = new ArrayList<>();
        if (entityDef == null) {
            String sql = "select * from (" + query + ") QRSLT" + (whereClause == null ? "" : " where " + whereClause);
            try (PreparedStatement ps = txn.prepare(sql, whereClauseParams); ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    ViewRowImpl row = newRow(null);
                    for (AttributeDefImpl a : attrs) {
                        row.values[a.index] = a.read(rs);
                    }
                    read.add(row);
                }
            } catch (SQLException e) {
                throw new JboException(e.getMessage());
            }
        } else {
            List<EntityImpl> entities = joinSource != null ? joinSource.related(joinAccessor) :
                                        entityDef.query(txn, whereClause, whereClauseParams);
            for (EntityImpl entity : entities) {
                read.add(newRow(entity));
            }
        }
        rows = read;
        current = -1;
    }

    /** A detail instance takes the rows, and the join, of its master's current row. */
    private List<Row> rows() {
        if (master != null && master.getCurrentRow() != masterRow) {
            follow();
        }
        return rows;
    }

    private void follow() {
        masterRow = master.getCurrentRow();
        ViewObjectImpl detail = masterRow == null ? new ViewObjectImpl() : (ViewObjectImpl) masterRow.getAttribute(masterAccessor);
        rows = detail.rows;
        joinSource = detail.joinSource;
        joinAccessor = detail.joinAccessor;
        current = -1;
    }

    private ViewRowImpl newRow(EntityImpl entity) {
        try {
            ViewRowImpl row = (ViewRowImpl) rowClass.getDeclaredConstructor().newInstance();
            row.init(this, entity);
            return row;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e.toString());
        }
    }

    /** A new row over a new entity; in an accessor row set it is joined to the source row. */
    public Row createRow() {
        rows();
        EntityImpl entity = entityDef.createInstance2(txn, null);
        if (joinSource != null) {
            for (int i = 0; i < joinAccessor.sourceAttrs.length; i++) {
                entity.setAttribute(joinAccessor.destAttrs[i], joinSource.getAttribute(joinAccessor.sourceAttrs[i]));
            }
        }
        return newRow(entity);
    }

    public void insertRow(Row row) {
        rows().add(row);
        current = rows.size() - 1;
    }

    public boolean hasNext() {
        return current + 1 < rows().size();
    }

    public Row next() {
        return hasNext() ? rows.get(++current) : null;
    }

    public Row first() {
        current = rows().isEmpty() ? -1 : 0;
        return getCurrentRow();
    }

    public Row getCurrentRow() {
        return current >= 0 && current < rows().size() ? rows.get(current) : null;
    }

    public void setCurrentRow(Row row) {
        current = rows().indexOf(row);
    }

    public int getRowCount() {
        return rows().size();
    }
}
