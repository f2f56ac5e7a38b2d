// Stand-in for Kodular's Airtable component: reads a table's records, in Airtable's list-records
// JSON, from <airtable.url><BaseId>/<TableName>; airtable.url (a system property) defaults to
// Airtable's API, and runs point it at a file: folder.
package com.google.appinventor.components.runtime;

import android.net.Uri;

import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches the whole table again on every GetCell or GetColumn call through records(), then raises
 * GotCell or GotColumn with 200 or 404. An unreadable source gives null records and so 404, while
 * a reply without a records array throws. GetCell counts rows from 1, so row 1 is records[0].
 */
public class Spreadsheet extends AndroidNonvisibleComponent {
  private String baseId = "";
  private String tableName = "";

  public Spreadsheet(ComponentContainer container) { super(container); }

  public void BaseId(String baseId) { this.baseId = baseId; }

  public void TableName(String tableName) { this.tableName = tableName; }

  /** Raises GotCell(code, value, rowId, createdTime); a missing table or row is 404 with "". */
  public void GetCell(int row, String column) {
    JSONArray records = records();
    JSONObject record = records == null ? null : records.optJSONObject(row - 1);
    if (record == null)
      EventDispatcher.dispatchEvent(this, "GotCell", 404, "", "", "");
    else
      EventDispatcher.dispatchEvent(this, "GotCell", 200, record.optJSONObject("fields").optString(column), record.optString("id"), record.optString("createdTime"));
  }

  /**
   * Raises GotColumn(code, values, rowIds, createdTimes) for the records that have the field (Airtable
   * leaves empty fields out); a missing table is 404 with empty lists.
   */
  public void GetColumn(String column) {
    JSONArray records = records();
    YailList values = new YailList(), rowIds = new YailList(), createdTimes = new YailList();
    for (int i = 0; records != null && i < records.length(); i++) {
      JSONObject record = records.optJSONObject(i);
      Object value = record.optJSONObject("fields").opt(column);
      if (value != null) {
        values.add(value);
        rowIds.add(record.optString("id"));
        createdTimes.add(record.optString("createdTime"));
      }
    }
    EventDispatcher.dispatchEvent(this, "GotColumn", records == null ? 404 : 200, values, rowIds, createdTimes);
  }

  /** The table's records, or null when the table can't be read. */
  private JSONArray records() {
    String url = System.getProperty("airtable.url", "https://api.airtable.com/v0/") + Uri.encode(baseId) + "/" + Uri.encode(tableName);
    try (InputStream in = new URL(url).openStream()) {
      return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("records");
    } catch (IOException e) {
      return null;
    } catch (JSONException e) {
      throw new RuntimeException("Not a list of records: " + url, e);
    }
  }
}
