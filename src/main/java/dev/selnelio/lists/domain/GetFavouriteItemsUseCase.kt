/*
 * Returns only the sounds from SoundsProvider whose favourite flag is set, wrapped in Success. The
 * list is read and filtered on the IO dispatcher while the caller suspends.
 */
package dev.selnelio.lists.domain

import dev.selnelio.soundcore.domain.GetItemsUseCase
import dev.selnelio.soundcore.domain.Result
import dev.selnelio.soundcore.sounds.SoundModel
import dev.selnelio.soundcore.sounds.SoundsProvider

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetFavouriteItemsUseCase @Inject constructor(
    private val soundsProvider: SoundsProvider
) : GetItemsUseCase<SoundModel>() {
    override suspend fun invoke(): Result<List<SoundModel>> = withContext(Dispatchers.IO) {
        Result.Success(soundsProvider.allSounds.filter { it.favourite })
    }
}
