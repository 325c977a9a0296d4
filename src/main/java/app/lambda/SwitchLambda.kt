/*
 * Packs many unrelated zero-argument functions into one class, choosing the behaviour by an
 * integer kind and casting a single captured target to whatever type that branch needs. invoke is
 * the only entry point, and it delegates kinds 14 and 23 to computeHash and kinds 24 and 26 to
 * resolve. Those helpers switch on kind again to pick their own branch, so the pairs that share a
 * helper still behave differently. Nothing is shared between instances except the static
 * registries some branches touch, such as FileStore's active-file set. Each result is returned as
 * Any?, so the caller must know which type its kind produces.
 */
package app.lambda

import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import annotations.AnnotationMapping
import annotations.ArgumentNames
import annotations.TargetMappings
import builtins.BuiltinNames
import builtins.CapabilityKeys
import checks.Sizes
import com.google.android.gms.internal.ads.d1_2
import com.google.android.gms.internal.measurement.n0_2
import com.google.android.gms.internal.measurement.o4_2
import constants.EnumValueConstant
import decode.BitmapDecodeJob
import decode.DecodePaints
import decode.DecodeResult
import decode.ExceptionCatchingSource
import decode.ExifInputStream
import decode.ExifMimeTypes
import decode.ResourceMetadata
import descriptors.LazyScopeHolder
import descriptors.ModuleHost
import descriptorsimpl.ScopeCapability
import dimens.DimensionMath
import enums.Ordinals
import errors.NoBranchException
import exif.ExifReader
import filestore.FileStore
import geometry.PackedSize
import javaelements.EnumArgument
import javaenums.ReflectEnumArgument
import jobs.KindedTask
import jvmbuiltins.BuiltinsHolder
import jvmbuiltins.BuiltinsSettings
import loader.ImageComponent
import lookup.ClassLookup
import lookup.TargetKind
import meta.SourceMetadata
import names.ClassRef
import names.Identifier
import paragraph.TextParagraph
import popup.PopupLayoutView
import provider.ModelProvider
import reflectimpl.BinaryMember
import reflectimpl.BinaryMemberAccessor
import reflectimpl.BoundMember
import reflectimpl.BoundMemberAccessor
import reflectimpl.DescriptorMapper
import reflectimpl.ReflectedCallable
import reflectimpl.TypeParameterView
import reflectimpl.TypeView
import reflectimpl.UnaryMember
import reflectimpl.UnaryMemberAccessor
import refs.IndexedHolder
import reports.ReportLevel
import reports.ReportSettings
import request.RequestDefaults
import scopes.ScopeView
import serial.FieldDescriptor
import slots.FieldSlot
import snapshot.IntStateImpl
import sources.TaskSource
import spans.SizedShaderSpan
import sqlite.DatabaseOpenHelper
import sqlite.LazyOpenHelper
import streams.PeekSource
import streams.SourceInputStream
import tasks.ValueProvider
import textinput.InputConnectionHost
import textinput.InputMethodAccess
import textlayout.LayoutHelper
import textlayout.TextLayout
import viewmodel.HandlesFactory
import viewmodel.HandlesModel
import viewmodel.ModelStoreOwner
import wordseg.WordSegmenter

import java.io.File

import kotlin.jvm.internal.Lambda

/**
 * One Function0 whose body is picked by kind; target must already have the type the chosen branch
 * casts it to, or invoke fails with a cast exception before doing any work. The arity passed to
 * Lambda is 0, matching Function0.
 */
class SwitchLambda(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Serves kinds 24 and 26 only. Kind 24 reads a scope out of a module's capability map, and
     * every other kind (in practice 26) computes it from lazy storage, so the two kinds need
     * different target types.
     */
    fun resolve(): ScopeView {
        when (kind) {
            24 -> {
                // The capability lookup result is cast to a non-null type, so a module without the
                // SCOPE capability makes this throw instead of returning null.
                return (((target as ModuleHost).capability(CapabilityKeys.SCOPE) as ScopeCapability)).scope
            }

            else -> {
                val holder = target as LazyScopeHolder
                // The holder's storage is asked to compute the value for its own key, and the
                // result is cast to ScopeView.
                return holder.storage.compute(holder.key) as ScopeView
            }

        }
    }

    /**
     * Serves kinds 14 and 23: kind 14 returns an int state's current value unchanged, while kind
     * 23 hashes a map by content.
     */
    fun computeHash(): Int {
        // Sum over all entries of (127 * key hash) xor the content hash of the value
        when (kind) {
            14 -> {
                // No hashing here; the current int is returned as-is.
                return ((target as IntStateImpl)).currentValue()
            }

            else -> {
                var hash = 0
                // Keys must be Strings or the cast throws, and a null value throws at the !!
                // below. Because entries are summed, the result does not depend on iteration
                // order, and Int overflow simply wraps.
                for ((key, value) in (target as Map<*, *>)) {
                    val keyHash = (key as String).hashCode()
                    // Arrays are hashed by their elements, so two maps holding different array
                    // instances with equal contents get equal hashes. Every other value uses its
                    // own hashCode.
                    val valueHash =
                        when (value) {
                            is BooleanArray -> value.contentHashCode()
                            is ByteArray -> value.contentHashCode()
                            is CharArray -> value.contentHashCode()
                            is ShortArray -> value.contentHashCode()
                            is IntArray -> value.contentHashCode()
                            is LongArray -> value.contentHashCode()
                            is FloatArray -> value.contentHashCode()
                            is DoubleArray -> value.contentHashCode()
                            is Array<*> -> value.contentHashCode()
                            else -> value!!.hashCode()
                        }
                    // Example for {"a" to intArrayOf(1)}: "a".hashCode() is 97, and 97 * 127 is
                    // 12319. The content hash of [1] is 31 + 1 = 32, and 12319 xor 32 is 12351,
                    // which is the whole result for this one-entry map.
                    hash += (keyHash * 127) xor valueHash
                }
                return hash
            }

        }
    }

    /**
     * Each branch casts target to its own type and builds or returns one value. Kinds with no
     * explicit branch, including negative ones, fall to the annotation-mapping branch at the end.
     */
    override fun invoke(): Any? =
        when (kind) {
            // Clears the referenced value and returns Unit, so callers of this kind get no result.
            0 -> {
                (target as ResettableRef).value = null
                Unit
            }
            1 -> {
                // The segmenter is built from the locale of the paragraph's text paint and the
                // text held by its layout, so it segments the same characters the layout shows.
                val paragraph = target as TextParagraph
                val textLocale = paragraph.intrinsics.textPaint.textLocale
                val sequence = paragraph.layout.text()
                WordSegmenter(textLocale, sequence)
            }
            2 -> {
                // Wraps the layout of the given text layout in a new helper each time this kind is
                // invoked.
                LayoutHelper((target as TextLayout).layout)
            }
            // The service is looked up through the view's context; the cast to InputMethodManager
            // holds only because that service name returns one.
            3 -> {
                ((target as InputMethodAccess).view.context.getSystemService(
                    "input_method"
                ) as InputMethodManager)
            }
            4 -> {
                // The false argument is BaseInputConnection's fullEditor flag, so the connection
                // is not created as a full editor for the view.
                BaseInputConnection((target as InputConnectionHost).view, false)
            }
            // The size is read from state on every call, so the shader follows the latest size.
            5 -> {
                ((target as SizedShaderSpan).let { current ->
                    val packedSize = (current.sizeState.value as PackedSize).packedValue
                    // An unspecified or empty size yields null, and no shader is created until a
                    // real size is known.
                    if (PackedSize.UNSPECIFIED == packedSize || PackedSize.isEmpty(
                            packedSize
                        )
                    ) null else current.shaderBrush.createShader(
                        packedSize
                    )
                })
            }
            // Yields true only once both the parent bounds and the popup content size are known;
            // if either is null the answer is false.
            6 -> {
                ((target as PopupLayoutView).let { current ->
                    PopupLayoutView.parentBoundsOf(current) != null && current.getPopupContentSize_bOM6tXw() != null
                })
            }
            // The file is produced first, and it is registered as active inside the lock. Doing
            // the check and the add under one lock means two callers cannot both pass the check
            // for the same path.
            7 -> {
                ((target as FileStore).let { current ->
                    (current.produceFile.invoke() as File).also { file ->
                        synchronized(FileStore.activeFilesLock) {
                            // Files are compared by absolute path, so two File objects that spell
                            // the same path differently are treated as one.
                            val absolutePath =
                                file.absolutePath
                            val activeFiles = FileStore.activeFiles
                            // A path already in the set makes check throw IllegalStateException
                            // with this message, and the file is then not added a second time.
                            check(
                                !activeFiles.contains(
                                    absolutePath
                                )
                            ) {
                                "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm " +
                                        "that there is no two DataStore's active on the same file (by confirming that the scope is " +
                                        "cancelled)."
                            }
                            activeFiles.add(absolutePath)
                        }
                    }
                })
            }
            // Asks a provider built on the owner, with a HandlesFactory, for a HandlesModel stored
            // under the fixed key string below, then casts the result.
            8 -> {
                (target as ModelStoreOwner).let { current ->
                    ModelProvider(current, HandlesFactory()).obtain(
                        HandlesModel::class.java,
                        "androidx.lifecycle.internal.SavedStateHandlesVM"
                    ) as HandlesModel
                }
            }
            // Delegates straight to the provider; whatever it returns is this kind's result.
            9 -> {
                (target as ValueProvider).provide()
            }
            // Picks where the database lives, builds the open helper, and applies the write-ahead
            // logging setting before returning it.
            10 -> {
                ((target as LazyOpenHelper).let { current ->
                    val useNoBackup =
                        current.name != null && current.useNoBackupDirectory
                    // The no-backup directory is used only when a name exists and the flag is set.
                    // A null name, or a false flag, passes the name through unchanged.
                    val helper: SQLiteOpenHelper = if (useNoBackup) {
                        // With the flag on, the database path becomes the absolute path of the
                        // name inside the context's no-backup files directory.
                        val databaseFile =
                            File(
                                current.context.noBackupFilesDir,
                                current.name
                            )
                        DatabaseOpenHelper(
                            current.context,
                            databaseFile.absolutePath,
                            IndexedHolder(17, null),
                            current.callback,
                            current.allowDataLoss
                        )
                    } else {
                        DatabaseOpenHelper(
                            current.context,
                            current.name,
                            IndexedHolder(17, null),
                            current.callback,
                            current.allowDataLoss
                        )
                    }
                    // Write-ahead logging is set on the new helper, so every helper this kind
                    // returns carries the requested setting.
                    helper.also {
                        it.setWriteAheadLoggingEnabled(
                            current.writeAheadLoggingEnabled
                        )
                    }
                })
            }
            11 -> {
                ((target as Array<FieldDescriptor>).let {
                    // Makes one empty slot per descriptor, so the result always has the same
                    // length as the descriptor array; an empty array gives an empty slot array.
                    arrayOfNulls<FieldSlot>(
                        it.size
                    )
                })
            }
            // Reading the lazy value runs its initializer on first access; later calls return the
            // same stored value.
            12 -> {
                (target as ImageComponent).defaultsLazy.value as RequestDefaults
            }
            // Decodes the image in stages: a bounds-only pass, an optional EXIF read, choosing the
            // config and sample size, the full decode, then an optional flip and rotation.
            13 -> {
                ((target as BitmapDecodeJob).let { current ->
                    // Fetch the image information
                    val options =
                        BitmapFactory.Options()
                    val imageSource = current.source
                    // The guard wraps the image source; its recorded exception is checked after
                    // each read stage so a stream failure is rethrown rather than showing up as a
                    // null bitmap.
                    val guard = ExceptionCatchingSource(imageSource.source())
                    val source = o4_2.r(guard)
                    // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels. This pass reads through
                    // a PeekSource wrapper, while the full decode later reads source itself.
                    options.inJustDecodeBounds = true
                    BitmapFactory.decodeStream(
                        SourceInputStream(o4_2.r(PeekSource(source)), 1),
                        null,
                        options
                    )
                    // The flag is reset so the same options object can drive the real decode
                    // further down.
                    guard.exception?.let { throw it }
                    options.inJustDecodeBounds = false

                    // Fetch the metadata.
                    val outMimeType = options.outMimeType
                    // Policy ordinal 0 never reads EXIF, 1 reads it only for MIME types in the
                    // supported set, and 2 always reads it. Any other ordinal throws.
                    val isValid =
                        when (Ordinals.ordinalOf(current.orientationPolicy)) {
                            0 ->
                                false
                            1 ->
                                outMimeType != null && ExifMimeTypes.supported.contains(outMimeType)
                            2 ->
                                true
                            else ->
                                throw NoBranchException(
                                    null
                                )
                        }
                    val metadata = if (isValid) {
                        ExifReader(
                            ExifInputStream(
                                SourceInputStream(o4_2.r(PeekSource(source)), 1)
                            )
                        ).let { metadata ->
                            val exifOrientation =
                                metadata.attribute(
                                    "Orientation"
                                )?.let {
                                    // A missing attribute, or one that fails to parse as a number,
                                    // counts as orientation 1.
                                    try {
                                        it.intValue(metadata.byteOrder)
                                    } catch (_: NumberFormatException) {
                                        1
                                    }
                                } ?: 1

                            // EXIF orientations 2, 4, 5 and 7 are the ones that include a mirror,
                            // so only those set the flipped flag; the others are either unchanged
                            // or pure rotations.
                            val isFlipped =
                                exifOrientation ==
                                        2 ||
                                        exifOrientation ==
                                        7 ||
                                        exifOrientation ==
                                        4 ||
                                        exifOrientation ==
                                        5

                            d1_2(
                                metadata.rotationDegrees(), isFlipped
                            )
                        }
                    } else {
                        // Used whenever the policy rules out reading EXIF, so no file metadata is
                        // consulted.
                        d1_2.X
                    }
                    // Checked again because the EXIF pass read from the same guarded stream.
                    guard.exception?.let { throw it }

                    // Create the bitmap options.
                    val decodeOptions = current.decodeOptions
                    // Decoded bitmaps are requested as immutable, and a colour space is applied
                    // only when one was given; otherwise the decoder's default stays in place.
                    options.inMutable = false
                    decodeOptions.colorSpace?.let {
                        options.inPreferredColorSpace =
                            it
                    }
                    options.inPremultiplied =
                        decodeOptions.premultiplied

                    // Pick the bitmap config.
                    options.inPreferredConfig =
                        run {
                            // Starts from the requested config, which may be null, and adjusts it
                            // in three steps; the later steps can override the earlier ones.
                            var appliedConfig =
                                decodeOptions.config

                            // If the image is flipped or rotated, ensure the config is compatible.
                            if ((metadata.V || metadata.W > 0) &&
                                (
                                        appliedConfig == null ||
                                                appliedConfig == Bitmap.Config.HARDWARE)
                            ) {
                                // The transform step creates a new bitmap with the decoded config
                                // and draws into it through a Canvas, which a hardware config does
                                // not allow, so a null or HARDWARE request becomes ARGB_8888
                                // whenever V is set or W is above 0.
                                appliedConfig =
                                    Bitmap.Config.ARGB_8888
                            }

                            // Decode JPEGs as RGB_565 when that is allowed.
                            if (decodeOptions.allowRgb565 &&
                                appliedConfig ==
                                Bitmap.Config.ARGB_8888 &&
                                options.outMimeType ==
                                "image/jpeg"
                            ) {
                                // Only an ARGB_8888 choice for a JPEG source drops to RGB_565, and
                                // only when the options allow it; this can also apply after the
                                // previous step forced ARGB_8888.
                                appliedConfig =
                                    Bitmap.Config.RGB_565
                            }

                            // Keep RGBA_F16 sources in F16 unless a hardware bitmap was requested.
                            if (options.outConfig ==
                                Bitmap.Config.RGBA_F16 &&
                                appliedConfig != Bitmap.Config.HARDWARE
                            ) {
                                // Runs last, so an F16 source overrides even the RGB_565 choice
                                // above.
                                appliedConfig =
                                    Bitmap.Config.RGBA_F16
                            }

                            appliedConfig
                        }
                    // Calculate the sampling size.
                    val context = decodeOptions.context
                    val targetSize = decodeOptions.size
                    val sourceMetadata = imageSource.metadata()
                    // A resource at its original size is scaled by density alone. For example, a
                    // resource density of 160 on a 480 dpi screen lets BitmapFactory scale it by
                    // 480 / 160 = 3.
                    if (sourceMetadata is ResourceMetadata && Sizes.isOriginal(targetSize)) {
                        // Set the target density & inSampleSize so BitmapFactory can scale the bitmap accordingly.
                        options.inSampleSize =
                            1
                        options.inScaled =
                            true
                        options.inDensity =
                            sourceMetadata.density
                        options.inTargetDensity =
                            context.resources.displayMetrics.densityDpi
                    } else {
                        val outWidth =
                            options.outWidth
                        val outHeight =
                            options.outHeight
                        // Sampling size can only be calculated if the image size is available.
                        if (outWidth <= 0 ||
                            outHeight <= 0
                        ) {
                            // Disable scaling of the source.
                            options.inSampleSize =
                                1
                            options.inScaled =
                                false
                        } else {
                            // Swap the width and height if the image is being rotated.
                            val rotated = metadata.W == 90 || metadata.W == 270
                            // When W is 90 or 270, width and height are swapped, so the ratios
                            // below compare the target with the upright size of the image.
                            val srcWidth = if (rotated) outHeight else outWidth
                            val srcHeight = if (rotated) outWidth else outHeight
                            val scale = decodeOptions.scale
                            val dstWidth =
                                if (Sizes.isOriginal(targetSize)) srcWidth
                                else DimensionMath.toPixels(targetSize.width, scale)
                            val dstHeight =
                                if (Sizes.isOriginal(targetSize)) srcHeight
                                else DimensionMath.toPixels(targetSize.height, scale)
                            // highestOneBit rounds each integer ratio down to a power of two, for
                            // example 4000 / 1000 = 4 stays 4 and 3000 / 1000 = 3 becomes 2. A
                            // source smaller than the target gives 0, which the clamp below raises
                            // to 1.
                            val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                            val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                            var sampleSize =
                                when (Ordinals.ordinalOf(scale)) {
                                    // Ordinal 0 takes the smaller ratio and ordinal 1 the larger.
                                    // For 4000x3000 into 1000x1000, ordinal 0 samples by 2 and
                                    // ordinal 1 samples by 4.
                                    0 -> Math.min(widthRatio, heightRatio)
                                    1 -> Math.max(widthRatio, heightRatio)
                                    else -> throw NoBranchException(null)
                                }
                            if (sampleSize < 1) {
                                sampleSize = 1
                            }
                            options.inSampleSize = sampleSize
                            val sample = sampleSize.toDouble()
                            // These give the remaining scale after sampling. With a sample of 2,
                            // width gives 1000 / 2000 = 0.5 and height gives 1000 / 1500 ≈ 0.667.
                            val widthScale = dstWidth / (srcWidth / sample)
                            val heightScale = dstHeight / (srcHeight / sample)
                            var scaleFactor =
                                when (Ordinals.ordinalOf(scale)) {
                                    // Ordinal 0 keeps the larger factor, so 0.667 turns 2000x1500
                                    // into about 1333x1000. Ordinal 1 with a sample of 4 gets
                                    // factors 1.0 and 1.333, keeps 1.0, and so does not scale.
                                    0 -> Math.max(widthScale, heightScale)
                                    1 -> Math.min(widthScale, heightScale)
                                    else -> throw NoBranchException(null)
                                }
                            // With noUpscale set, a factor above 1 is capped at 1, so the image
                            // never ends up larger than its sampled size.
                            if (decodeOptions.noUpscale && scaleFactor > 1.0) {
                                scaleFactor = 1.0
                            }
                            options.inScaled = scaleFactor != 1.0
                            if (options.inScaled) {
                                if (scaleFactor > 1.0) {
                                    // BitmapFactory scales by inTargetDensity / inDensity. Putting
                                    // Int.MAX_VALUE on one side and the rounded product on the
                                    // other expresses the fractional factor as an integer ratio
                                    // with the most precision available.
                                    options.inDensity = SourceMetadata.roundToInt(Int.MAX_VALUE / scaleFactor)
                                    options.inTargetDensity = Int.MAX_VALUE
                                } else {
                                    options.inDensity = Int.MAX_VALUE
                                    options.inTargetDensity = SourceMetadata.roundToInt(Int.MAX_VALUE * scaleFactor)
                                }
                            }
                        }
                    }
                    // use closes source after this decode even when it throws; this is the only
                    // pass that reads source directly.
                    val decoded =
                        source
                            .use {
                                BitmapFactory.decodeStream(
                                    SourceInputStream(it, 1),
                                    null,
                                    options
                                )
                            }
                    guard.exception?.let { throw it }
                    // A null bitmap with no recorded stream error means the data could not be
                    // decoded, and checkNotNull then throws IllegalStateException with this
                    // message.
                    val decodedBitmap =
                        checkNotNull(decoded) {
                            "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                        }

                    // Ensure the bitmap density matches the destination's density.
                    decodedBitmap.density =
                        context.resources.displayMetrics.densityDpi

                    // Apply any transformations.
                    val transformedBitmap = if (metadata.V || metadata.W > 0) {
                        // The transform runs only when V is set or W is above 0; otherwise the
                        // decoded bitmap is returned as it is.
                        val matrix =
                            Matrix()
                        val centerX =
                            decodedBitmap.width /
                                    2f
                        val centerY =
                            decodedBitmap.height /
                                    2f

                        // 1. Handle the horizontal flip, if necessary.
                        if (metadata.V) {
                            // Scaling x by -1 about the centre mirrors the image in place, and it
                            // is done before the rotation so the rotation acts on the mirrored
                            // image.
                            matrix.postScale(
                                -1f,
                                1f,
                                centerX,
                                centerY
                            )
                        }

                        // 2. Handle the rotation, if necessary.
                        if (metadata.W > 0) {
                            matrix.postRotate(
                                metadata.W
                                    .toFloat(),
                                centerX,
                                centerY
                            )
                        }

                        // 3. Shift the transformed bounds back to the origin.
                        val transformedBounds =
                            RectF(
                                0f,
                                0f,
                                decodedBitmap.width.toFloat(),
                                decodedBitmap.height.toFloat()
                            )
                        // Rotating about the centre moves a non-square image off the origin. For a
                        // 400x200 bitmap turned 90 degrees about (200, 100), the bounds become
                        // (100, -100, 300, 300), so the translate below shifts by (-100, 100) to
                        // land at (0, 0, 200, 400).
                        matrix.mapRect(
                            transformedBounds
                        )
                        if (transformedBounds
                                .left !=
                            0f ||
                            transformedBounds
                                .top !=
                            0f
                        ) {
                            matrix.postTranslate(
                                -transformedBounds
                                    .left,
                                -transformedBounds
                                    .top
                            )
                        }

                        // Create the transformed bitmap.
                        val transformedBitmap =
                            if (metadata.W ==
                                90 ||
                                metadata.W ==
                                270
                            ) {
                                // A 90 or 270 degree turn needs a canvas with width and height
                                // swapped; a bitmap with no config gets ARGB_8888.
                                Bitmap.createBitmap(
                                    decodedBitmap.height,
                                    decodedBitmap.width,
                                    decodedBitmap.config
                                        ?: Bitmap.Config.ARGB_8888
                                )
                            } else {
                                Bitmap.createBitmap(
                                    decodedBitmap.width,
                                    decodedBitmap.height,
                                    decodedBitmap.config
                                        ?: Bitmap.Config.ARGB_8888
                                )
                            }
                        Canvas(
                            transformedBitmap
                        ).drawBitmap(
                            decodedBitmap,
                            matrix,
                            DecodePaints.paint
                        )
                        // Only the transformed bitmap is returned, so the decoded one is recycled
                        // here to free its pixels.
                        decodedBitmap.recycle()

                        transformedBitmap
                    } else {
                        decodedBitmap
                    }

                    // The flag reports true when the image was sampled or density-scaled, and
                    // false when it was decoded at its natural size.
                    DecodeResult(
                        BitmapDrawable(
                            context.resources,
                            transformedBitmap
                        ),
                        options.inSampleSize > 1 || options.inScaled
                    )
                })
            }
            14 -> {
                // Kind 14 takes the int-state branch of computeHash, not the map hash.
                computeHash()
            }
            15 -> {
                (target as TaskSource).let {
                    // Wraps the task source in a KindedTask with the fixed first argument 2.
                    KindedTask(
                        2,
                        it
                    )
                }
            }
            16 -> {
                (target as Array<*>).iterator()
            }
            17 -> {
                (target as Iterable<*>).iterator()
            }
            18 -> {
                // Maps the callable's descriptor through DescriptorMapper and returns whatever it
                // yields.
                DescriptorMapper.map(
                    (target as ReflectedCallable).descriptor()
                )
            }
            19 -> {
                ((target as BoundMember).let {
                    // Kinds 19, 20 and 21 each wrap their member in the matching accessor type and
                    // return it.
                    BoundMemberAccessor(
                        it
                    )
                })
            }
            20 -> {
                ((target as UnaryMember).let {
                    UnaryMemberAccessor(
                        it
                    )
                })
            }
            21 -> {
                ((target as BinaryMember).let {
                    BinaryMemberAccessor(
                        it
                    )
                })
            }
            22 -> {
                (target as TypeParameterView).let { current ->
                    current.descriptor.upperBounds.map {
                        TypeView(
                            it,
                            null
                        )
                    }
                }
            }
            23 -> {
                // Kind 23 takes the map-hashing branch of computeHash.
                computeHash()
            }
            24 -> {
                // Kind 24 takes the module-capability branch of resolve.
                resolve()
            }
            25 -> {
                ((target as BuiltinsHolder).let { current ->
                    val initializer = current.initializer
                        ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")
                    (initializer.invoke() as BuiltinsSettings).also {
                        current.initializer = null
                    }
                })
            }
            26 -> {
                // Kind 26 is not 24, so resolve computes the scope from the lazy holder's storage.
                resolve()
            }
            27 -> {
                (target as ClassLookup).let { current ->
                    current.resolver.find(current.id).type()
                }
            }
            28 -> {
                (target as ReportSettings).let { current ->
                    buildList {
                        add(current.globalLevel.description)
                        val migrationLevel = current.migrationLevel
                        if (migrationLevel != null) {
                            add("under-migration:" + migrationLevel.description)
                        }
                        for ((key, value) in current.userLevels) {
                            add("@" + key + ":" + (value as ReportLevel).description)
                        }
                    }.toTypedArray()
                }
            }
            else -> {
                // Only an enum argument can name a target; any other argument leads to an empty
                // map.
                val argument = (target as AnnotationMapping).argument
                val enumArgument = if (argument is EnumArgument) argument else null
                val targetKind =
                    if (enumArgument != null) {
                        // The enum constant's name is normalised through Identifier and looked up
                        // in TargetMappings.byName; a name with no mapping gives null.
                        TargetMappings.byName[
                            Identifier.of(
                                (enumArgument as ReflectEnumArgument).value.name
                            ).asString()
                        ] as TargetKind?
                    } else {
                        null
                    }
                val targetConstant = if (targetKind != null) {
                    // A matched kind becomes an enum constant of the TARGET_KIND class, carrying
                    // the kind's name.
                    EnumValueConstant(
                        ClassRef.of(
                            BuiltinNames.TARGET_KIND
                        ), Identifier.of(
                            targetKind.name
                        )
                    )
                } else {
                    null
                }
                    // A found constant is paired with ArgumentNames.VALUE and passed to n0_2.I;
                    // otherwise the result is an empty map.
                    targetConstant
                        ?.let {
                            n0_2.I(
                                Pair(
                                    ArgumentNames.VALUE,
                                    it
                                )
                            )
                        } ?: emptyMap<Any?, Any?>()
            }
        }
}
