package helpers;

import app.common.CallbackLambda;
import kotlin.jvm.functions.Function0;

/**
 * The product dialog handle's click (lambda id 28): the composed click without ripple of app.common.CallbackLambda
 * under the name the product dialog imports.
 */
public final class ClickAction extends CallbackLambda {
    public ClickAction(Function0 callback, int classId) {
        super(callback, classId);
    }
}
