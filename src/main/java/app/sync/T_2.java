package app.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import app.ui3.ComposeLambda;

import com.ramcosta.composedestinations.DestinationsNavHostKt;
import com.torriren.partner_app.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavRoutes;

/**
 * MainActivity's content inside the theme (app.ui3.LambdaDispatcher case 15, kind 17): the root NavHost over the root
 * graph on the activity's nav controller; the destinations' dependencies come from app.ui3.ComposeLambda kind 10.
 */
public final class T_2 implements Function2<Composer, Integer, Unit> {
    public final NavHostController navController;
    public final int kind;
    public final MainActivity activity;

    public T_2(NavHostController navController, int kind, MainActivity activity) {
        this.navController = navController;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // modifier, startRoute, engine and the manual composable calls take their defaults (mask bits 1, 2, 3, 6)
        DestinationsNavHostKt.DestinationsNavHost(NavRoutes.graph, null, null, null, navController,
                ComposableLambdaKt.composableLambda(composer, -1513211414, true, new ComposeLambda(10, activity)),
                null, composer, 0, 78);
        return Unit.INSTANCE;
    }
}
