/*
 * Exposes GetCompilationsUseCase as the generic GetItemsUseCase<CompilationModel>: get() obtains
 * the concrete use case from the provider and returns whatever
 * CompilationsModule.provideGetCompilationsUseCase makes of it. Code that depends only on the
 * generic interface can receive compilation loading this way.
 */
package dev.selnelio.compilations.injections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.compilations.domain.GetCompilationsUseCase;
import dev.selnelio.soundcore.domain.GetItemsUseCase;
import dev.selnelio.soundcore.sounds.CompilationModel;

import javax.inject.Provider;

public final class CompilationsModule_ProvideGetCompilationsUseCaseFactory implements Factory<GetItemsUseCase<CompilationModel>> {
  /**
   * The concrete use case is requested from this provider on every get() call.
   */
  private final Provider<GetCompilationsUseCase> getCompilationsUseCaseProvider;

  public CompilationsModule_ProvideGetCompilationsUseCaseFactory(
      Provider<GetCompilationsUseCase> getCompilationsUseCaseProvider) {
    this.getCompilationsUseCaseProvider = getCompilationsUseCaseProvider;
  }

  @Override
  public GetItemsUseCase<CompilationModel> get() {
    return provideGetCompilationsUseCase(getCompilationsUseCaseProvider.get());
  }

  public static CompilationsModule_ProvideGetCompilationsUseCaseFactory create(
      Provider<GetCompilationsUseCase> getCompilationsUseCaseProvider) {
    return new CompilationsModule_ProvideGetCompilationsUseCaseFactory(getCompilationsUseCaseProvider);
  }

  public static GetItemsUseCase<CompilationModel> provideGetCompilationsUseCase(
      GetCompilationsUseCase getCompilationsUseCase) {
    // A null result from the module method makes checkNotNull throw NullPointerException with this
    // message, so callers of the generic type never get null.
    return Preconditions.checkNotNull(CompilationsModule.provideGetCompilationsUseCase(getCompilationsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
