/*
 * Robolectric tests of compilation rules using the real app classes. One stores compilations
 * through Room and the mappers, then checks the text encoding, the read-back models and deletion
 * by id. The other drives NewCompilationViewModel's chosen list and checks its ids and reordering.
 * Both build SoundsProvider and SharedPrefs from the module provider methods, without a Dagger
 * graph.
 */
package dev.selnelio.compilations

import android.os.Looper
import dev.selnelio.compilations.data.CompilationsRepositoryImpl
import dev.selnelio.compilations.data.database.CompilationEntity
import dev.selnelio.compilations.data.mappers.DatabaseToDomainMapper
import dev.selnelio.compilations.data.mappers.DomainToDatabaseMapper
import dev.selnelio.compilations.presentation.compilationCreator.ChosenSoundItemViewModelFactory
import dev.selnelio.compilations.presentation.compilationCreator.NewCompilationViewModel
import dev.selnelio.lists.domain.GetSoundsItemsUseCase
import dev.selnelio.lists.domain.SoundItemViewModelFactory
import dev.selnelio.soundboard.injections.modules.ApplicationModule
import dev.selnelio.soundboard.injections.modules.DatabaseModule
import dev.selnelio.soundcore.domain.Result
import dev.selnelio.soundcore.sounds.CompilationModel
import dev.selnelio.soundcore.sounds.PauseModel
import dev.selnelio.soundcore.sounds.SoundPlayer
import dev.selnelio.soundcore.sounds.SoundsProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CompilationRulesTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = ApplicationModule.provideSharedPrefs(app)
    private val sounds = SoundsProvider(app, prefs, ApplicationModule.provideDefaultSoundPath(app))

    @Test
    fun roomStoresSoundsAndPausesAsTextReadsThemBackAndDeletesById() = runBlocking {
        val dao = DatabaseModule.provideDatabase(app).compilationDao()
        val repository = CompilationsRepositoryImpl(dao, DomainToDatabaseMapper(), DatabaseToDomainMapper(sounds))
        // Sounds and pauses are mixed in one compilation. The stored text, checked below, joins
        // sound positions and P plus the pause value with dots: the sound at position 2, a 15
        // pause, then position 0 becomes 2.P15.0.
        val mix = listOf(sounds.allSounds[2], PauseModel(15), sounds.allSounds[0])
        // Both compilations are added with id 0, and they come back with ids 1 and 2 in insertion
        // order, as the next assertion expects.
        repository.addCompilation(CompilationModel(0, "Mix", mix))
        repository.addCompilation(CompilationModel(0, "Rest", listOf(PauseModel(3))))

        assertEquals(listOf(CompilationEntity(1, "Mix", "2.P15.0"), CompilationEntity(2, "Rest", "P3")), dao.getAll())
        val stored = (repository.getAllCompilations() as Result.Success).value
        assertEquals(listOf(CompilationModel(1, "Mix", mix), CompilationModel(2, "Rest", listOf(PauseModel(3)))), stored)

        // Deleting the first read-back model removes only its row, so Rest is all that is left.
        repository.deleteCompilation(stored[0])
        assertEquals(listOf("Rest"), dao.getAll().map { it.name })
    }

    @Test
    fun chosenItemsKeepTheirOwnIdsAndAMoveReinsertsAtTheTarget() {
        val viewModel = NewCompilationViewModel(
            GetSoundsItemsUseCase(sounds), SoundItemViewModelFactory(prefs),
            ChosenSoundItemViewModelFactory(app.resources), SoundPlayer(app)
        )
        // Three pauses get chosen ids 1, 2 and 3. Moving position 0 to 2 removes the first item
        // and reinserts it at the target, giving 2, 3, 1.
        repeat(3) { viewModel.addPause(5) }
        viewModel.itemsMoved(0, 2)
        // Runs work posted to the main thread, so the move is visible in chosenSounds before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(2, 3, 1), viewModel.chosenSounds.value!!.map { it.chosenId })

        // Clicking the middle chip, id 3, removes it. The next pause then gets id 4, not 3, so a
        // removed id is not handed out again.
        viewModel.chosenSounds.value!![1].clickCallback()
        viewModel.addPause(5)
        assertEquals(listOf(2, 1, 4), viewModel.chosenSounds.value!!.map { it.chosenId })
    }
}
