// Stand-in for the ADF runtime (not Oracle's code): an entity definition, loaded from
// <package>/<Name>.xml on the classpath; it creates new entities and loads stored ones.
package oracle.jbo.server;

import java.io.InputStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;

import org.w3c.dom.Element;

public class EntityDefImpl {
    private static final Map<String, Element> DEFINITIONS = new HashMap<>();
    private static final Map<String, EntityDefImpl> ENTITY_DEFS = new HashMap<>();

    final String table;
    final List<AttributeDefImpl> attrs;
    private final Class<?> rowClass;

    private EntityDefImpl(String name) {
        Element definition = definition(name);
        table = definition.getAttribute("DBObjectName");
        rowClass = load(definition.getAttribute("RowClass"));
        attrs = AttributeDefImpl.list(definition);
    }

    public static synchronized EntityDefImpl findDefObject(String name) {
        return ENTITY_DEFS.computeIfAbsent(name, EntityDefImpl::new);
    }

    /** The root element of the definition XML of a full name such as a.b.OtherBills. */
    static synchronized Element definition(String name) {
        return DEFINITIONS.computeIfAbsent(name, n -> {
            try (InputStream in = EntityDefImpl.class.getClassLoader()
                                                     .getResourceAsStream(n.replace('.', '/') + ".xml")) {
                if (in == null) {
                    throw new JboException("No definition " + n);
                }
                return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            } catch (Exception e) {
                throw e instanceof JboException ? (JboException) e : new JboException(e.toString());
            }
        });
    }

    static Class<?> load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new JboException(e.toString());
        }
    }

    public EntityImpl createInstance2(DBTransaction txn, AttributeList attributeList) {
        EntityImpl entity = newEntity(txn, EntityImpl.STATUS_NEW);
        txn.addPending(entity);
        entity.create(attributeList);
        return entity;
    }

    private EntityImpl newEntity(DBTransaction txn, byte status) {
        try {
            EntityImpl entity = (EntityImpl) rowClass.getDeclaredConstructor().newInstance();
            entity.init(this, txn, status);
            txn.cache(this).add(entity);
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e.toString());
        }
    }

    int indexOf(String name) {
        return AttributeDefImpl.indexOf(attrs, name);
    }

    /** Reads the stored rows that match the where clause; a row already in the transaction is reused. */
    List<EntityImpl> query(DBTransaction txn, String whereClause, Object[] params) {
        String sql = "select * from " + table + (whereClause == null ? "" : " where " + whereClause);
        List<EntityImpl> found = new ArrayList<>();
        try (PreparedStatement ps = txn.prepare(sql, params); ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                found.add(load(txn, rs));
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        return found;
    }

    private EntityImpl load(DBTransaction txn, ResultSet rs) throws SQLException {
        Object[] values = new Object[attrs.size()];
        List<String> keyNames = new ArrayList<>();
        List<Object> keyValues = new ArrayList<>();
        for (AttributeDefImpl a : attrs) {
            if (a.column != null) {
                values[a.index] = a.read(rs);
            }
            if (a.primaryKey) {
                keyNames.add(a.name);
                keyValues.add(values[a.index]);
            }
        }
        List<EntityImpl> cached = txn.find(this, keyNames.toArray(new String[0]), keyValues.toArray());
        EntityImpl entity = cached.isEmpty() ? newEntity(txn, EntityImpl.STATUS_UNMODIFIED) : cached.get(0);
        if (entity.status == EntityImpl.STATUS_UNMODIFIED) {
            // A row that has no pending change takes the stored values.
            for (AttributeDefImpl a : attrs) {
                if (a.column != null) {
                    entity.values[a.index] = values[a.index];
                }
            }
        }
        return entity;
    }
}
