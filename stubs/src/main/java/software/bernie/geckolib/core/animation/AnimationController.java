// Stand-in for GeckoLib, not the library.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * A named controller: each run asks its predicate what to play. setAnimation starts a new animation
 * (there are no animation files in the stand-in, so every name is found and plays until replaced);
 * a predicate answering STOP stops it and clears what it plays.
 */
public class AnimationController<T extends GeoAnimatable> {
	/** What a controller is doing. */
	public enum State {
		RUNNING,
		STOPPED
	}

	/** The predicate a controller asks each run. */
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected State animationState = State.STOPPED;
	protected RawAnimation currentRawAnimation;
	protected boolean needsAnimationReload;

	/**
	 * Unlike GeckoLib, transitionTickTime is ignored, so new animations start with no blend.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	/** Starts the animation unless it is the one already playing (and no reset was forced); an empty one stops. */
	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsAnimationReload || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			// GeckoLib enters TRANSITIONING first; this stub has no such state.
			animationState = State.RUNNING;
			needsAnimationReload = false;
		}
	}

	/** Makes the next setAnimation restart even the same animation. */
	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	private void stop() {
		animationState = State.STOPPED;
		currentRawAnimation = null;
	}

	/** Host: one run: asks the predicate (which may set an animation); STOP stops the controller. */
	public void process() {
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP)
			stop();
	}

	/** Host: the name of the animation being played (its last stage), or null when stopped. */
	public String getCurrentAnimationName() {
		if (currentRawAnimation == null)
			return null;
		var stages = currentRawAnimation.getAnimationStages();
		return stages.get(stages.size() - 1).animationName();
	}
}
