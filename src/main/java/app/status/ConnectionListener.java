/*
 * Interface that renames G3.d_2 in this package without adding members.
 */
package app.status;

import G3.d_2;

public interface ConnectionListener extends d_2 {}
