/*
 * One-argument callback that wraps the received string in a MessageTypes.Text, hands it to the
 * view model's sendMessage, and returns x_2.a.
 */
package app.ui.products;

import com.torriren.partner_app.data.network.data.MessageTypes;

import i9.x_2;

import u9.c_2;

import v9.k_2;

public final class SendTextMessageAction extends k_2 implements c_2 {
	public final ProductViewModel viewModel;

	public SendTextMessageAction(ProductViewModel productViewModel){
		super(1);
		viewModel=productViewModel;
	}

	@Override
	public final Object l(Object obj) {
		String str=(String)obj;
		W7.e_2.W(str,"it");
		MessageTypes.Text text=new MessageTypes.Text(    str);
		viewModel.sendMessage(text);
		return x_2.a;
	}
}
