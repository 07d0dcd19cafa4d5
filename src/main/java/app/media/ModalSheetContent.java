/*
 * Fills the bottom sheet used for unit selection. It reads the current unit list and selected unit
 * from the view model and hands them to UnitSelectionSheet.show. A SetUnitLambda stores a choice,
 * and a LaunchedTask carries the shared sheet state and coroutine scope.
 */
package app.media;

import app.gift.home.LaunchedTask;
import app.units.UnitSelectionSheet;

import com.torriren.partner_app.data.network.data.UnitListResponse;

import java.util.List;

public final class ModalSheetContent extends v9.k_2 implements u9.f_2 {
    public final AddNewProductViewModel viewModel;
    public final F9.A_2 scope;
    public final L.d1_2 sheetState;

    public ModalSheetContent(AddNewProductViewModel viewModel, F9.A_2 scope, L.d1_2 sheetState) {
        super(3);
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        B.w_2 $this$ModalBottomSheetLayout = (B.w_2) obj;
        R.m_2 $composer = (R.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The layout receiver is checked through W7.e_2.W before anything else runs.
        W7.e_2.W($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // Drawing is bypassed only when the bits of changed under mask 81 equal 16 and
        // composer.C() is true.
        if ((changed & 81) != 16 || !((R.r_2) $composer).C()) {
            AddNewProductViewModel addNewProductViewModel = this.viewModel;
            List list = (List) addNewProductViewModel.units.getValue();
            UnitListResponse.Unit unit = (UnitListResponse.Unit) addNewProductViewModel.selectedUnit.getValue();
            AddNewProductViewModel addNewProductViewModel2 = this.viewModel;
            SetUnitLambda setUnitLambda = new SetUnitLambda(addNewProductViewModel2);
            F9.A_2 coroutineScope = this.scope;
            L.d1_2 sheetState = this.sheetState;
            // The list and unit are read fresh on each pass, and 8 is passed as the changed flags.
            UnitSelectionSheet.show(list, unit, setUnitLambda, new LaunchedTask(9, sheetState, coroutineScope), $composer, 8);
        } else {
            ((R.r_2) $composer).Q();
        }
        return i9.x_2.a;
    }
}
