/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor stores an int
 * selector and two captured objects, and l routes its argument by that selector either to inline
 * code or to one of four helper methods; each helper switches on the selector again and casts the
 * captured objects to the types that case expects. The behaviours cover building navigation
 * options, registering lifecycle observers for disposable effects, reading a picked contact into
 * form state, settling or cancelling a pending future, filtering phone input, queuing paging loads
 * and launching coroutines. Most cases return the shared unit value; the paging case returns
 * whether it queued a load.
 */
package app.navigation2;

import F9.d0_2;

import L.j2_2;

import R.e0_2;
import R.j1_2;

import U1.d1_2;

import app.account.ResetCounterContinuation;
import app.auth.PhoneInputState;
import app.media.AddNewProductViewModel;
import app.media.ImageUriUpdate;
import app.navigation.destinations.VerifyOtpDestination;
import app.network.ContactFormState;
import app.product.ProductCategory;
import app.refresh.PhoneUtils;
import app.ui.products.ProductListCoroutine;
import app.ui.products.ProductViewModel;
import campaign.dashboard.ui.CampaignDashboardViewModel;
import campaign.dashboard.ui.CampaignListItem;
import customer.CustomerFormViewModel;
import effects.DisposableHandle;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

import com.ramcosta.composedestinations.result.ResultBackNavigatorImpl$handleCanceled$1$observer$1;
import com.ramcosta.composedestinations.result.ResultRecipientImpl$onNavResult$1$observer$1;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

// Lambda group: $arity selects which behaviour runs.
public final class NavEffectLambda extends v9.k_2 implements u9.c_2 {
    /**
     * Fixed at construction; an arity not named by any case falls to the default branch of l and
     * then of whichever helper that branch reaches.
     */
    public final int $arity;
    /**
     * Holds whatever first object the chosen case casts it to, e.g. a NavDestination in case 0, a
     * CancellationSignal in case 8 or a ProductCategory in case 17.
     */
    public final Object $navController;
    /**
     * Second captured object, also cast per case: a NavigatorHost in case 0, a List in case 2, a
     * Context in the contact cases.
     */
    public final Object $navBackStackEntry;

    public NavEffectLambda(Object obj, int i, Object obj2) {
        super(1);
        this.$arity = i;
        this.$navController = obj;
        this.$navBackStackEntry = obj2;
    }

    /**
     * Serves the disposable-effect cases 1, 2, 10 and 11 (11 lands on default); each case except 1
     * registers an observer or callback with a lifecycleRegistry first and returns a
     * DisposableHandle carrying that same owner and object.
     */
    public final R.N invoke(R.O_2 composeScope) {
        switch (this.$arity) {
            // Registers nothing; it only wraps the two captured objects in a handle tagged 7.
            case 1: {
                W7.e_2.W(composeScope, "$this$DisposableEffect");
                return new DisposableHandle((T1.h_2) this.$navController, 7, (BackDispatcherOwner) this.$navBackStackEntry);
            }
            case 2: {
                W7.e_2.W(composeScope, "$this$DisposableEffect");
                List list = (List) this.$navBackStackEntry;
                BackDispatcherOwner backDispatcherOwner = (BackDispatcherOwner) this.$navController;
                // The callback is built from the captured list and owner and added to the owner's
                // lifecycleRegistry before the handle, tagged 8, is returned.
                androidx.activity.h_2 onBackPressedCallback = new androidx.activity.h_2(list,
                        1, backDispatcherOwner);
                backDispatcherOwner.lifecycleRegistry.a(onBackPressedCallback);
                return new DisposableHandle(backDispatcherOwner, 8, onBackPressedCallback);
            }
            case 10: {
                W7.e_2.W(composeScope, "$this$DisposableEffect");
                BackDispatcherOwner backDispatcherOwner2 = (BackDispatcherOwner) this.$navController;
                // The observer links the captured P5.g_2 to the owner and is registered before
                // returning, so it is live for as long as the effect is.
                ResultBackNavigatorImpl$handleCanceled$1$observer$1 resultBackNavigatorImpl$handleCanceled$1$observer$1 = new ResultBackNavigatorImpl$handleCanceled$1$observer$1((P5.g_2) this.$navBackStackEntry, backDispatcherOwner2);
                backDispatcherOwner2.lifecycleRegistry.a(resultBackNavigatorImpl$handleCanceled$1$observer$1);
                return new DisposableHandle(backDispatcherOwner2, 10, resultBackNavigatorImpl$handleCanceled$1$observer$1);
            }
            default: {
                W7.e_2.W(composeScope, "$this$DisposableEffect");
                P5.k_2 navEntryRendererImpl = (P5.k_2) this.$navController;
                // Case 11: the observer is registered on the registry of the renderer's y owner,
                // while the handle keeps the renderer itself with tag 11.
                ResultRecipientImpl$onNavResult$1$observer$1 resultRecipientImpl$onNavResult$1$observer$1 = new ResultRecipientImpl$onNavResult$1$observer$1(navEntryRendererImpl, (j1_2) this.$navBackStackEntry);
                navEntryRendererImpl.y.lifecycleRegistry.a(resultRecipientImpl$onNavResult$1$observer$1);
                return new DisposableHandle(navEntryRendererImpl, 11, resultRecipientImpl$onNavResult$1$observer$1);
            }
        }
    }

    /**
     * Handles a contact pick for case 14 (ContactFormState) and case 15 via default
     * (CustomerFormViewModel); both read the same two columns and apply the same cleanup,
     * differing only in which state fields they write.
     */
    public final void onContactResult(d.b_2 activityResult) {
        switch (this.$arity) {
            case 14:
                W7.e_2.W(activityResult, "result");
                // -1 is Activity.RESULT_OK; any other code, a missing intent, a null data Uri, a
                // null cursor or an empty cursor all leave the form unchanged.
                if (activityResult.y == -1) {
                    ContactFormState contactFormState2 = (ContactFormState) this.$navController;
                    ContentResolver contentResolver = ((Context) this.$navBackStackEntry).getContentResolver();
                    W7.e_2.V(contentResolver, "getContentResolver(...)");
                    Intent intent = activityResult.z;
                    Uri uri = intent != null ? intent.getData() : null;
                    contactFormState2.getClass();
                    String[] projection = {"display_name", "data1"};
                    if (uri != null) {
                        Cursor query = contentResolver.query(uri, projection, null, null, null);
                        if (query != null) {
                            Throwable th = null;
                            try {
                                Cursor cursor = query;
                                if (cursor.moveToFirst()) {
                                    String number = cursor.getString(cursor.getColumnIndexOrThrow("data1"));
                                    String string = cursor.getString(cursor.getColumnIndexOrThrow("display_name"));
                                    W7.e_2.T(number);
                                    // The number passes through three chained t3 calls pairing
                                    // "+88", "-" and " " each with an empty string, and that
                                    // result is what gets stored as the phone value.
                                    String replace = D9.l_2.t3(D9.l_2.t3(D9.l_2.t3(number, "+88", ""), "-", ""), " ", "");
                                    W7.e_2.T(string);
                                    // Both values come from the first row only; any later rows are
                                    // ignored.
                                    contactFormState2.nameState.setValue(string);
                                    contactFormState2.phoneState.setValue(replace);
                                    // Debug log call; the built message is not passed on.
                                    Za.a_2 logger = Za.b_2.a;
                                    "Phone: ".concat(replace);
                                    Object[] args = new Object[0];
                                    logger.getClass();
                                    Za.a_2.a(args);
                                }
                            } catch (Throwable th2) {
                                th = th2;
                                throw th2;
                            } finally {
                                // Runs on success and failure alike, passing the cursor together
                                // with any throwable that was captured and rethrown above.
                                f8.d_2.q0(query, th);
                            }
                        }
                    }
                }
                return;
            default:
                W7.e_2.W(activityResult, "result");
                if (activityResult.y == -1) {
                    CustomerFormViewModel customerFormViewModel = (CustomerFormViewModel) this.$navController;
                    ContentResolver contentResolver2 = ((Context) this.$navBackStackEntry).getContentResolver();
                    W7.e_2.V(contentResolver2, "getContentResolver(...)");
                    Intent intent2 = activityResult.z;
                    Uri uri2 = intent2 != null ? intent2.getData() : null;
                    customerFormViewModel.getClass();
                    String[] projection2 = {"display_name", "data1"};
                    if (uri2 != null) {
                        Cursor query2 = contentResolver2.query(uri2, projection2, null, null, null);
                        if (query2 != null) {
                            Throwable th4 = null;
                            try {
                                Cursor cursor2 = query2;
                                if (cursor2.moveToFirst()) {
                                    int columnIndexOrThrow = cursor2.getColumnIndexOrThrow("data1");
                                    String number2 = cursor2.getString(columnIndexOrThrow);
                                    String string2 = cursor2.getString(cursor2.getColumnIndexOrThrow("display_name"));
                                    W7.e_2.T(number2);
                                    // Same three-step t3 chain as case 14 before the value reaches
                                    // phoneNo.
                                    String replace2 = D9.l_2.t3(D9.l_2.t3(D9.l_2.t3(number2, "+88", ""), "-", ""), " ", "");
                                    W7.e_2.T(string2);
                                    customerFormViewModel.customerName$delegate.setValue(string2);
                                    customerFormViewModel.phoneNo$delegate.setValue(replace2);
                                    // Debug log call; the built message is not passed on.
                                    Za.a_2 logger2 = Za.b_2.a;
                                    "Phone: ".concat(replace2);
                                    Object[] args2 = new Object[0];
                                    logger2.getClass();
                                    Za.a_2.a(args2);
                                }
                            } catch (Throwable th5) {
                                th4 = th5;
                                throw th5;
                            } finally {
                                f8.d_2.q0(query2, th4);
                            }
                        }
                    }
                }
                return;
        }
    }

    /**
     * Completion callback for cases 5, 8, 20 and any unmatched arity via default; the throwable is
     * null on normal completion.
     */
    public final void handleError(Throwable th) {
        switch (this.$arity) {
            case 5:
                // Case 5 settles T0.i_2's delegate future from a finished F9.E_2: null means
                // success, so the i() result is offered; a CancellationException cancels; any
                // other throwable is passed to j. d is set true in every branch before the
                // delegate is touched.
                if (th == null) {
                    Object obj = ((F9.E_2) this.$navBackStackEntry).i();
                    ((T0.i_2) this.$navController).d = true;
                    T0.k_2 delegateFuture = ((T0.i_2) this.$navController).b;
                    if (delegateFuture != null)
                    {
                        // Only when the delegate accepts the outcome are a, b and c nulled; if it
                        // refuses, or b is already null, those fields stay as they are.
                        if (delegateFuture.z.i(obj))
                        {
                            ((T0.i_2) this.$navController).a = null;
                            ((T0.i_2) this.$navController).b = null;
                            ((T0.i_2) this.$navController).c = null;
                            return;
                        }
                        return;
                    }
                    return;
                } else if (th instanceof CancellationException) {
                    ((T0.i_2) this.$navController).d = true;
                    T0.k_2 delegateFuture2 = ((T0.i_2) this.$navController).b;
                    // cancel(true) asks for interruption; a false return leaves the references in
                    // place.
                    if (delegateFuture2 != null && delegateFuture2.z.cancel(true))
                    {
                        ((T0.i_2) this.$navController).a = null;
                        ((T0.i_2) this.$navController).b = null;
                        ((T0.i_2) this.$navController).c = null;
                        return;
                    }
                    return;
                } else {
                    ((T0.i_2) this.$navController).d = true;
                    T0.k_2 delegateFuture3 = ((T0.i_2) this.$navController).b;
                    if (delegateFuture3 != null && delegateFuture3.z.j(th))
                    {
                        ((T0.i_2) this.$navController).a = null;
                        ((T0.i_2) this.$navController).b = null;
                        ((T0.i_2) this.$navController).c = null;
                        return;
                    }
                    return;
                }
            case 8:
                // Cancels the signal first, then calls a(null) on the captured d0_2.
                CancellationSignal cancellationSignal = (CancellationSignal) this.$navController;
                W7.e_2.W(cancellationSignal, "cancellationSignal");
                cancellationSignal.cancel();
                ((d0_2) this.$navBackStackEntry).a(null);
                return;
            // Calls removeCallbacks on field A with the captured Runnable, dropping it if it is
            // still queued there.
            case 20:
                ((G9.d_2) this.$navController).A.removeCallbacks((Runnable) this.$navBackStackEntry);
                return;
            // Hands the second captured object to f on O9.e_2; this runs for every arity that l
            // sends to its own default branch.
            default:
                ((O9.e_2) this.$navController).f(this.$navBackStackEntry);
                return;
        }
    }

    /**
     * Case 13 navigates to the OTP screen with the typed phone; case 18 lands on default and
     * launches ResetCounterContinuation on the captured scope.
     */
    public final void navigateToVerify(boolean value) {
        switch (this.$arity) {
            case 13:
                O5.d_2 navActions = (O5.d_2) this.$navController;
                VerifyOtpDestination verifyOtpDestination = VerifyOtpDestination.INSTANCE;
                // Phone text is read from PhoneInputState, passed through H3 and turned into a
                // String before it goes into the route.
                String obj = D9.l_2.H3((String) ((PhoneInputState) this.$navBackStackEntry).phone.getValue()).toString();
                W7.e_2.W(obj, "phoneNumber");
                // The route is "verify_o_t_p_page/" plus a segment: a phone equal to the literal
                // "{phoneNumber}" becomes "%02def%03" plus its N5.a_2.b form, an empty phone
                // becomes "%02%03", and anything else is just its N5.a_2.b form; so an empty input
                // yields "verify_o_t_p_page/%02%03".
                L3.c_2.v(navActions, L3.c_2.b(new StringBuilder("verify_o_t_p_page/").append(W7.e_2.I("{phoneNumber}", obj) ? "%02def%03".concat(N5.a_2.b(obj)) : obj.length() == 0 ? "%02%03" : N5.a_2.b(obj)).toString()));
                return;
            default:
                // Launched through p.a_2.q0 with null and 0 as the middle arguments and 3 last;
                // the coroutine receives the captured j2_2.
                p.a_2.q0((F9.A_2) this.$navController, null, 0, new ResetCounterContinuation((j2_2) this.$navBackStackEntry, null), 3);
                return;
        }
    }

    @Override
    public final Object l(Object obj) {
        // Shared result for every case except 3, which returns a Boolean instead.
        i9.x_2 unit = i9.x_2.a;
        boolean added = false;
        switch (this.$arity) {
            case 0: {
                NavOptionsScope navOptionsScope = (NavOptionsScope) obj;
                W7.e_2.W(navOptionsScope, "$this$navOptions");
                // Default animations are applied to a scratch TransitionSpec preset to -1, and
                // only its enter and exit values are copied; the pop animations are forced to -1
                // whatever the action sets.
                u9.c_2 animationsAction = NavOptionsAction.DEFAULT_ANIMATIONS;
                TransitionSpec transitionSpec = new TransitionSpec();
                transitionSpec.enterAnim = -1;
                transitionSpec.exitAnim = -1;
                animationsAction.l(transitionSpec);
                NavAnimations navAnimations = navOptionsScope.animations;
                navAnimations.enterAnim = transitionSpec.enterAnim;
                navAnimations.exitAnim = transitionSpec.exitAnim;
                navAnimations.popEnterAnim = -1;
                navAnimations.popExitAnim = -1;
                NavDestination navDestination = (NavDestination) this.$navController;
                // Only a NavGraph target can get popUpTo; a plain destination keeps just the
                // animations.
                if (navDestination instanceof NavGraph) {
                    int i = NavDestination.DEFAULT_ID;
                    W7.e_2.W(navDestination, "<this>");
                    // Walks the sequence u1 builds from the target and CHILDREN, looking for the
                    // current destination's parent; a match breaks the loop with no popUpTo set.
                    C9.h_2 hierarchy = C9.k_2.u1(navDestination, NavOptionsAction.CHILDREN);
                    NavigatorHost navigatorHost = (NavigatorHost) this.$navBackStackEntry;
                    Iterator it = hierarchy.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            NavDestination element = (NavDestination) it.next();
                            // The current destination is re-read for each element; when it is
                            // null, the element is compared against null.
                            NavDestination currentDestination = navigatorHost.getCurrentDestination();
                            if (W7.e_2.I(element, currentDestination != null ? currentDestination.parent : null)) {
                                break;
                            }
                        } else {
                            // Reached only after the sequence is exhausted without a match:
                            // popUpToId becomes the id of H3.l_2.H applied to the host graph, and
                            // inclusive is whatever POP_UP_TO_START sets on a fresh PopUpBuilder.
                            int i1 = NavGraph.DEFAULT_START_ID;
                            navOptionsScope.popUpToId = H3.l_2.H(navigatorHost.getGraph()).id;
                            PopUpBuilder popUpBuilder = new PopUpBuilder();
                            NavOptionsAction.POP_UP_TO_START.l(popUpBuilder);
                            navOptionsScope.popUpToInclusive = popUpBuilder.inclusive;
                            break;
                        }
                    }
                }
                return unit;
            }
            case 1:
                return invoke((R.O_2) obj);
            case 2:
                return invoke((R.O_2) obj);
            case 3: {
                // Case 3 updates a paging load buffer, using its per-type state array a, per-type
                // slots b and deque c of pending loads.
                U1.b_2 buffer = (U1.b_2) obj;
                W7.e_2.W(buffer, "it");
                U1.O_2 loadType = (U1.O_2) this.$navController;
                d1_2 newState = (d1_2) this.$navBackStackEntry;
                W7.e_2.W(loadType, "loadType");
                W7.e_2.W(newState, "pagingState");
                j9.l_2 pendingLoads = buffer.c;
                // Linear search for the first pending load whose type equals loadType; found stays
                // null when none match.
                Iterator pendingIterator = pendingLoads.iterator();
                Object found;
                do {
                    if (!pendingIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = pendingIterator.next();
                } while (((U1.a_2) found).a != loadType);
                U1.a_2 pendingLoad = (U1.a_2) found;
                if (pendingLoad != null) {
                    // An already queued load of this type just takes the new state, and the call
                    // returns false.
                    pendingLoad.b = newState;
                } else {
                    // With nothing queued, the stored state at this type's ordinal decides: state
                    // 3 on a non-REFRESH type appends a load but leaves added false; state 1, or
                    // any REFRESH, goes on to the slot check; any other state on a non-REFRESH
                    // type does nothing.
                    int loadState = buffer.a[loadType.ordinal()];
                    U1.O_2 refresh = U1.O_2.REFRESH;
                    if (loadState == 3 && loadType != refresh) {
                        pendingLoads.addLast(new U1.a_2(loadType, newState));
                    } else if (loadState == 1 || loadType == refresh) {
                        U1.J_2[] slots = buffer.b;
                        if (loadType == refresh) {
                            // REFRESH clears slot 0 before the check below, whatever ordinal
                            // REFRESH has.
                            slots[0] = null;
                        }
                        // Appends and returns true only when the slot at this type's ordinal is
                        // empty; e.g. state 1 with a filled slot queues nothing and returns false.
                        if (slots[loadType.ordinal()] == null) {
                            pendingLoads.addLast(new U1.a_2(loadType, newState));
                            added = true;
                        }
                    }
                }
                return added;
            }
            case 5:
                handleError((Throwable) obj);
                return unit;
            case 8:
                handleError((Throwable) obj);
                return unit;
            case 9: {
                // Case 9 runs the captured callback only when the point lies inside the bounds,
                // lower edges inclusive and upper edges exclusive.
                long up = ((i0.c_2) obj).a;
                i0.d_2 bounds = (i0.d_2) this.$navController;
                bounds.getClass();
                // E.g. with a=0, b=0, c=100, d=50, a point whose d value is 100 fails because it
                // must stay below c, while a point at 0, 0 passes.
                if (i0.c_2.d(up) >= bounds.a && i0.c_2.d(up) < bounds.c && i0.c_2.e(up) >= bounds.b && i0.c_2.e(up) < bounds.d)
                {
                    ((u9.a_2) this.$navBackStackEntry).c();
                }
                return unit;
            }
            case 10:
                return invoke((R.O_2) obj);
            case 11:
                return invoke((R.O_2) obj);
            case 12: {
                C.B_2 lazyListScope = (C.B_2) obj;
                W7.e_2.W(lazyListScope, "$this$LazyColumn");
                CampaignDashboardViewModel campaignDashboardViewModel = (CampaignDashboardViewModel) this.$navController;
                // Item count is the campaigns list size read at this moment; each item is drawn by
                // CampaignListItem with the view model and nav actions.
                B.v_2.l(lazyListScope, ((List) campaignDashboardViewModel.campaigns.getValue()).size(), new Z.c_2(1139802729, new CampaignListItem(campaignDashboardViewModel, (O5.d_2) this.$navBackStackEntry), true));
                return unit;
            }
            case 13:
                navigateToVerify(((Boolean) obj).booleanValue());
                return unit;
            case 14:
                onContactResult((d.b_2) obj);
                return unit;
            case 15:
                onContactResult((d.b_2) obj);
                return unit;
            case 16: {
                Uri uri = (Uri) obj;
                // Launches ImageUriUpdate on the captured scope with the picked Uri and the
                // product view model, using the same q0 argument pattern as the other launches.
                p.a_2.q0((F9.A_2) this.$navController, null, 0, new ImageUriUpdate((AddNewProductViewModel) this.$navBackStackEntry, uri, null), 3);
                return unit;
            }
            case 17: {
                String updatedText = (String) obj;
                W7.e_2.W(updatedText, "updatedText");
                // The filter depends on the category's ordinal: 0 and 1 accept text only when it
                // is empty or matches phoneRegex, otherwise the state keeps its old value; 2
                // always stores normalizePhone's result; any other ordinal changes nothing.
                switch (((ProductCategory) this.$navController).ordinal()) {
                    case 0:
                    case 1:
                        if (updatedText.length() == 0 || PhoneUtils.phoneRegex.matches(updatedText)) {
                            ((e0_2) this.$navBackStackEntry).setValue(updatedText);
                            break;
                        }
                        break;
                    case 2:
                        ((e0_2) this.$navBackStackEntry).setValue(PhoneUtils.normalizePhone(updatedText));
                        break;
                }
                return unit;
            }
            case 18:
                navigateToVerify(((Boolean) obj).booleanValue());
                return unit;
            case 19: {
                P5.c_2 navResult = (P5.c_2) obj;
                W7.e_2.W(navResult, "result");
                // Only a P5.b_2 result launches ProductListCoroutine; P5.a_2 and any other result
                // are dropped.
                if (!(navResult instanceof P5.a_2) && (navResult instanceof P5.b_2)) {
                    p.a_2.q0((F9.A_2) this.$navController, null, 0, new ProductListCoroutine(navResult, (ProductViewModel) this.$navBackStackEntry, null), 3);
                }
                return unit;
            }
            case 20:
                handleError((Throwable) obj);
                return unit;
            default:
                // Any arity without its own case here, such as 4, 6, 7 or 21, reaches
                // handleError's default branch.
                handleError((Throwable) obj);
                return unit;
        }
    }
}
