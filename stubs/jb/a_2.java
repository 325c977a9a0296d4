// Stand-in for a shrunk holder of app and material3 composables: c Card, f0 invalidApplier, g the
// home screen, h a resource image, i LazyVerticalGrid, o the banner section.
package jb;

import java.util.List;

public final class a_2 {
    // material3 Card (modifier, shape, colors, elevation, border, content).
    public static void c(e1.m_2 modifier, g0.a_2 shape, o0.a_2 colors, o0.c_2 elevation, androidx.compose.foundation.BorderStroke border, z0.b_2 content, r0.l_2 composer, int changed, int defaults) {
        o0.CardFacades.card(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, shape == null ? null : shape.real, colors == null ? null : colors.real, elevation == null ? null : elevation.real, (defaults & 16) != 0 ? null : border, content, z0.b_2.unwrap(composer), 0);
    }

    // The runtime's invalidApplier: throws.
    public static void f0() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    // The home screen; (changed, composer) come first here.
    public static void g(int changed, r0.l_2 composer, y6.a0_2 nav, com.garviza.app_data_source.viewmodel.CategoryViewModel categoryViewModel, com.garviza.app_data_source.viewmodel.ChannelViewModel channelViewModel, com.garviza.app_data_source.viewmodel.HomeViewModel homeViewModel) {
        app.home.ui.HomeScreen.HomeScreen(nav, categoryViewModel, channelViewModel, homeViewModel, z0.b_2.unwrap(composer), 0);
    }

    // Image(painterResource(resId)) with the modifier and content scale.
    public static void h(int resId, e1.m_2 modifier, x1.i_2 contentScale, r0.l_2 composer, int changed, int defaults) {
        LayoutFacades.resourceImage(resId, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale.real, z0.b_2.unwrap(composer), 0);
    }

    // foundation LazyVerticalGrid; content fills the grid scope (as app.lazygrid.j_2).
    public static void i(b0.a_2 columns, e1.m_2 modifier, Object state, z.h0_2 contentPadding, boolean reverseLayout, z.f_2 verticalArrangement, z.f_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, jg.k_2 content, r0.l_2 composer, int changed, int defaults) {
        LayoutFacades.verticalGrid(columns.real, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, contentPadding == null ? null : contentPadding.real, (defaults & 16) == 0 && reverseLayout, verticalArrangement == null ? null : verticalArrangement.real, horizontalArrangement == null ? null : horizontalArrangement.real, (defaults & 256) != 0 || userScrollEnabled, content, z0.b_2.unwrap(composer), 0);
    }

    // The banner section: a pager of BannerDto pages; a tap hands the banner's channel to onChannel.
    public static void o(List banners, jg.k_2 onChannel, r0.l_2 composer, int changed, int defaults) {
        app.channels.ui.Sections.BannerSection(banners, onChannel, z0.b_2.unwrap(composer), 0);
    }
}
