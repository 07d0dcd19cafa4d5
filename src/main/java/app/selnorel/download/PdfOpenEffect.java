/*
 * Coroutine body that opens a PDF link when it runs, reading the URL from a Compose State at run
 * time rather than at construction, so it sees the latest value.
 */
package app.selnorel.download;

import androidx.compose.runtime.State;

import android.content.Context;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class PdfOpenEffect extends SuspendLambda implements Function2 {
    public final Context $context;
    public final State $pdfUrl;

    public PdfOpenEffect(Context context, State state, Continuation cont) {
        super(2, cont);
        this.$context = context;
        this.$pdfUrl = state;
    }

    @Override
    public final Continuation create(Object value, Continuation cont) {
        PdfOpenEffect effect =
                new PdfOpenEffect(this.$context, this.$pdfUrl, cont);
        return effect;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((PdfOpenEffect) create(scope, (Continuation) cont))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before doing any work.
        AppUtilsKt.throwOnFailure(result);

        String url = (String) this.$pdfUrl.getValue();
        // A null URL opens nothing, and the body still completes with Unit.
        if (url != null) {
            AppUtilsKt.openLink(this.$context, url);
        }

        return Unit.INSTANCE;
    }
}
