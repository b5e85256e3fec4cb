/*
 * Hands an image URL or resource id to Glide and shows the result in a given ImageView, each
 * method with its own mix of options: center-crop plus rounded corners, a blur transformation, a
 * cross-fade, an error or placeholder drawable, disk caching, or a plain load. Every method drives
 * its work through a local state string, whose hashCode XORed with fixed constants selects a
 * switch case; a case either does one step and moves to a new state, or returns. Apart from one
 * static final field built when the class is initialized, the methods share no state. The Glide
 * requests run asynchronously, so each method returns before its image arrives, and a later
 * request on the same view replaces the earlier one.
 */
package com.quasaza.appleboxvtwo.utils;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.quasaza.appleboxvtwo.R;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * All methods are static and must run on the main thread, because Glide's into(ImageView) checks
 * for it. Glide.with(context) ties each request to the lifecycle of that context's Activity or
 * Fragment when it has one, so a request can be paused or cleared when that screen stops or is
 * destroyed. Passing an Activity that is already destroyed makes Glide throw.
 */
public class GlideUtils {
    //加载圆形头像
    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int rangeCorner) {
        // Starts as null. The transform case assigns the crop-and-round options, and the request
        // case passes to apply() whatever this holds at the moment it runs.
        RequestOptions options = null;
        // Initial state; its hash, after the mask on the switch, selects the first case to run.
        String state = "\u06eb\u06e4\u06e8\u06d8\u06db\u06df\u06da\u06e8\u06e7\u06d8\u06db\u06e4\u06e8\u06d6\u06e7\u06eb\u06e7\u06e0\u06d9\u06e5\u06e1\u06e6\u06d8\u06dc\u06ec\u06dc\u06d9\u06ec\u06e4\u06e1\u06d9\u06e5\u06e5\u06e6\u06d6\u06df\u06dc\u06d6\u06d8";
        // The loop is left only through the case that returns; each working case assigns a new
        // state and continues, which evaluates the switch again.
        while (true) {
            // XOR is associative, so the four constants act as one mask: 0x327 ^ 0x355 = 0x072,
            // then ^ 0x382 gives 0x3F0, and ^ 0xd6e0636d gives 0xd6e0609d. A case label L
            // therefore matches exactly when state.hashCode() equals L ^ 0xd6e0609d. Every method
            // below uses the same scheme with its own constants.
            switch (state.hashCode() ^ 0x327 ^ 0x355 ^ 0x382 ^ 0xd6e0636d) {
                case -1790850899:
                    // Queues an asynchronous load of url into imageView and returns at once. If
                    // the load fails, the app icon is shown; with no fallback drawable set, Glide
                    // also shows that error drawable when url is null. withCrossFade blends from
                    // the view's previous drawable into the new image instead of swapping it
                    // abruptly.
                    Glide.with(context).load(url)
                            .error(R.mipmap.app_icon)
                            .apply(options)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(imageView);
                    state = "\u06e4\u06df\u06df\u06ec\u06e2\u06dc\u06d8\u06ec\u06db\u06d9\u06d8\u06e7\u06db\u06e5\u06dc\u06db\u06da\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06da\u06d8\u06e8\u06e5\u06dc\u06e2\u06db\u06e1\u06e6\u06d8\u06e2\u06d8\u06da\u06e0\u06e1\u06dc\u06d8\u06e0\u06da\u06da\u06eb\u06df\u06e2\u06db\u06d7\u06e1\u06e1\u06e4\u06d9";
                    continue;
                case -66071800:
                    state = "\u06db\u06e8\u06e7\u06ec\u06e0\u06dc\u06d6\u06e7\u06e6\u06d8\u06d9\u06df\u06df\u06e2\u06e5\u06e7\u06e4\u06d6\u06ec\u06e4\u06d6\u06e2\u06d6\u06d7\u06e1\u06d8\u06e1\u06ec\u06db\u06e8\u06db\u06e7\u06e8\u06eb\u06d7\u06e4\u06e8\u06e1\u06d8";
                    continue;
                case 364095388:
                    state = "\u06d7\u06d7\u06e8\u06d8\u06d6\u06eb\u06e5\u06e1\u06d7\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06e2\u06e0\u06d6\u06e7\u06d8\u06eb\u06d8\u06d8\u06d8\u06e2\u06dc\u06e0\u06e0\u06dc\u06e8\u06e7\u06d6\u06d7\u06da\u06d8\u06dc\u06e6\u06da\u06df";
                    continue;
                case 484907974:
                    // transform applies the two steps in the given order: CenterCrop first sizes
                    // the bitmap to the view, then RoundedCorners rounds its corners with a radius
                    // of rangeCorner pixels. Rounding first would let the later crop cut the
                    // rounded corners away. The result is round only when the radius reaches half
                    // the side: a 100 x 100 view needs rangeCorner of at least 50, while 10 gives
                    // a square with softened corners.
                    options = new RequestOptions()
                            .transform(new CenterCrop(),  //将图像充满imageView并且居中显示
                                    new RoundedCorners(rangeCorner));

                    state = "\u06e6\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e2\u06da\u06ec\u06d8\u06e2\u06e1\u06d8\u06e4\u06d9\u06d6\u06e0\u06dc\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06ec\u06e2\u06dc\u06e0\u06da\u06e8\u06e4\u06dc\u06d6\u06d8\u06df\u06e8\u06e0";
                    continue;
                case 1034670926:
                    state = "\u06df\u06e5\u06e4\u06db\u06e8\u06e6\u06db\u06d9\u06d6\u06d8\u06df\u06eb\u06dc\u06da\u06e4\u06d7\u06e8\u06d7\u06d7\u06dc\u06db\u06e4\u06d7\u06db\u06da\u06e2\u06e7\u06eb\u06e1\u06d9\u06eb\u06d6\u06e6\u06d6\u06df\u06e6\u06d9\u06e1\u06e0\u06e7\u06ec\u06e1\u06e5\u06e5\u06e5\u06e8\u06d9\u06d7\u06ec\u06df\u06e5\u06df\u06e6";
                    continue;
                case 1149218019:
                    state = "\u06df\u06e6\u06da\u06eb\u06e6\u06e1\u06d8\u06d6\u06e2\u06d8\u06e2\u06dc\u06d8\u06d8\u06dc\u06e4\u06e5\u06df\u06e1\u06d6\u06e1\u06e7\u06db\u06e7\u06e4\u06d7\u06e4\u06e7\u06e6\u06e1\u06e4\u06e1\u06df\u06dc\u06db\u06d6\u06eb\u06db\u06e4\u06d7\u06dc\u06d8\u06e5\u06e7\u06ec";
                    continue;
                case 1290535204:
                    // Sole exit from the loop and from the method.
                    return;
                default:
                    continue;
            }
        }
    }

    //加载圆角图片
    public static void loadRoundImage(Context context, String url, ImageView imageView, int rangeCorner) {
        // Null until the transform case assigns it; the request case reads it.
        RequestOptions options = null;
        String state = "\u06eb\u06db\u06db\u06e4\u06e1\u06e5\u06d8\u06da\u06e8\u06e5\u06e6\u06dc\u06e5\u06d8\u06e4\u06e5\u06e7\u06d6\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e6\u06d7\u06eb\u06d7\u06dc\u06dc";
        while (true) {
            // Same mask scheme as above: 0x17b ^ 0x373 ^ 0xe folds to 0x206, and together with
            // 0x3f2959c6 the whole mask is 0x3f295bc0.
            switch (state.hashCode() ^ 0x17b ^ 0x373 ^ 0xe ^ 0x3f2959c6) {
                case -1781907050:
                    return;
                case -1376253015:
                    state = "\u06e5\u06d8\u06e1\u06d8\u06e7\u06e8\u06d6\u06e7\u06e5\u06d9\u06d8\u06d7\u06e6\u06d8\u06e8\u06d7\u06db\u06e0\u06dc\u06d7\u06e5\u06e8\u06df\u06d8\u06dc\u06e8\u06d8\u06e8\u06e5\u06d6\u06e0\u06e6\u06d8\u06d8\u06e0\u06d6\u06e1\u06e5\u06d8\u06d6\u06d8";
                    continue;
                case 445749238:
                    // The same crop-then-round chain as loadRoundAvatar; the two methods differ
                    // only in their error drawable.
                    options = new RequestOptions()
                            .transform(new CenterCrop(),  //将图像充满imageView并且居中显示
                                    new RoundedCorners(rangeCorner));
                    state = "\u06d6\u06e2\u06eb\u06e7\u06e5\u06eb\u06e8\u06e7\u06e7\u06e6\u06dc\u06eb\u06e8\u06e7\u06e5\u06d8\u06d7\u06df\u06d8\u06da\u06e1\u06d8\u06ec\u06d6\u06e6\u06eb\u06d9\u06dc\u06e7\u06e0\u06e8";
                    continue;
                case 824904399:
                    // On failure, or for a null url, the shared load-error drawable is shown
                    // instead of the app icon that loadRoundAvatar uses.
                    Glide.with(context).load(url)
                            .error(R.drawable.app_custom_icon_load_error)
                            .apply(options)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(imageView);
                    state = "\u06e0\u06d7\u06dc\u06d7\u06e6\u06e6\u06d8\u06d7\u06eb\u06e1\u06e5\u06df\u06e8\u06db\u06ec\u06dc\u06e8\u06d9\u06e8\u06d8\u06da\u06e5\u06e4\u06d9\u06db\u06ec\u06d9\u06da\u06e8\u06e7\u06eb\u06e6\u06d9\u06e4\u06d6\u06d8\u06e7\u06e5\u06dc\u06e8\u06eb\u06d8\u06db\u06da\u06d6\u06d8";
                    continue;
                case 1397102849:
                    state = "\u06db\u06d8\u06e8\u06d8\u06eb\u06ec\u06db\u06e4\u06ec\u06e7\u06e4\u06eb\u06eb\u06db\u06d9\u06d9\u06d8\u06df\u06dc\u06e2\u06d9\u06e1\u06e4\u06e8\u06e5\u06d8\u06e6\u06df\u06d7\u06e1\u06ec\u06df";
                    continue;
                case 1577365017:
                    state = "\u06e0\u06e4\u06e5\u06db\u06e7\u06dc\u06da\u06e4\u06df\u06e5\u06e8\u06db\u06d8\u06d6\u06e4\u06e5\u06d8\u06e2\u06e5\u06d8\u06d7\u06e4\u06d6\u06e4\u06eb\u06e1\u06dc\u06e2\u06df\u06e6\u06ec\u06d8\u06d8\u06e2\u06e0\u06dc\u06d9\u06e4\u06db\u06e5\u06db\u06e4\u06dc\u06db\u06dc\u06d8\u06e8\u06e2\u06db\u06d7\u06e2\u06e1\u06e2\u06ec\u06df";
                    continue;
                case 1803759595:
                    state = "\u06ec\u06e7\u06e8\u06d8\u06ec\u06d9\u06da\u06db\u06e5\u06db\u06d7\u06e5\u06df\u06df\u06db\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06ec\u06e6\u06dc\u06da\u06e5\u06e0\u06e6\u06eb\u06db\u06eb\u06e7\u06e2\u06e4\u06db\u06ec\u06db\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
    //加载圆角原图图片
    public static void loadRoundSourceImage(Context context, Integer resId, ImageView imageView, int rangeCorner) {
        // Same pattern as the URL-based rounded loaders: null here, assigned by the transform
        // case, read by the request case.
        RequestOptions options = null;
        String state = "\u06eb\u06e6\u06e1\u06e1\u06e2\u06d6\u06d8\u06d8\u06df\u06dc\u06d7\u06e1\u06e6\u06d8\u06d7\u06e5\u06e0\u06e5\u06eb\u06e6\u06d8\u06ec\u06e8\u06e6\u06da\u06e4\u06e1\u06d8\u06e6\u06ec\u06e8\u06d9\u06e8\u06e0\u06e5\u06d7\u06e4\u06e2\u06e1\u06d8\u06d9\u06e6\u06df\u06e8\u06e6\u06dc\u06e8\u06df\u06e8\u06e8\u06d9\u06d6\u06eb\u06ec\u06d8\u06d8\u06e4\u06db\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x35f ^ 0x2ad ^ 0x45 ^ 0x7748f81e) {
                case -1512860539:
                    // Glide reads an Integer model as an Android resource id, so the image comes
                    // from the app's own resources rather than from a URL. Unlike the URL
                    // versions, no error drawable is set, so a bad id brings no fallback image
                    // from this request.
                    Glide.with(context).load(resId)
                            .apply(options)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(imageView);
                    state = "\u06dc\u06ec\u06d7\u06eb\u06df\u06d6\u06da\u06db\u06e5\u06db\u06db\u06e8\u06e4\u06e2\u06e4\u06db\u06dc\u06d8\u06d6\u06da\u06e7\u06d8\u06da\u06d8\u06d9\u06d8\u06e5\u06e0\u06e5\u06dc\u06dc\u06e1\u06d6\u06dc\u06e1\u06e6\u06e7\u06d9\u06e1\u06e7\u06e5\u06d8";
                    continue;
                case -595059475:
                    state = "\u06e5\u06e8\u06d7\u06e7\u06e5\u06d6\u06e8\u06e4\u06e7\u06e6\u06e8\u06db\u06ec\u06eb\u06e8\u06e5\u06e1\u06d8\u06ec\u06e6\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e5\u06d9\u06d9\u06e6\u06db\u06db\u06db\u06e6\u06d7\u06da\u06df\u06e1\u06df\u06e5\u06d8\u06da\u06ec\u06dc\u06e0\u06e7\u06d6\u06d8\u06d8\u06df\u06e6";
                    continue;
                case -159951464:
                    state = "\u06dc\u06dc\u06e1\u06d8\u06ec\u06e8\u06e0\u06e8\u06df\u06d6\u06e1\u06df\u06e4\u06d7\u06db\u06d7\u06db\u06d9\u06e2\u06e2\u06ec\u06ec\u06d6\u06dc\u06d8\u06e7\u06d9\u06e4\u06e6\u06d6\u06e4\u06e6\u06d7\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06d7\u06d7\u06e6\u06d6\u06e5\u06e4";
                    continue;
                case 736852368:
                    state = "\u06e2\u06eb\u06dc\u06d8\u06e8\u06e0\u06e1\u06e6\u06e8\u06d7\u06e7\u06e1\u06dc\u06dc\u06dc\u06e2\u06e7\u06e6\u06d8\u06e4\u06e6\u06eb\u06df\u06eb\u06eb\u06e5\u06eb\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06d9\u06e1\u06df\u06d6\u06d9";
                    continue;
                case 933772038:
                    return;
                case 984221912:
                    state = "\u06df\u06db\u06e8\u06e6\u06e8\u06d8\u06d7\u06ec\u06d6\u06d9\u06d8\u06eb\u06da\u06d8\u06da\u06e4\u06ec\u06e6\u06dc\u06db\u06e4\u06dc\u06d8\u06e4\u06da\u06da\u06d8\u06e8\u06e4\u06e8\u06d8\u06ec\u06da\u06e2\u06d6\u06e0\u06e6\u06d8\u06e7\u06e1\u06db\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06dc\u06e4\u06e4\u06d8\u06e7\u06e6\u06d8\u06e4\u06e6\u06db";
                    continue;
                case 1519914739:
                    // The transformations act on the decoded bitmap, so the resource itself is
                    // never altered; only what the view displays is cropped and rounded.
                    options = new RequestOptions()
                            .transform(new CenterCrop(),  //将图像充满imageView并且居中显示
                                    new RoundedCorners(rangeCorner));

                    state = "\u06d9\u06d6\u06e6\u06d8\u06e5\u06d6\u06e0\u06e6\u06dc\u06e5\u06d7\u06e8\u06e8\u06d8\u06eb\u06df\u06e4\u06e1\u06d7\u06e8\u06d8\u06e8\u06d7\u06da\u06d9\u06ec\u06e4\u06e5\u06e1\u06e0\u06d6\u06ec\u06e1\u06e6\u06e5\u06d7\u06e5\u06df\u06d6\u06e4\u06e5\u06d6\u06d6\u06e1\u06eb\u06df\u06ec\u06e1\u06e5\u06db\u06ec\u06db\u06dc\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    //加载图标小图片
    public static void loadIconImage(Context context, String url, ImageView imageView) {
        // Initial state of a machine whose single working case issues the request.
        String state = "\u06e7\u06e7\u06e5\u06d8\u06e4\u06e5\u06d7\u06ec\u06e7\u06d9\u06e6\u06d9\u06da\u06e8\u06db\u06e8\u06df\u06d8\u06e6\u06e5\u06e6\u06e8\u06e5\u06db\u06e5\u06d8\u06da\u06e7\u06d7\u06e2\u06e7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x35f ^ 0x135 ^ 0x31 ^ 0x9ff23e76) {
                case -1307743704:
                    // No transformation is given, so Glide falls back to the ImageView's
                    // scaleType, such as CENTER_CROP or FIT_CENTER, to fit the image. No
                    // transition is set, so the icon appears without a fade. A failed load, or a
                    // null url, shows the load-error drawable.
                    Glide.with(context).load(url)
                            .error(R.drawable.app_custom_icon_load_error)
                            .into(imageView);
                    state = "\u06d7\u06e4\u06d7\u06d8\u06db\u06d8\u06ec\u06eb\u06da\u06e7\u06da\u06e1\u06df\u06da\u06ec\u06df\u06d8\u06d6\u06d6\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06d8\u06d8\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06d7\u06d6\u06e4\u06da\u06d8\u06d6\u06e6\u06db\u06df\u06e7\u06e8\u06db\u06db\u06da\u06d6\u06da\u06e8\u06e0\u06d8\u06da\u06da\u06d8\u06e8\u06e6\u06d8";
                    continue;
                case -1075372664:
                    state = "\u06e0\u06eb\u06e2\u06e7\u06e0\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06d9\u06e6\u06df\u06d9\u06e0\u06da\u06db\u06e7\u06e8\u06d7\u06e0\u06e1\u06e5\u06e2\u06e5\u06d8\u06e4\u06d6\u06d9\u06eb\u06e0\u06d9\u06e7\u06d9\u06e6\u06e8\u06e1\u06db\u06e2\u06d7\u06e1\u06e8\u06dc\u06e0";
                    continue;
                case 410242323:
                    state = "\u06e6\u06e4\u06e1\u06da\u06da\u06d6\u06d8\u06d7\u06df\u06e0\u06e7\u06df\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e8\u06e6\u06eb\u06e8\u06e1\u06e8\u06d9\u06e5\u06e1\u06d8\u06e4\u06dc\u06ec\u06e4\u06db\u06d7";
                    continue;
                case 1827258648:
                    return;
                case 1844341796:
                    state = "\u06d6\u06db\u06e0\u06d9\u06df\u06e4\u06df\u06e5\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06e0\u06eb\u06e5\u06db\u06e1\u06d8\u06e1\u06e0\u06e6\u06d6\u06dc\u06e1\u06eb\u06d7\u06d7\u06d8\u06ec\u06df\u06e6\u06d9\u06ec\u06db\u06e1\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e1\u06d6\u06eb\u06e6\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Built once, during class initialization, before any method here runs. override asks Glide to
     * decode at a width of pt2Px(360), which is 360 pt converted to pixels by AdaptScreenUtils,
     * while Target.SIZE_ORIGINAL keeps the source's own height instead of fitting the view. As a
     * static final value, the pixel width stays fixed at the screen metrics in effect when the
     * class was first used.
     */
    private final static RequestOptions ORIGINAL_OPTIONS = new RequestOptions().override(AdaptScreenUtils.pt2Px(360), Target.SIZE_ORIGINAL);

    //加载广告图片
    public static void loadAdImage(Context context, String url, ImageView imageView) {


        // Initial state of a machine with one working case.
        String state = "\u06e1\u06e7\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06d8\u06da\u06e7\u06e6\u06d9\u06dc\u06d8\u06e0\u06e2\u06eb\u06e4\u06eb\u06e1\u06d8\u06eb\u06e7\u06e1\u06ec\u06df\u06d8\u06d8\u06da\u06e8\u06df\u06eb\u06e8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x244 ^ 0x60 ^ 0xa0 ^ 0x9e78f718) {
                case -1146495528:
                    return;
                case -346606825:
                    state = "\u06d9\u06e2\u06d8\u06e2\u06d6\u06d6\u06ec\u06da\u06db\u06e7\u06eb\u06dc\u06da\u06d9\u06e1\u06e2\u06e4\u06e5\u06d8\u06e6\u06e6\u06e7\u06e7\u06db\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06e4\u06eb\u06d6\u06ec\u06d6\u06e6\u06d8\u06d9\u06d7\u06df";
                    continue;
                case -113888570:
                    // A bare request: no error drawable, transform or transition, so a failure
                    // shows no replacement image and the view's scaleType alone decides the fit.
                    Glide.with(context).load(url)
            .into(imageView);
                    state = "\u06d7\u06d9\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06d6\u06dc\u06dc\u06df\u06e5\u06db\u06dc\u06db\u06e7\u06e1\u06e7\u06e8\u06d8\u06d6\u06e6\u06dc\u06ec\u06d6\u06e5\u06d8\u06eb\u06dc\u06eb\u06df\u06d7\u06d8\u06d8";
                    continue;
                case 1525864900:
                    state = "\u06e5\u06dc\u06db\u06dc\u06d8\u06e7\u06e0\u06e6\u06d7\u06e1\u06d8\u06ec\u06d6\u06e4\u06e5\u06eb\u06e0\u06da\u06d8\u06d7\u06db\u06ec\u06e5\u06ec\u06e0\u06e0\u06e0\u06e2\u06d8\u06da\u06e6\u06ec\u06d9\u06e8\u06e1\u06e6\u06df\u06df\u06e0\u06da\u06d9\u06d6\u06d8\u06e5\u06da\u06d8\u06da\u06eb\u06ec";
                    continue;
                case 1957727411:
                    state = "\u06df\u06da\u06eb\u06e7\u06eb\u06e0\u06e8\u06d8\u06e8\u06e6\u06e1\u06d7\u06e2\u06d7\u06dc\u06d8\u06df\u06e7\u06ec\u06d8\u06ec\u06e4\u06d9\u06dc\u06d8\u06d8\u06e1\u06ec\u06d6\u06e7\u06e5\u06e1\u06dc\u06da\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06eb\u06d6\u06d7\u06d7\u06da\u06dc\u06e2\u06df\u06e6\u06d8\u06db\u06d9\u06e2\u06eb\u06e5\u06e6\u06d7\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    //带磁盘缓存加载图片，以url作为tag
    public static void loadImageCache(final Context context, final String url,
                               final ImageView imageView) {

        // Initial outer state. The outer switch holds the tag updates and the request; the
        // comparison of url with the view's current tag runs in two nested machines inside case
        // 617735075, which report their outcome by assigning the next outer state.
        String state = "\u06e6\u06e0\u06d9\u06d6\u06e2\u06d8\u06df\u06ec\u06da\u06e1\u06df\u06e6\u06d8\u06ec\u06dc\u06ec\u06ec\u06e1\u06dc\u06e7\u06da\u06da\u06d7\u06db\u06df\u06e7\u06d7\u06eb\u06e4\u06e6\u06e6\u06d8\u06d8\u06e7\u06e1\u06e1\u06df\u06ec\u06db\u06e7\u06df\u06e8\u06e1\u06ec\u06df\u06e4\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8";
        // The label lets the nested loops jump straight back to this loop with continue outer,
        // abandoning both of their own loops in one step.
        outer:
        while (true) {
            // Here the four constants fold to the single mask 0xa1668c8c.
            switch (state.hashCode() ^ 0x13e ^ 0x28e ^ 0x379 ^ 0xa1668c45) {
                case -1756332090:
                    state = "\u06e0\u06e4\u06e7\u06eb\u06e1\u06d7\u06e5\u06dc\u06e1\u06df\u06e0\u06e8\u06d8\u06df\u06dc\u06d9\u06df\u06e6\u06db\u06eb\u06d8\u06e8\u06e0\u06df\u06e8\u06d8\u06e5\u06d8\u06e7\u06e4\u06ec\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e7\u06df\u06e1\u06e2\u06df\u06e6\u06e4\u06e8\u06e2\u06e8\u06d6\u06d6\u06d8\u06e5\u06e4\u06e2\u06d9\u06df\u06d9\u06d7\u06eb";
                    continue;
                case -1256537679:
                    // placeholder shows svg_icon_delete while the load runs.
                    // skipMemoryCache(false) keeps the memory cache in use, and
                    // DiskCacheStrategy.ALL stores both the fetched data and the decoded result on
                    // disk, so a repeat load of the same url can skip the network. dontAnimate
                    // makes an animated source such as a GIF decode as a still image.
                    Glide.with(context).load(url)
                            .placeholder(R.drawable.svg_icon_delete)
                            .skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .dontAnimate()
                            .into(imageView);
                    state = "\u06da\u06db\u06e1\u06d8\u06df\u06e2\u06e7\u06e0\u06d6\u06d8\u06ec\u06db\u06e4\u06e0\u06e2\u06e4\u06da\u06e7\u06e7\u06db\u06e8\u06e5\u06d9\u06e5\u06d6\u06d8\u06e6\u06e8\u06e7\u06da\u06db\u06e6\u06d8";
                    continue;
                case -1057811484:
                    return;
                case -242337179:
                    // Stores url as the view's tag so the comparison in the nested machines has
                    // something to check against; a null url stores null.
                    imageView.setTag(url);
                    // One exit of the middle loop assigns this very string, so that exit and this
                    // step resume the outer loop at the same case.
                    state = "\u06dc\u06e5\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06e4\u06dc\u06dc\u06df\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06ec\u06df\u06df\u06d9\u06da\u06e0\u06e8\u06ec\u06e0\u06e2\u06eb\u06dc\u06d8\u06ec\u06da\u06dc\u06e6\u06d8\u06e1\u06d8\u06e2\u06e2\u06e6\u06e8\u06e2\u06dc\u06e4\u06dc\u06e7\u06e2\u06d8\u06e8\u06e2\u06e5\u06d6\u06d8\u06eb\u06e1\u06df\u06da\u06db\u06e1\u06d8";
                    continue;
                case 412138646:
                    state = "\u06d8\u06d7\u06d8\u06d8\u06d9\u06e2\u06d6\u06df\u06d6\u06e1\u06e4\u06e8\u06e1\u06d8\u06ec\u06d7\u06d8\u06e6\u06dc\u06d6\u06d8\u06d7\u06d9\u06eb\u06d8\u06e2\u06e5\u06e2\u06d7\u06ec\u06e2\u06dc\u06e7\u06d8\u06d9\u06e5\u06e5\u06e5\u06ec\u06d8\u06ec\u06d6\u06d9\u06d8\u06df\u06e5\u06d8";
                    continue;
                // Opens a nested machine driven by tagState. Its while loop has no break, so this
                // block never falls through to the next case label; it is left only by continue
                // outer, which carries a new outer state with it.
                case 617735075: {
                    // Declared inside this block, so each time the outer switch enters this case,
                    // tagState starts again from the same literal.
                    String tagState = "\u06d9\u06e7\u06e2\u06df\u06e8\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06e5\u06eb\u06e5\u06da\u06d6\u06d6\u06e5\u06d8\u06e0\u06e8\u06db\u06e6\u06e1\u06e5\u06e8\u06e5\u06e1\u06dc\u06eb\u06e7\u06eb\u06e1\u06dc\u06db\u06e6\u06d6\u06d8\u06da\u06df\u06da\u06d8\u06db\u06ec\u06d6\u06d8\u06e7\u06d8\u06dc\u06df\u06e7\u06eb\u06dc\u06e7\u06d8\u06e2\u06eb\u06d6";
                    // Target of continue inner, which the innermost loop uses to leave itself and
                    // dispatch the middle switch on a changed tagState.
                    inner:
                    while (true) {
                        // A single mask constant here, rather than the chain of four used by the
                        // outer switches.
                        switch (tagState.hashCode() ^ 0x9983ead4) {
                            case -2110763018:
                                tagState = "\u06dc\u06e4\u06db\u06d9\u06e5\u06dc\u06d8\u06dc\u06d6\u06d6\u06eb\u06d8\u06e7\u06d8\u06e8\u06e6\u06df\u06e2\u06da\u06d6\u06e7\u06db\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06eb\u06eb\u06db\u06d9\u06da\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06e7\u06e5\u06d6\u06d9\u06e0\u06e1\u06d7\u06e7\u06dc\u06e0\u06ec\u06e4\u06da\u06d7\u06d9";
                                continue;
                            case -604028686:
                                // First of the two ways back to the outer machine; it assigns the
                                // same state as the step after setTag(url).
                                state = "\u06dc\u06e5\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06e4\u06dc\u06dc\u06df\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06ec\u06df\u06df\u06d9\u06da\u06e0\u06e8\u06ec\u06e0\u06e2\u06eb\u06dc\u06d8\u06ec\u06da\u06dc\u06e6\u06d8\u06e1\u06d8\u06e2\u06e2\u06e6\u06e8\u06e2\u06dc\u06e4\u06dc\u06e7\u06e2\u06d8\u06e8\u06e2\u06e5\u06d6\u06d8\u06eb\u06e1\u06df\u06da\u06db\u06e1\u06d8";
                                continue outer;
                            // Innermost machine, which performs the comparison. checkState is
                            // declared inside this block, so every entry starts from the same
                            // initial literal and no result from an earlier pass carries over.
                            case -353264065: {
                                String checkState = "\u06d6\u06d8\u06df\u06da\u06e8\u06e4\u06d8\u06db\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06d6\u06eb\u06eb\u06d7\u06d8\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06e8\u06d7\u06e8\u06dc\u06db\u06d7\u06e2\u06e1\u06d8\u06e1\u06e0\u06e0\u06e2\u06e5\u06e1\u06e6\u06dc\u06e2";
                                // This loop has no label and no break; continue inner leaves it
                                // and re-dispatches the middle switch on the updated tagState.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x602e9691) {
                                        case -304628325:
                                            // These two cases each follow one outcome of the
                                            // comparison and turn it into a tagState for the
                                            // middle loop.
                                            tagState = "\u06e5\u06d7\u06e4\u06e8\u06e1\u06e8\u06d8\u06dc\u06e4\u06d8\u06e0\u06e2\u06e8\u06d8\u06eb\u06d7\u06ec\u06e5\u06db\u06db\u06e7\u06e1\u06eb\u06e4\u06ec\u06eb\u06eb\u06da\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06d9\u06e5\u06e6";
                                            continue inner;
                                        case 758387133:
                                            tagState = "\u06eb\u06e4\u06d6\u06d6\u06df\u06dc\u06d7\u06e5\u06e8\u06e8\u06e7\u06e6\u06df\u06e7\u06da\u06ec\u06df\u06db\u06df\u06df\u06df\u06e1\u06d6\u06d6\u06d8\u06da\u06d9\u06e8\u06eb\u06e8\u06eb";
                                            continue inner;
                                        case 1444894105:
                                            // A null url takes the first branch. A null or
                                            // different tag compares unequal, and only a tag equal
                                            // to a non-null url takes the second branch.
                                            checkState = url == null || !url.equals(imageView.getTag())
                                                    ? "\u06e1\u06da\u06ec\u06df\u06d9\u06e6\u06d8\u06d7\u06e7\u06e4\u06ec\u06da\u06d6\u06d8\u06e6\u06e2\u06da\u06d7\u06ec\u06e4\u06da\u06e2\u06eb\u06d6\u06e0\u06eb\u06d9\u06d9\u06d9\u06e0\u06d7\u06eb\u06d9\u06d8\u06dc\u06d8\u06dc\u06d8\u06e0\u06e5\u06e1\u06e4\u06e6\u06e7\u06e5\u06e5\u06e2\u06d8\u06e7\u06dc"
                                                    : "\u06da\u06e1\u06e8\u06e8\u06d6\u06dc\u06d8\u06d9\u06db\u06e2\u06ec\u06e2\u06df\u06e4\u06e8\u06e6\u06db\u06d6\u06ec\u06d9\u06d9\u06e4\u06e4\u06e8\u06e5\u06d8\u06ec\u06e7\u06eb\u06d6\u06e6\u06e8\u06df\u06e0\u06d9\u06e0\u06e5\u06e2\u06dc\u06e8\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06e4\u06da\u06e2\u06e8\u06e0\u06da\u06d9\u06e7\u06ec\u06df\u06e8";
                                            continue;
                                        case 1534742379:
                                            checkState = "\u06e5\u06d9\u06eb\u06e6\u06eb\u06eb\u06da\u06e0\u06e4\u06d8\u06e8\u06e1\u06e6\u06df\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06df\u06eb\u06df\u06ec\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06d6\u06ec\u06db\u06e2\u06e8\u06d8\u06df\u06e6\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -351297761:
                                // Second way back to the outer machine, assigning a different
                                // state string from the first exit, so the two comparison outcomes
                                // can resume the outer loop at different steps.
                                state = "\u06eb\u06d6\u06e1\u06d8\u06e0\u06e8\u06e0\u06d6\u06e6\u06e2\u06d7\u06dc\u06e4\u06e5\u06e2\u06e8\u06d8\u06ec\u06ec\u06e0\u06ec\u06d8\u06ec\u06e4\u06dc\u06e1\u06e2\u06dc\u06da\u06db\u06e8\u06dc\u06d9\u06df\u06dc\u06e1\u06e5\u06d7\u06e4\u06df\u06e6\u06d8\u06df\u06ec\u06e6\u06d6\u06dc\u06e8\u06d8\u06d9\u06e6\u06e8\u06db\u06ec\u06d8\u06d9\u06d6\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1419971849:
                    state = "\u06e6\u06e0\u06e4\u06eb\u06db\u06d6\u06d8\u06ec\u06da\u06e6\u06e1\u06e2\u06e4\u06e8\u06e5\u06d6\u06d7\u06e0\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06ec\u06e0\u06e0\u06e7\u06df\u06dc\u06d7\u06df\u06df\u06db\u06ec\u06e6\u06d8\u06e2\u06db\u06da\u06ec\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8";
                    continue;
                case 1609695985:
                    // Clears the tag. A later comparison then sees null, which never equals a
                    // non-null url.
                    imageView.setTag(null);
                    state = "\u06e5\u06e6\u06e4\u06d7\u06e5\u06e8\u06d8\u06df\u06ec\u06da\u06e0\u06e4\u06da\u06e6\u06d6\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e0\u06db\u06da\u06eb\u06da\u06e5\u06d8\u06db\u06da\u06ec\u06d8\u06da\u06e5\u06d6\u06d6\u06d6\u06e7\u06d8\u06ec\u06e5\u06dc\u06e7\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    //加载模糊图片
    public static void loadBlurSourceImage(Context context, Integer resId, ImageView imageView, int blurRadius, int sampling) {
        // Holds the blur options once the transform case has built them.
        RequestOptions options = null;
        String state = "\u06db\u06ec\u06dc\u06db\u06da\u06e5\u06e2\u06eb\u06e2\u06da\u06d6\u06d8\u06ec\u06db\u06e1\u06df\u06d8\u06eb\u06eb\u06dc\u06e6\u06e7\u06e8\u06e0\u06e0\u06dc\u06e0\u06eb\u06e5\u06d8\u06d6\u06e2\u06e7\u06ec\u06d6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d0 ^ 0x378 ^ 0x181 ^ 0xa2070866) {
                case -2022692623:
                    state = "\u06d9\u06eb\u06da\u06e6\u06d6\u06e0\u06e5\u06e8\u06da\u06e1\u06d7\u06e8\u06d6\u06e6\u06e5\u06d7\u06e5\u06e8\u06d8\u06eb\u06e7\u06db\u06ec\u06e0\u06d6\u06d8\u06e4\u06e5\u06e6\u06eb\u06e5\u06dc\u06e1\u06dc\u06e7\u06d8\u06e4\u06d7\u06d7\u06d9\u06d9\u06e4\u06eb\u06d9\u06d8\u06d8";
                    continue;
                case -1817215093:
                    state = "\u06e4\u06db\u06d8\u06d8\u06e1\u06ec\u06da\u06e1\u06d8\u06d8\u06d8\u06e4\u06e7\u06e4\u06e8\u06e2\u06e1\u06d8\u06e0\u06eb\u06db\u06e2\u06e5\u06d8\u06d8\u06e2\u06e4\u06ec\u06e5\u06db\u06db\u06da\u06e0\u06df\u06eb\u06d7\u06e7\u06db\u06eb\u06e8\u06e7\u06ec\u06e4\u06da\u06ec\u06e7\u06d7\u06d8\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8";
                    continue;
                case -1749871094:
                    state = "\u06e4\u06e7\u06e4\u06d9\u06ec\u06e8\u06d8\u06d7\u06dc\u06ec\u06da\u06e2\u06e8\u06d8\u06ec\u06e7\u06e8\u06d8\u06dc\u06da\u06e8\u06d9\u06eb\u06eb\u06e7\u06d7\u06e8\u06d8\u06e4\u06d9\u06d8\u06e1\u06e7\u06d8\u06e0\u06eb\u06e6\u06db\u06d7\u06df\u06d8\u06eb\u06e8\u06d8\u06df\u06eb\u06e6\u06e4\u06d9\u06e4\u06eb\u06d7\u06d8\u06e4\u06dc\u06d8\u06db\u06e6\u06e1";
                    continue;
                case -1041025765:
                    state = "\u06d6\u06e7\u06db\u06d6\u06e4\u06eb\u06d9\u06e5\u06db\u06db\u06d8\u06d8\u06e8\u06dc\u06e1\u06dc\u06db\u06d8\u06d8\u06db\u06e7\u06e6\u06e0\u06e0\u06eb\u06e4\u06d9\u06eb\u06df\u06d7\u06d9\u06e4\u06d8\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06d9\u06e2\u06e1\u06df\u06dc\u06e4";
                    continue;
                case -466983528:
                    return;
                case -34773413:
                    // Loads the resource id with the blur options. dontAnimate makes an animated
                    // source decode as a still image; it neither adds nor removes a fade. No error
                    // drawable or placeholder is set.
                    Glide.with(context).load(resId).
                            dontAnimate()
                            .apply(options)
                            .into(imageView);
                    state = "\u06e7\u06d7\u06eb\u06e4\u06da\u06d9\u06da\u06d8\u06eb\u06db\u06db\u06e2\u06d7\u06eb\u06e7\u06dc\u06e2\u06e4\u06e6\u06eb\u06e1\u06e8\u06d6\u06e4\u06df\u06df\u06e6\u06e5\u06d6\u06da\u06eb\u06d9\u06db\u06e8\u06e6\u06d8\u06dc\u06ec\u06e1\u06d9\u06d7\u06d8\u06eb\u06e8\u06db\u06d7\u06e5\u06e8";
                    continue;
                case 1255580785:
                    // bitmapTransform makes BlurTransformation the only transformation.
                    // BlurTransformation scales the bitmap down by sampling before blurring with
                    // blurRadius, which cuts the work: a 400 x 300 bitmap with sampling 4 is
                    // blurred at 100 x 75, and the view then stretches that smaller result to its
                    // own size.
                    options = RequestOptions.bitmapTransform(new BlurTransformation(blurRadius, sampling));
                    state = "\u06e0\u06e0\u06d8\u06e0\u06dc\u06d8\u06d8\u06e4\u06da\u06d9\u06df\u06d8\u06d6\u06e5\u06d7\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06da\u06dc\u06df\u06e0\u06e1\u06ec\u06ec\u06eb\u06e4\u06d9\u06e8\u06d8\u06e4\u06dc\u06d6\u06ec\u06e4";
                    continue;
                case 1980741395:
                    state = "\u06eb\u06db\u06e6\u06e4\u06e6\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06d9\u06e0\u06e7\u06e7\u06e5\u06e8\u06e4\u06e0\u06df\u06d7\u06e1\u06e6\u06e8\u06eb\u06e5\u06d8\u06e4\u06dc\u06df\u06da\u06d7\u06e8\u06e1\u06d7\u06d7\u06e5\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    //加载模糊图片
    public static void loadBlurImage(Context context, Integer resId, ImageView imageView, int blurRadius, int sampling) {
        RequestOptions options = null;
        String state = "\u06e6\u06da\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06e4\u06d9\u06db\u06e8\u06d9\u06d7\u06e0\u06d7\u06e1\u06e6\u06e2\u06e5\u06dc\u06d9\u06d9\u06da\u06d6\u06e8\u06ec\u06e0\u06eb\u06d6\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e6\u06dc\u06e0\u06e4\u06d9\u06e1\u06df\u06d8\u06d7\u06e2\u06d6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x20a ^ 0x322 ^ 0x33d ^ 0xea9104f2) {
                case -1767559523:
                    state = "\u06db\u06d9\u06d9\u06d7\u06e7\u06e7\u06e8\u06e0\u06da\u06e4\u06da\u06eb\u06d8\u06e7\u06e5\u06e6\u06d8\u06d8\u06d8\u06da\u06ec\u06db\u06e8\u06e5\u06d7\u06e2\u06e5\u06d9\u06e0\u06e4\u06d9\u06ec\u06dc\u06e5\u06d8\u06e1\u06d7\u06e2\u06ec\u06d7\u06d9\u06e4\u06e1\u06d6\u06d8";
                    continue;
                case -1632680957:
                    state = "\u06e6\u06e8\u06db\u06ec\u06e0\u06d9\u06eb\u06db\u06e8\u06d8\u06ec\u06df\u06d9\u06e7\u06db\u06d7\u06e2\u06dc\u06e7\u06df\u06e6\u06eb\u06e4\u06da\u06e6\u06d8\u06dc\u06d6\u06df\u06d8\u06d9\u06dc\u06d8";
                    continue;
                case -744455118:
                    // Same request as loadBlurSourceImage; the two Integer overloads run identical
                    // steps and differ only in their state strings and mask. Because another
                    // loadBlurImage takes a String, a call passing a bare null literal is
                    // ambiguous and needs a cast to compile.
                    Glide.with(context).load(resId).
                            dontAnimate()
                            .apply(options)
                            .into(imageView);
                    state = "\u06e4\u06eb\u06d6\u06d6\u06db\u06dc\u06d8\u06d9\u06e2\u06eb\u06e0\u06d9\u06e7\u06eb\u06d8\u06e8\u06d8\u06e5\u06d8\u06e1\u06da\u06d7\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06da\u06df\u06ec\u06e1\u06e6\u06e2\u06dc\u06e5\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06df\u06e2\u06e1";
                    continue;
                case -649514272:
                    state = "\u06d6\u06eb\u06e2\u06e6\u06e6\u06d6\u06df\u06d9\u06eb\u06d6\u06db\u06df\u06e7\u06e5\u06e7\u06df\u06e8\u06e0\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06ec\u06e8\u06e2\u06d9\u06e4\u06eb\u06db\u06d8\u06d9\u06ec\u06e4\u06df\u06e1\u06d9\u06e0\u06dc\u06d9\u06e4";
                    continue;
                case -82978985:
                    return;
                case 263236650:
                    state = "\u06e5\u06dc\u06e1\u06e7\u06d6\u06d7\u06dc\u06e0\u06e4\u06e5\u06e8\u06dc\u06ec\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06da\u06e4\u06e2\u06e6\u06e4\u06e6\u06d8\u06df\u06d8\u06e5\u06da\u06eb\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06db\u06df\u06e2\u06d9\u06d8\u06dc\u06d9\u06e0\u06dc\u06d8\u06e4\u06e8\u06da\u06e4\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06dc\u06e2";
                    continue;
                case 1203598902:
                    state = "\u06e1\u06e7\u06eb\u06e4\u06d8\u06d6\u06e1\u06e4\u06e8\u06e5\u06ec\u06dc\u06d8\u06d7\u06db\u06e1\u06d7\u06e0\u06e8\u06d8\u06d8\u06eb\u06d8\u06e4\u06e8\u06dc\u06d8\u06e7\u06e2\u06e5\u06d9\u06df\u06e5\u06d8\u06eb\u06d7\u06d8\u06e2\u06e2\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06d6\u06df\u06e5";
                    continue;
                case 2077832701:
                    // Built on each call, so every request carries its own blurRadius and
                    // sampling; with sampling 1 the blur runs at full size, with sampling 2 a 200
                    // x 200 bitmap is blurred at 100 x 100.
                    options = RequestOptions.bitmapTransform(new BlurTransformation(blurRadius, sampling));
                    state = "\u06d7\u06d9\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06d9\u06e8\u06e1\u06e4\u06e5\u06eb\u06ec\u06db\u06da\u06ec\u06e0\u06db\u06d7\u06da\u06dc\u06d9\u06d6\u06db\u06ec\u06e5\u06e0\u06db\u06d9\u06db\u06d7\u06db\u06e0\u06e5\u06e8\u06e6\u06dc\u06e1\u06e0\u06da\u06e7\u06db\u06ec\u06e7\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * TODO 占位图加载
     */
    public static void loadBlurImagePlaceHolder(Context context, String url, ImageView imageView, int blurRadius, int sampling) {
        RequestOptions options = null;
        // Initial state for the placeholder variant of the URL blur loader.
        String state = "\u06d9\u06db\u06ec\u06e6\u06eb\u06e6\u06df\u06db\u06e7\u06d7\u06e5\u06d6\u06e1\u06e4\u06ec\u06e1\u06d7\u06d9\u06db\u06e5\u06e7\u06e6\u06df\u06e1\u06d8\u06e5\u06e4\u06d6\u06e6\u06e1\u06e5\u06d8\u06df\u06d8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xa7 ^ 0x22a ^ 0x1bb ^ 0x635d7137) {
                case -1678045759:
                    state = "\u06ec\u06e7\u06e1\u06d8\u06e7\u06dc\u06d9\u06d7\u06ec\u06d6\u06d8\u06d9\u06e4\u06eb\u06dc\u06ec\u06d7\u06e4\u06eb\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06db\u06d8\u06dc\u06dc\u06e0\u06e6\u06d6\u06ec";
                    continue;
                case -1261457112:
                    // Same blur options as the other blur loaders; the difference in this method
                    // lies in the placeholder passed to the request.
                    options = RequestOptions.bitmapTransform(new BlurTransformation(blurRadius, sampling));
                    state = "\u06ec\u06dc\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06e4\u06e4\u06e8\u06db\u06e8\u06e6\u06da\u06ec\u06e6\u06d7\u06dc\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06e6\u06e8\u06da\u06dc\u06d7\u06e0\u06ec\u06d9\u06da\u06d9\u06d7\u06e8\u06d7\u06e8\u06e8";
                    continue;
                case -527019008:
                    return;
                case -504967856:
                    state = "\u06d7\u06e7\u06e1\u06eb\u06ec\u06d7\u06dc\u06da\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06d6\u06d9\u06d8\u06eb\u06db\u06d8\u06d8\u06e7\u06e2\u06df\u06eb\u06db\u06e2\u06e8\u06eb\u06e5\u06d8\u06e4\u06e2\u06da\u06e1\u06dc\u06ec\u06e6\u06e7\u06df\u06e8\u06e8\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06e1\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06d6\u06d9\u06e1";
                    continue;
                case -221206285:
                    state = "\u06d6\u06da\u06da\u06df\u06e2\u06d8\u06d8\u06e6\u06e7\u06d7\u06e0\u06e0\u06d7\u06ec\u06d8\u06da\u06e4\u06df\u06da\u06d8\u06ec\u06e4\u06dc\u06e8\u06db\u06e2\u06e6\u06e5\u06d8\u06d8\u06da\u06d6\u06ec\u06e6\u06ec\u06e2\u06e7\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06e8\u06d8\u06e5\u06e6\u06e0\u06dc\u06db\u06e2\u06dc\u06d8";
                    continue;
                case 660613115:
                    state = "\u06e4\u06e1\u06e6\u06ec\u06eb\u06e8\u06d8\u06db\u06e2\u06d9\u06e7\u06e1\u06e1\u06db\u06e2\u06e1\u06e0\u06d9\u06e2\u06db\u06e8\u06e5\u06d8\u06d8\u06d6\u06e1\u06e0\u06e2\u06d8\u06e6\u06e2\u06ec\u06ec\u06e6\u06e0\u06e2\u06e0\u06dc\u06d8\u06d6\u06db\u06d6";
                    continue;
                case 721304285:
                    // placeholder receives the drawable the view holds at this moment, captured
                    // before into(imageView) starts the new request, so the previous picture stays
                    // visible until the blurred one is ready instead of the view going blank. The
                    // blur applies only to the loaded image; the placeholder is drawn as it is.
                    // dontAnimate keeps an animated source still.
                    Glide.with(context).load(url).dontAnimate().placeholder(imageView.getDrawable()).apply(options).into(imageView);
                    state = "\u06e0\u06d9\u06e2\u06e0\u06e2\u06e5\u06db\u06e0\u06e2\u06e6\u06e2\u06e5\u06e6\u06e5\u06e7\u06d8\u06dc\u06df\u06e8\u06df\u06e8\u06e1\u06e7\u06d9\u06e1\u06d6\u06d6\u06e7\u06d8\u06da\u06db\u06d9";
                    continue;
                case 1762532574:
                    state = "\u06eb\u06e5\u06db\u06d9\u06db\u06e5\u06d8\u06e7\u06d7\u06df\u06e4\u06d8\u06d7\u06da\u06e4\u06d6\u06e4\u06ec\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06d9\u06d9\u06d7\u06e1\u06eb\u06e2\u06e7\u06dc\u06e4\u06e0\u06d7\u06e8\u06d8\u06df\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    //加载模糊原图图片
    public static void loadBlurImage(Context context, String url, ImageView imageView, int blurRadius, int sampling) {
        RequestOptions options = null;
        // Initial state of the URL blur loader without a placeholder.
        String state = "\u06e4\u06e2\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06d8\u06e4\u06df\u06d8\u06d6\u06e7\u06d8\u06ec\u06d6\u06e2\u06e5\u06d9\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06e8\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb0 ^ 0x357 ^ 0xab ^ 0x54802800) {
                case -2072041021:
                    state = "\u06ec\u06e7\u06eb\u06dc\u06da\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06e5\u06e5\u06d9\u06e8\u06da\u06e5\u06d6\u06e0\u06d6\u06d8\u06e8\u06e4\u06d8\u06eb\u06dc\u06ec\u06d9\u06eb\u06e6\u06d8\u06ec\u06e2\u06df\u06e5\u06df\u06e1\u06db\u06e2\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06d7\u06db\u06d9\u06e5\u06df\u06db";
                    continue;
                case -1972451894:
                    state = "\u06d6\u06e7\u06da\u06df\u06e2\u06d8\u06da\u06d9\u06e5\u06e6\u06e1\u06e8\u06e8\u06e6\u06e4\u06e2\u06d7\u06d9\u06e7\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06eb\u06eb\u06df\u06e4\u06d6\u06e1\u06d9\u06d7\u06e0\u06d6\u06e2\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06d9\u06e2\u06e1\u06e6\u06e5\u06e1\u06d8\u06da";
                    continue;
                case -1826747857:
                    state = "\u06d6\u06e7\u06e8\u06d7\u06d8\u06e6\u06d6\u06e4\u06db\u06e6\u06d9\u06eb\u06d7\u06e2\u06dc\u06e0\u06e5\u06dc\u06db\u06d8\u06dc\u06e2\u06e4\u06e6\u06ec\u06d6\u06dc\u06d8\u06db\u06e6\u06df\u06d6\u06e4\u06d7\u06db\u06db\u06d9\u06d9\u06e7\u06e8\u06d8\u06d7\u06ec\u06db";
                    continue;
                case -1781682284:
                    return;
                case -1661414045:
                    // URL version of the resource-id blur loaders, with the same options and
                    // neither placeholder nor error drawable, so nothing from this request is
                    // shown while loading or after a failure.
                    Glide.with(context).load(url).
                            dontAnimate()
                            .apply(options)
                            .into(imageView);
                    state = "\u06e4\u06da\u06e1\u06e1\u06d8\u06ec\u06ec\u06df\u06d6\u06d8\u06eb\u06e0\u06e5\u06d7\u06e5\u06e2\u06d8\u06e6\u06d7\u06df\u06d6\u06e6\u06da\u06eb\u06e8\u06e8\u06d6\u06e6\u06db\u06dc\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06d6\u06e2\u06da\u06db\u06e0\u06df\u06e7\u06e5\u06d8\u06e1\u06d9\u06e1\u06d6\u06e1\u06e6\u06d8";
                    continue;
                case -866473536:
                    state = "\u06df\u06d7\u06d6\u06d8\u06e5\u06db\u06dc\u06e7\u06e2\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e2\u06d6\u06d6\u06e0\u06e5\u06da\u06e2\u06e6\u06d8\u06e6\u06e5";
                    continue;
                case -706653054:
                    // Rebuilt per call from blurRadius and sampling, exactly as in the Integer
                    // overloads.
                    options = RequestOptions.bitmapTransform(new BlurTransformation(blurRadius, sampling));
                    state = "\u06d8\u06e1\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e5\u06ec\u06e6\u06e7\u06d9\u06e2\u06e5\u06dc\u06e7\u06d8\u06da\u06df\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06df\u06d7\u06d7\u06e6\u06e6\u06e7\u06d9\u06e0\u06e2\u06eb\u06da\u06e1\u06d8\u06e1\u06e8\u06e0\u06eb\u06e2\u06e0\u06d6\u06ec\u06dc\u06d8";
                    continue;
                case 2054598453:
                    state = "\u06df\u06e5\u06e8\u06da\u06e6\u06da\u06e6\u06d8\u06dc\u06d8\u06d9\u06e6\u06d9\u06d7\u06e1\u06dc\u06e5\u06d6\u06e2\u06da\u06e5\u06da\u06d6\u06e0\u06e5\u06d6\u06eb\u06e0\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * TODO 无动画加载
     */
    public static void loadImage(Context context, Integer resId, ImageView imageView) {
        // Initial state of the Integer overload; the String overload below follows the same steps
        // with a URL.
        String state = "\u06d6\u06d6\u06da\u06e8\u06e2\u06da\u06e7\u06e2\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06e7\u06e6\u06e0\u06ec\u06d7\u06e2\u06dc\u06d9\u06d6\u06e1\u06d7\u06e0\u06e6\u06e0\u06d6\u06ec\u06dc\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06d6\u06e8\u06e2\u06e1\u06e8\u06e5\u06d8\u06e0\u06df\u06ec\u06d9\u06d8\u06db\u06e2\u06da\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xef ^ 0x1a ^ 0x1f3 ^ 0x15945562) {
                case -2044477958:
                    return;
                case -1824170817:
                    state = "\u06d7\u06d6\u06d6\u06dc\u06d8\u06df\u06e7\u06e8\u06d6\u06d8\u06eb\u06e4\u06d7\u06e2\u06e2\u06d7\u06e0\u06e0\u06d6\u06d8\u06e8\u06e7\u06d7\u06d9\u06e6\u06d8\u06ec\u06e6\u06e0\u06e2\u06e2\u06e5\u06d8\u06db\u06d9\u06df\u06d6\u06e1\u06e7\u06d8\u06e4\u06e4\u06ec\u06d7\u06d6\u06e2\u06e4\u06e1\u06d7\u06e4\u06d7\u06e2";
                    continue;
                case 979374670:
                    state = "\u06d9\u06e8\u06eb\u06d8\u06dc\u06db\u06dc\u06e8\u06e6\u06e7\u06e6\u06df\u06e8\u06e6\u06e1\u06d8\u06d6\u06e4\u06e1\u06d7\u06db\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06da\u06e4\u06e4\u06e6\u06e5\u06e4\u06ec\u06e1\u06e8\u06d8\u06e0\u06e6\u06e8";
                    continue;
                case 982745409:
                    state = "\u06dc\u06e2\u06e1\u06d8\u06d6\u06e5\u06e6\u06e8\u06e1\u06eb\u06ec\u06d7\u06d9\u06e6\u06e2\u06df\u06df\u06e1\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06d8\u06e6\u06e8\u06e8\u06eb\u06e1\u06d8\u06e1\u06d9\u06db\u06e6\u06e0\u06df\u06d6\u06d7\u06da\u06e7\u06e5\u06e4\u06e5\u06df\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06d6\u06e8\u06e8";
                    continue;
                case 1558402697:
                    // centerCrop scales the image until it covers the view and trims whatever
                    // overflows. No transition options are given, and Glide adds none by default,
                    // so the image appears without a fade. This Integer overload and the String
                    // one cannot both take a bare null literal, so such a call needs a cast.
                    Glide.with(context).load(resId).
                            centerCrop() // 设置centerCrop模式，和原生ImageView的使用一样
                            .into(imageView);
                    state = "\u06e7\u06d8\u06e1\u06e5\u06e8\u06ec\u06d9\u06d7\u06d8\u06e8\u06e5\u06e8\u06e1\u06d7\u06e0\u06d9\u06d6\u06db\u06df\u06d8\u06e4\u06ec\u06d9\u06e8\u06d8\u06e4\u06e0\u06e2\u06e6\u06d7\u06da\u06db\u06d8\u06d8\u06da\u06da\u06e2\u06da\u06d6\u06d6\u06e7\u06da\u06e6\u06da\u06e0\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06d9\u06d9\u06df\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * TODO 无动画加载
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        String state = "\u06d8\u06e4\u06dc\u06d8\u06da\u06e4\u06e2\u06dc\u06d8\u06e7\u06db\u06e1\u06e0\u06e6\u06d7\u06ec\u06d9\u06df\u06e7\u06d7\u06e6\u06d9\u06e8\u06df\u06dc\u06eb\u06e6\u06e2\u06e4\u06e6\u06db\u06e5\u06d8\u06e6\u06d8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3a4 ^ 0x2c ^ 0x13a ^ 0x9cd106ca) {
                case -1360710303:
                    state = "\u06e5\u06e2\u06e6\u06e4\u06e1\u06d6\u06d7\u06ec\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06e5\u06d7\u06d9\u06e1\u06d7\u06dc\u06e2\u06e2\u06d9\u06d8\u06df\u06ec\u06e7\u06d8\u06d8\u06d9\u06df\u06d8\u06df\u06db\u06e5\u06e6\u06d9\u06d6\u06d8\u06da\u06e4\u06d9\u06d9\u06ec\u06d6\u06d8";
                    continue;
                case -482238878:
                    return;
                case -444636248:
                    state = "\u06e6\u06e5\u06e6\u06d8\u06ec\u06eb\u06d6\u06eb\u06dc\u06e8\u06d8\u06e5\u06db\u06eb\u06d6\u06e6\u06e5\u06d8\u06d8\u06eb\u06e1\u06d7\u06eb\u06e5\u06d6\u06d6\u06e1\u06d8\u06db\u06e4\u06df\u06da\u06e1\u06eb\u06dc\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06dc\u06e7\u06df\u06ec\u06ec\u06e6\u06d8\u06e2\u06db\u06e5\u06eb\u06e5\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06e0\u06dc\u06df";
                    continue;
                case -37669897:
                    // URL counterpart of the overload above: the same centerCrop, with no error
                    // drawable, no placeholder and no transition.
                    Glide.with(context).load(url).centerCrop().into(imageView);
                    state = "\u06e7\u06e6\u06e8\u06d8\u06da\u06eb\u06d7\u06d7\u06e8\u06e7\u06e5\u06dc\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e8\u06ec\u06e8\u06d6\u06e7\u06e7\u06d8\u06db\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06ec\u06e4\u06d8\u06d6\u06e4\u06e8\u06d8\u06e4\u06eb\u06e0\u06e1\u06d8\u06e6\u06dc\u06e4\u06db";
                    continue;
                case 305182294:
                    state = "\u06df\u06e5\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06df\u06d6\u06da\u06df\u06d7\u06dc\u06e8\u06e8\u06e1\u06e0\u06e2\u06e8\u06ec\u06e7\u06d8\u06e5\u06d6\u06e4\u06da\u06d9\u06d7\u06e8\u06e8\u06d8\u06db\u06e4\u06e1\u06e2\u06e8\u06dc\u06eb\u06d8\u06dc\u06d8\u06db\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
