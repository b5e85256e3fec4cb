/*
 * Holds three values for switching playback: a source index, a URL index and a playback progress
 * value. The constructor sets all three together, and the setters change them one at a time. Each
 * accessor runs a loop that hashes a local string, XORs the hash with fixed constants and switches
 * on the result. Only the case that reads or writes the field does real work. Other cases replace
 * the string or fall to default and loop again. No method checks ranges or signs, so negative
 * indices or progress are stored as given.
 */
package com.quasaza.appleboxvtwo.bean;

public class VodSwitchBean {
    private int sourcePosition;  // 切换的源头地址
    private int urlPosition;    // 切换的url
    /**
     * Stored as a long; nothing in this class converts, rounds or bounds it.
     */
    private long watchSecond;   // 切换播放源时的播放进度

    /**
     * Assigns the three fields directly, without the state loop the accessors use, so a new
     * instance holds exactly the arguments passed.
     */
    public VodSwitchBean(int sourcePosition , int urlPosition , long watchSecond){
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSecond = watchSecond;
    }

    public int getSourcePosition() {
        // The starting string is hashed with String.hashCode and XORed with the four constants.
        // The result picks a branch, and the loop ends only through the return case.
        String state = "\u06e6\u06dc\u06d8\u06e6\u06e6\u06dc\u06d7\u06eb\u06ec\u06e2\u06df\u06e1\u06d8\u06dc\u06e8\u06d8\u06e7\u06e6\u06e8\u06e7\u06dc\u06e1\u06e2\u06eb\u06dc\u06e1\u06db\u06d6\u06d8\u06db\u06e8\u06e8";
        while (true){
            // The three small constants and the large one combine by XOR into a single mask, so
            // changing any one of them changes which case a given hash reaches.
            switch (state.hashCode() ^ 0x23f ^ 0x340 ^ 0x175 ^ 0x174d4708){
                case 690138827:
                    // Swaps in a new string and re-enters the loop, so the hash is computed again
                    // on the next pass.
                    state = "\u06e2\u06e1\u06dc\u06d8\u06df\u06d9\u06db\u06d7\u06eb\u06d8\u06d8\u06d8\u06db\u06e0\u06e5\u06e7\u06da\u06db\u06e0\u06eb\u06e5\u06dc\u06df\u06e0\u06da\u06e8\u06d8\u06e7\u06d7\u06e2\u06d8\u06e5\u06d6\u06d8";
                    continue;
                case 770901794:
                    return sourcePosition;
                // A value matching no case leaves state unchanged and loops again, so the string
                // must hash to a listed case for the method to return.
                default:
                    continue;
            }
        }
    }

    public int getUrlPosition() {
        // Same loop shape as getSourcePosition, with its own start string and XOR constants. Case
        // labels cannot be copied between methods, since each label is tied to its own mask.
        String state = "\u06db\u06e8\u06d8\u06e4\u06eb\u06db\u06e0\u06eb\u06e4\u06e2\u06da\u06df\u06e8\u06ec\u06d7\u06d9\u06e0\u06e8\u06d8\u06eb\u06e2\u06db\u06db\u06eb\u06e4\u06e6\u06e8\u06db\u06e1\u06e0\u06e8\u06e7\u06e2\u06eb\u06e4\u06df\u06e5\u06d8\u06e5\u06dc\u06dc\u06dc\u06d7\u06e5\u06d8\u06d9\u06e8\u06e5\u06e8\u06eb\u06e5";
        while (true){
            switch (state.hashCode() ^ 0x364 ^ 8 ^ 0x42 ^ 0xd41640ec){
                case -1175059690:
                    state = "\u06e2\u06d7\u06df\u06e2\u06e2\u06d8\u06e0\u06e8\u06e2\u06db\u06e6\u06dc\u06d8\u06df\u06ec\u06dc\u06dc\u06d8\u06e8\u06d6\u06da\u06e6\u06d8\u06df\u06e4\u06e4\u06e7\u06df\u06e8\u06d8\u06db\u06e2\u06d9\u06eb\u06df\u06eb\u06ec\u06db\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06d9\u06e1\u06e5";
                    continue;
                case 406319216:
                    // Returns the stored index unchanged; no bound against any URL list is checked
                    // here.
                    return urlPosition;
                default:
                    continue;
            }
        }
    }

    public long getWatchSecond() {
        // Same pattern again; the long returned is the field as last written by the constructor or
        // setWatchSecond.
        String state = "\u06e6\u06df\u06eb\u06e1\u06db\u06e5\u06d7\u06e1\u06e6\u06e6\u06d7\u06d6\u06d8\u06e6\u06d8\u06eb\u06e1\u06e8\u06e1\u06e6\u06e7\u06e8\u06d9\u06e7\u06e4\u06e2\u06d6\u06d8\u06eb\u06dc\u06e5\u06e8\u06db\u06dc\u06e1\u06d8\u06e1\u06d6\u06e5\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06e7\u06d8\u06db\u06e7\u06e6\u06dc\u06db\u06dc\u06e7\u06e6\u06eb\u06e6";
        while (true){
            switch (state.hashCode() ^ 0x385 ^ 0x1f2 ^ 0x96 ^ 0x6df3fe5e){
                case -1285336585:
                    state = "\u06e5\u06d9\u06d8\u06e4\u06e4\u06d9\u06da\u06d8\u06e1\u06e8\u06eb\u06dc\u06d8\u06ec\u06dc\u06e2\u06dc\u06e2\u06e1\u06e7\u06e4\u06df\u06d8\u06e0\u06ec\u06e2\u06d9\u06e5\u06d9\u06ec\u06da\u06db\u06e4\u06eb\u06e7\u06e2\u06e7";
                    continue;
                case -1219347932:
                    return watchSecond;
                default:
                    continue;
            }
        }
    }

    public void setSourcePosition(int sourcePosition){
        // Four cases: one writes the field, two only replace the string, and one returns. The
        // return branch writes nothing, so the new value is stored only if the write branch is
        // reached before it.
        String state = "\u06ec\u06d6\u06d6\u06e1\u06e2\u06e4\u06dc\u06d7\u06ec\u06db\u06db\u06d9\u06d9\u06dc\u06ec\u06d6\u06da\u06dc\u06eb\u06e8\u06dc\u06d8\u06e4\u06eb\u06ec\u06e0\u06df\u06e0\u06e2\u06d6\u06db\u06d8\u06d9\u06d7\u06e4\u06e6\u06e7\u06d8";
        while (true){
            switch (state.hashCode() ^ 0x394 ^ 0x172 ^ 0x2e2 ^ 0x3fb19e23){
                case -689975655:
                    return;
                case 272836386:
                    state = "\u06e7\u06e2\u06ec\u06d6\u06db\u06e8\u06d8\u06db\u06eb\u06da\u06db\u06d7\u06d9\u06ec\u06e6\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8\u06eb\u06e5\u06d6\u06e0\u06e4\u06db\u06e0\u06e6\u06d8\u06e6\u06e6\u06e0";
                    continue;
                case 1137876706:
                    state = "\u06da\u06e7\u06e8\u06e6\u06e1\u06e7\u06e6\u06db\u06e7\u06ec\u06df\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06da\u06df\u06d9\u06e6\u06e0\u06dc\u06d7\u06e6\u06d6\u06d8\u06d6\u06dc\u06da\u06dc\u06d9\u06d9\u06e0\u06e4\u06dc\u06d8\u06e8\u06e2\u06e8\u06e7\u06ec\u06e0\u06e1\u06d6\u06eb";
                    continue;
                case 1491131009:
                    // The parameter shadows the field, so the this prefix is what makes the
                    // assignment reach the field.
                    this.sourcePosition = sourcePosition;
                    // After the write the string is replaced rather than returning at once, so
                    // control passes through the switch again before leaving.
                    state = "\u06dc\u06df\u06e7\u06e1\u06e4\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06e0\u06df\u06d8\u06e6\u06e5\u06d8\u06e2\u06da\u06eb\u06ec\u06df\u06e7\u06d8\u06e8\u06dc\u06e1\u06e2\u06d9\u06e7\u06d8\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setUrlPosition(int urlPosition){
        // Same four-branch layout as setSourcePosition, with the cases in a different order. The
        // order of the labels does not matter, only which label the current hash reaches.
        String state = "\u06e8\u06d8\u06ec\u06df\u06e8\u06d9\u06d9\u06db\u06e2\u06d6\u06e2\u06e7\u06d8\u06d6\u06d7\u06eb\u06da\u06e2\u06e0\u06da\u06da\u06d8\u06d7\u06d7\u06df\u06d6\u06eb\u06dc\u06e0\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06da\u06df";
        while (true){
            switch (state.hashCode() ^ 0xe6 ^ 0x31 ^ 0x33e ^ 0xd611e206){
                case -1162925753:
                    state = "\u06e2\u06db\u06da\u06e5\u06e4\u06e6\u06d6\u06e0\u06e6\u06e2\u06e7\u06e6\u06e8\u06d8\u06d6\u06d8\u06d9\u06e7\u06e8\u06e8\u06e1\u06dc\u06e4\u06d9\u06d7\u06d6\u06db\u06d7\u06e0\u06d8\u06d8\u06ec\u06e0\u06da\u06d6\u06d7\u06e6\u06e1\u06e7\u06e7\u06e7\u06db\u06e6\u06d8";
                    continue;
                case -1121802863:
                    // Stored without any range check against the number of URLs.
                    this.urlPosition = urlPosition;
                    state = "\u06e1\u06e8\u06e2\u06e5\u06e5\u06e2\u06e4\u06d6\u06df\u06e8\u06d9\u06d6\u06d8\u06d9\u06da\u06d7\u06eb\u06e6\u06dc\u06df\u06ec\u06e5\u06d7\u06d9\u06e0\u06d7\u06df\u06e5\u06d9\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e8\u06ec\u06e4\u06df\u06eb\u06d7\u06dc\u06e5\u06d8\u06d8\u06e2\u06db\u06e4\u06e0\u06d7\u06ec\u06d7\u06e2\u06e6";
                    continue;
                case 1035182328:
                    return;
                case 1309932570:
                    state = "\u06dc\u06e1\u06eb\u06d7\u06e2\u06d7\u06e2\u06ec\u06db\u06d9\u06e6\u06e7\u06d8\u06e5\u06d6\u06dc\u06eb\u06e2\u06da\u06eb\u06e1\u06e8\u06e7\u06da\u06da\u06d8\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06e0\u06d6\u06dc\u06d6\u06e7\u06e0\u06df\u06dc\u06e4\u06d9\u06e2\u06db\u06eb\u06e4\u06e4\u06ec\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setWatchSecond(long watchSecond){
        // As with the other setters, the method leaves only through the bare return case.
        String state = "\u06e4\u06dc\u06dc\u06e4\u06df\u06eb\u06da\u06da\u06e7\u06e1\u06d8\u06e4\u06df\u06d8\u06e2\u06e1\u06eb\u06e6\u06d8\u06e4\u06d6\u06ec\u06da\u06d8\u06e1\u06d9\u06d9\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06e1\u06e2\u06e7\u06eb\u06eb\u06d6\u06d8\u06e0\u06e2\u06e6\u06e0\u06ec\u06d7";
        while (true){
            switch (state.hashCode() ^ 0x90 ^ 0x1db ^ 0x3df ^ 0x4f4273f5){
                case -2034627988:
                    return;
                case -1072383168:
                    state = "\u06ec\u06e6\u06dc\u06e4\u06e0\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06e1\u06d9\u06ec\u06e6\u06d9\u06e4\u06da\u06e7\u06e2\u06d7\u06e7\u06e8\u06d8\u06e5\u06e2\u06d6\u06d7\u06dc\u06e5\u06d8\u06d9\u06d8\u06dc\u06d7\u06eb\u06d8\u06d8\u06d7\u06db\u06da";
                    continue;
                case 1469890656:
                    // Accepts any long, including negative values.
                    this.watchSecond = watchSecond;
                    state = "\u06db\u06e6\u06e4\u06d7\u06d8\u06e1\u06ec\u06d7\u06eb\u06e8\u06d8\u06d8\u06ec\u06df\u06e8\u06d6\u06e6\u06eb\u06dc\u06d8\u06d6\u06d8\u06e0\u06da\u06e8\u06d9\u06da\u06e1\u06d7\u06e7\u06e2";
                    continue;
                case 1752569142:
                    state = "\u06d9\u06e0\u06e7\u06e1\u06e4\u06d7\u06db\u06eb\u06e6\u06d8\u06d8\u06d7\u06e2\u06d7\u06db\u06dc\u06e4\u06e2\u06e7\u06e4\u06d6\u06e0\u06e2\u06d9\u06d8\u06da\u06e7\u06dc\u06ec\u06dc\u06e0\u06ec\u06e6\u06e5\u06d8\u06ec\u06d6\u06e1\u06e1\u06e2\u06e1\u06eb\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
