/*
 * Supplies DeleteCompilationUseCase instances: get() asks the stored provider for a
 * CompilationsRepository and hands it to newInstance, which constructs the use case, so every call
 * returns a fresh object.
 */
package dev.selnelio.compilations.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCompilationUseCase_Factory implements Factory<DeleteCompilationUseCase> {
  /**
   * Held unresolved and only asked for a repository when get() runs.
   */
  private final Provider<CompilationsRepository> compilationsRepositoryProvider;

  public DeleteCompilationUseCase_Factory(
      Provider<CompilationsRepository> compilationsRepositoryProvider) {
    this.compilationsRepositoryProvider = compilationsRepositoryProvider;
  }

  @Override
  public DeleteCompilationUseCase get() {
    return newInstance(compilationsRepositoryProvider.get());
  }

  public static DeleteCompilationUseCase_Factory create(
      Provider<CompilationsRepository> compilationsRepositoryProvider) {
    return new DeleteCompilationUseCase_Factory(compilationsRepositoryProvider);
  }

  public static DeleteCompilationUseCase newInstance(
      CompilationsRepository compilationsRepository) {
    return new DeleteCompilationUseCase(compilationsRepository);
  }
}
