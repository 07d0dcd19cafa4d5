/*
 * One-argument callback for a Result. Only a ValueHolder that is not an EmptyStateValue starts a
 * CategorySelectCoroutine on the captured scope, built with the view model, the result and
 * onComplete; any other result is ignored.
 */
package app.ui.products;

import F9.A_2;

import callback.OnCompleteCallback;

import i9.x_2;

import app.navigation.EmptyStateValue;
import app.navigation.Result;
import app.navigation.ValueHolder;

import u9.c_2;

import v9.k_2;

public final class ScanResultHandler extends k_2 implements c_2 {
	public final A_2 scope;
	public final ProductViewModel viewModel;
	public final OnCompleteCallback onComplete;

	public ScanResultHandler(A_2 coroutineScope, ProductViewModel productViewModel, OnCompleteCallback onCompleteCallback){
		super(1);
		this.scope = coroutineScope;
		this.viewModel = productViewModel;
		this.onComplete = onCompleteCallback;
	}

	@Override
	public final Object l(Object obj) {
		Result result = (Result)obj;
		W7.e_2.W(result, "result");
		if (!(result instanceof EmptyStateValue) && (result instanceof ValueHolder)) {
            CategorySelectCoroutine coroutine = new CategorySelectCoroutine(this.viewModel,result,this.onComplete , null);
			int i=0;
			A_2 coroutineScope=this.scope;
			// The scope, null, 0, the coroutine and 3 are handed to p.a_2.q0; the method then
			// returns x_2.a without using any result of that call.
			p.a_2.q0(coroutineScope, null, i, coroutine, 3);
		}
		return x_2.a;
	}
}
