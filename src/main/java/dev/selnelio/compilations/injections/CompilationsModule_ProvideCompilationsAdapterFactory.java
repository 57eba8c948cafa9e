package dev.selnelio.compilations.injections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.compilations.presentation.compilationList.CompilationItemViewModel;
import dev.selnelio.compilations.presentation.compilationList.CompilationsAdapter;
import dev.selnelio.soundcore.recycler.ItemAdapter;

import javax.inject.Provider;

public final class CompilationsModule_ProvideCompilationsAdapterFactory implements Factory<ItemAdapter<CompilationItemViewModel>> {
  /**
   * Asked for a concrete adapter on every get() call.
   */
  private final Provider<CompilationsAdapter> compilationsAdapterProvider;

  public CompilationsModule_ProvideCompilationsAdapterFactory(
      Provider<CompilationsAdapter> compilationsAdapterProvider) {
    this.compilationsAdapterProvider = compilationsAdapterProvider;
  }

  @Override
  public ItemAdapter<CompilationItemViewModel> get() {
    return provideCompilationsAdapter(compilationsAdapterProvider.get());
  }

  public static CompilationsModule_ProvideCompilationsAdapterFactory create(
      Provider<CompilationsAdapter> compilationsAdapterProvider) {
    return new CompilationsModule_ProvideCompilationsAdapterFactory(compilationsAdapterProvider);
  }

  public static ItemAdapter<CompilationItemViewModel> provideCompilationsAdapter(
      CompilationsAdapter compilationsAdapter) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, so a null adapter is never handed out.
    return Preconditions.checkNotNull(CompilationsModule.provideCompilationsAdapter(compilationsAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
