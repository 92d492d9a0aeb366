/*
 * Restores the saved theme style and fog flag into ThemeState, decides whether onboarding must be
 * shown, and counts launches for a rating prompt, all from preferences. It then sets up
 * edge-to-edge window handling and installs a compose host view as the activity content.
 * Everything runs in a fixed order inside onCreate, so theme and onboarding state are set before
 * the content is built. The edge-to-edge implementation is chosen once and cached in the static
 * EdgeToEdgeSupport.impl, and later calls reuse it.
 */
package cc.velrenor.fogwave;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.ContentLambda;
import unnamed.ContentLayout;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeSupport;
import unnamed.EdgeToEdgeUpdater;
import unnamed.EdgeToEdgeView;
import unnamed.EqualityChecks;
import unnamed.LambdaGroup;
import unnamed.OnboardingState;
import unnamed.ThemeState;
import unnamed.ThemeStyle;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeSavedState;
import unnamed.ViewTreeViewModels;

public final class MainActivity extends BaseActivity
{
    @Override
    public final void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final SharedPreferences themePrefs =
                getApplicationContext().getSharedPreferences("app_theme", MODE_PRIVATE);
        // A missing "style" key gives null here, which matches no entry below and so falls back to
        // FOGWAVE.
        final String styleName = themePrefs.getString("style", null);
        final boolean stationFog = themePrefs.getBoolean("station_fog", false);
        ThemeState.stationFog.setValue(stationFog);

        // Find the stored theme style by its enum name
        ThemeStyle style = null;
        final Iterator iterator = ThemeStyle.entries.iterator();
        while(iterator.hasNext())
        {
            final Object candidate = iterator.next();
            if(EqualityChecks.areEqual(((ThemeStyle) candidate).name(), styleName))
            {
                style = (ThemeStyle) candidate;
                break;
            }
        }
        ThemeState.apply(this, style == null ? ThemeStyle.FOGWAVE : style);

        final SharedPreferences onboardingPrefs =
                getSharedPreferences("fogwave_prefs", MODE_PRIVATE);
        // If any of these keys already exist, onboarding is marked done and never shown. Only a
        // preferences file with none of them sets the onboarding state to show it, and that branch
        // does not write the flag.
        if(!onboardingPrefs.getBoolean("onboarding_done", false))
        {
            if(onboardingPrefs.contains("last_station_id") || onboardingPrefs.contains("play_counts")
                    || onboardingPrefs.contains("favorites") || onboardingPrefs.contains("recents"))
            {
                onboardingPrefs.edit().putBoolean("onboarding_done", true).apply();
            }
            else
            {
                OnboardingState.completed.setValue(false);
                OnboardingState.showOnboarding.setValue(true);
            }
        }

        // Runs only on a fresh start, not when the activity is recreated with saved state, so a
        // recreation does not count as a launch. first_launch is written once, and launches goes
        // up by one each time, for example 3 to 4, until "done" is true.
        if(savedInstanceState == null)
        {
            final SharedPreferences p = getApplicationContext().getSharedPreferences("rate_prompt", MODE_PRIVATE);
            if(!p.getBoolean("done", false))
            {
                final SharedPreferences.Editor se = p.edit();
                if(!p.contains("first_launch")) se.putLong("first_launch", System.currentTimeMillis());
                se.putInt("launches", p.getInt("launches", 0) + 1).apply();
            }
        }

        final BarStyle statusBarStyle = new BarStyle(new LambdaGroup(29));
        final BarStyle navigationBarStyle = new BarStyle(new LambdaGroup(29));
        final View windowDecor = getWindow().getDecorView();

        // Pick and cache the edge-to-edge implementation for this API level
        EdgeToEdgeImpl impl = EdgeToEdgeSupport.impl;
        // Takes the first branch whose minimum the device meets, so SDK 31 gets EdgeToEdgeApi30
        // and SDK 25 gets EdgeToEdgeBase.
        if(impl == null)
        {
            final int sdk = Build.VERSION.SDK_INT;
            if(sdk >= 35)
            {
                impl = new EdgeToEdgeApi35();
            }
            else if(sdk >= 30)
            {
                impl = new EdgeToEdgeApi30();
            }
            else if(sdk >= 29)
            {
                impl = new EdgeToEdgeApi29();
            }
            else if(sdk >= 28)
            {
                impl = new EdgeToEdgeApi28();
            }
            else if(sdk >= 26)
            {
                impl = new EdgeToEdgeApi26();
            }
            else
            {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdgeSupport.impl = impl;
        }
        final EdgeToEdgeUpdater updater =
                new EdgeToEdgeUpdater(impl, statusBarStyle, navigationBarStyle, this, windowDecor, 0);

        // Add a hidden helper view to the decor unless one tagged with an implementation is already there
        final ViewGroup decorGroup = (ViewGroup) windowDecor;
        // Scans the decor children and stops at the first one tagged with an EdgeToEdgeImpl, so a
        // second onCreate does not add another helper. The helper is added only when the scan
        // reaches the end.
        int index = 0;
        while(true)
        {
            if(index >= decorGroup.getChildCount())
            {
                final Context context = decorGroup.getContext();
                final View helperView = new EdgeToEdgeView(updater, context);
                helperView.setTag(impl);
                // The helper stays GONE and does not draw, so it never shows on screen.
                helperView.setVisibility(View.GONE);
                helperView.setWillNotDraw(true);
                decorGroup.addView(helperView);
                break;
            }
            final View child = decorGroup.getChildAt(index);
            if(child == null)
            {
                // A null child inside the counted range is treated as an index error.
                throw new IndexOutOfBoundsException();
            }
            if(child.getTag() instanceof EdgeToEdgeImpl)
            {
                break;
            }
            index++;
        }
        // The styles are applied at once, and then the chosen implementation adjusts the window.
        updater.run();
        impl.adjustWindow(getWindow());

        final ComposableBlock content = new ComposableBlock(994458540, true, new ContentLambda(this, 1));
        final ViewGroup.LayoutParams layoutParams = ContentLayout.defaultLayoutParams;
        final ViewGroup contentHost = getWindow().getDecorView().findViewById(android.R.id.content);
        final View childAt = contentHost.getChildAt(0);
        final ComposeHostView reuse = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        // An existing host in the content frame gets the new content and the method returns early.
        // The tagging and setContentView steps below then run only when a new host is created.
        if(reuse != null)
        {
            reuse.setParentCompositionContext(null);
            reuse.setContent(content);
            return;
        }
        final ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);

        final View decorView = getWindow().getDecorView();
        // Each lookup that finds nothing on the decor view stores the activity under its own tag,
        // so entries that already exist are never overwritten.
        if(ViewTreeLifecycle.find(decorView) == null)
        {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if(ViewTreeViewModels.find(decorView) == null)
        {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if(ViewTreeSavedState.find(decorView) == null)
        {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        setContentView(composeView, layoutParams);
    }
}
