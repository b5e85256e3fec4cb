package com.quasaza.appleboxvtwo.tencent;

import android.content.Context;
import android.net.Uri;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;

/**
 * Player adapter on ijkplayer's AbstractMediaPlayer. It keeps the source address and request
 * headers in protected fields, so subclasses can read them after one of the setDataSource
 * overloads has run.
 */
public class TencentMediaPlayer extends AbstractMediaPlayer {
    /**
     * Null until a setDataSource overload that writes it has run. The overloads fill it
     * differently: the two Uri versions use getPath() or toString(), and the String version stores
     * the path as given.
     */
    protected String mUrl;
    /**
     * Initialised here and only cleared or filled below, never reassigned in this class, so
     * readers here can assume it is not null.
     */
    protected Map<String, String> mHeaders = new HashMap<>();

    @Override
    public void setAudioStreamType(int streamtype) {
        // Each method runs as a loop over a string state. The switch hashes the current state and
        // XORs it with fixed constants. Java int arithmetic means the result can be negative,
        // which is why several case labels are negative.
        String state = "\u06e2\u06ec\u06e1\u06e5\u06d9\u06e5\u06e6\u06e8\u06d8\u06d8\u06eb\u06d6\u06e2\u06d8\u06d7\u06d6\u06df\u06e2\u06e5\u06d7\u06e2\u06e7\u06da\u06eb\u06e1\u06ec\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06e2\u06e8\u06e6\u06e5\u06e6\u06e6\u06e8\u06eb\u06df\u06d9\u06e0\u06d6\u06df\u06dc\u06da\u06e2\u06e5\u06eb\u06e2\u06e5\u06eb\u06ec\u06e1";
        while (true) {
            // Only a case that reassigns state or returns moves things on. Any other hash hits
            // default, which leaves state unchanged and runs the same switch again.
            switch (state.hashCode() ^ 0x29b ^ 0x391 ^ 0x1ab ^ 0x7491e7fe) {
                case -1266641075:
                    state = "\u06e4\u06dc\u06e6\u06e8\u06e6\u06d8\u06e6\u06da\u06e1\u06d9\u06dc\u06e1\u06d8\u06d6\u06e2\u06d6\u06e4\u06db\u06e1\u06d8\u06d6\u06e0\u06e1\u06e1\u06e5\u06d6\u06d9\u06e8\u06dc\u06e6\u06d9\u06db\u06e7\u06eb\u06df\u06e5\u06e7\u06e0\u06e0\u06da\u06d6\u06e0\u06ec\u06d8\u06d8\u06e1\u06dc\u06e6\u06e8\u06e0\u06eb\u06d6\u06e2\u06db\u06da\u06d6\u06d6\u06d8";
                    continue;
                case -929473044:
                    return;
                case -894295471:
                    state = "\u06d6\u06e0\u06db\u06e4\u06e5\u06e6\u06ec\u06d8\u06e7\u06e5\u06e4\u06da\u06d6\u06e5\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e0\u06e5\u06db\u06e6\u06df\u06e2\u06e6\u06e6\u06e6\u06d8\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setDataSource(Context context, Uri uri) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException {
        String state = "\u06ec\u06e8\u06ec\u06e7\u06dc\u06da\u06ec\u06db\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06d7\u06eb\u06da\u06e6\u06ec\u06e0\u06ec\u06ec\u06eb\u06e6\u06e1\u06d8\u06d6\u06e6\u06e8\u06d9\u06e0\u06da\u06eb\u06e8\u06e4\u06e7\u06e5\u06e0\u06e2\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x343 ^ 0x3d9 ^ 0x245 ^ 0xdbd25732) {
                case -1907884910:
                    return;
                case -470314436:
                    state = "\u06ec\u06d7\u06e7\u06d7\u06d6\u06e8\u06d8\u06da\u06da\u06e1\u06d7\u06e5\u06e1\u06df\u06d9\u06df\u06dc\u06db\u06e5\u06da\u06e4\u06e5\u06e0\u06ec\u06db\u06da\u06e1\u06db\u06e7\u06d6\u06d8\u06e8\u06d6\u06d6\u06e6\u06e6\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06db\u06df";
                    continue;
                case 529789697:
                    state = "\u06d8\u06e1\u06e7\u06d8\u06da\u06e8\u06d8\u06db\u06e7\u06d9\u06d7\u06d6\u06dc\u06e0\u06df\u06e5\u06e4\u06e1\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06d9\u06eb\u06db\u06e4\u06e1\u06e5";
                    continue;
                case 778406470:
                    mUrl = uri.getPath();
                    state = "\u06db\u06ec\u06d6\u06e5\u06eb\u06d9\u06eb\u06e7\u06d8\u06eb\u06d9\u06da\u06dc\u06e1\u06d8\u06d8\u06e7\u06e2\u06db\u06d7\u06e4\u06df\u06df\u06e5\u06e1\u06d6\u06da\u06dc\u06e4\u06e6\u06d6\u06d8\u06e0\u06df\u06d7\u06e8\u06e0\u06e2\u06e1\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e7\u06e0\u06df\u06d8\u06d8\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06e4\u06d8\u06e8";
                    continue;
                case 1441879377:
                    state = "\u06e1\u06e4\u06e5\u06e1\u06e7\u06eb\u06dc\u06d7\u06e5\u06db\u06df\u06da\u06e7\u06d6\u06e8\u06ec\u06d9\u06dc\u06d8\u06dc\u06dc\u06e0\u06e7\u06ec\u06e4\u06e8\u06d9\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException {
        String state = "\u06eb\u06e1\u06e5\u06e6\u06d9\u06da\u06eb\u06d8\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06df\u06e8\u06e7\u06db\u06e0\u06d7\u06e1\u06d7\u06da\u06d6\u06d8\u06da\u06e8\u06e0\u06ec\u06d9\u06d9\u06eb\u06e7\u06db\u06e7\u06e5\u06e1\u06d8\u06d9\u06e8\u06e6\u06d9\u06e5\u06d8";
        // The labels matter. The nested loops below leave only through "continue outer" or
        // "continue inner", which jumps back to the switch for that level's state.
        outer: while (true) {
            switch (state.hashCode() ^ 0xc2 ^ 0x178 ^ 0x74 ^ 0x26a57ad2) {
                case -1955523964:
                    state = "\u06e1\u06eb\u06e1\u06df\u06e6\u06e8\u06d6\u06e4\u06e8\u06d8\u06eb\u06da\u06e2\u06eb\u06ec\u06e5\u06d8\u06d7\u06d9\u06df\u06d7\u06e6\u06d6\u06d8\u06eb\u06df\u06d6\u06da\u06dc\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e8\u06d9\u06e8\u06e1\u06e1\u06db\u06eb\u06db\u06d6\u06e5\u06df\u06dc\u06eb\u06d7\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8";
                    continue;
                case -1950799596:
                    mUrl = uri.toString();
                    state = "\u06db\u06e6\u06e8\u06d8\u06e7\u06ec\u06d7\u06db\u06e6\u06e6\u06e6\u06d8\u06e7\u06d8\u06d6\u06e8\u06d9\u06e6\u06d7\u06d8\u06d7\u06db\u06dc\u06e7\u06df\u06d6\u06e8\u06df\u06e8\u06d6\u06e2\u06d7\u06da\u06da\u06dc\u06d8\u06e1\u06e8\u06d6\u06e1\u06d7\u06e2\u06db\u06eb\u06e5\u06dc\u06da\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06da\u06ec\u06d7";
                    continue;
                case -1240658535:
                    {
                        // innerState is declared inside this block, so it starts from the same
                        // value every time this case is entered. Nothing from an earlier pass
                        // carries over.
                        String innerState = "\u06eb\u06eb\u06e7\u06d7\u06e5\u06e8\u06d8\u06d8\u06e4\u06da\u06eb\u06ec\u06da\u06e7\u06db\u06e0\u06d9\u06e7\u06e5\u06d8\u06ec\u06e2\u06e8\u06dc\u06dc\u06ec\u06e4\u06e0\u06da\u06db\u06e0\u06e5\u06da\u06ec\u06dc\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06d6\u06e2\u06df\u06e0\u06e7\u06d9\u06dc\u06d9\u06e8\u06d8\u06d8\u06eb\u06e5\u06e1\u06e7\u06e4";
                        inner: while (true) {
                            // This inner loop has no break. It ends only by a labeled continue to
                            // outer, so control never falls through into the case after this
                            // block.
                            switch (innerState.hashCode() ^ 0x2125c3df) {
                                case 1281416447:
                                    state = "\u06da\u06e7\u06e1\u06eb\u06e0\u06d6\u06d7\u06e6\u06e0\u06e2\u06d7\u06eb\u06d6\u06d7\u06d7\u06da\u06e2\u06ec\u06db\u06db\u06d8\u06e4\u06df\u06ec\u06e8\u06df\u06d8\u06d8\u06d8";
                                    continue outer;
                                case 1409012186:
                                    {
                                        // nestedState is block-scoped in the same way. This loop
                                        // ends only through "continue inner", so it never falls
                                        // through to the case that follows it.
                                        String nestedState = "\u06eb\u06e8\u06d8\u06d8\u06e0\u06d6\u06ec\u06ec\u06df\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06d7\u06e5\u06e6\u06d9\u06e5\u06e4\u06e4\u06e6\u06e2\u06e2\u06e1\u06e4\u06d6\u06e5\u06d8\u06da\u06e2\u06d9\u06e8\u06da\u06e2\u06db\u06e1\u06df\u06db\u06e2\u06e0\u06df\u06db\u06e7\u06e0\u06e7\u06ec\u06e4\u06dc\u06e7";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x3cc0be0c) {
                                                case -864852274:
                                                    innerState = "\u06e8\u06d9\u06e4\u06d8\u06db\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e7\u06e7\u06db\u06d7\u06da\u06e2\u06e1\u06e7\u06ec\u06ec\u06e5\u06db\u06e1\u06ec\u06e6\u06d8\u06da\u06d7\u06d7\u06d6\u06d8\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06e1";
                                                    continue inner;
                                                case -440057132:
                                                    innerState = "\u06e7\u06d8\u06e2\u06dc\u06e6\u06e5\u06d8\u06e2\u06e8\u06e0\u06d6\u06e2\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06d9\u06e8\u06e4\u06db\u06da\u06df\u06ec\u06e7\u06d6\u06e2\u06e8\u06d8\u06e8\u06dc\u06e4\u06e6\u06d6\u06d9\u06dc\u06d7\u06e8\u06e4\u06e8\u06e7\u06d8";
                                                    continue inner;
                                                case -258016186:
                                                    // The next nested state depends on whether headers
                                                    // is null. Map.putAll(null) would throw
                                                    // NullPointerException, so the null and non-null
                                                    // maps need separate paths.
                                                    nestedState = headers != null ?
                                                            "\u06da\u06e2\u06d7\u06eb\u06d6\u06d7\u06eb\u06dc\u06d8\u06d7\u06da\u06e2\u06e5\u06df\u06e7\u06d7\u06d9\u06d6\u06e8\u06d7\u06da\u06d9\u06e0\u06dc\u06d8\u06ec\u06da\u06e0\u06da\u06d6\u06e7\u06d8\u06e7\u06e7\u06e1\u06dc\u06d6\u06e6\u06d8\u06db\u06ec\u06e4\u06d6\u06e1\u06e8\u06da\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06eb\u06d9\u06e8" :
                                                            "\u06e1\u06e8\u06e5\u06e5\u06eb\u06e4\u06d6\u06e4\u06e2\u06eb\u06d7\u06db\u06e8\u06d7\u06eb\u06df\u06d6\u06da\u06d7\u06e6\u06d7\u06e1\u06d6\u06d9\u06dc\u06d9\u06df\u06dc\u06e4\u06d9\u06e2\u06d6\u06d8\u06e8\u06d9\u06d7\u06e8\u06e7\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06d6\u06db\u06d8\u06d8O";
                                                    continue;
                                                case 1602768643:
                                                    nestedState = "\u06e8\u06e7\u06d7\u06e4\u06d6\u06e5\u06d8\u06d7\u06d7\u06e7\u06e6\u06e1\u06dc\u06d8\u06e4\u06e4\u06dc\u06e7\u06d7\u06e0\u06dc\u06e7\u06d8\u06dc\u06d8\u06ec\u06db\u06ec\u06dc\u06d7\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1898696781:
                                    state = "\u06e6\u06db\u06e6\u06d8\u06eb\u06ec\u06ec\u06e6\u06da\u06e6\u06d8\u06e1\u06d9\u06df\u06d7\u06dc\u06da\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06ec\u06e0\u06dc\u06da\u06db\u06e7\u06d8\u06e0\u06e7\u06e8\u06d8\u06e8\u06d8\u06e8\u06e1\u06db\u06e6\u06d8\u06df\u06e8\u06e7\u06d8";
                                    continue outer;
                                case 1946056795:
                                    innerState = "\u06e6\u06eb\u06dc\u06ec\u06e8\u06e4\u06d7\u06e6\u06d9\u06dc\u06da\u06d6\u06d7\u06d8\u06e0\u06eb\u06e0\u06e6\u06d7\u06e4\u06e8\u06da\u06e4\u06e0\u06d6\u06d8\u06d8\u06e2\u06db\u06d7\u06e5\u06dc\u06e5\u06d8\u06eb\u06e4\u06d6\u06e0\u06e8\u06d8\u06d8\u06eb\u06d8\u06da\u06d9\u06e4\u06df\u06e5\u06eb\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1115838622:
                    state = "\u06e0\u06eb\u06e0\u06db\u06e1\u06e7\u06e0\u06d9\u06e6\u06eb\u06e6\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06ec\u06dc\u06e1\u06d6\u06e1\u06d8\u06e1\u06e5\u06df\u06d8\u06d6\u06d9\u06d9\u06e4\u06d8\u06d8\u06e8\u06d6\u06ec\u06dc\u06eb\u06da\u06dc\u06e1\u06e8";
                    continue;
                case 1254255791:
                    // Clearing removes any headers kept from an earlier setDataSource call.
                    // Without it, old keys would stay alongside the new ones.
                    mHeaders.clear();
                    state = "\u06e6\u06e4\u06eb\u06e6\u06d8\u06dc\u06e7\u06eb\u06e7\u06df\u06e2\u06d9\u06e0\u06e4\u06dc\u06d6\u06d8\u06e6\u06e1\u06eb\u06e7\u06d7\u06e5\u06d7\u06ec\u06da\u06e4\u06d8\u06d8";
                    continue;
                case 1412714004:
                    return;
                case 1807325889:
                    state = "\u06e6\u06d8\u06df\u06df\u06e2\u06e7\u06d8\u06df\u06ec\u06e1\u06d6\u06e7\u06d8\u06d7\u06e1\u06d8\u06e5\u06d9\u06e4\u06e0\u06e0\u06d6\u06d8\u06da\u06db\u06d6\u06e5\u06d9\u06d7\u06d8\u06d6\u06e0\u06d9\u06da\u06e6\u06d8\u06db\u06ec\u06da\u06e6\u06e8\u06dc\u06e6\u06eb\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06db\u06e0\u06d8";
                    continue;
                case 1852750738:
                    // putAll copies the entries into this class's own HashMap. If the caller later
                    // adds or removes keys in its own map, mHeaders does not change. A key that is
                    // already present is overwritten by the caller's value.
                    mHeaders.putAll(headers);
                    // This writes the same state text as the inner branch that jumps back to
                    // outer, so both routes continue from the same point.
                    state = "\u06da\u06e7\u06e1\u06eb\u06e0\u06d6\u06d7\u06e6\u06e0\u06e2\u06d7\u06eb\u06d6\u06d7\u06d7\u06da\u06e2\u06ec\u06db\u06db\u06d8\u06e4\u06df\u06ec\u06e8\u06df\u06d8\u06d8\u06d8";
                    continue;
                case 1894474404:
                    state = "\u06db\u06eb\u06d8\u06dc\u06da\u06e1\u06d9\u06da\u06ec\u06db\u06eb\u06dc\u06eb\u06db\u06e1\u06d9\u06e4\u06db\u06dc\u06e8\u06e2\u06db\u06eb\u06d8\u06ec\u06e4\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06e0\u06d9\u06db\u06e4\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setDataSource(FileDescriptor fd) throws IOException, IllegalArgumentException, IllegalStateException {
        String state = "\u06d8\u06d8\u06d7\u06df\u06df\u06d6\u06d8\u06d6\u06e6\u06d9\u06e8\u06da\u06ec\u06e8\u06db\u06e1\u06e2\u06d7\u06e5\u06eb\u06eb\u06e2\u06eb\u06d7\u06e8\u06d6\u06df\u06d9\u06e0\u06ec\u06d7\u06ec\u06dc\u06eb\u06eb\u06e7\u06e0\u06e2\u06db\u06e4\u06e6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x325 ^ 0xa1 ^ 0x28 ^ 0xa58341e1) {
                case -1535782573:
                    return;
                case 1005266648:
                    state = "\u06e7\u06db\u06e7\u06e1\u06e8\u06e5\u06e5\u06dc\u06e4\u06e5\u06ec\u06e7\u06e5\u06d8\u06dc\u06d7\u06e1\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06d9\u06df\u06dc\u06eb\u06d9\u06d9\u06e5\u06dc\u06d8\u06ec\u06db\u06da\u06e7\u06e4\u06ec\u06e6\u06e6\u06dc\u06e6\u06e6\u06df\u06dc\u06e0\u06d8\u06d8\u06db\u06e8\u06e6\u06e4\u06da\u06d6";
                    continue;
                case 1896632527:
                    state = "\u06df\u06e0\u06e4\u06e6\u06e7\u06eb\u06df\u06ec\u06dc\u06d9\u06d7\u06e8\u06db\u06e8\u06e5\u06d8\u06e5\u06da\u06ec\u06e6\u06d7\u06eb\u06e4\u06df\u06da\u06d8\u06e6\u06e5\u06e6\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setDataSource(String path) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException {
        String state = "\u06df\u06e4\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06dc\u06e2\u06ec\u06e5\u06eb\u06d9\u06eb\u06e4\u06eb\u06da\u06e6\u06d6\u06e5\u06da\u06e7\u06e4\u06d7\u06da\u06e0\u06e5\u06e1\u06dc\u06e6\u06eb\u06e1\u06d8\u06eb\u06d9\u06d6\u06e5\u06dc\u06da\u06d8\u06d8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xec ^ 0x221 ^ 0x38c ^ 0x6549033e) {
                case -576551651:
                    return;
                case 247914016:
                    // The path is stored exactly as passed, with no parsing or null check. A null
                    // argument leaves mUrl null.
                    this.mUrl = path;
                    state = "\u06d7\u06d6\u06e6\u06e8\u06e2\u06e5\u06d8\u06e8\u06e0\u06e5\u06e5\u06e8\u06d8\u06e4\u06dc\u06df\u06eb\u06d8\u06e0\u06e5\u06e6\u06d8\u06d8\u06d9\u06dc\u06db\u06d8\u06e7\u06e1\u06d8\u06eb\u06e8\u06eb\u06d6\u06e1\u06e5\u06e4\u06e6\u06e0\u06eb\u06e2\u06d7\u06e8\u06e8\u06e5";
                    continue;
                case 650721985:
                    state = "\u06df\u06d9\u06e7\u06d7\u06eb\u06e8\u06d9\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06db\u06e6\u06d9\u06e4\u06e0\u06d8\u06e0\u06e6\u06d6\u06e0\u06d7\u06d7\u06dc\u06d9\u06eb\u06d8\u06df";
                    continue;
                case 1503581610:
                    state = "\u06d9\u06d8\u06e7\u06d8\u06df\u06dc\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e8\u06e2\u06e1\u06e5\u06e4\u06e7\u06e8\u06d8\u06d6\u06e8\u06e1\u06e1\u06df\u06e7\u06eb\u06d9\u06df\u06db\u06e5\u06e2\u06ec\u06e4\u06e1\u06d8\u06d8\u06d6\u06d8\u06e1\u06da\u06d8\u06e2\u06d8\u06d8\u06e1\u06e8\u06e8\u06e0\u06e4\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
