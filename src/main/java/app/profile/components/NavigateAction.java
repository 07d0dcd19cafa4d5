/*
 * Wraps a NavActions so that c() navigates it to EditProfileScreenDestination through
 * NavigationExtensions.navigate and returns x_2.a. ProfileDetails uses one as its button action.
 */
package app.profile.components;

import app.navigation.NavigationExtensions;
import app.navigation.destinations.EditProfileScreenDestination;

import i9.x_2;

import navigation.bridge.NavActions;

import v9.k_2;

public final class NavigateAction extends k_2 implements u9.a_2 {
    public final NavActions navigator;

    public NavigateAction(NavActions navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        EditProfileScreenDestination destination = EditProfileScreenDestination.INSTANCE;
        NavigationExtensions.navigate(this.navigator, destination);
        return x_2.a;
    }
}
