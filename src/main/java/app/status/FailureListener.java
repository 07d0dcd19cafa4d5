/*
 * Interface that renames G3.i_2 in this package without adding members.
 */
package app.status;

import G3.i_2;

public interface FailureListener extends i_2 {}
