package app.usecase

import app.di.AppComponent
import app.remote.sync.AdUseCase
import app.remote.sync.BannerUseCase
import app.remote.sync.CategoryUseCase
import app.remote.sync.ChannelUseCase
import app.remote.sync.TvShowUseCase

/** The five catalogue use cases, built once by BaseApplication. */
class UseCases(
    val categoryUseCase: CategoryUseCase,
    val channelUseCase: ChannelUseCase,
    val bannerUseCase: BannerUseCase,
    val tvShowUseCase: TvShowUseCase,
    val adUseCase: AdUseCase,
) : AppComponent
