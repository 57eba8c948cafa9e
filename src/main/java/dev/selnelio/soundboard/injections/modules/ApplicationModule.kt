/*
 * Supplies app-wide values derived from the application bound in the component builder: Context,
 * Resources, a SharedPrefs wrapper, qualified resource URI strings, a default name and coroutine
 * contexts. None of these providers is scoped. Each injection therefore calls the method again and
 * gets a fresh object or string.
 */
package dev.selnelio.soundboard.injections.modules

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import dagger.Module
import dagger.Provides
import dev.selnelio.soundboard.SoundboardApplication
import dev.selnelio.soundcore.coroutines.IoCoroutineContext
import dev.selnelio.soundcore.coroutines.MainCoroutineContext
import dev.selnelio.soundcore.injections.qualifires.DefaultName
import dev.selnelio.soundcore.injections.qualifires.DefaultSoundPath
import dev.selnelio.soundcore.injections.qualifires.PauseSoundPath
import dev.selnelio.soundcore.injections.qualifires.SilenceFilePath
import dev.selnelio.soundcore.util.SharedPrefs
import kotlinx.coroutines.Dispatchers

@Module
object ApplicationModule {

  @JvmStatic
  @Provides
  fun provideContext(application: SoundboardApplication): Context {
    return application.applicationContext
  }

  @JvmStatic
  @Provides
  fun provideResources(application: SoundboardApplication): Resources {
    return application.resources
  }

  @JvmStatic
  @Provides
  fun provideSharedPrefs(context: Context): SharedPrefs {
    // The preferences file name is a fixed literal. Changing it would point SharedPrefs at a
    // different, empty file and lose the stored values.
    return SharedPrefs(
        context.getSharedPreferences(
            "example.app.soundboard.activities.main.MainActivity",
            Context.MODE_PRIVATE
        )
    )
  }

  @JvmStatic
  @Provides
  @DefaultSoundPath
  fun provideDefaultSoundPath(context: Context): String {
    return ContentResolver.SCHEME_ANDROID_RESOURCE +
        "://" + context.packageName +
        "/raw/sound"
  }

  @JvmStatic
  @Provides
  @PauseSoundPath
  fun providePauseSoundPath(context: Context): String {
    return ContentResolver.SCHEME_ANDROID_RESOURCE +
        "://" + context.packageName +
        "/raw/silence"
  }

  @JvmStatic
  @Provides
  @SilenceFilePath
  fun provideSilencePath(context: Context): String {
    // Ends at raw/, so callers must append a raw resource name themselves.
    return ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.packageName + "/raw/"
  }

  @JvmStatic
  @Provides
  @DefaultName
  fun provideDefaultName(context: Context): String {
    // Keeps the text after the last dot, so dev.selnelio.soundboard gives soundboard. If the name
    // has no dot, lastIndexOf returns -1 and the whole package name is used.
    return context.packageName.substring(context.packageName.lastIndexOf('.') + 1)
  }

  @JvmStatic
  @Provides
  fun provideIoContext(): IoCoroutineContext {
    // Wraps each dispatcher in its own type, so the two contexts can be injected without
    // qualifiers.
    return IoCoroutineContext(Dispatchers.IO)
  }

  @JvmStatic
  @Provides
  fun provideMainContext(): MainCoroutineContext {
    return MainCoroutineContext(Dispatchers.Main)
  }
}
