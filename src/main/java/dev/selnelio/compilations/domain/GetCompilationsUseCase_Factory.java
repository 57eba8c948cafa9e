/*
 * Creates GetCompilationsUseCase objects: get() takes a CompilationsRepository from the held
 * provider and passes it to newInstance, which calls the constructor, so every get() returns a
 * separate use case.
 */
package dev.selnelio.compilations.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCompilationsUseCase_Factory implements Factory<GetCompilationsUseCase> {
  /**
   * The repository is fetched from this provider on each get(), not once at construction.
   */
  private final Provider<CompilationsRepository> compilationsRepositoryProvider;

  public GetCompilationsUseCase_Factory(
      Provider<CompilationsRepository> compilationsRepositoryProvider) {
    this.compilationsRepositoryProvider = compilationsRepositoryProvider;
  }

  @Override
  public GetCompilationsUseCase get() {
    return newInstance(compilationsRepositoryProvider.get());
  }

  public static GetCompilationsUseCase_Factory create(
      Provider<CompilationsRepository> compilationsRepositoryProvider) {
    return new GetCompilationsUseCase_Factory(compilationsRepositoryProvider);
  }

  public static GetCompilationsUseCase newInstance(
      CompilationsRepository compilationsRepository) {
    return new GetCompilationsUseCase(compilationsRepository);
  }
}
