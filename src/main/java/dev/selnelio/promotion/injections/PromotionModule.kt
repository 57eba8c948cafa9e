/*
 * Builds the promotion feature's Dagger graph: the OkHttp client and Moshi instance feed the
 * Retrofit builder, which then creates the PromotionApi, while the repository and list adapter
 * providers hand out concrete classes under their interface types. The providers are static
 * functions on an object, so Dagger calls them without creating a module instance.
 */
package dev.selnelio.promotion.injections

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.Module
import dagger.Provides

import dev.selnelio.promotion.data.PromotionRepositoryImpl
import dev.selnelio.promotion.data.network.PromotionApi
import dev.selnelio.promotion.domain.PromotionRepository
import dev.selnelio.promotion.presentation.PromotionAdapter
import dev.selnelio.promotion.presentation.PromotionItemViewModel
import dev.selnelio.soundcore.recycler.ItemAdapter

import kotlin.jvm.JvmStatic

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
object PromotionModule {

    @Provides
    @JvmStatic
    fun provideOkHttpClient() = OkHttpClient.Builder().build()

    @Provides
    @JvmStatic
    fun provideMoshi(): Moshi = Moshi.Builder()
        .addLast(KotlinJsonAdapterFactory())
        .build()

    @Provides
    @JvmStatic
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        moshi: Moshi
    ): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("promotion.baseUrl", "https://soundboard-promotions.example/promotion/soundboard/"))
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    /**
     * Lets Dagger inject the concrete PromotionRepositoryImpl wherever the PromotionRepository
     * interface is requested.
     */
    @Provides
    @JvmStatic
    fun providePromotionRepository(
        promotionRepositoryImpl: PromotionRepositoryImpl
    ): PromotionRepository =
        promotionRepositoryImpl

    @Provides
    @JvmStatic
    fun provideAdapter(promotionAdapter: PromotionAdapter): ItemAdapter<PromotionItemViewModel> =
        promotionAdapter

    @Provides
    @JvmStatic
    fun provideApi(retrofit: Retrofit): PromotionApi =
        retrofit.create(PromotionApi::class.java)
}
