// Stand-in for androidx.room.util.TableInfo (Room runtime), with a_2 Column, b_2 ForeignKey, d_2 Index;
// a is read: the table as the live database has it (PRAGMA table_info, foreign_key_list, index_list).
package e3;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public record e_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
    public static e_2 a(f3.a_2 db, String tableName) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                columns.put(name, new a_2(name, cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0,
                        cursor.getInt(cursor.getColumnIndexOrThrow("pk")),
                        cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")), 2));
            }
        }
        // One foreign key per id; its column pairs in seq order.
        Map<Integer, String[]> keys = new TreeMap<>();
        Map<Integer, TreeMap<Integer, String[]>> pairs = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                keys.put(id, new String[] {cursor.getString(cursor.getColumnIndexOrThrow("table")),
                        cursor.getString(cursor.getColumnIndexOrThrow("on_delete")),
                        cursor.getString(cursor.getColumnIndexOrThrow("on_update"))});
                pairs.computeIfAbsent(id, k -> new TreeMap<>()).put(cursor.getInt(cursor.getColumnIndexOrThrow("seq")),
                        new String[] {cursor.getString(cursor.getColumnIndexOrThrow("from")),
                                cursor.getString(cursor.getColumnIndexOrThrow("to"))});
            }
        }
        Set<b_2> foreignKeys = new HashSet<>();
        for (Map.Entry<Integer, String[]> key : keys.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : pairs.get(key.getKey()).values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            foreignKeys.add(new b_2(key.getValue()[0], key.getValue()[1], key.getValue()[2], from, to));
        }
        // Only the indices made by CREATE INDEX (origin "c"), as Room reads them.
        Set<d_2> indices = new HashSet<>();
        try (Cursor cursor = db.query("PRAGMA index_list(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                if (!"c".equals(cursor.getString(cursor.getColumnIndexOrThrow("origin")))) {
                    continue;
                }
                String index = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                TreeMap<Integer, String> indexColumns = new TreeMap<>();
                try (Cursor info = db.query("PRAGMA index_xinfo(`" + index + "`)")) {
                    while (info.moveToNext()) {
                        if (info.getInt(info.getColumnIndexOrThrow("cid")) >= 0) {
                            indexColumns.put(info.getInt(info.getColumnIndexOrThrow("seqno")),
                                    info.getString(info.getColumnIndexOrThrow("name")));
                        }
                    }
                }
                // The record compares index names exactly, whereas Room's Index treats any two
                // names that both start with index_ as equal.
                indices.add(new d_2(index, cursor.getInt(cursor.getColumnIndexOrThrow("unique")) == 1,
                        new ArrayList<>(indexColumns.values())));
            }
        }
        return new e_2(tableName, columns, foreignKeys, indices);
    }

    /** TableInfo.Column; createdFrom is 1 for the entity's side, 2 for the database's. */
    public record a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
            int createdFrom) {
        @Override
        public boolean equals(Object other) {
            // The declared type text is compared ignoring case, whereas Room compares the type
            // affinity, so INT and INTEGER differ here but match in Room.
            return other instanceof a_2 column && name.equals(column.name) && notNull == column.notNull
                    && primaryKeyPosition == column.primaryKeyPosition && type.equalsIgnoreCase(column.type)
                    && (defaultValue == null || column.defaultValue == null || defaultValue.equals(column.defaultValue));
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, type.toUpperCase(Locale.ROOT), notNull, primaryKeyPosition);
        }
    }

    /** TableInfo.ForeignKey */
    public record b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
            List<String> referenceColumnNames) {
    }

    /** TableInfo.Index */
    public record d_2(String name, boolean unique, List<String> columns) {
    }
}
