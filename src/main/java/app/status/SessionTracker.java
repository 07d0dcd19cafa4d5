/*
 * Six abstract operations: a session Set, a String report, an int code, error handling, clearing
 * and a readiness check.
 */
package app.status;

import H3.j_2;

import java.util.Set;

public interface SessionTracker {

  Set getSessions();

  void report(String str);

  int getCode();

  void handleError(j_2 h, Set s);

  void clear();

  boolean isReady();
}
