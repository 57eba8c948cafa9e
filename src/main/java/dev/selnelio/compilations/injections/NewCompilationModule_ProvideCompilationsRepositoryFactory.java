package dev.selnelio.compilations.injections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.compilations.data.CompilationsRepositoryImpl;
import dev.selnelio.compilations.domain.CompilationsRepository;

import javax.inject.Provider;

public final class NewCompilationModule_ProvideCompilationsRepositoryFactory implements Factory<CompilationsRepository> {
  /**
   * The implementation is obtained from this provider inside every get() call.
   */
  private final Provider<CompilationsRepositoryImpl> compilationsRepositoryImplProvider;

  public NewCompilationModule_ProvideCompilationsRepositoryFactory(
      Provider<CompilationsRepositoryImpl> compilationsRepositoryImplProvider) {
    this.compilationsRepositoryImplProvider = compilationsRepositoryImplProvider;
  }

  @Override
  public CompilationsRepository get() {
    return provideCompilationsRepository(compilationsRepositoryImplProvider.get());
  }

  public static NewCompilationModule_ProvideCompilationsRepositoryFactory create(
      Provider<CompilationsRepositoryImpl> compilationsRepositoryImplProvider) {
    return new NewCompilationModule_ProvideCompilationsRepositoryFactory(compilationsRepositoryImplProvider);
  }

  public static CompilationsRepository provideCompilationsRepository(
      CompilationsRepositoryImpl compilationsRepositoryImpl) {
    // Should the module method return null, checkNotNull throws NullPointerException with this
    // message instead of passing null on.
    return Preconditions.checkNotNull(NewCompilationModule.provideCompilationsRepository(compilationsRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
