/*
 * Loads the discovered services once, at class initialisation, and keeps them as a shared
 * collection built from a list.
 */
package app.coroutines.internal;

import app.services.ServiceDiscovery;
import app.util.collections.CollectionUtils;
import app.util.collections.ListUtils;

import java.util.Collection;

public abstract class LoadedServicesHolder {
   public static final Collection loadedServices = (Collection)CollectionUtils.asCollection(ListUtils.toList(ServiceDiscovery.loadServices()));
}
