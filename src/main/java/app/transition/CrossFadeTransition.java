/*
 * Replaces a target's drawable with a source's drawable through an I2.a_2 built from both. run
 * reads the current drawable from the target, and the new drawable and an M value from the source.
 * It then hands the I2.a_2 to target.d for p_2 sources or to target.f for d_2 sources; any other
 * source leaves the target untouched.
 */
package app.transition;

import P2.d_2;
import P2.j_2;
import P2.p_2;

import android.graphics.drawable.Drawable;

public final class CrossFadeTransition implements Transition {

    public final DrawableTarget target;
    public final j_2 source;
    public final int durationMillis;
    public final boolean isFromCache;
    public CrossFadeTransition(DrawableTarget target,j_2 source,int durationMillis,boolean isFromCache) {
        this.target = target;
        this.source = source;
        this.durationMillis = durationMillis;
        this.isFromCache = isFromCache;
        // Repeats the factory's check, so constructing this directly with 0 also throws.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public void run() {
        DrawableTarget target = this.target;
        Drawable previousDrawable = target.getDrawable();
        j_2 source = this.source;

        Drawable nextDrawable = source.a();
        int sampleSize = source.b().M;

        boolean isMemory=source instanceof p_2 ;
        // Fading is off only for a p_2 whose g field is true; every other source fades.
        boolean shouldFade = !isMemory || !((p_2)source).g;

        boolean isFromCache=this.isFromCache;
        int durationMillis = this.durationMillis;

        // Create the cross fade drawable.
        I2.a_2 transitionData = new I2.a_2(previousDrawable, nextDrawable,   sampleSize,durationMillis,shouldFade, isFromCache);

        if(isMemory) {
            target.d( transitionData);
        }
        else if(source instanceof d_2) {
            target.f(transitionData);
        }


    }
}
