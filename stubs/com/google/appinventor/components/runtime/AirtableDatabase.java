// Replacement of the Airtable web service the notice comes from: the base is the asset <BaseId>.csv, rows
// of table,column,value; GetColumn reads one column of one table and raises GotColumn with it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class AirtableDatabase extends AndroidNonvisibleComponent {
    private String baseId;

    public AirtableDatabase(ComponentContainer container) {
        super(container);
    }

    public void BaseId(String baseId) {
        this.baseId = baseId;
    }

    /** The answer comes later on the main looper, as a web reply would. */
    public void GetColumn(String table, String column) throws IOException {
        List<Object> values = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(form.getAssets().open(baseId + ".csv")))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String[] cells = line.split(",", 3);
                if (cells[0].equals(table) && cells[1].equals(column)) {
                    values.add(cells[2]);
                }
            }
        }
        new Handler(Looper.getMainLooper()).post(
                () -> EventDispatcher.dispatchEvent(this, "GotColumn", table, column, values, values.size()));
    }
}
