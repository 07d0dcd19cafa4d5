/*
 * Zero-argument callback that reports a media source choice and then signals completion: c passes
 * MediaSource.Camera or MediaSource.Gallery to onSelect.l, then calls onDone.c and returns x_2.a.
 */
package app.ui.compose;

import i9.x_2;

import u9.a_2;
import u9.c_2;

import v9.k_2;

public final class CameraGalleryAction extends k_2 implements a_2 {
	public final c_2 onSelect;
	public final a_2 onDone;
	public final int switchId;


	public CameraGalleryAction(c_2 onSelect, a_2 onDone, int switchId){
		super(0);
		this.switchId=switchId;
		this.onSelect = onSelect;
		this.onDone=onDone;

	}

	@Override
	public final Object c() {
		x_2 unit=x_2.a;

		c_2 onSelect = this.onSelect;
		a_2 onDone=this.onDone;
		// Both switch levels test the same switchId, so 0 always gives Camera and any other value,
		// such as 1 or -1, gives Gallery; onDone.c always runs after onSelect.l.
		switch(this.switchId){
            case 0:{
                switch(this.switchId){
                    case 0:{
                        onSelect.l(media.MediaSource.Camera);
                        onDone.c();


                    }
                    break;
                    default:{
                        onSelect.l(media.MediaSource.Gallery);
                        onDone.c();


                    }
                }
            }
            break;
            default:{
                switch(this.switchId){
                    case 0:{
                        onSelect.l(media.MediaSource.Camera);
                        onDone.c();


                    }
                    break;
                    default:{
                        onSelect.l(media.MediaSource.Gallery);
                        onDone.c();


                    }
                }
            }
        }
		return unit;
	}
}
