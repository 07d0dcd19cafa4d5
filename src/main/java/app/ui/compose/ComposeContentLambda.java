/*
 * Two-argument callback that re-invokes one of two CursorUtil composables with captured arguments.
 * The constructor used fixes switchId: the first stores a c_2 in block and selects
 * ImageSourceSheet, and the second stores a second a_2 click handler in block and selects
 * ImageSourceButton. j unpacks a composer and an int and delegates to invokeContent.
 */
package app.ui.compose;

import R.m_2;
import R.s_2;

import components.CursorUtil;

import i9.x_2;

import u9.a_2;
import u9.c_2;
import u9.e_2;

import v9.k_2;

public final class ComposeContentLambda extends k_2 implements e_2 {
	public final boolean enabled;
	/**
	 * Typed as i9.c_2 so it can hold either constructor's callback; invokeContent casts it back to
	 * the expected type.
	 */
	public final i9.c_2 block;
	public final boolean visible;
	public final boolean showBorder;
	public final a_2 onClick;
	public final int changed;
	public final int changed2;
	// Selects which composable invokeContent restarts.
	public final int switchId;


	public ComposeContentLambda(boolean enabled, c_2 onImageSourceSelected, boolean visible, boolean showBorder, a_2 onClick, int changed, int changed2){
		super(2);
		this.switchId=0;
		this.enabled=enabled;
		this.block = onImageSourceSelected;
		this.visible=visible;
		this.showBorder=showBorder;
		this.onClick=onClick;
		this. changed=changed;
	    this. changed2=changed2;

	}

	public ComposeContentLambda(boolean enabled, boolean visible, boolean showBorder, a_2 onClick, a_2 onClick2, int changed, int changed2){
		super(2);
		this.switchId=1;
		this.enabled=enabled;
		this.visible=visible;
		this.showBorder=showBorder;
		this.onClick=onClick;
		this.block = onClick2;
		this. changed=changed;
	    this. changed2=changed2;

	}

	/**
	 * The cast of block always matches switchId, because each constructor sets both together.
	 * changed is OR'ed with 1 before s_2.n, so 4 becomes 5, while changed2 is passed unchanged.
	 */
	public final void invokeContent(m_2 composer, int i) {
		switch(this.switchId){
			case 0:{
				c_2 onImageSourceSelected=(c_2)this.block;
				CursorUtil.ImageSourceSheet( this.enabled, onImageSourceSelected, this.visible, this.showBorder, this.onClick, composer, s_2.n(this. changed | 1), this. changed2);


			}
			break;
			default:{
				a_2 onClick2=(a_2)this.block;
				CursorUtil.ImageSourceButton(this.enabled, this.visible, this.showBorder, this.onClick, onClick2, composer, s_2.n(this. changed | 1), this. changed2);

			}
		}
	}

	@Override public final Object j(Object obj, Object obj2) {
        // Both cases run the same code; invokeContent receives the int argument but does not use
        // it.
        switch(this.switchId){
            case 0:{
                invokeContent((m_2) obj, ((Number) obj2).intValue());
                return x_2.a;
            }
            default:{
                invokeContent((m_2) obj, ((Number) obj2).intValue());
                return x_2.a;
            }
        }
	}
}
