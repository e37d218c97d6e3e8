package erpsolglob.erpsolglobmodel.erpsolglobclasses;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.adf.share.ADFContext;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Shared model helpers: the logged-in user's company and location, kept in the session scope
 * under companyCode and locationCode, and single values read from the database.
 */
public class ERPSolGlobClassModel {

    public static String doGetUserCompanyCode() {
        return (String) ADFContext.getCurrent().getSessionScope().get("companyCode");
    }

    public static String doGetUserLocationCode() {
        return (String) ADFContext.getCurrent().getSessionScope().get("locationCode");
    }

    /**
     * Runs select column from table, with the where and order by clauses when they are given, and
     * returns the first value as a String, or null when there is no row.
     */
    public static String doGetERPSolPrimaryKeyValueModel(DBTransaction txn, String column, String table,
                                                         String where, String orderBy) {
        String sql = "select " + column + " from " + table + (where == null ? "" : " where " + where) +
                     (orderBy == null ? "" : " order by " + orderBy);
        try (PreparedStatement ps = txn.createPreparedStatement(sql, 1); ResultSet rs = ps.executeQuery()) {
            return rs.next() ? rs.getString(1) : null;
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
}
