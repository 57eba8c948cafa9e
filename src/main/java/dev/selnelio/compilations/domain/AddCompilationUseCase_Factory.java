/*
 * Builds AddCompilationUseCase objects for injection: get() pulls a CompilationsRepository from
 * the stored provider and passes it to newInstance, which calls the constructor, so every get()
 * call yields a new use case.
 */
package dev.selnelio.compilations.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCompilationUseCase_Factory implements Factory<AddCompilationUseCase> {
  /**
   * The provider is queried inside get() rather than in the constructor, so the repository is
   * fetched each time.
   */
  private final Provider<CompilationsRepository> compilationsRepositoryProvider;

  public AddCompilationUseCase_Factory(
      Provider<CompilationsRepository> compilationsRepositoryProvider) {
    this.compilationsRepositoryProvider = compilationsRepositoryProvider;
  }

  @Override
  public AddCompilationUseCase get() {
    return newInstance(compilationsRepositoryProvider.get());
  }

  public static AddCompilationUseCase_Factory create(
      Provider<CompilationsRepository> compilationsRepositoryProvider) {
    return new AddCompilationUseCase_Factory(compilationsRepositoryProvider);
  }

  public static AddCompilationUseCase newInstance(
      CompilationsRepository compilationsRepository) {
    return new AddCompilationUseCase(compilationsRepository);
  }
}
