/*
 * Connects text fields, key events and a few other inputs to view-model state through one class
 * whose int id picks the target member. ownerOf, nameOf and signatureOf turn the id into an owner
 * class, a member name and a signature for the superclass constructor. At call time, l(Object)
 * switches on the same id. Id 0 handles a key event for a TextFieldNode, ids 23 and 26 call typed
 * members, and the remaining ids pass a String to acceptText. acceptText caps or filters some
 * edits before writing them into the receiver's state holders.
 */
package app.ui;

import I.O0_2;
import I.P0_2;
import I.V_2;
import I.e0_2;

import U1.r1_2;
import app.partner.ui.CategorySelectorViewModel;
import customer.CustomerFormViewModel;
import app.selnorel.list.SelnorelListViewModel;
import app.summary.SelnorelViewModel;
import app.inventory.AddProductToInventoryViewModel;
import app.login.LoginViewModel;
import app.media.AddNewProductViewModel;
import phone.PhoneViewModel;
import app.product.ui2.ProductSelectionViewModel;
import app.ui.products.ProductViewModel;
import app.profile2.ProfileViewModel;
import app.sale2.SaleViewModel;
import app.ui.customer.PaymentType;
import gift.GiftViewModel;
import search.SelnorelTransactionSummarySearchViewModel;
import app.refresh.PhoneUtils;
import app.callbacks.DispatchLambda;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

/**
 * An instance is fixed to one id at construction and acts on the inherited field z, which the
 * methods cast to the owner class that matches the id.
 */
public final class CallbackAdapter extends v9.i_2 implements u9.c_2 {

    /**
     * Ids 1 to 28 select view-model members. Id 0 and any id outside 1 to 28 get the TextFieldNode
     * process metadata.
     */
    public final int id;

    public CallbackAdapter(int id, Object receiver) {
        // The three helpers are static and run before this.id is assigned, so they take id as a
        // parameter; 1 is passed along with the receiver.
        super(1, receiver, ownerOf(id), nameOf(id), signatureOf(id));
        this.id = id;
    }

    /**
     * Ids that share an owner share a case; for example 24, 25 and 26 all map to SaleViewModel. Id
     * 0, negative ids and ids above 28 fall to TextFieldNode.
     */
    private static Class<?> ownerOf(int id) {
        switch (id) {
            case 1: {
                return r1_2.class;
            }
            case 2: {
                return GiftViewModel.class;
            }
            case 3: {
                return CategorySelectorViewModel.class;
            }
            case 4:
            case 5: {
                return ProfileViewModel.class;
            }
            case 6:
            case 7: {
                return LoginViewModel.class;
            }
            case 8: {
                return PhoneViewModel.class;
            }
            case 9:
            case 10: {
                return SelnorelListViewModel.class;
            }
            case 11:
            case 12: {
                return SelnorelViewModel.class;
            }
            case 13:
            case 14: {
                // Ids 13 and 14 target a different class with the same simple name as the imported
                // one used for 11 and 12, so the fully qualified name is required.
                return app.selnorel.ui.SelnorelViewModel.class;
            }
            case 15:
            case 16: {
                return CustomerFormViewModel.class;
            }
            case 17: {
                return SelnorelTransactionSummarySearchViewModel.class;
            }
            case 18:
            case 19: {
                return AddNewProductViewModel.class;
            }
            case 20: {
                return ProductSelectionViewModel.class;
            }
            case 21: {
                return AddProductToInventoryViewModel.class;
            }
            case 22:
            case 23: {
                return ProductViewModel.class;
            }
            case 24:
            case 25:
            case 26: {
                return SaleViewModel.class;
            }
            case 27:
            case 28: {
                // The fully qualified name keeps this LoginViewModel apart from the imported one
                // used for ids 6 and 7.
                return app.login2.LoginViewModel.class;
            }
            default: {
                return TextFieldNode.class;
            }
        }
    }

    /**
     * Names repeat across owners; for example 9 and 15 both yield updateCustomerName and 10, 16
     * and 27 yield updatePhoneNumber. The default "process" covers 0 and out-of-range ids.
     */
    private static String nameOf(int id) {
        switch (id) {
            case 1: {
                return "create";
            }
            case 2:
            case 3:
            case 17:
            case 20:
            case 21:
            case 22:
            case 24: {
                return "updateSearchQuery";
            }
            case 4: {
                return "updateUserBNName";
            }
            case 5: {
                return "updateShopBNName";
            }
            case 6: {
                return "updateNewPin";
            }
            case 7: {
                return "updateConfirmNewPin";
            }
            case 8: {
                return "updatePhone";
            }
            case 9:
            case 15: {
                return "updateCustomerName";
            }
            case 10:
            case 16:
            case 27: {
                return "updatePhoneNumber";
            }
            case 11:
            case 13: {
                return "updateAmount";
            }
            case 12:
            case 14: {
                return "updateNote";
            }
            case 18: {
                return "updateSellingPrice";
            }
            case 19: {
                return "updateBuyingPrice";
            }
            case 23: {
                return "goToSelectionMode";
            }
            case 25: {
                return "updateDueAmount";
            }
            case 26: {
                return "updateSelectedPaymentOption";
            }
            case 28: {
                return "updatePassword";
            }
            default: {
                return "process";
            }
        }
    }

    /**
     * Only ids 1, 23 and 26 have their own strings. Every other id from 1 to 28 joins its nameOf
     * result to a one-String, void descriptor; for example id 9 gives
     * updateCustomerName(Ljava/lang/String;)V.
     */
    private static String signatureOf(int id) {
        switch (id) {
            case 1: {
                return "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            }
            case 23: {
                return "goToSelectionMode(I)V";
            }
            case 26: {
                return "updateSelectedPaymentOption(Lcom/torriren/partner_app/ui/screens/sales_entry/combined_sale/sale_details/components/SalesEntryPaymentOptions;)V";
            }
            default: {
                // Id 0 and ids outside 1 to 28 get the key-event signature, matching the "process"
                // name nameOf returns for them.
                if (id == 0 || id > 28 || id < 0) {
                    return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
                }
                return nameOf(id) + "(Ljava/lang/String;)V";
            }
        }
    }

    // Routes an edited text to the bound view model.
    public final void acceptText(String text) {
        // Each case casts the receiver to one class, writes text into a single state holder and
        // returns. Edits that fail a length or format check are dropped whole rather than trimmed.
        int id = this.id;
        Object receiver = this.z;
        switch (id) {
            case 2: {
                GiftViewModel searchViewModel = (GiftViewModel) receiver;
                searchViewModel.searchQuery.setValue(text);
                return;
            }
            case 3: {
                CategorySelectorViewModel categorySelectorViewModel = (CategorySelectorViewModel) receiver;
                categorySelectorViewModel.searchQuery.setValue(text);
                return;
            }
            case 4: {
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                profileViewModel.lastName.setValue(text);
                return;
            }
            case 5: {
                ProfileViewModel profileViewModel2 = (ProfileViewModel) receiver;
                profileViewModel2.phone.setValue(text);
                return;
            }
            case 6: {
                LoginViewModel loginViewModel = (LoginViewModel) receiver;
                loginViewModel.phoneInput.setValue(text);
                return;
            }
            case 7: {
                LoginViewModel loginViewModel2 = (LoginViewModel) receiver;
                loginViewModel2.pinInput.setValue(text);
                return;
            }
            case 8: {
                PhoneViewModel phoneViewModel = (PhoneViewModel) receiver;
                // Text longer than 11 characters is ignored rather than cut. For example, pasting
                // 12 digits leaves the previous phone value unchanged.
                if (text.length() <= 11) {
                    phoneViewModel.phone.setValue(text);
                }
                return;
            }
            case 9: {
                SelnorelListViewModel customerInfoViewModel = (SelnorelListViewModel) receiver;
                customerInfoViewModel.nameState.setValue(text);
                return;
            }
            case 10: {
                SelnorelListViewModel customerInfoViewModel2 = (SelnorelListViewModel) receiver;
                // Same 11-character cap as id 8, so a longer edit leaves phoneState as it was.
                if (text.length() <= 11) {
                    customerInfoViewModel2.phoneState.setValue(text);
                }
                return;
            }
            case 11: {
                SelnorelViewModel selnorelViewModel = (SelnorelViewModel) receiver;
                // Only text of at most 8 characters is taken, and it goes through
                // PhoneUtils.normalizePhone before reaching searchQuery; a 9-character edit
                // changes nothing.
                if (text.length() <= 8) {
                    String normalized = PhoneUtils.normalizePhone(text);
                    selnorelViewModel.searchQuery.setValue(normalized);
                }
                return;
            }
            case 12: {
                SelnorelViewModel selnorelViewModel2 = (SelnorelViewModel) receiver;
                selnorelViewModel2.inputText.setValue(text);
                return;
            }
            case 13: {
                app.selnorel.ui.SelnorelViewModel selnorelSummaryViewModel = (app.selnorel.ui.SelnorelViewModel) receiver;
                // Same 8-character cap and normalisation as id 11, writing primaryInput instead.
                if (text.length() <= 8) {
                    String normalized = PhoneUtils.normalizePhone(text);
                    selnorelSummaryViewModel.primaryInput.setValue(normalized);
                }
                return;
            }
            case 14: {
                app.selnorel.ui.SelnorelViewModel selnorelSummaryViewModel2 = (app.selnorel.ui.SelnorelViewModel) receiver;
                selnorelSummaryViewModel2.secondaryInput.setValue(text);
                return;
            }
            case 15: {
                CustomerFormViewModel customerFormViewModel = (CustomerFormViewModel) receiver;
                customerFormViewModel.customerName$delegate.setValue(text);
                return;
            }
            case 16: {
                CustomerFormViewModel customerFormViewModel2 = (CustomerFormViewModel) receiver;
                // Same 11-character cap as id 8 for phoneNo$delegate.
                if (text.length() <= 11) {
                    customerFormViewModel2.phoneNo$delegate.setValue(text);
                }
                return;
            }
            case 17: {
                SelnorelTransactionSummarySearchViewModel selnorelTransactionSummarySearchViewModel = (SelnorelTransactionSummarySearchViewModel) receiver;
                selnorelTransactionSummarySearchViewModel.searchQuery.setValue(text);
                return;
            }
            case 18: {
                AddNewProductViewModel addNewProductViewModel = (AddNewProductViewModel) receiver;
                // Empty text is always accepted so the field can be cleared; any other text must
                // pass phoneRegex.matches or the edit is dropped.
                if (text.length() == 0 || PhoneUtils.phoneRegex.matches(text)) {
                    addNewProductViewModel.sellingPrice.setValue(text);
                }
                return;
            }
            case 19: {
                AddNewProductViewModel addNewProductViewModel2 = (AddNewProductViewModel) receiver;
                // Same rule as id 18: empty text or a phoneRegex match, applied to buyingPrice.
                if (text.length() == 0 || PhoneUtils.phoneRegex.matches(text)) {
                    addNewProductViewModel2.buyingPrice.setValue(text);
                }
                return;
            }
            case 20: {
                ProductSelectionViewModel productSelectionViewModel = (ProductSelectionViewModel) receiver;
                productSelectionViewModel.searchQuery.setValue(text);
                return;
            }
            case 21: {
                AddProductToInventoryViewModel addProductToInventoryViewModel = (AddProductToInventoryViewModel) receiver;
                addProductToInventoryViewModel.searchQuery.setValue(text);
                return;
            }
            case 22: {
                ProductViewModel productViewModel = (ProductViewModel) receiver;
                productViewModel.searchQuery.setValue(text);
                return;
            }
            case 24: {
                SaleViewModel saleViewModel = (SaleViewModel) receiver;
                saleViewModel.searchQuery.setValue(text);
                return;
            }
            case 25: {
                SaleViewModel saleViewModel2 = (SaleViewModel) receiver;
                // Unlike ids 11 and 13, there is no length cap, so every edit is normalised and
                // stored in partialAmount.
                String normalized = PhoneUtils.normalizePhone(text);
                saleViewModel2.partialAmount.setValue(normalized);
                return;
            }
            case 27: {
                app.login2.LoginViewModel signInViewModel = (app.login2.LoginViewModel) receiver;
                // Same 11-character cap as id 8.
                if (text.length() <= 11) {
                    signInViewModel.phone.setValue(text);
                }
                return;
            }
            default: {
                // Reached for id 28 through l's default branch; the password is stored with no
                // length or format check.
                app.login2.LoginViewModel signInViewModel2 = (app.login2.LoginViewModel) receiver;
                signInViewModel2.password.setValue(text);
                return;
            }
        }
    }

    /**
     * Entry point with one argument. For id 0, obj is a key-event wrapper and the result is a
     * Boolean saying whether the event was consumed. Ids 23 and 26 call typed members and return
     * i9.x_2.a, and every other id passes obj as a String to acceptText.
     */
    @Override
    public final Object l(Object obj) {
        i9.x_2 unit = i9.x_2.a;
        int id = this.id;
        Object receiver = this.z;
        switch (id) {
            case 0: {
                // The KeyEvent sits in field a of the r0.b_2 wrapper, and the receiver is the
                // TextFieldNode that owns the field state.
                KeyEvent keyEvent = ((r0.b_2) obj).a;
                TextFieldNode textFieldNode = (TextFieldNode) receiver;
                boolean consumed = true;
                K0.a_2 commitCommand;
                // Only ACTION_DOWN (0) events whose Unicode character is not an ISO control
                // character can become typed text. Every other event skips to the key-command path
                // below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    V_2 deadKeyState = textFieldNode.deadKeyState;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer num;
                    // A dead key is remembered and combined with the next typed character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A set KeyCharacterMap.COMBINING_ACCENT bit marks a dead key. The accent
                        // is stored without that bit and num stays null, so nothing is committed
                        // for the dead key itself.
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        num = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.a;
                        if (pendingDeadChar != null) {
                            // The pending accent is cleared before combining, so it affects only
                            // the next character.
                            deadKeyState.a = null;
                            // getDeadChar returns 0 when accent and character do not combine. In
                            // that case the accent is discarded and only the typed character is
                            // committed.
                            int combine = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            num = combine;
                            if (combine == 0) {
                                num = null;
                            }
                            if (num == null) {
                                num = unicodeChar;
                            }
                        } else {
                            num = unicodeChar;
                        }
                    }
                    if (num != null) {
                        int intValue = num;
                        // appendCodePoint makes a String from the code point, giving two chars for
                        // a supplementary character.
                        commitCommand = new K0.a_2(new StringBuilder().appendCodePoint(intValue).toString(), 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                K.a0_2 imeState = textFieldNode.imeState;
                if (commitCommand != null) {
                    // With singleLine set, the text is applied through applyCommands and
                    // imeState.a is cleared, returning true. Otherwise the event is reported as
                    // not consumed and nothing is applied.
                    if (textFieldNode.singleLine) {
                        textFieldNode.applyCommands(f8.d_2.G1(commitCommand));
                        imeState.a = null;
                    } else {
                        consumed = false;
                    }
                    return consumed;
                }
                // Events that fail the K4.l0_2.G check against 2 are not consumed and run no
                // command.
                if (!K4.l0_2.G(androidx.compose.ui.input.key.a_2.c(keyEvent), 2)) {
                    return false;
                }
                boolean handled = false;
                e0_2 keyCommand = textFieldNode.keyMapper.c(keyEvent);
                // A null mapping leaves handled false. A command with its y flag set runs only
                // when singleLine is true.
                if (keyCommand != null && (!keyCommand.y || textFieldNode.singleLine)) {
                    v9.s_2 handledRef = new v9.s_2();
                    // handledRef starts true and is shared with DispatchLambda, so running the
                    // command can change the value returned at the end.
                    handledRef.y = true;
                    DispatchLambda commandRunner = new DispatchLambda(keyCommand, textFieldNode, handledRef, 14);
                    O0_2 layoutCache = textFieldNode.state.d();
                    K0.t_2 offsetMapping = textFieldNode.textStyle;
                    K0.B_2 currentValue = textFieldNode.textFieldValue;
                    // The command works on preparedSelection, built from the current value,
                    // textStyle, the cached layout from state.d() and imeState, and leaves
                    // currentValue itself untouched.
                    K.h_2 preparedSelection = new K.Q_2(currentValue, offsetMapping, layoutCache, imeState);
                    commandRunner.l(preparedSelection);
                    // onValueChange fires only when the selection (f against b) or the text (g
                    // against a) differs, so a command with no effect sends no update.
                    if (!E0.D_2.a(preparedSelection.f, currentValue.b) || !W7.e_2.I(preparedSelection.g, currentValue.a)) {
                        long selection = preparedSelection.f;
                        K0.B_2 newValue = K0.B_2.a(currentValue, preparedSelection.g, selection, 4);
                        textFieldNode.onValueChange.l(newValue);
                    }
                    P0_2 focusNode = textFieldNode.focusNode;
                    if (focusNode != null) {
                        // focusNode.f is set after any command runs, whether or not the value
                        // changed.
                        focusNode.f = true;
                    }
                    handled = handledRef.y;
                }
                return handled;
            }
            case 1: {
                m9.e_2 continuation = (m9.e_2) obj;
                R.n_2.A(receiver);
                throw null;
            }
            case 23: {
                // obj must be a Number; its int value is passed to goToSelectionMode.
                int intValue2 = ((Number) obj).intValue();
                ((ProductViewModel) receiver).goToSelectionMode(intValue2);
                return unit;
            }
            case 26: {
                // obj must be a PaymentType, stored directly in paymentType.
                PaymentType paymentOption = (PaymentType) obj;
                SaleViewModel saleViewModel = (SaleViewModel) receiver;
                saleViewModel.paymentType.setValue(paymentOption);
                return unit;
            }
            default: {
                // Every id other than 0, 1, 23 and 26 arrives here, so obj must be a String.
                acceptText((String) obj);
                return unit;
            }
        }
    }

}
