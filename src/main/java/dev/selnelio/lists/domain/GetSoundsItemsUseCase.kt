/*
 * Returns every sound from SoundsProvider, unfiltered and wrapped in Success. The read runs on the
 * IO dispatcher while the caller suspends, and no failure result is built here.
 */
package dev.selnelio.lists.domain

import dev.selnelio.soundcore.domain.GetItemsUseCase
import dev.selnelio.soundcore.domain.Result
import dev.selnelio.soundcore.sounds.SoundModel
import dev.selnelio.soundcore.sounds.SoundsProvider

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetSoundsItemsUseCase @Inject constructor(
    private val soundsProvider: SoundsProvider
) : GetItemsUseCase<SoundModel>() {
    override suspend fun invoke(): Result<List<SoundModel>> = withContext(Dispatchers.IO) {
        Result.Success(soundsProvider.allSounds)
    }
}
