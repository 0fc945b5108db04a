/*
 * Maps CarCompareEntity objects to and from rows of one SQLite table through DBFlow's ModelAdapter
 * contract. The static Property fields name the seven columns for building queries, and
 * getProperty turns a column name back into one of them. Each write pairs a SQL string with a bind
 * method: insert uses getCompiledStatementQuery and bindToInsertStatement, update uses
 * getUpdateStatementQuery and bindToUpdateStatement, delete uses getDeleteStatementQuery and
 * bindToDeleteStatement. Reads go through loadFromCursor. id is the only key column, so exists,
 * update and delete each match a row by the model's id alone.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class CarCompareEntity_Table extends ModelAdapter<CarCompareEntity> {
  /**
   * id is the primary key column, and getPrimaryConditionClause builds its equality test from this
   * property.
   */
  public static final Property<Integer> id = new Property<>(CarCompareEntity.class, "id");

  public static final Property<String> vehicle_title = new Property<>(CarCompareEntity.class, "vehicle_title");

  public static final Property<String> guide_price = new Property<>(CarCompareEntity.class, "guide_price");

  public static final Property<String> uv_id = new Property<>(CarCompareEntity.class, "uv_id");

  public static final Property<String> time = new Property<>(CarCompareEntity.class, "time");

  public static final Property<String> market_or_special_type = new Property<>(CarCompareEntity.class, "market_or_special_type");

  public static final Property<String> list_img = new Property<>(CarCompareEntity.class, "list_img");

  /**
   * The order here must match the column list in the INSERT query and the bind indexes 1 to 7
   * below. Reorder all three together or none.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,vehicle_title,guide_price,uv_id,time,market_or_special_type,list_img};

  public CarCompareEntity_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<CarCompareEntity> getModelClass() {
    return CarCompareEntity.class;
  }

  @Override
  public final CarCompareEntity newInstance() {
    return new CarCompareEntity();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final Property getProperty(String fieldName) {
    // quoteIfNeeded wraps an unquoted name in backticks, so both "uv_id" and "`uv_id`" reach the
    // "`uv_id`" case and return uv_id. Any other name falls to the default and throws, including a
    // different letter case such as "UV_ID", because the switch compares strings exactly.
    final String quotedFieldName = QueryBuilder.quoteIfNeeded(fieldName);
    switch (quotedFieldName) {
      case "`id`":{
        return id;
      }
      case "`vehicle_title`":{
        return vehicle_title;
      }
      case "`guide_price`":{
        return guide_price;
      }
      case "`uv_id`":{
        return uv_id;
      }
      case "`time`":{
        return time;
      }
      case "`market_or_special_type`":{
        return market_or_special_type;
      }
      case "`list_img`":{
        return list_img;
      }
      default:
      throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final String getTableName() {
    return "`CarCompareEntity`";
  }

  @Override
  public final void bindToInsertValues(ContentValues values, CarCompareEntity model) {
    // The keys keep the same backtick quoting as the SQL strings. id goes in as an int, and the
    // six text columns go in as strings that may be null.
    values.put("`id`", model.getId());
    values.put("`vehicle_title`", model.getVehicle_title());
    values.put("`guide_price`", model.getGuide_price());
    values.put("`uv_id`", model.getUv_id());
    values.put("`time`", model.getTime());
    values.put("`market_or_special_type`", model.getMarket_or_special_type());
    values.put("`list_img`", model.getList_img());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, CarCompareEntity model, int start) {
    // start shifts every slot so these seven values can follow other bound parameters: with start
    // 0 they fill slots 1 to 7, and with start 3 id lands in slot 4 and list_img in slot 10.
    // bindStringOrNull binds SQL NULL for a null field. Inserting a second model with an id
    // already stored violates PRIMARY KEY(id).
    statement.bindLong(1 + start, model.getId());
    statement.bindStringOrNull(2 + start, model.getVehicle_title());
    statement.bindStringOrNull(3 + start, model.getGuide_price());
    statement.bindStringOrNull(4 + start, model.getUv_id());
    statement.bindStringOrNull(5 + start, model.getTime());
    statement.bindStringOrNull(6 + start, model.getMarket_or_special_type());
    statement.bindStringOrNull(7 + start, model.getList_img());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, CarCompareEntity model) {
    // Slots 1 to 7 fill the SET list and slot 8 fills WHERE id. Changing id on a loaded model
    // therefore makes the update look for a row with the new id.
    statement.bindLong(1, model.getId());
    statement.bindStringOrNull(2, model.getVehicle_title());
    statement.bindStringOrNull(3, model.getGuide_price());
    statement.bindStringOrNull(4, model.getUv_id());
    statement.bindStringOrNull(5, model.getTime());
    statement.bindStringOrNull(6, model.getMarket_or_special_type());
    statement.bindStringOrNull(7, model.getList_img());
    statement.bindLong(8, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, CarCompareEntity model) {
    // This single parameter fills the WHERE id placeholder of getDeleteStatementQuery, so the
    // model's id is the only value that decides which row is removed.
    statement.bindLong(1, model.getId());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, CarCompareEntity model) {
    // Columns are looked up by name rather than position, so their order in the cursor does not
    // matter. When a column is absent or NULL, the OrDefault getters fall back: id becomes 0 and a
    // text field becomes null, rather than an exception being thrown.
    model.setId(cursor.getIntOrDefault("id"));
    model.setVehicle_title(cursor.getStringOrDefault("vehicle_title"));
    model.setGuide_price(cursor.getStringOrDefault("guide_price"));
    model.setUv_id(cursor.getStringOrDefault("uv_id"));
    model.setTime(cursor.getStringOrDefault("time"));
    model.setMarket_or_special_type(cursor.getStringOrDefault("market_or_special_type"));
    model.setList_img(cursor.getStringOrDefault("list_img"));
  }

  @Override
  public final boolean exists(CarCompareEntity model, DatabaseWrapper wrapper) {
    // Counts rows that satisfy the id condition from getPrimaryConditionClause. The other six
    // fields play no part, so a model counts as existing whenever its id is stored, even if its
    // other values differ.
    return SQLite.selectCountOf().from(CarCompareEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(CarCompareEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS leaves a table that is already installed untouched, so adding or renaming a
    // column here does not change an existing database.
    return "CREATE TABLE IF NOT EXISTS `CarCompareEntity`(`id` INTEGER, `vehicle_title` TEXT, `guide_price` TEXT, `uv_id` TEXT, `time` TEXT, `market_or_special_type` TEXT, `list_img` TEXT, PRIMARY KEY(`id`))";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `CarCompareEntity`(`id`,`vehicle_title`,`guide_price`,`uv_id`,`time`,`market_or_special_type`,`list_img`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `CarCompareEntity` SET `id`=?,`vehicle_title`=?,`guide_price`=?,`uv_id`=?,`time`=?,`market_or_special_type`=?,`list_img`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `CarCompareEntity` WHERE `id`=?";
  }
}
