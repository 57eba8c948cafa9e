/*
 * Copies app sound content into files under the app's external files directory and hands them to
 * other apps, either through a share sheet or by registering them in the shared audio MediaStore
 * collection. A single sound is copied from its content Uri to its own file. A compilation is
 * built by joining its sounds' bytes with repeated silence clips into one temporary file. The
 * share methods expose files through FileProvider, while the getUri methods insert or reuse a
 * MediaStore row and remember its Uri in SharedPrefs under the sound or compilation name.
 */
package dev.selnelio.soundcore.util.files

import android.app.Activity
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Intent
import android.content.pm.LabeledIntent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

import androidx.core.content.FileProvider

import dagger.Reusable

import dev.selnelio.soundcore.R
import dev.selnelio.soundcore.injections.qualifires.DefaultName
import dev.selnelio.soundcore.injections.qualifires.PauseSoundPath
import dev.selnelio.soundcore.sounds.CompilationModel
import dev.selnelio.soundcore.sounds.PauseModel
import dev.selnelio.soundcore.sounds.PlayableModel
import dev.selnelio.soundcore.sounds.SoundModel
import dev.selnelio.soundcore.util.SharedPrefs

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

import javax.inject.Inject

@Reusable
class ShareAndSetHelper @Inject constructor(
    @DefaultName private val defaultName: String,
    @PauseSoundPath private val pausePath: String,
    private val sharedPrefs: SharedPrefs
) {
    // If User has messenger installed, set share intent to it automatic
    private var ifMessenger = false

    fun shareSound(activity: Activity, model: SoundModel) {
        val soundFile = getFileOfAudio(activity, model)
        shareSound(activity, soundFile)
    }

    fun shareCompilation(activity: Activity, compilationModel: CompilationModel) {
        val compilationFile = getCompilationFile(activity, compilationModel)
        shareSound(activity, compilationFile)
    }

    /**
     * Finds every activity that accepts an audio/mp3 send and wraps each one, except the package
     * matched by name, in a LabeledIntent with an explicit component for the chooser. If that
     * package was found, the chooser built around the pinned messengerIntent is shown. Otherwise
     * otherIntent is started directly and the prepared list goes unused.
     */
    private fun shareSound(activity: Activity, soundFile: File) {
        // The authority comes from a string resource and must match the app's declared
        // FileProvider, or getUriForFile throws.
        val contentUri =
            FileProvider.getUriForFile(activity, activity.getString(R.string.provider), soundFile)

        val messengerIntent = getMessengerIntent(contentUri)
        val otherIntent = getOtherIntent(contentUri)

        val sendIntent: Intent = getSendIntent()

        val openInChooser = Intent.createChooser(messengerIntent, activity.getString(R.string.shareText))

        val packageManager = activity.packageManager
        val listOfLabeledIntents = ArrayList<LabeledIntent>()
        val resInfo: List<ResolveInfo> = packageManager.queryIntentActivities(sendIntent, 0)

        for (resolveInfo in resInfo) {
            val packageName = resolveInfo.activityInfo.packageName
            if (packageName != "com.facebook.orca") {
                val tmpIntent = getTmpIntent(packageName, resolveInfo, contentUri)
                listOfLabeledIntents.add(
                    LabeledIntent(
                        tmpIntent,
                        packageName,
                        resolveInfo.loadLabel(packageManager),
                        resolveInfo.icon
                    )
                )
            } else {
                // Pinning the package sends the chooser's base intent to that one app.
                messengerIntent.setPackage(packageName)
                ifMessenger = true
            }
        }
        openInChooser.putExtra(
            Intent.EXTRA_INITIAL_INTENTS,
            listOfLabeledIntents.toTypedArray()
        )
        if (ifMessenger) {
            activity.startActivity(openInChooser)
        } else {
            activity.startActivity(otherIntent)
        }
    }

    /**
     * Example: with soundId 7 the file is <externalFilesDir>/<defaultName>/<defaultName>7.mp3. It
     * is recopied from the sound's Uri on every call.
     */
    private fun getFileOfAudio(activity: Activity, model: SoundModel): File {
        val file = File("${activity.getExternalFilesDir(null)}/$defaultName", defaultName + model.soundId + ".mp3")
        saveAudioToFile(activity, model, file)
        return file
    }

    private fun getPauseFile(activity: Activity): File {
        // The silence clip is recopied from pausePath on each call and sits directly in the
        // external files dir, outside the defaultName folder.
        val file = File("${activity.getExternalFilesDir(null)}/", "silence.mp3")
        val uri = Uri.parse(pausePath)

        saveAudioToFile(activity, uri, file)
        return file
    }

    private fun saveAudioToFile(activity: Activity, model: SoundModel, soundFile: File) {
        saveAudioToFile(activity, model.soundPath, soundFile)
    }

    /**
     * Creates the parent folders and the file if they are missing, then copies the Uri's bytes
     * over the file; FileOutputStream truncates old content first. If the resolver returns no
     * descriptor, the copy is skipped and the file keeps whatever it held, possibly nothing.
     */
    private fun saveAudioToFile(activity: Activity, soundUri: Uri, soundFile: File) {

        val parent = soundFile.parentFile
        parent?.mkdirs()

        if (!soundFile.exists()) {
            soundFile.createNewFile()
        }

        activity.contentResolver.openAssetFileDescriptor(soundUri, "r")?.use { asset ->
            val inputAudioStream = asset.createInputStream()
            val outputAudioStream = FileOutputStream(soundFile)

            writeToOutput(inputAudioStream, outputAudioStream)

            inputAudioStream.close()
            outputAudioStream.close()
        }
    }

    /**
     * Copies the sound to the same per-sound file used for sharing and returns a MediaStore Uri
     * for it, or null if insertion fails.
     */
    fun getUriOfAudio(activity: Activity, model: SoundModel): Uri? {
        val file = File("${activity.getExternalFilesDir(null)}/$defaultName", defaultName + model.soundId + ".mp3")
        return getUriOfAudio(activity, model, file)
    }

    fun getUriOfCompilation(activity: Activity, compilationModel: CompilationModel): Uri? {
        val compilation = getCompilationFile(activity, compilationModel)
        return getUriOfCompilation(activity, compilationModel.name, compilation)
    }

    private fun getUriOfCompilation(activity: Activity, compilationName: String, compilation: File): Uri? {
        return getUriOfAudio(activity, compilationName, compilation)
    }

    private fun getUriOfAudio(activity: Activity, soundModel: SoundModel, soundFile: File): Uri? {
        saveAudioToFile(activity, soundModel, soundFile)
        return getUriOfAudio(activity, soundModel.soundName, soundFile)
    }

    /**
     * Before Q, the row points at the file's absolute path through DATA. From Q on, the row starts
     * pending and the bytes are written through the resolver, after which IS_PENDING is cleared so
     * other apps can see the entry.
     */
    private fun getUriOfAudio(activity: Activity, soundName: String, soundFile: File): Uri? {
        val resolver: ContentResolver = activity.contentResolver
        val audioCollection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI

        val values = ContentValues()
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            values.put(MediaStore.Audio.Media.DATA, soundFile.absolutePath)
        } else {
            values.put(MediaStore.Audio.Media.IS_PENDING, 1)
        }

        values.put(MediaStore.Audio.Media.TITLE, soundName)
        values.put(MediaStore.Audio.Media.DISPLAY_NAME, soundName)
        values.put(MediaStore.Audio.Media.SIZE, soundFile.length())
        values.put(MediaStore.Audio.Media.MIME_TYPE, "audio/mp3")
        values.put(MediaStore.Audio.Media.ARTIST, activity.getString(R.string.app_name))
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true)
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true)
        values.put(MediaStore.Audio.Media.IS_ALARM, true)
        values.put(MediaStore.Audio.Media.IS_MUSIC, false)

        // A saved Uri is reused only if its row still exists with the same title; otherwise a new
        // row is inserted. Either way the file is copied into it below, as a compilation's file is
        // rebuilt each time.
        val uri = sharedPrefs.getModelUri(soundName)
        val soundContentUri = if (uri != null && checkIfFileAlreadyExists(resolver, soundName, uri)) {
            uri
        } else {
            resolver.insert(audioCollection, values)
        }

        // Remember the inserted Uri under the sound name so it can be reused later
        soundContentUri?.let { notNullSoundContentUri ->
            sharedPrefs.saveUri(soundName, notNullSoundContentUri)
        }


        // Cleared so the later update changes only IS_PENDING and leaves the other columns alone.
        values.clear()

        // Before Q nothing is written here, because the DATA column already names the file.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && soundContentUri != null) {
            resolver.openFileDescriptor(soundContentUri, "w", null).use {
                val inputAudioStream = FileInputStream(soundFile)
                val outputAudioStream = FileOutputStream(it!!.fileDescriptor)

                writeToOutput(inputAudioStream, outputAudioStream)

                inputAudioStream.close()
                outputAudioStream.close()
            }

            values.put(MediaStore.Audio.Media.IS_PENDING, 0)
            resolver.update(soundContentUri, values, null, null)
        }

        return soundContentUri
    }

    /**
     * Copies in 1024-byte chunks until read returns -1, writing only the bytes actually read. For
     * example, a 2500-byte input is written as 1024, 1024 and 452 bytes. Neither stream is closed
     * here; callers close both.
     */
    private fun writeToOutput(audioInput: FileInputStream, audioFile: FileOutputStream) {
        val buffer = ByteArray(1024)
        var read = audioInput.read(buffer)
        while (read != -1) {
            audioFile.write(buffer, 0, read)
            read = audioInput.read(buffer)
        }
    }

    /**
     * Every compilation uses the same tmp.mp3 path, so each call overwrites the previous
     * compilation's file. A createNewFile failure is only logged, because the FileOutputStream
     * opened next still creates or truncates the file.
     */
    private fun getCompilationFile(activity: Activity, compilationModel: CompilationModel): File {
        val tmp = File(
            "${activity.getExternalFilesDir(null)}/$defaultName/compilations",
            "tmp.mp3"
        )

        val parent = tmp.parentFile
        parent?.mkdirs()

        try {
            tmp.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        createCompilationFile(activity, compilationModel.sounds, tmp)

        return tmp
    }

    /**
     * Writes the raw bytes of each part in list order, so the result is a plain byte concatenation
     * of MP3 files. Types other than SoundModel and PauseModel add nothing.
     */
    private fun createCompilationFile(
        activity: Activity,
        soundsToMerge: List<PlayableModel>,
        tmpFile: File
    ): File {
        val outputStream = FileOutputStream(tmpFile.path)
        val pauseFile = getPauseFile(activity)

        for (model in soundsToMerge) {
            when (model) {
                is SoundModel -> {
                    val file = getFileOfAudio(activity, model)

                    val audio = FileInputStream(file)
                    outputStream.write(audio.readBytes())

                    audio.close()
                }
                is PauseModel -> {
                    // Each unit of pauseTime adds one full copy of the silence clip. For example,
                    // pauseTime 3 writes it three times, while 0 or less writes nothing because
                    // 1..0 is empty.
                    val iterations = model.pauseTime

                    for (i in 1..iterations) {
                        val pause = FileInputStream(pauseFile)
                        outputStream.write(pause.readBytes())

                        pause.close()
                    }
                }
            }
        }

        outputStream.close()

        return tmpFile
    }

    /**
     * Returns true only when the Uri's first row has a TITLE equal to fileName. A null cursor, an
     * empty result or a null title all give false.
     */
    private fun checkIfFileAlreadyExists(resolver: ContentResolver, fileName: String, uri: Uri): Boolean {
        resolver.query(uri, null, null, null, null)?.let { cursor ->
            if (cursor.moveToFirst()) {
                val title = cursor.getColumnIndex(MediaStore.Audio.Media.TITLE)
                val name = if (cursor.isNull(title)) null else cursor.getString(title)
                cursor.close()
                return name == fileName
            }
            cursor.close()
        }
        return false
    }
}
