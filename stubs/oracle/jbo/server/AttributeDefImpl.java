// Stand-in for the ADF runtime (not Oracle's code): one attribute of an entity or view definition,
// read from its XML element.
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import oracle.jbo.JboException;
import oracle.jbo.domain.Date;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AttributeDefImpl {
    final int index;
    final String name;
    /** The column of a persistent entity attribute or of a query attribute; null when transient. */
    final String column;
    final String javaType;
    final boolean primaryKey;
    /** A view attribute over an entity attribute, or the entity accessor a view link goes through. */
    final String entityAttrName;
    /** An accessor's related entity (Entity) or a view link's destination view (ViewObject). */
    final String destination;
    final String[] sourceAttrs;
    final String[] destAttrs;
    final boolean many;

    private AttributeDefImpl(int index, Element e) {
        this.index = index;
        name = e.getAttribute("Name");
        column = value(e, "ColumnName");
        javaType = e.getAttribute("Type");
        primaryKey = "true".equals(e.getAttribute("PrimaryKey"));
        entityAttrName = value(e, "EntityAttrName");
        destination = value(e, e.hasAttribute("Entity") ? "Entity" : "ViewObject");
        sourceAttrs = e.getAttribute("SourceAttrs").split(",");
        destAttrs = e.getAttribute("DestAttrs").split(",");
        many = "many".equals(e.getAttribute("Cardinality"));
    }

    private static String value(Element e, String attribute) {
        return e.hasAttribute(attribute) ? e.getAttribute(attribute) : null;
    }

    /** The attributes of a definition: its child elements named ...Attribute, in index order. */
    static List<AttributeDefImpl> list(Element definition) {
        List<AttributeDefImpl> attrs = new ArrayList<>();
        for (Node n = definition.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && n.getNodeName().endsWith("Attribute")) {
                attrs.add(new AttributeDefImpl(attrs.size(), (Element) n));
            }
        }
        return attrs;
    }

    static int indexOf(List<AttributeDefImpl> attrs, String name) {
        for (AttributeDefImpl a : attrs) {
            if (a.name.equals(name)) {
                return a.index;
            }
        }
        throw new JboException("No attribute " + name);
    }

    /** Runs a generated accessor call; a checked exception from it becomes a JboException. */
    static Object invoke(Callable<Object> accessor) {
        try {
            return accessor.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e.toString());
        }
    }

    /** Reads this attribute's column from the current row, as the attribute's Java type. */
    Object read(ResultSet rs) throws SQLException {
        switch (javaType) {
        case "oracle.jbo.domain.Date":
            java.sql.Date date = rs.getDate(column);
            return date == null ? null : new Date(date);
        case "java.lang.Integer":
            int i = rs.getInt(column);
            return rs.wasNull() ? null : i;
        case "java.math.BigDecimal":
            BigDecimal number = rs.getBigDecimal(column);
            return number == null || number.scale() >= 0 ? number : number.setScale(0);
        default:
            return rs.getString(column);
        }
    }
}
