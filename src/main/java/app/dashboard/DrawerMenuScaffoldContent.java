/*
 * Fills the drawer scaffold with the profile screen. It reads the language and the user data from
 * two states and passes them, together with the drawer state and a function reference, to
 * ProfileScreen.Content. Calling that reference runs SetNavigationEventReference.invoke, which
 * launches the navigation work in the view model's scope.
 */
package app.dashboard;

import kotlin.Unit;
import app.drag.DrawerState;
import kotlin.jvm.functions.Function3;
import app.lambda.FunctionBase;
import language.AppLanguage;
import app.layout.BoxScope;
import app.profile.ProfileScreen;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;

import com.torriren.partner_app.data.network.data.UserProfileResponse;

public final class DrawerMenuScaffoldContent extends FunctionBase implements Function3 {
    public final DrawerState drawerState;
    public final HomeViewModel viewModel;
    /**
     * Its value is read as an AppLanguage.
     */
    public final State uiState;
    /**
     * Holds nullable user data, which is passed straight through to the profile screen.
     */
    public final State userState;

    public DrawerMenuScaffoldContent(DrawerState drawerState, HomeViewModel homeViewModel, MutableState mutableState, MutableState mutableState2) {
        super(3);
        this.drawerState = drawerState;
        this.viewModel = homeViewModel;
        this.uiState = mutableState;
        this.userState = mutableState2;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$Scaffold");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            AppLanguage appLanguage = (AppLanguage) this.uiState.getValue();
            UserProfileResponse.UserResponseData userResponseData = (UserProfileResponse.UserResponseData) this.userState.getValue();
            DrawerState drawerState = this.drawerState;

            // The reference takes one argument and is bound to viewModel as its receiver. The name
            // and signature strings identify the target method, while the call itself is carried
            // out in SetNavigationEventReference.invoke.
            SetNavigationEventReference navigationRef = new SetNavigationEventReference(1, viewModel, HomeViewModel.class, "setNavigationEvent",
                    "setNavigationEvent(Lcom/torriren/partner_app/ui/screens/drawermenu/data/DrawerMenuNavigationActions;)Lkotlinx/coroutines/Job;",
                    8);
            ProfileScreen.Content(drawerState, appLanguage, userResponseData, (u9.c_2) (kotlin.jvm.functions.Function1) navigationRef, (R.m_2) composer, 512);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
