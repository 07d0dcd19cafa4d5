/*
 * Implements a component factory whose create method picks its work by kind. The delegate is cast
 * by kind, so it must match the type the chosen branch expects.
 */
package app.libversion;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import android.content.Context;
import android.os.Trace;

/**
 * With kind 0 the delegate is a LibraryVersionProvider and yields a LibraryVersion. Any other kind
 * runs the delegate Component's factory inside a trace section named libraryName.
 */
public final class LibraryVersionComponent implements ComponentFactory {
  public final int kind;
  public final Object delegate;
  public final String libraryName;

  public LibraryVersionComponent(int kind, Object delegate, String libraryName) {
    this.kind = kind;
    this.libraryName = libraryName;
    this.delegate = delegate;
  }

  @Override
  public final Object create(ComponentContainer container) {
    int kind = this.kind;
    Object delegate = this.delegate;
    String name = this.libraryName;
    switch (kind) {
      case 0:
        // A delegate of any other type throws ClassCastException here.
        LibraryVersionProvider libraryVersionProvider = (LibraryVersionProvider) delegate;
        // The container must be able to supply a Context.
        String version = libraryVersionProvider.getVersion((Context) container.get(Context.class));
        return new LibraryVersion(name, version);
      default:
        // Any nonzero kind treats the delegate as a Component.
        Component component = (Component) delegate;
        try {
          Trace.beginSection(name);
          return component.getFactory().create(container);
        } finally {
          Trace.endSection();
        }
    }
  }
}
