package dev.selnelio.compilations.injections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.compilations.presentation.creatorFinish.CreatorFinishFragment;
import dev.selnelio.soundcore.sounds.CompilationModel;

import javax.inject.Provider;

public final class CreatorFinishModule_ProvideCompilationModelFactory implements Factory<CompilationModel> {
  /**
   * Read on each get(), so the model comes from whichever fragment the provider returns at that
   * moment.
   */
  private final Provider<CreatorFinishFragment> fragmentProvider;

  public CreatorFinishModule_ProvideCompilationModelFactory(
      Provider<CreatorFinishFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CompilationModel get() {
    return provideCompilationModel(fragmentProvider.get());
  }

  public static CreatorFinishModule_ProvideCompilationModelFactory create(
      Provider<CreatorFinishFragment> fragmentProvider) {
    return new CreatorFinishModule_ProvideCompilationModelFactory(fragmentProvider);
  }

  public static CompilationModel provideCompilationModel(CreatorFinishFragment fragment) {
    // A null model from the module method raises NullPointerException with this message here
    // rather than being injected.
    return Preconditions.checkNotNull(CreatorFinishModule.provideCompilationModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
