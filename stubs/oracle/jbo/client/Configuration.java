// Stand-in for the ADF runtime (not Oracle's code): creates a root application module connected
// to the JDBC URL of the system property erpsol.jdbc.url; by default a new in-memory H2 database
// in Oracle mode that runs schema.sql. The configuration name selects nothing here.
package oracle.jbo.client;

import java.sql.DriverManager;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

public class Configuration {
    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        String url = System.getProperty("erpsol.jdbc.url",
                                        "jdbc:h2:mem:;MODE=Oracle;INIT=RUNSCRIPT FROM 'classpath:/schema.sql'");
        try {
            return new ApplicationModuleImpl(amDefName, DriverManager.getConnection(url));
        } catch (java.sql.SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
}
