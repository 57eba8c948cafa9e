/*
 * Registers each fragment, the dialog and the bottom sheet for Android injection. Dagger generates
 * one fragment-scoped subcomponent per method and installs the listed feature module inside it.
 * These subcomponents sit directly under the application component, not under an activity
 * subcomponent. So they can use application bindings such as Context, SharedPrefs or
 * CompilationDao, but nothing bound only in an activity scope. Bindings from each feature module
 * stay private to that one fragment type.
 */
package dev.selnelio.soundboard.injections.bindingModules

import dagger.Module
import dagger.android.ContributesAndroidInjector
import dev.selnelio.compilations.injections.CompilationsModule
import dev.selnelio.compilations.injections.CreatorFinishModule
import dev.selnelio.compilations.injections.NewCompilationModule
import dev.selnelio.compilations.presentation.compilationCreator.NewCompilationFragment
import dev.selnelio.compilations.presentation.compilationList.CompilationsFragment
import dev.selnelio.compilations.presentation.creatorFinish.CreatorFinishFragment
import dev.selnelio.lists.injections.AllSoundsModule
import dev.selnelio.lists.injections.FavouriteSoundsModule
import dev.selnelio.lists.presentation.allSounds.SoundsFragment
import dev.selnelio.lists.presentation.favouritesSounds.FavouriteFragment
import dev.selnelio.promotion.injections.PromotionModule
import dev.selnelio.promotion.presentation.PromotionFragment
import dev.selnelio.soundcore.injections.scopes.FragmentScope
import dev.selnelio.soundcore.moreBottomSheet.MoreBottomSheet
import dev.selnelio.soundcore.moreBottomSheet.MoreBottomSheetModule
import dev.selnelio.splash.agreement.AgreementDialogFragment

@Module
abstract class FragmentBindingModule {

    /**
     * Lists no extra modules, so this dialog only receives bindings that the application graph
     * already provides.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun agreementDialogFragment(): AgreementDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [AllSoundsModule::class])
    abstract fun soundsFragment(): SoundsFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FavouriteSoundsModule::class])
    abstract fun favouriteFragment(): FavouriteFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [CompilationsModule::class])
    abstract fun compilationsFragment(): CompilationsFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [NewCompilationModule::class])
    abstract fun newCompilationFragment(): NewCompilationFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [CreatorFinishModule::class])
    abstract fun creatorFinishFragment(): CreatorFinishFragment

    /**
     * The bottom sheet is registered the same way as the fragments, so its members are injected
     * through the same generated subcomponent mechanism.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [MoreBottomSheetModule::class])
    abstract fun moreBottomSheet(): MoreBottomSheet

    @FragmentScope
    @ContributesAndroidInjector(modules = [PromotionModule::class])
    abstract fun promotionFragment(): PromotionFragment
}
