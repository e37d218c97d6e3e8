// Stand-in for the ADF runtime (not Oracle's code): the transaction of an application module, on
// one JDBC connection. It also runs Oracle's anonymous PL/SQL blocks, which H2 does not have.
package oracle.jbo.server;

import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.domain.Date;

public class DBTransaction implements Transaction {
    private static final Pattern ASSIGNMENT = Pattern.compile("(?:\\w+\\.)?(\\w+)\\s*:=\\s*(.+)");

    private final Connection connection;
    /** New, changed and removed entities, in the order they became so. */
    private final List<EntityImpl> pending = new ArrayList<>();
    /** The entities this transaction has created or read, by definition. */
    private final Map<EntityDefImpl, List<EntityImpl>> entities = new HashMap<>();

    DBTransaction(Connection connection) throws SQLException {
        this.connection = connection;
        connection.setAutoCommit(false);
    }

    public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) {
        try {
            return connection.prepareStatement(sql);
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }

    /**
     * A statement for a "begin ...; END;" block. When executed, the block runs statement by
     * statement: PKG.VAR:='x' sets the session variable @VAR, commit commits, and any other
     * statement is called with the parameters bound to its question marks. A database error stays
     * an SQLException and ends the block.
     */
    public CallableStatement createCallableStatement(String block, int noRowsPrefetch) {
        Map<Integer, Object> params = new HashMap<>();
        return (CallableStatement) Proxy.newProxyInstance(getClass().getClassLoader(),
                                                          new Class<?>[] { CallableStatement.class },
                                                          (proxy, method, args) -> {
            switch (method.getName()) {
            case "setString":
            case "setObject":
                params.put((Integer) args[0], args[1]);
                return null;
            case "executeUpdate":
                runBlock(block, params);
                return 0;
            case "close":
                return null;
            default:
                throw new UnsupportedOperationException(method.getName());
            }
        });
    }

    private void runBlock(String block, Map<Integer, Object> params) throws SQLException {
        String body = block.trim().replaceFirst("(?i)^begin", "").replaceFirst("(?i)end\\s*;$", "");
        int next = 1;
        for (String statement : body.split(";")) {
            statement = statement.trim();
            Matcher assignment = ASSIGNMENT.matcher(statement);
            if (statement.equalsIgnoreCase("commit")) {
                connection.commit();
            } else if (assignment.matches()) {
                run("set @" + assignment.group(1) + " = " + assignment.group(2));
            } else if (!statement.isEmpty()) {
                Object[] values = new Object[statement.length() - statement.replace("?", "").length()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = params.get(next++);
                }
                run("call " + statement, values);
            }
        }
    }

    private void run(String sql, Object... params) throws SQLException {
        try (PreparedStatement ps = prepare(sql, params)) {
            ps.executeUpdate();
        }
    }

    PreparedStatement prepare(String sql, Object[] params) throws SQLException {
        PreparedStatement ps = connection.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            ps.setObject(i + 1, params[i] instanceof Date ? ((Date) params[i]).dateValue() : params[i]);
        }
        return ps;
    }

    void executeUpdate(String sql, Object[] params) {
        try {
            run(sql, params);
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }

    List<EntityImpl> cache(EntityDefImpl def) {
        return entities.computeIfAbsent(def, d -> new ArrayList<>());
    }

    /** The entities of this transaction whose attributes equal the values; removed ones left out. */
    List<EntityImpl> find(EntityDefImpl def, String[] attrNames, Object[] values) {
        List<EntityImpl> found = new ArrayList<>();
        search:
        for (EntityImpl entity : cache(def)) {
            for (int i = 0; i < attrNames.length; i++) {
                if (!Objects.equals(entity.values[def.indexOf(attrNames[i])], values[i])) {
                    continue search;
                }
            }
            if (entity.status != EntityImpl.STATUS_DELETED) {
                found.add(entity);
            }
        }
        return found;
    }

    void addPending(EntityImpl entity) {
        if (!pending.contains(entity)) {
            pending.add(entity);
        }
    }

    void forget(EntityImpl entity) {
        pending.remove(entity);
        cache(entity.def).remove(entity);
    }

    /**
     * Posts each pending entity in order, commits, then calls each one's afterCommit. When a post
     * fails, the database work is rolled back and the entities stay pending.
     */
    public void commit() {
        TransactionEvent event = new TransactionEvent();
        List<EntityImpl> posting = new ArrayList<>(pending);
        try {
            for (EntityImpl entity : posting) {
                entity.doDML(entity.status == EntityImpl.STATUS_NEW ? EntityImpl.DML_INSERT :
                             entity.status == EntityImpl.STATUS_DELETED ? EntityImpl.DML_DELETE :
                             EntityImpl.DML_UPDATE, event);
            }
            connection.commit();
        } catch (SQLException | RuntimeException e) {
            rollbackConnection();
            throw e instanceof JboException ? (JboException) e : new JboException(e.getMessage());
        }
        pending.clear();
        posting.forEach(EntityImpl::posted);
        posting.forEach(entity -> entity.afterCommit(event));
    }

    /** Drops every pending change and every entity read so far. */
    public void rollback() {
        rollbackConnection();
        pending.clear();
        entities.clear();
    }

    private void rollbackConnection() {
        try {
            connection.rollback();
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
}
