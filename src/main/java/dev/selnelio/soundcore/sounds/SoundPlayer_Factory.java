package dev.selnelio.soundcore.sounds;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The context is read from its provider on every get(), so each player takes whatever Context the
 * binding supplies at that time.
 */
public final class SoundPlayer_Factory implements Factory<SoundPlayer> {
  private final Provider<Context> contextProvider;

  public SoundPlayer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SoundPlayer get() {
    // A new player, with its own MediaPlayer, on every get(); sharing one needs a scoped wrapper.
    return newInstance(contextProvider.get());
  }

  public static SoundPlayer_Factory create(Provider<Context> contextProvider) {
    return new SoundPlayer_Factory(contextProvider);
  }

  public static SoundPlayer newInstance(Context context) {
    return new SoundPlayer(context);
  }
}
