// Stand-in for the ADF runtime (not Oracle's code): an application module, from its definition
// XML: its view object instances (a detail instance names its master and the view link accessor).
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ApplicationModuleImpl implements ApplicationModule {
    private final DBTransaction txn;
    private final Map<String, ViewObjectImpl> viewObjects = new HashMap<>();

    public ApplicationModuleImpl(String defName, Connection connection) throws SQLException {
        txn = new DBTransaction(connection);
        NodeList usages = EntityDefImpl.definition(defName).getElementsByTagName("ViewUsage");
        for (int i = 0; i < usages.getLength(); i++) {
            Element usage = (Element) usages.item(i);
            ViewObjectImpl vo = ViewObjectImpl.create(usage.getAttribute("ViewObjectName"), txn);
            if (usage.hasAttribute("MasterViewUsage")) {
                vo.setMaster(viewObjects.get(usage.getAttribute("MasterViewUsage")), usage.getAttribute("Accessor"));
            }
            viewObjects.put(usage.getAttribute("Name"), vo);
        }
    }

    public ViewObject findViewObject(String name) {
        return viewObjects.get(name);
    }

    public Transaction getTransaction() {
        return txn;
    }
}
