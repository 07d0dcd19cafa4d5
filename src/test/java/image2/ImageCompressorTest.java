package image2;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.graphics.Bitmap;
import app.profile2.CompressLambda;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageCompressorTest {
    /** The profile photo's compression (CompressLambda: the library's default constraint) leaves a JPEG copy in cache/compressor/. */
    @Test
    public void compressesTheProfilePhotoToAJpegCopyInTheCache() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File source = new File(context.getFilesDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(source)) {
            Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        File result = await(c -> ImageCompressor.compress(context, source, CompressLambda.INSTANCE, c));
        assertEquals(new File(context.getCacheDir(), "compressor/photo.jpg"), result);
        assertFalse(new File(context.getCacheDir(), "compressor/photo.png").exists());
    }
}
