/*
 * Collects SQL insert and update statements plus column definitions. Each list is created lazily
 * on its first add, so a list stays null until something is added to it.
 */
package data.model;

import app.db2.NullEmptyUtils;

import com.litesuits.orm.db.assit.SQLStatement;

import java.util.ArrayList;

public class SqlStatementBatch {
    public ArrayList<SQLStatement> insertStatements;
    public ArrayList<SQLStatement> updateStatements;
    public ArrayList<ColumnDef> pendingItems;

    public boolean addUpdateStatement(SQLStatement stmt) {
        if (updateStatements == null)
            updateStatements = new ArrayList<>();

        return updateStatements.add(stmt);
    }

    public boolean addInsertStatement(SQLStatement stmt) {
        if (insertStatements == null)
            insertStatements = new ArrayList<>();

        return insertStatements.add(stmt);
    }

    public boolean addAllInsertStatements(ArrayList<SQLStatement> stmts) {
        if (insertStatements == null)
            insertStatements = new ArrayList<>();

        return insertStatements.addAll(stmts);
    }

    public boolean addPendingItem(ColumnDef item) {
        // Items whose columnName is null are refused with false, and a null item throws
        // NullPointerException here.
        if (item.columnName == null)
            return false;

        if (pendingItems == null)
            pendingItems = new ArrayList<>();

        return pendingItems.add(item);
    }

    /**
     * && binds tighter than ||, so the batch counts as empty when pendingItems is empty, or when
     * both statement lists are empty. With pending items and one insert statement it is not empty.
     */
    public boolean isEmpty() {
        return NullEmptyUtils.isEmpty(pendingItems) ||
                NullEmptyUtils.isEmpty(insertStatements)
                        && NullEmptyUtils.isEmpty(updateStatements);
    }

    public static class ColumnDef {
        public String columnName;
        public String columnType;
        public String columnDefault;

        public ColumnDef(String columnName, String columnType, String columnDefault) {
            this.columnName = columnName;
            this.columnType = columnType;
            this.columnDefault = columnDefault;
        }
    }
}
