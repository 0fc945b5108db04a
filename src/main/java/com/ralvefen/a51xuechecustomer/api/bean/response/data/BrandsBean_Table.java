/*
 * Maps BrandsBean objects to the BrandsBean SQLite table through a DBFlow ModelAdapter; the table
 * has four columns and brand_name is its primary key. The static Property fields name each column
 * for queries, and ALL_COLUMN_PROPERTIES lists them in table order. The bind methods copy model
 * fields into ContentValues or statement slots in the same order as the placeholders in the SQL
 * strings, and loadFromCursor copies columns back. getPrimaryConditionClause builds the brand_name
 * match that exists relies on. The column order in the SQL strings, the bind methods and the array
 * must change together.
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

public final class BrandsBean_Table extends ModelAdapter<BrandsBean> {
  public static final Property<Integer> brand_id = new Property<Integer>(BrandsBean.class, "brand_id");

  /**
   * Primary key column
   */
  public static final Property<String> brand_name = new Property<String>(BrandsBean.class, "brand_name");

  public static final Property<String> brand_acronym = new Property<String>(BrandsBean.class, "brand_acronym");

  public static final Property<String> brand_car_logo = new Property<String>(BrandsBean.class, "brand_car_logo");

  /**
   * The order matches the insert query's column list; getAllColumnProperties returns this same
   * array to every caller, so callers must not modify it.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{brand_id,brand_name,brand_acronym,brand_car_logo};

  public BrandsBean_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<BrandsBean> getModelClass() {
    return BrandsBean.class;
  }

  @Override
  public final BrandsBean newInstance() {
    return new BrandsBean();
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded puts the name in backtick form, so both brand_id and `brand_id` reach the
    // matching case below; any other name throws IllegalArgumentException.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`brand_id`":
        return brand_id;
      case "`brand_name`":
        return brand_name;
      case "`brand_acronym`":
        return brand_acronym;
      case "`brand_car_logo`":
        return brand_car_logo;
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, BrandsBean model) {
    // Keys are column names in backticks; a null String field is stored as a null value.
    values.put("`brand_id`", model.brand_id);
    values.put("`brand_name`", model.brand_name);
    values.put("`brand_acronym`", model.brand_acronym);
    values.put("`brand_car_logo`", model.brand_car_logo);
  }

  /**
   * start shifts every index; with start 0 the four values fill placeholders 1 to 4 of the insert
   * query in column order, and bindStringOrNull binds SQL NULL for a null string.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, BrandsBean model,
      int start) {
    statement.bindLong(1 + start, model.brand_id);
    statement.bindStringOrNull(2 + start, model.brand_name);
    statement.bindStringOrNull(3 + start, model.brand_acronym);
    statement.bindStringOrNull(4 + start, model.brand_car_logo);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, BrandsBean model) {
    statement.bindLong(1, model.brand_id);
    statement.bindStringOrNull(2, model.brand_name);
    statement.bindStringOrNull(3, model.brand_acronym);
    statement.bindStringOrNull(4, model.brand_car_logo);
    // Slots 1 to 4 fill the SET list and slot 5 fills WHERE `brand_name`=?. Both use the model's
    // current brand_name, so the row matched is the one whose key equals that name.
    statement.bindStringOrNull(5, model.brand_name);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, BrandsBean model) {
    // Fills the single placeholder of the delete query, so the row removed is the one whose key
    // equals the model's brand_name.
    statement.bindStringOrNull(1, model.brand_name);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, BrandsBean model) {
    // Reads by column name, so the column order in the cursor does not matter; the OrDefault
    // getters fall back to a default when a column is absent or null.
    model.brand_id = cursor.getIntOrDefault("brand_id");
    model.brand_name = cursor.getStringOrDefault("brand_name");
    model.brand_acronym = cursor.getStringOrDefault("brand_acronym");
    model.brand_car_logo = cursor.getStringOrDefault("brand_car_logo");
  }

  @Override
  public final boolean exists(BrandsBean model, DatabaseWrapper wrapper) {
    // Counts rows whose brand_name equals the model's and returns true when any row is found.
    return SQLite.selectCountOf()
    .from(BrandsBean.class).where(getPrimaryConditionClause(model))
    .hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(
      BrandsBean model) {
    OperatorGroup clause = OperatorGroup.clause();
    // Only brand_name is matched, because it is the table's sole primary key.
    clause.and(brand_name.eq(model.brand_name));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `BrandsBean`(`brand_id`,`brand_name`,`brand_acronym`,`brand_car_logo`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // brand_name is the primary key, so inserting a second row with the same name conflicts;
    // brand_id carries no uniqueness constraint.
    return "CREATE TABLE IF NOT EXISTS `BrandsBean`(`brand_id` INTEGER, `brand_name` TEXT, `brand_acronym` TEXT, `brand_car_logo` TEXT, PRIMARY KEY(`brand_name`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `BrandsBean` WHERE `brand_name`=?";
  }

  @Override
  public final String getTableName() {
    return "`BrandsBean`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `BrandsBean` SET `brand_id`=?,`brand_name`=?,`brand_acronym`=?,`brand_car_logo`=? WHERE `brand_name`=?";
  }
}
