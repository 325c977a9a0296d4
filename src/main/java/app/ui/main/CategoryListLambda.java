package app.ui.main;

import aj.y_2;

import com.garviza.app_data_source.dto.CategoryDto;
import com.garviza.app_data_source.viewmodel.HomeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r0.e1_2;

import app.internal.s0_2;

import y6.a0_2;

/**
 * switchId 0 is a destination showing home content. switchId 1 draws one category row. The two
 * constructors put different types into source and viewModel.
 */
public final class CategoryListLambda extends kg.l_2 implements jg.p_2 {
    public final int switchId;
    public final e1_2 composer;
    public final Object source;
    public final Object viewModel;

    public CategoryListLambda(e1_2 visibleState, a0_2 navController, HomeViewModel homeViewModel) {
        super(4);
        this.switchId = 0;
        this.composer = visibleState;
        this.source = navController;
        this.viewModel = homeViewModel;
    }

    public CategoryListLambda(List list, e1_2 visibleState, jg.k_2 onCategoryClick) {
        super(4);
        this.switchId = 1;
        this.source = list;
        this.composer = visibleState;
        this.viewModel = onCategoryClick;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.switchId;
        Object obj5 = this.viewModel;
        Object obj6 = this.source;
        switch (i) {
            case 0:
                t.o_2 scope = (t.o_2) obj;
                y6.h_2 entry = (y6.h_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The visible state is set to TRUE before the content is drawn.
                this.composer.setValue(Boolean.TRUE);
                y_2.e((a0_2) obj6, (HomeViewModel) obj5, (r0.l_2) obj3, 72);
                return unit;
            default:
                a0.b_2 itemScope = (a0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                r0.l_2 currentComposer = (r0.l_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Fills in changed bits the caller left unset: the scope gets 4 if changed or 2 if
                // same, and the index gets 32 or 16. Example: obj4 = 128 with nothing changed
                // gives 128 | 2 | 16 = 146, which allows skipping below.
                int intValue3 = (intValue2 & 14) == 0 ? (((r0.p_2) currentComposer).g(itemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 112) == 0) {
                    intValue3 |= ((r0.p_2) currentComposer).e(intValue) ? 32 : 16;
                }
                if ((intValue3 & 731) == 146) {
                    r0.p_2 skipComposer = (r0.p_2) currentComposer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return unit;
                    }
                }
                // The index must lie within the list, or get throws IndexOutOfBoundsException.
                Object obj7 = ((List) obj6).get(intValue);
                int i2 = (intValue3 & 112) | (intValue3 & 14);
                CategoryDto categoryDto = (CategoryDto) obj7;
                r0.p_2 composerImpl = (r0.p_2) currentComposer;
                // This group is closed by s(false) below. Keep the pair together.
                composerImpl.T(-1300039590);
                jg.k_2 onCategoryClick = (jg.k_2) obj5;
                boolean changed = composerImpl.i(onCategoryClick) | composerImpl.g(categoryDto);
                Object remembered = composerImpl.J();
                // create the click callback again only when its inputs changed
                if (changed || remembered == jh.h_2.a0) {
                    remembered = new s0_2(onCategoryClick, 20, categoryDto);
                    composerImpl.f0(remembered);
                }
                jg.a_2 onClick = (jg.a_2) remembered;
                composerImpl.s(false);
                // The index bits move left by three places, from 16 to 128 or from 32 to 256, to
                // sit in the row call's third-parameter slot.
                dd.b_2.c(categoryDto, this.composer, intValue, onClick, composerImpl, ((i2 >> 6) & 14) | ((i2 << 3) & 896), 0);
                return unit;
        }
    }
}
