/*
 * Exposes File.separator so CompressImageCoroutine can build the cache directory path.
 */
package image2;

import java.io.File;

public abstract class PathSeparators {
   public static final String separator = File.separator;
}
