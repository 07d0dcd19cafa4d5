package app.libversion;

import C4.c_2;
import C4.f_2;

import android.content.Context;
import android.os.Trace;

import l.D1_2;

/**
 * With kind 0 the delegate is a LibraryVersionProvider and yields a LibraryVersion. Any other kind
 * runs the delegate c_2's f inside a trace section named libraryName.
 */
public final class LibraryVersionComponent implements f_2 {
  public final int kind;
  public final Object delegate;
  public final String libraryName;

  public LibraryVersionComponent(int kind, Object delegate, String libraryName) {
    this.kind = kind;
    this.libraryName = libraryName;
    this.delegate = delegate;
  }

  @Override
  public final Object e(D1_2 container) {
    int kind = this.kind;
    Object delegate = this.delegate;
    String name = this.libraryName;
    switch (kind) {
      case 0:
        LibraryVersionProvider libraryVersionProvider = (LibraryVersionProvider) delegate;
        String version = libraryVersionProvider.getVersion((Context) container.a(Context.class));
        return new LibraryVersion(name, version);
      default:
        c_2 component = (c_2) delegate;
        try {
          // The finally block closes the section even when creation throws, keeping begin and end
          // paired.
          Trace.beginSection(name);
          return component.f.e(container);
        } finally {
          Trace.endSection();
        }
    }
  }
}
