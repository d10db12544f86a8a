// Stand-in for GeckoLib, not the library.
package software.bernie.geckolib.core.object;

/** What a controller's predicate answers: keep playing, or stop. */
public enum PlayState {
	CONTINUE,
	STOP
}
