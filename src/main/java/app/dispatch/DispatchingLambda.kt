/*
 * Runs one of many small actions chosen by an integer kind against a single target object, so that
 * one class can stand in for many separate zero-argument lambdas. invoke holds the branches that
 * compute and return a value. Kinds whose work is a predicate are passed on to isEnabled, which
 * returns a Boolean. Kinds whose work is a side effect are passed on to run, so invoke returns
 * Unit for them. The largest branch decodes an image stream into a drawable, with EXIF
 * orientation, sampling and density scaling applied.
 */
package app.dispatch

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.RectF
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebChromeClient
import androidx.core.graphics.applyCanvas
import androidx.core.graphics.createBitmap
import androidx.core.graphics.drawable.toDrawable
import androidx.lifecycle.U_2
import androidx.lifecycle.h0_2
import animation.AnimationProgress
import app.campaign.CampaignPDFViewerViewModel
import app.diagnostics.CampaignDetailsViewModel
import app.diagnostics.DetailsFlowCollector
import gift.GiftViewModel as MegaGiftHomeViewModel
import app.selnorel.summary.SummaryViewModel
import app.image.ImageViewModel
import app.navigation2.NavigatorHost
import app.navigation2.NavigatorResult
import app.network.SaveRequestJob
import app.selnorel.list.SelnorelListViewModel as SaveRequestViewModel
import app.pdf2.BitmapSource
import app.product.ProductDetailViewModel
import app.product.SubmitCoroutine
import app.transactions.CustomerTransactionsViewModel
import callback.CallbackOwner
import com.torriren.partner_app.data.network.data.MessageTypes
import customer.CustomerAddJob
import customer.CustomerFormViewModel
import database.DatabaseConfig
import database.DatabaseHelper
import datastore.DataStoreHolder
import enums.EnumOrdinals
import exif.ExifReader
import geometry.PackedSize
import imagedecode.BitmapDecoder
import imagedecode.DecodeConstants
import imagedecode.DecodeResult
import imagedecode.DensityMetadata
import imagedecode.ExceptionCatchingSource
import imagedecode.ExifInfo
import imagedecode.ExifInputStream
import imagesize.TargetSize
import imageutil.Dimensions
import imaging.BitmapImage
import ioutil.Sources
import jobs.JobHandle
import kotlinx.coroutines.launch
import lambdas.CallbackLambda
import listutil.ListUtil
import measure.DensityHolder
import measure.DensityState
import paging.LoadType
import paging.PagingConfigHolder
import paging.PagingHost
import paging.RefreshLoadState
import popup.PopupWindowView
import provider.ValueProvider
import signals.StateHolder
import spans.BrushSpan
import streams.PeekingSource
import support.DefaultErrorHandler
import textinput.ViewHolder
import textinput.ViewHost
import ui.dialogs.CampaignVideoDialog
import util.CursorUtil
import app.refresh.PhoneUtils
import valuestate.ValueSource
import java.io.File
import kotlin.Unit
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * A single function object whose behaviour is selected by [kind], applied to [target].
 */
class DispatchingLambda(

    val kind: Int,

    val target: Any) : () -> Any? {

    /**
     * Each kind casts target to the type its branch expects, so a kind paired with a target of
     * another type throws ClassCastException. Kinds with no branch here, and the ones listed for
     * run, fall through to run.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> TextLayoutState((target as TextLayoutHolder).layout)
        1 -> (target as ViewHost).view.context.getSystemService("input_method") as InputMethodManager
        2 -> BaseInputConnection((target as ViewHolder).view, false)
        3 -> {
            val node = target as BrushSpan
            // Returns null when the selection holds no usable size: the packed value is
            // UNSPECIFIED or PackedSize reports it empty. Only a real size is passed to the
            // resolver.
            if ((node.selection.value as PackedSize).packed == PackedSize.UNSPECIFIED || PackedSize.isEmpty((node.selection.value as PackedSize).packed)) null
            else node.resolver.resolve((node.selection.value as PackedSize).packed)
        }
        4 -> isEnabled()
        5 -> DensityState((target as DensityHolder).density)
        // Registers the file's absolute path in a process-wide set under a shared lock, so that
        // two holders cannot claim the same file. A second claim on the same path fails check with
        // IllegalStateException, and the path is not added again.
        6 -> {
            val file = (target as DataStoreHolder<*>).provider() as File
            val path = file.absolutePath
            synchronized(DataStoreHolder.lock) {
                val files = DataStoreHolder.activeFiles
                check(!files.contains(path)) {
                    ("There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a " +
                            "singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope " +
                            "is cancelled).").toString()
                }
                files.add(path)
            }
            file
        }
        7 -> U_2.g(target as h0_2)
        8 -> {
            val host = target as NavigatorHost
            NavigatorResult(host.context, host.navigatorProvider)
        }
        // Takes an element of the current request snapshot through ListUtil.elementOrNull and
        // keeps it only when it is a RefreshLoadState whose loadType is REFRESH. Otherwise it
        // yields null, including for an empty snapshot.
        9 -> {
            val x = ListUtil.elementOrNull(((target as PagingHost<*>).accessor.state
                as PagingConfigHolder<*>).requests.snapshot())
            if (x is RefreshLoadState<*> && x.loadType == LoadType.REFRESH) x else null
        }
        10,11,18,21,23,24,25,27,-> run()
        12 -> (target as ValueProvider).provide()
        13 -> {
            val db = target as DatabaseConfig
            // The no-backup files directory is used only on API 23 or later, with a non-null
            // fileName and useNoBackupDir set. In every other case fileName is passed through
            // unchanged, and it may be null.
            val helper = if (Build.VERSION.SDK_INT < 23 || db.fileName == null ||
                !db.useNoBackupDir) {
                DatabaseHelper(db.context, db.fileName, DefaultErrorHandler(null), db.invalidationTracker,
                    db.readOnly)
            } else {
                val noBackupPath = File(db.context.noBackupFilesDir, db.fileName).absolutePath
                DatabaseHelper(db.context, noBackupPath, DefaultErrorHandler(null), db.invalidationTracker,
                    db.readOnly)
            }
            // Write-ahead logging is set on the helper after it is built, with the same value on
            // both path branches.
            helper.setWriteAheadLoggingEnabled(db.writeAheadLoggingEnabled)
            helper
        }
        14 -> (target as ImageViewModel).imageState.value
        // Decodes in two passes. The first pass reads only the bounds and MIME type from a peeked
        // copy, then EXIF is read the same way, and the final pass consumes the source.
        // ExceptionCatchingSource records read errors, so each pass is followed by a rethrow of
        // any stored exception.
        15 -> {
            val fetcher = target as BitmapDecoder
            val options = BitmapFactory.Options()
            val req = fetcher.source
            val opts = ExceptionCatchingSource(req.open())
            val src = Sources.buffer(opts)
            try {
            options.inJustDecodeBounds = true
            // Read the bounds from a peeked copy so that the source stays unconsumed.
            BitmapFactory.decodeStream(Sources.buffer(PeekingSource(src)).inputStream(), null, options)
            opts.exception?.let { throw it }
            options.inJustDecodeBounds = false

            // EXIF is read only for MIME types in DecodeConstants.EXIF_MIME_TYPES, and other
            // images get ExifInfo.NONE. For example, orientation 7 counts as flipped with 90
            // degrees, and orientation 3 gives 180 degrees with no flip.
            val orient = if (options.outMimeType?.let { it in DecodeConstants.EXIF_MIME_TYPES } == true) {
                val reader = ExifReader(ExifInputStream(Sources.buffer(PeekingSource(src)).inputStream()))
                // EXIF orientation value, 1 (normal) when missing or malformed.
                fun readOrientation(): Int {
                    val entry = reader.findEntry("Orientation") ?: return 1
                    return try {
                        entry.toInt(reader.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                }
                val orientation = readOrientation()
                val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                val degrees = when (readOrientation()) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                ExifInfo(degrees, flipped)
            } else {
                ExifInfo.NONE
            }
            opts.exception?.let { throw it }

            options.inMutable = false
            if (Build.VERSION.SDK_INT >= 26) {
                fetcher.decodeOptions.colorSpace?.let { options.inPreferredColorSpace = it }
            }
            options.inPremultiplied = fetcher.decodeOptions.premultiplied
            var config = fetcher.decodeOptions.config
            // A transform needs the decoded bitmap to be redrawn through a Canvas later, so a
            // missing or hardware config is replaced with ARGB_8888. For JPEG, ARGB_8888 may then
            // drop to RGB_565 if allowRgb565 is set.
            if ((orient.isFlipped || orient.rotationDegrees > 0) && (config == null || CursorUtil.isHardware(config))) {
                config = Bitmap.Config.ARGB_8888
            }
            if (fetcher.decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                config = Bitmap.Config.RGB_565
            }
            // On API 26 or later, a source whose bounds pass reported RGBA_F16 keeps that config
            // unless HARDWARE was chosen.
            if (Build.VERSION.SDK_INT >= 26 &&
                options.outConfig == Bitmap.Config.RGBA_F16 &&
                config != Bitmap.Config.HARDWARE) {
                config = Bitmap.Config.RGBA_F16
            }
            options.inPreferredConfig = config
            val size = req.metadata()
            // For density-tagged sources at ORIGINAL size, the decoder itself scales from the
            // source density to the display density, with no sampling.
            if (size is DensityMetadata && fetcher.decodeOptions.size == TargetSize.ORIGINAL) {
                options.inSampleSize = 1
                options.inScaled = true
                options.inDensity = size.density
                options.inTargetDensity = fetcher.decodeOptions.context.resources.displayMetrics.densityDpi
            } else {
                if (options.outWidth > 0 && options.outHeight > 0) {
                    // For 90 or 270 degrees, width and height are swapped, so sizes are compared
                    // in the orientation the final bitmap will have.
                    val rotatedWidth = if (orient.rotationDegrees == 90 || orient.rotationDegrees == 270) {
                        options.outHeight
                    } else {
                        options.outWidth
                    }
                    val rotatedHeight = if (orient.rotationDegrees == 90 || orient.rotationDegrees == 270) {
                        options.outWidth
                    } else {
                        options.outHeight
                    }
                    val dstWidth = if (fetcher.decodeOptions.size == TargetSize.ORIGINAL) rotatedWidth else Dimensions.toPixels(fetcher.decodeOptions.size.width, fetcher.decodeOptions.scale)
                    val dstHeight = if (fetcher.decodeOptions.size == TargetSize.ORIGINAL) rotatedHeight else Dimensions.toPixels(fetcher.decodeOptions.size.height, fetcher.decodeOptions.scale)
                    // Sample ratios are powers of two rounded down. Example: a 4000x3000 image
                    // rotated 90 is treated as 3000x4000. Against a 500x500 target it gives
                    // highestOneBit(6)=4 and highestOneBit(8)=8, so scale ordinal 0 picks 4 and
                    // ordinal 1 picks 8.
                    val widthRatio = Integer.highestOneBit(rotatedWidth / dstWidth)
                    val heightRatio = Integer.highestOneBit(rotatedHeight / dstHeight)
                    val sampleSize = when (EnumOrdinals.ordinalOf(fetcher.decodeOptions.scale)) {
                        0 -> min(widthRatio, heightRatio)
                        1 -> max(widthRatio, heightRatio)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // A source smaller than the target gives a ratio of 0, so the sample size is
                    // raised to at least 1.
                    options.inSampleSize = sampleSize.coerceAtLeast(1)

                    // Leftover scale after sampling. Continuing the example with sample 4:
                    // 500/750≈0.667 and 500/1000=0.5, so ordinal 0 takes 0.667 and ordinal 1 takes
                    // 0.5.
                    var widthScale = dstWidth / (rotatedWidth.toDouble() / options.inSampleSize)
                    val heightScale = dstHeight / (rotatedHeight.toDouble() / options.inSampleSize)
                    var scale = when (EnumOrdinals.ordinalOf(fetcher.decodeOptions.scale)) {
                        0 -> max(widthScale, heightScale)
                        1 -> min(widthScale, heightScale)
                        else -> throw NoWhenBranchMatchedException();
                    }
                    // With capScale set, images are never enlarged past their sampled size.
                    if (fetcher.decodeOptions.capScale && scale > 1.0) {
                        scale = 1.0
                    }
                    options.inScaled = scale != 1.0
                    // The scale is encoded as the ratio inTargetDensity/inDensity, with
                    // Int.MAX_VALUE keeping precision. For scale 0.5, inDensity is Int.MAX_VALUE
                    // and inTargetDensity rounds to 1073741824.
                    if (options.inScaled) {
                        if (scale > 1) {
                            options.inDensity = (Int.MAX_VALUE / scale).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * scale).roundToInt()
                        }
                    }
                } else {
                    // When the bounds pass found no positive size, the stream is decoded without
                    // sampling or scaling.
                    options.inSampleSize = 1
                    options.inScaled = false
                }
            }

            // use closes the source after the final decode, whether it succeeds or fails.
            val decoded = src.use { s ->
                BitmapFactory.decodeStream(s.inputStream(), null, options)
            }
            opts.exception?.let { throw it }
            // BitmapFactory signals an undecodable stream by returning null, which is turned into
            // IllegalStateException here.
            checkNotNull(decoded) {
                "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input " +
                        "source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
            }
            // The bitmap's density is set to the display density, so the drawable is not rescaled
            // again when it is drawn.
            decoded.density = fetcher.decodeOptions.context.resources.displayMetrics.densityDpi
            val transformedBitmap = if (orient.isFlipped || orient.rotationDegrees > 0) {
                val matrix = Matrix()
                val cx = decoded.width / 2f
                val cy = decoded.height / 2f
                // The flip and the rotation both pivot on the bitmap centre. The flip is applied
                // first, so the rotation acts on the mirrored image.
                if (orient.isFlipped) {
                    matrix.postScale(-1f, 1f, cx, cy)
                }
                if (orient.rotationDegrees > 0) {
                    matrix.postRotate(orient.rotationDegrees.toFloat(), cx, cy)
                }
                val bounds = RectF(0f, 0f, decoded.width.toFloat(), decoded.height.toFloat())
                matrix.mapRect(bounds)
                // Rotating about the centre moves the content off the origin. Example: 100x50
                // rotated 90 maps to x 25..75 and y -25..75, so the matrix is translated by (-25,
                // 25) into a 50x100 bitmap.
                if (bounds.left != 0f || bounds.top != 0f) {
                    matrix.postTranslate(-bounds.left, -bounds.top)
                }
                val width = if (orient.rotationDegrees == 90 || orient.rotationDegrees == 270) decoded.height else decoded.width
                val height = if (orient.rotationDegrees == 90 || orient.rotationDegrees == 270) decoded.width else decoded.height
                val outBitmap = createBitmap(width, height, decoded.config ?: Bitmap.Config.ARGB_8888)
                outBitmap.applyCanvas { drawBitmap(decoded, matrix, DecodeConstants.PAINT) }
                // After the transformed copy is drawn, the decoded bitmap is recycled and must not
                // be used again.
                decoded.recycle()
                outBitmap
            } else {
                decoded
            }
            // The flag is true when the image was sampled down or density-scaled, that is, when it
            // is not at full source resolution.
            DecodeResult(transformedBitmap.toDrawable(fetcher.decodeOptions.context.resources), options.inSampleSize > 1 || options.inScaled)
            } catch (e: Throwable) {
                src.close()
                throw e
            }
        }
        16 -> ((target as AnimationProgress<*>).value as Number).toFloat()
        // Wraps the same target in a CallbackLambda of kind 2.
        17 -> CallbackLambda(2, target as CallbackOwner)
        19 -> BitmapImage((target as app.pdf2.PageContent).bitmap)
        20,22,26,28 -> isEnabled()
        else -> run()
    }

    /**
     * Kinds with no branch of their own, such as 28, fall to the last branch and need a
     * SummaryViewModel target.
     */
    fun isEnabled(): Boolean = when (kind) {
        4 -> {
            val popup = target as PopupWindowView
            // Enabled only once both the parent bounds and the popup content size are known.
            popup.parentBounds != null && popup.popupContentSize != null
        }
        20 -> (target as ValueSource<*>).value != null
        22 -> {
            val viewModel = target as CampaignPDFViewerViewModel
            // The progress is truncated by toInt, so 99.9 still counts as below 100 and the branch
            // stays true until the value reaches 100.
            viewModel.pdfLoader.progress.value.toInt() < 100
        }
        26 -> {
            val viewModel = target as CustomerTransactionsViewModel
            viewModel.isRefreshing.value as Boolean || viewModel.isProcessing.value as Boolean
        }
        else -> {
            val viewModel = target as SummaryViewModel
            viewModel.isLoading9.value as Boolean || viewModel.isRefreshing.value as Boolean
        }
    }

    /**
     * Any kind without a branch here ends in the last branch, which needs a ProductDetailViewModel
     * target.
     */
    fun run() {
        when (kind) {
            10 -> (target as JobHandle).cancel(null)
            11 -> (target as StateHolder).state.setValue(Unit)
            18 -> (target as WebChromeClient.CustomViewCallback).onCustomViewHidden()
            21 -> CursorUtil.viewModelScope(target as CampaignDetailsViewModel).launch(block = DetailsFlowCollector(target))
            // Clears the selected product and the claiming flag together, returning the view model
            // to its idle state.
            23 -> {
                val viewModel = target as MegaGiftHomeViewModel
                viewModel.selectedProduct.value = null
                viewModel.isClaiming.value = false
            }
            24 -> {
                val dialog = target as CampaignVideoDialog
                // The dialog is dismissed before the callback runs.
                dialog.dismiss()
                dialog.callback()
            }
            25 -> {
                val viewModel = target as SaveRequestViewModel
                // Checks run in order and the first failure decides the message: blank name, then
                // blank phone, then invalid phone. A valid phone launches the save job and returns
                // early, so no message is shown.
                val msg = when {
                    viewModel.nameState.value.trim().isEmpty() -> MessageTypes.Resource(2131755457)
                    viewModel.phoneState.value.trim().isEmpty() -> MessageTypes.Resource(2131755516)
                    PhoneUtils.isValidPhone(viewModel.phoneState.value.trim()) -> {
                        CursorUtil.viewModelScope(viewModel).launch(block = SaveRequestJob(viewModel))
                        return
                    }
                    else -> MessageTypes.Resource(2131755527)
                }
                viewModel.showMessage(msg)
            }
            27 -> {
                val viewModel = target as CustomerFormViewModel
                val msg = when {
                    (viewModel.`customerName$delegate`.value as String).trim().isEmpty() -> MessageTypes.Resource(2131755457)
                    (viewModel.`phoneNo$delegate`.value as String).trim().isEmpty() -> MessageTypes.Resource(2131755516)
                    // The same checks as in kind 25, read from the form's delegated properties.
                    // Only valid input launches CustomerAddJob.
                    PhoneUtils.isValidPhone((viewModel.`phoneNo$delegate`.value as String).trim()) -> {
                        CursorUtil.viewModelScope(viewModel).launch(block = CustomerAddJob(viewModel))
                        return
                    }
                    else -> MessageTypes.Resource(2131755527)
                }
                viewModel.showMessage(msg)
            }
            else -> CursorUtil.viewModelScope(target as ProductDetailViewModel).launch { SubmitCoroutine(target).run() }
        }
    }
}
