/*
 * Receives a result object plus a flag; NavResultHandler implements it.
 */
package app.navigation;

public interface NavResultCallback {
    void onResult(Object result, boolean onlyIfResumed);
}
