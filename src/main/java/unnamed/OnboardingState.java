/*
 * Whether the onboarding is done and shown. The defaults mean done and not shown; MainActivity
 * flips them on a first run. backAllowed lets Back on the first page close the onboarding.
 */
package unnamed;

public final class OnboardingState {
    public static final MutableState completed = new MutableState(Boolean.TRUE);
    public static final MutableState showOnboarding = new MutableState(Boolean.FALSE);
    public static final MutableState backAllowed = new MutableState(Boolean.FALSE);
}
