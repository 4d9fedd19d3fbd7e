/*
 * The entry activity, which hosts the composed UI and supplies view models through an injecting
 * factory. The constructor registers NavBackCallback with the back dispatcher before any lifecycle
 * call. onCreate first prepares the holder's creation extras and lets the window draw edge to
 * edge. It then shows NavGraphContent, either by reusing a ComposeView that is already the content
 * view or by installing a new one after setting the view-tree owners. getComponentManager builds
 * the manager on first use. onDestroy clears the extras that onCreate put on the holder.
 */
package com.dranorio.clock.ui;

import factory.ComponentFactory;

import managers.ActivityComponentManager;
import managers.ActivityEntryPoint;

import views.ComposeView;

import generated.GeneratedComponentOwner;

import maps.MapBuilder;
import maps.ViewModelKeys;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import alarm.di.ActivityComponentImpl;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.clock.nav.NavBackCallback;
import app.clock.nav.NavGraphContent;
import app.lifecycle.ContentLayout;

import activity.ComponentActivity;

import contexts.OnBackPressedDispatcher;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import androidx.core.view.WindowCompat;

import composables.ComposableLambda;

import entrypoints.EntryPointAccessors;

import viewmodels.HiltViewModelFactory;
import viewmodels.ViewModelEntryPoint;

public final class MainActivity extends ComponentActivity implements GeneratedComponentOwner {
    public ComponentFactory holder;
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        super();

        // Done in the constructor, so the callback is registered before onCreate runs.
        NavBackCallback callback = new NavBackCallback(this);
        OnBackPressedDispatcher onBackPressedDispatcher = this.onBackPressedDispatcher;

        // getClass serves only as a null check on the dispatcher.
        onBackPressedDispatcher.getClass();
        ComponentActivity owner = onBackPressedDispatcher.owner;

        if (owner != null) {
            // Attached to the owner only when the dispatcher has one; either way the callback is
            // then appended to the dispatcher's list.
            callback.attach(owner);
        }
        onBackPressedDispatcher.callbacks.add(callback);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Becomes the delegate of HiltViewModelFactory; requireNonNull below fails fast if it is
        // null.
        ViewModelProvider.Factory delegateFactory = (ViewModelProvider.Factory) defaultFactory.getValue();
        ActivityComponentImpl component = (ActivityComponentImpl) EntryPointAccessors.lookup(this, ViewModelEntryPoint.class);
        // getClass here is only a null check on the looked-up component.
        component.getClass();
        // Keys of the injectable view models
        MapBuilder builder = new MapBuilder(3);
        // Every key maps to TRUE.
        Boolean enabled = Boolean.TRUE;
        Map keys = builder.map;
        keys.put("app.alarm.timepicker.AlarmViewModel", enabled);
        keys.put("app.stopwatch.screen.StopwatchViewModel", enabled);
        keys.put("timer.ui.TimerViewModel", enabled);
        // Three keys are always put, so the unmodifiable branch is the one taken.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        ViewModelKeys viewModelKeys = new ViewModelKeys(map);
        // Built from the component's app and retained components and passed as the factory's third
        // argument.
        ComponentFactory factory = new ComponentFactory(component.appComponent, component.retainedComponent);
        return new HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(delegateFactory), factory);
    }

    /**
     * Built lazily with double-checked locking; the volatile field makes the fully built manager
     * visible to other threads, and only one is created per activity instance.
     */
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this, 0);
                }
            }
        }
        return componentManager;
    }

    public final void setUpHolder(Bundle savedInstanceState) {
        // super.onCreate is called here, so onCreate below does not call it directly.
        super.onCreate(savedInstanceState);
        // If the application is not a GeneratedComponentOwner, holder stays null and onDestroy
        // skips its clearing step.
        if (getApplication() instanceof GeneratedComponentOwner) {
            ActivityComponentManager manager = (ActivityComponentManager) getComponentManager().delegate;
            ComponentFactory retainedHolder = ((ActivityEntryPoint) ActivityComponentManager.entryPoint(manager.source, manager.delegate).get()).holder;
            holder = retainedHolder;
            // Extras are filled only when empty, so extras already on the holder are kept.
            if (retainedHolder.extras == null) {
                retainedHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setUpHolder(savedInstanceState);

        // With false the content is laid out edge to edge, behind the system bars, instead of
        // being inset by them.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        // The first child of the content frame is checked so that an existing ComposeView is
        // reused rather than a second one being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        ComposableLambda content = NavGraphContent.content;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            // Reuse returns early: the view is already the content view, so the owner setup and
            // setContentView below are skipped.
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner is set on the decor view only when none is present, so owners set elsewhere
        // are kept.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            ViewTreeViewModelStoreOwner.set(decorView, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, this);
        }
        // Installs the new ComposeView as the whole content view with the shared layout params.
        setContentView(composeView, ContentLayout.layoutParams);
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy runs first; the extras are then cleared so the holder no longer refers
        // to the values taken from this activity.
        super.onDestroy();
        ComponentFactory current = holder;
        if (current != null) {
            current.extras = null;
        }
    }
}
