/*
 * Supplies DomainToDatabaseMapper objects through Dagger's Factory interface; create always
 * returns one shared factory, while every get or newInstance call builds a new mapper.
 */
package dev.selnelio.compilations.data.mappers;

import dagger.internal.Factory;

public final class DomainToDatabaseMapper_Factory implements Factory<DomainToDatabaseMapper> {
  @Override
  public DomainToDatabaseMapper get() {
    return newInstance();
  }

  public static DomainToDatabaseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DomainToDatabaseMapper newInstance() {
    return new DomainToDatabaseMapper();
  }

  /**
   * Class-initialization holder: INSTANCE is built the first time create runs, once per class
   * loader.
   */
  private static final class InstanceHolder {
    private static final DomainToDatabaseMapper_Factory INSTANCE = new DomainToDatabaseMapper_Factory();
  }
}
