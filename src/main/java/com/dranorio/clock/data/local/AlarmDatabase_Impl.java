/*
 * The concrete alarm database. It creates the open helper and an invalidation tracker that watches
 * the single table alarms_list_table. It reports no auto-migrations, no required migration specs
 * and no type converters for the DAO. The DAO is built on the first alarmDao call, and later calls
 * return that same instance.
 */
package com.dranorio.clock.data.local;

import kotlin.Lazy;

import owners.DaoInitializer;

import runtime.Reflection;

import database.InvalidationTracker;
import database.SupportOpenHelper;

import dao.AlarmDao;
import dao.AlarmOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

public final class AlarmDatabase_Impl extends AlarmDatabase {
  /**
   * Kotlin's lazy is synchronized by default, so concurrent first calls still build only one DAO.
   */
  public final Lazy _alarmDao = LazyKt.lazy(new DaoInitializer(11, this));

  @Override
  public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    LinkedHashMap viewTables = new LinkedHashMap<>();
    // Both maps are empty, so there are no shadow tables or views and only alarms_list_table is
    // tracked.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "alarms_list_table");
  }

  @Override
  public final SupportOpenHelper createOpenHelper() {
    return new AlarmOpenHelper(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    LinkedHashMap typeConvertersMap = new LinkedHashMap<>();
    // AlarmDao is mapped to an empty list, meaning it needs no type converters.
    typeConvertersMap.put(Reflection.kotlinClass(AlarmDao.class), CollectionsKt.emptyList());
    return typeConvertersMap;
  }

  @Override
  public final AlarmDao alarmDao() {
    return (AlarmDao) _alarmDao.getValue();
  }
}
