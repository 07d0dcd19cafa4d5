/*
 * One Callback1 class that serves many unrelated callbacks: typeId chooses the behavior, and the
 * meaning of the five untyped slots, target1 to target5, depends on it. invoke dispatches on
 * typeId: 0 and 3 set up a launcher or a popup window and return a disposer, 1 draws a text
 * cursor, 2 and 8 react to a selected index, 4 attaches back-stack entries to a NavController, 5
 * and 6 add a navigation destination, 7 runs sign-out, and any other value advances confetti
 * emitters by one frame and publishes the particles to draw. Each typeId must be built with slots
 * of the types its branch casts to.
 */
package app.callbacks;

import adapters.ContinuationFunction;

import animation.AnimatedValue;

import builders.DestinationScope;
import builders.DestinationScopeBuilder;

import calendar.CalendarCursor;

import checks.RuntimeHelpers;

import app.session2.SessionCleanupTask;

import kotlin.collections.EmptyList;
import collections.Iterables;
import collections.ListUtils;
import collections.MutableCollections;

import common.DrawUtils;
import common.MainDispatcher;
import common.TaskScope;

import contracts.CursorUtil;

import kotlin.Unit;

import drawing.BlendModes;
import drawing.LineCaps;

import emitters.EmitterState;
import emitters.EmitterTiming;
import emitters.Particle;

import errors.UnexpectedBranchException;

import functions.Callback0;
import functions.Callback1;
import functions.ContentCallback;

import geometry.Bounds;
import geometry.Sizes;

import graphics.CursorBrush;

import helpers.AwaitHelper;

import input.FormState;
import app.ui.ScrollDefaults;
import input.TextLayoutState;

import lambdas.BooleanRef;
import lambdas.FunctionBase;
import lambdas.IntRef;
import lambdas.ObjectRef;

import app.login2.LoginViewModel;
import app.login2.ShowLoadedMessageCoroutine;

import main.MainViewModel;
import main.SignOutTask;

import models.ParticleShape;
import models.ScaleRange;
import models.Vector2;

import nl.dionsegijn.konfetti.core.Position;

import navhost.DestinationBuilder;

import navigation.NavBackStackEntry;
import navigation.NavGraphBuilder;
import navigation.NavigationConstants;
import app.navigation2.NavigatorHost;
import navigation.NavigatorHostImpl;

import nodes.LayoutDrawScope;

import party.Emitter;
import party.EmitterConfig;
import party.ParticleSorter;
import party.PhysicsConfig;
import party.PointPosition;
import party.RelativePosition;
import party.RenderedParticle;

import picker.AnimationSpecs;
import picker.MonthCalendar;
import picker.ScrollAnimation;

import popup.PopupLayout;
import popup.ProductFormViewModel;

import ranges.NumberProgression;
import ranges.NumberRange;
import ranges.ProgressionIterator;

import results.SyncSource;

import routes.InputHandler;
import routes.RouteUtils;

import runtime.AppConfig;
import runtime.ComposeChecks;
import runtime.ComposeScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import screens.NavigationSpec;
import route.RouteDestination;

import text.AnnotatedText;
import text.LayoutResult;
import text.TextAnnotation;
import text.TextRange;

import textfield.OffsetMapping;
import textfield.PointerOffset;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.WindowManager;

import com.torriren.partner_app.data.database.ProductDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;

public final class NavigationCallbacks extends FunctionBase implements Callback1 {
    /**
     * Selects the branch taken in invoke and in the helper methods; each branch casts the slots to
     * the types stored for its typeId.
     */
    public final int typeId;
    public final Object target1;
    public final Object target3;
    public final Object target2;
    public final Object target4;
    public final Object target5;

    /**
     * Builds the typeId 8 annotation-click callback. The slot order differs from the parameter
     * order: tag goes to target3 and scope to target2, which is where onItemSelected reads them.
     */
    public NavigationCallbacks(AnnotatedText annotatedText, String tag, TaskScope scope, LoginViewModel viewModel, Context context) {
        super(1);
        this.typeId = 8;
        this.target1 = annotatedText;
        this.target3 = tag;
        this.target2 = scope;
        this.target4 = viewModel;
        this.target5 = context;
    }

    /**
     * Builds the typeId 3 popup callback: popupLayout in target1, onDismiss in target2, testTag in
     * target3, properties in target4 and content in target5, matching the casts in
     * createCallback's default branch.
     */
    public NavigationCallbacks(PopupLayout popupLayout, Callback0 onDismiss, ProductFormViewModel properties, String testTag, InputHandler content) {
        super(1);
        this.typeId = 3;
        this.target1 = popupLayout;
        this.target2 = onDismiss;
        this.target4 = properties;
        this.target3 = testTag;
        this.target5 = content;
    }

    /**
     * General form: slots are stored in argument order, and typeId is the last argument.
     */
    public NavigationCallbacks(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.typeId = i;
        this.target1 = obj;
        this.target2 = obj2;
        this.target3 = obj3;
        this.target4 = obj4;
        this.target5 = obj5;
    }

    /**
     * Sets up the effect for typeId 0 or 3 and returns the AppConfig whose dispose undoes it; the
     * two are paired through the TaskRunnable typeId.
     */
    public final AppConfig createCallback(ComposeScope scope) {
        int i = this.typeId;
        Object obj = this.target5;
        Object obj2 = this.target3;
        Object obj3 = this.target4;
        Object obj4 = this.target2;
        Object obj5 = this.target1;
        switch (i) {
            case 0:
                // typeId 0: registers the launcher under the key in target3 and stores it in the
                // holder before returning, so LauncherHolder.launch works from then on; the
                // returned TaskRunnable 0 unregisters it.
                LauncherHolder holder = (LauncherHolder) obj5;
                SyncSource syncSource = (SyncSource) obj4;
                String str = (String) obj2;
                CursorUtil cursorUtil = (CursorUtil) obj3;
                State state = (State) obj;
                holder.launcher = syncSource.register(str, cursorUtil, new ContinuationFunction(0, state));
                return new TaskRunnable(0, holder);
            default:
                // typeId 3: the popup is attached to the window manager first and only then
                // updated with the dismiss callback, properties, test tag and content;
                // TaskRunnable 8 later disposes the content and removes the view.
                PopupLayout popupLayout = (PopupLayout) obj5;
                WindowManager.LayoutParams layoutParams = popupLayout.layoutParams;
                popupLayout.windowManager.addView(popupLayout, layoutParams);
                popupLayout.update((Callback0) obj4, (ProductFormViewModel) obj3, (String) obj2, (InputHandler) obj);
                return new TaskRunnable(8, popupLayout);
        }
    }

    /**
     * Handles a selected index for typeId 2 and typeId 8; invoke converts its Number argument to
     * int before calling here.
     */
    public final void onItemSelected(int i) {
        Object obj = this.target5;
        Object obj2 = this.target4;
        Object obj3 = this.target2;
        Object obj4 = this.target3;
        Object obj5 = this.target1;
        switch (this.typeId) {
            case 2:
                // typeId 2: flips the boolean in target2, then starts a ScrollAnimation in the
                // scope from target1 that moves the calendar cursor to index i, using the range
                // and month calendar from the other slots.
                MutableState mutableState = (MutableState) obj3;
                float a = AnimationSpecs.defaultOffset;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                AwaitHelper.launchCoroutine((TaskScope) obj5, null, 0, new ScrollAnimation((CalendarCursor) obj4, i, (kotlin.ranges.IntRange) obj2, (MonthCalendar) obj, null), 3);
                return;
            default:
                // typeId 8: takes the first annotation covering the collapsed range i..i. If there
                // is none, or its tag differs from the stored tag, nothing happens; otherwise a
                // coroutine shows the loaded message through the view model.
                TextAnnotation annotation = (TextAnnotation) ListUtils.firstOrNull(((AnnotatedText) obj5).annotationsAt(i, i));
                if (annotation != null) {
                    String tag = (String) obj4;
                    TaskScope scope = (TaskScope) obj3;
                    LoginViewModel viewModel = (LoginViewModel) obj2;
                    Context context = (Context) obj;
                    if (RuntimeHelpers.areEqual(annotation.tag, tag)) {
                        AwaitHelper.launchCoroutine(scope, null, 0, new ShowLoadedMessageCoroutine(viewModel, context, null), 3);
                    }
                }
                return;
        }
    }

    /**
     * Adds a route destination to the graph being built, using the spec, navigator host and
     * content taken from the slots.
     */
    public final void buildNavGraph(NavGraphBuilder navGraphBuilder) {
        int i = this.typeId;
        Object obj = this.target5;
        Object obj2 = this.target4;
        Object hook = this.target3;
        Object obj3 = this.target2;
        Object obj4 = this.target1;
        switch (i) {
            case 5:
                // typeId 5: target5 is a builder lambda that fills a fresh
                // DestinationScopeBuilder, and the map it collects becomes the DestinationScope
                // that is passed on.
                RouteDestination routeDestination = (RouteDestination) obj4;
                NavigationSpec navigationSpec = (NavigationSpec) obj3;
                NavigatorHostImpl navigatorHost = (NavigatorHostImpl) hook;
                ContentCallback content = (ContentCallback) obj2;
                DestinationScopeBuilder builder = new DestinationScopeBuilder(navigationSpec);
                ((Callback1) obj).invoke(builder);
                LinkedHashMap map = builder.entries;
                DestinationBuilder.addDestination(navGraphBuilder, routeDestination, navigationSpec, navigatorHost, content, new DestinationScope(map));
                return;
            default:
                // typeId 6: target5 already holds the finished DestinationScope.
                DestinationBuilder.addDestination(navGraphBuilder, (RouteDestination) obj4, (NavigationSpec) obj3, (NavigatorHostImpl) hook, (ContentCallback) obj2, (DestinationScope) obj);
                return;
        }
    }

    @Override // functions.Callback1
    public final Object invoke(Object obj) {
        EmptyList emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int i = this.typeId;
        Object obj2 = this.target5;
        Object obj3 = this.target4;
        Object obj4 = this.target3;
        Object obj5 = this.target2;
        Object obj6 = this.target1;
        switch (i) {
            case 0:
                // typeId 0 and 3 return the disposer from createCallback, so the result here is an
                // AppConfig rather than Unit.
                return createCallback((ComposeScope) obj);
            case 1:
                LayoutDrawScope drawScope = (LayoutDrawScope) obj;
                // Content is drawn first so the cursor line is painted over it.
                drawScope.drawContent();
                // The animated value, clamped to 0..1, is the cursor's alpha; at exactly 0 nothing
                // is drawn.
                float alpha = RuntimeHelpers.coerceIn(((Number) ((AnimatedValue) obj6).currentValue()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    OffsetMapping offsetMapping = (OffsetMapping) obj5;
                    long selection = ((PointerOffset) obj4).value;
                    int zero = TextRange.zero;
                    // the cursor sits at the selection start (upper 32 bits)
                    int transformedOffset = offsetMapping.map((int) (selection >> 32));
                    // The mapped offset, not the raw selection, indexes the layout; with no layout
                    // result yet, the cursor rect falls back to all zeros, which draws at the
                    // top-left.
                    TextLayoutState layoutState = ((FormState) obj3).layoutState();
                    LayoutResult layoutResult;
                    Bounds cursorRect;
                    if (layoutState != null && (layoutResult = layoutState.layoutResult) != null) {
                        cursorRect = layoutResult.cursorRect(transformedOffset);
                    } else {
                        cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float spaceWidth = drawScope.toPx(ScrollDefaults.defaultSize);
                    float spaceWidthHalf = spaceWidth / 2;
                    // The line width comes from ScrollDefaults.defaultSize in pixels. The center x
                    // is kept within half a width of each canvas edge so the whole stroke stays
                    // visible; the lower bound is applied last and wins when the canvas is
                    // narrower than the line. Example: width 2, canvas 100 and cursor left 99.5
                    // give 100.5, which is capped at 99 and stays above the floor of 1, so x is
                    // 99.
                    float xOffset = RuntimeHelpers.coerceAtLeast(RuntimeHelpers.coerceAtMost(cursorRect.left + spaceWidthHalf, Sizes.width(drawScope.canvas.size()) - spaceWidthHalf), spaceWidthHalf);
                    long offset = DrawUtils.offset(xOffset, cursorRect.top);
                    long offset2 = DrawUtils.offset(xOffset, cursorRect.bottom);
                    CursorBrush brush = (CursorBrush) obj2;
                    int cap = LineCaps.defaultCap;
                    // Draws a vertical line from the cursor rect's top to its bottom at x, using
                    // the clamped alpha.
                    drawScope.drawLine(brush, offset, offset2, spaceWidth, 0, null, alpha, null, BlendModes.defaultMode);
                }
                return unit;
            case 2:
                onItemSelected(((Number) obj).intValue());
                return unit;
            case 3:
                return createCallback((ComposeScope) obj);
            case 4:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                ((BooleanRef) obj6).value = true;
                List list3 = (List) obj5;
                // Entries are handed out as consecutive slices of target2: each slice runs from
                // the IntRef cursor through this entry, and the cursor then moves past it.
                // Example: for list A,B,C with cursor 0, B gives [A,B] and cursor 2, then C gives
                // [C]. An entry not in the list gets an empty list. Entries must arrive in list
                // order, because one before the cursor makes subList's start exceed its end, which
                // throws.
                int iIndexOf = list3.indexOf(navBackStackEntry);
                List list;
                if (iIndexOf != -1) {
                    IntRef intRef = (IntRef) obj4;
                    int i2 = intRef.value;
                    int next = iIndexOf + 1;
                    list = list3.subList(i2, next);
                    intRef.value = next;
                } else {
                    list = emptyList;
                }
                ((androidx.navigation.NavController) (NavigatorHost) obj3).addEntry(navBackStackEntry.destination, (Bundle) obj2, navBackStackEntry, list);
                return unit;
            case 5:
                buildNavGraph((NavGraphBuilder) obj);
                return unit;
            case 6:
                buildNavGraph((NavGraphBuilder) obj);
                return unit;
            case 7:
                // typeId 7 acts only on true; false leaves everything unchanged.
                if (((Boolean) obj).booleanValue()) {
                    MainViewModel viewModel = (MainViewModel) obj6;
                    // Sign-out is launched on the main dispatcher, then the back stack is popped
                    // to the dashboard route's id, given as the hash of its created route;
                    // listeners are notified only when something was popped.
                    AwaitHelper.launchCoroutine(MainDispatcher.INSTANCE, null, 0, new SignOutTask(viewModel, null), 3);
                    NavigatorHost host = (NavigatorHost) obj5;
                    int defaultId = NavigationConstants.defaultId;
                    if (host.popBackStackInternal(RouteUtils.createRoute("dashboard_screen").hashCode(), true, false)) {
                        host.dispatchDestinationChanged();
                    }
                    // After popping, navigates to the sign-in page, then launches session cleanup
                    // with the context and product database in the given scope.
                    NavigatorHost.navigateTo(host, "sign_in_page", null, 6);
                    TaskScope scope = (TaskScope) obj4;
                    Context context = (Context) obj3;
                    ProductDatabase database = (ProductDatabase) obj2;
                    AwaitHelper.launchCoroutine(scope, null, 0, new SessionCleanupTask(context, database, null), 3);
                }
                return unit;
            case 8:
                onItemSelected(((Number) obj).intValue());
                return unit;
            default:
                // Default branch: one animation frame for all particle systems. The argument is
                // the frame time and the previous one lives in target1; the step is 0 on the first
                // frame, when the stored value is not positive.
                long frameTime = ((Number) obj).longValue();
                MutableState lastFrameState = (MutableState) obj6;
                long deltaMs;
                if (((Number) lastFrameState.getValue()).longValue() > 0L) {
                    deltaMs = frameTime - ((Number) lastFrameState.getValue()).longValue();
                } else {
                    deltaMs = 0L;
                }
                // Stored before the update so the next frame measures from this one.
                lastFrameState.setValue(frameTime);
                MutableState particlesState = (MutableState) obj5;
                Object systems = ((ObjectRef) obj4).value;
                // target3 must hold the emitter list by now; otherwise an uninitialized-property
                // error is thrown.
                if (systems == null) {
                    RuntimeHelpers.throwUninitialized("partySystems");
                    throw null;
                }
                Iterable emitters = (List) systems;
                ComposeChecks.check(obj3);
                State drawAreaState = (MutableState) obj2;
                ArrayList results = new ArrayList<>(Iterables.sizeOrDefault(emitters, 10));
                for (Emitter emitter : (Iterable<Emitter>) emitters) {
                    long timeSinceCreation = System.currentTimeMillis() - emitter.createdAt;
                    EmitterConfig emitterConfig = emitter.config;
                    Object rendered;
                    // An emitter still within its start delay contributes an empty list and is
                    // neither advanced nor spawned from.
                    if (timeSinceCreation < emitterConfig.delay) {
                        rendered = emptyList;
                    } else {
                        EmitterState emitterState = emitter.state;
                        long duration = emitterState.timing.duration;
                        ArrayList particles = emitter.particles;
                        if ((duration <= 0L || !(emitterState.elapsed >= duration) || particles.size() != 0) && !emitter.active) {
                            particles.size();
                        }
                        // All physics below scales by this step in seconds. elapsed and duration
                        // are in milliseconds, while pending is compared with interval in seconds.
                        float seconds = deltaMs / 1000.0f;
                        Rect source = (Rect) drawAreaState.getValue();
                        // Only active emitters accumulate time and spawn; inactive ones still move
                        // and fade the particles they already have.
                        if (emitter.active) {
                            EmitterState emitterState2 = emitter.state;
                            emitterState2.pending += seconds;
                            EmitterTiming emitterTiming = emitterState2.timing;
                            long durationMs = emitterTiming.duration;
                            float durationF = durationMs;
                            float durationSeconds = durationF / 1000.0f;
                            float elapsed = emitterState2.elapsed;
                            // On the very first update, a frame longer than the whole duration is
                            // cut to the duration, so at most one duration's worth of particles
                            // spawns at once.
                            if (elapsed == 0.0f && seconds > durationSeconds) {
                                emitterState2.pending = durationSeconds;
                            }
                            float pending = emitterState2.pending;
                            float interval = emitterTiming.interval;
                            Object created;
                            // Spawning needs at least one full interval pending, and either no
                            // duration limit (0) or elapsed time still under the duration.
                            if (pending >= interval && (durationMs == 0L || !(elapsed >= durationF))) {
                                // one new particle for every full interval that has passed
                                NumberProgression range = new NumberRange(1, (int) (pending / interval), 1);
                                ArrayList newParticles = new ArrayList<>(Iterables.sizeOrDefault(range, 10));
                                created = newParticles;
                                ProgressionIterator it = (ProgressionIterator) range.iterator();
                                while (it.hasNext) {
                                    it.nextValue();
                                    List sizes = emitterConfig.sizes;
                                    int sizeCount = sizes.size();
                                    Random random = emitterState2.random;
                                    // Size, shape and color are each drawn uniformly from the
                                    // config lists, so those lists must be non-empty for nextInt.
                                    ScaleRange scaleRange = (ScaleRange) sizes.get(random.nextInt(sizeCount));
                                    Position position = emitterConfig.position;
                                    PointPosition pointPosition;
                                    // A point position is copied as is; any Position type other
                                    // than point or relative throws UnexpectedBranchException.
                                    if (position instanceof PointPosition) {
                                        PointPosition absolute = (PointPosition) position;
                                        pointPosition = new PointPosition(absolute.x, absolute.y);
                                    } else {
                                        if (!(position instanceof RelativePosition)) {
                                            throw new UnexpectedBranchException(0);
                                        }
                                        float width = source.width();
                                        RelativePosition relativePosition = (RelativePosition) position;
                                        float height = (float) source.height() * (float) relativePosition.y;
                                        // A relative position spawns at x times the width of the
                                        // draw area and at y times its height.
                                        pointPosition = new PointPosition(width * (float) relativePosition.x, height);
                                    }
                                    Vector2 vector2 = new Vector2(pointPosition.x, pointPosition.y);
                                    // Size is scaled by the state's density. Mass lies between
                                    // base and base times one plus variance; for example, base 5
                                    // and variance 0.2 give 5 to 6.
                                    float size = scaleRange.size * emitterState2.density;
                                    float massBase = scaleRange.mass;
                                    float mass = random.nextFloat() * scaleRange.massVariance * massBase + massBase;
                                    List shapes = emitterConfig.shapes;
                                    ParticleShape shape = (ParticleShape) shapes.get(random.nextInt(shapes.size()));
                                    List colors = emitterConfig.colors;
                                    int color = ((Number) colors.get(random.nextInt(colors.size()))).intValue();
                                    float maxSpeed = emitterConfig.maxSpeed;
                                    float speed = emitterConfig.speed;
                                    // A maxSpeed of -1 keeps the fixed speed; otherwise the speed
                                    // is uniform between speed and maxSpeed.
                                    if (maxSpeed != -1.0f) {
                                        speed += random.nextFloat() * (maxSpeed - speed);
                                    }
                                    int spread = emitterConfig.spread;
                                    int angle = emitterConfig.angle;
                                    double degrees;
                                    // Direction in degrees is exactly the angle when spread is 0.
                                    // Otherwise it is uniform from angle minus half to angle plus
                                    // half, with half rounded down by integer division; for
                                    // example, angle 90 and spread 45 give half 22 and a range of
                                    // 68 to 112.
                                    if (spread == 0) {
                                        degrees = angle;
                                    } else {
                                        int halfSpread = spread / 2;
                                        int minAngle = angle - halfSpread;
                                        degrees = random.nextDouble() * (halfSpread + angle - minAngle) + minAngle;
                                    }
                                    double radians = Math.toRadians(degrees);
                                    // The speed is split into the x and y components of the
                                    // velocity along the chosen angle.
                                    float velocityX = (float) Math.cos(radians) * speed;
                                    float velocityY = speed * (float) Math.sin(radians);
                                    Vector2 velocity = new Vector2(velocityX, velocityY);
                                    PhysicsConfig physicsConfig = emitterConfig.rotation;
                                    // Rotation and tilt speeds are the configured values scaled by
                                    // the state's random factor.
                                    float rotationSpeed = emitterState2.randomFactor(physicsConfig) * physicsConfig.rotationSpeed;
                                    float tiltSpeed = emitterState2.randomFactor(physicsConfig) * physicsConfig.tiltSpeed;
                                    long timeToLive = emitterConfig.timeToLive;
                                    boolean fadeOut = emitterConfig.fadeOut;
                                    float damping = emitterConfig.damping;
                                    float density = emitterState2.density;
                                    newParticles.add(new Particle(vector2, color, size, mass, shape, timeToLive, fadeOut, velocity, damping, tiltSpeed, rotationSpeed, density));
                                }
                                // Keeps only the fraction of an interval that did not spawn a
                                // particle and carries it into the next frame.
                                emitterState2.pending %= emitterTiming.interval;
                            } else {
                                created = emptyList;
                            }
                            // elapsed grows in milliseconds whether or not anything spawned.
                            emitterState2.elapsed = seconds * 1000 + emitterState2.elapsed;
                            particles.addAll((Collection) created);
                        }
                        // Every particle of the emitter is advanced, including the new ones.
                        for (Particle particle : (ArrayList<Particle>) particles) {
                            Vector2 force = particle.force;
                            // Force divided by mass is added to the acceleration, which is not
                            // reset between frames.
                            float inverseMass = 1.0f / particle.mass;
                            Vector2 acceleration = particle.acceleration;
                            float accelerationX = acceleration.x;
                            acceleration.x = force.x * inverseMass + accelerationX;
                            float accelerationY = acceleration.y;
                            acceleration.y = force.y * inverseMass + accelerationY;
                            Vector2 location = particle.location;
                            // A particle below the bottom of the draw area gets alpha 0 and skips
                            // the update, which marks it for removal below.
                            if (location.y > source.height()) {
                                particle.alpha = 0;
                            } else {
                                // Velocity gains the acceleration and is then multiplied by
                                // damping; the position moves by velocity times seconds, density
                                // and the particle's speed factor.
                                Vector2 velocity = particle.velocity;
                                float velocityX = velocity.x + acceleration.x;
                                float velocityY = velocity.y + acceleration.y;
                                float damping = particle.damping;
                                velocity.x = velocityX * damping;
                                velocity.y = velocityY * damping;
                                float density = particle.density;
                                float step = seconds * density * particle.speedFactor;
                                float locationX = location.x;
                                location.x = velocity.x * step + locationX;
                                float locationY = location.y;
                                location.y = velocity.y * step + locationY;
                                // Once the lifespan in milliseconds runs out, a fading particle
                                // loses 5 alpha per second times density, truncated to int and
                                // floored at 0; a non-fading one drops straight to 0.
                                if ((particle.lifespan -= (long) (1000 * seconds)) <= 0L) {
                                    int fadedAlpha;
                                    if (!particle.fadeOut || (fadedAlpha = particle.alpha - (int) (5 * seconds * density)) < 0) {
                                        fadedAlpha = 0;
                                    }
                                    particle.alpha = fadedAlpha;
                                }
                                float rotation = particle.rotation;
                                // Rotation resets to 0 once it reaches 360 rather than wrapping
                                // the excess.
                                if ((particle.rotation = particle.rotationSpeed * seconds * density + rotation) >= 360.0f) {
                                    particle.rotation = 0.0f;
                                }
                                // rotationWidth shrinks with the tilt speed and restarts at size
                                // when it goes negative. scaleX maps it to 0..1: a width equal to
                                // size, or 0, gives 1, and half of size gives 0.
                                float rotationWidth = particle.rotationWidth -= Math.abs(particle.tiltSpeed) * seconds * density;
                                float size = particle.size;
                                if (rotationWidth < 0.0f) {
                                    particle.rotationWidth = size;
                                }
                                particle.scaleX = Math.abs(particle.rotationWidth / size - 0.5f) * 2;
                                // The top byte takes the alpha and the low 24 bits keep the
                                // color's RGB; a particle is visible when its integer location
                                // lies in the draw area.
                                particle.argb = particle.alpha << 24 | particle.color & 0xffffff;
                                particle.visible = source.contains((int) location.x, (int) location.y);
                            }
                        }
                        // Dead particles (alpha 0) are removed from the emitter's own list.
                        MutableCollections.removeAll(particles, ParticleSorter.INSTANCE);
                        // Only particles inside the draw area are rendered, but off-area ones that
                        // are not below the bottom stay in the list and keep moving.
                        ArrayList visibleParticles = new ArrayList<>();
                        for (Object next : particles) {
                            if (((Particle) next).visible) {
                                visibleParticles.add(next);
                            }
                        }
                        ArrayList renderedParticles = new ArrayList<>(Iterables.sizeOrDefault(visibleParticles, 10));
                        rendered = renderedParticles;
                        for (Particle particle : (ArrayList<Particle>) visibleParticles) {
                            Vector2 location = particle.location;
                            float x = location.x;
                            float y = location.y;
                            int argb = particle.argb;
                            float rotation = particle.rotation;
                            float scaleX = particle.scaleX;
                            int particleAlpha = particle.alpha;
                            float size = particle.size;
                            ParticleShape shape = particle.shape;
                            // Each rendered particle is square, size by size, and carries its
                            // current location, color, rotation, horizontal scale, shape and
                            // alpha.
                            renderedParticles.add(new RenderedParticle(x, y, size, size, argb, rotation, scaleX, shape, particleAlpha));
                        }
                    }
                    results.add(rendered);
                }
                // The per-emitter lists are flattened into one new list, which replaces the state
                // value used for drawing.
                ArrayList arrayList4 = new ArrayList<>();
                for (Iterable group : (ArrayList<Iterable>) results) {
                    MutableCollections.addAll(group, arrayList4);
                }
                particlesState.setValue(arrayList4);
                return unit;
        }
    }
}
