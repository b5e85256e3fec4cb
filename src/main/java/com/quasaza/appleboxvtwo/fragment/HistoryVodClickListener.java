/*
 * Opens AppleDetailTwoActivity for a watch-history entry when its view is clicked. onClick reads
 * the vod id from the HistoryVod and builds an Intent from the Context returned by
 * HomeFragment.access$600. It puts the id under the extra "vod_id" and starts the activity through
 * the fragment. It also passes the fragment to HomeFragment.access$400. A key-driven loop
 * sequences these steps, with the locals temp and intent carrying the id and the Intent between
 * passes, and a nested pair of loops tests the id for null to choose how the outer loop continues.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Intent;
import android.view.View;

import com.quasaza.appleboxvtwo.activity.AppleDetailTwoActivity;
import com.quasaza.appleboxvtwo.database.HistoryVod;

class HistoryVodClickListener implements View.OnClickListener{

    /**
     * The entry whose vod id is read on each click. The nested loops in onClick compare the value
     * it returns against null.
     */
    final HistoryVod historyVod;

    /**
     * Used to launch the activity and passed to both HomeFragment accessors.
     */
    final HomeFragment fragment;

    HistoryVodClickListener(HomeFragment fragment, HistoryVod historyVod){
        this.fragment = fragment;
        this.historyVod = historyVod;
    }

    /**
     * Each matching case does one step and assigns the next key. A plain break only leaves the
     * switch, so the outer while(true) loops again, and only the return case ends the method.
     */
    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the current key selects the next step.
        String key = "\u06e8\u06dc\u06dc\u06ec\u06d6\u06d9\u06e5\u06e2" +
                "\u06e8\u06df\u06da\u06df\u06e7\u06dc\u06d7\u06e7\u06e2" +
                "\u06e0\u06e4\u06e6\u06e6\u06d8\u06eb\u06e4\u06e6\u06e7" +
                "\u06e4\u06eb\u06db\u06e5\u06dc\u06d8\u06e8\u06db\u06e4" +
                "\u06e0\u06e1\u06df\u06dc\u06e4\u06d9\u06dc\u06e7\u06e1" +
                "\u06d8";
        // Both locals start null and are filled by their own cases. So putExtra and startActivity
        // need the Intent-building case to have run earlier in the key sequence; otherwise intent
        // is still null and those calls throw NullPointerException.
        String temp=null;
        Intent intent=null;
        while (true){
            // Three small constants and one large one are XORed into every hash. Each outer case
            // value depends on this exact combination, so altering any constant reroutes every
            // key.
            switch (key.hashCode() ^ 0x2de ^ 0x232 ^ 0x20f ^ 0xa79b88a2){
                case -192151448:
                    // The only way out of onClick. The labeled breaks further down end just the
                    // nested loops.
                    return;
                case -986256958:
                    // Attaches the id as a String extra named "vod_id" to the Intent aimed at
                    // AppleDetailTwoActivity. If temp is null, a null String extra is stored under
                    // that name.
                    intent.putExtra("vod_id",temp);
                    key="\u06eb\u06e1\u06dc\u06e2\u06e4\u06d8\u06e1" +
                            "\u06e2\u06e6\u06dc\u06e2\u06db\u06da\u06e5" +
                            "\u06dc\u06ec\u06d7\u06d6\u06dc\u06d8\u06d8" +
                            "\u06db\u06e8\u06d8\u06d8\u06e5\u06e2\u06d6" +
                            "\u06d8\u06df\u06e7\u06d6\u06e5\u06db\u06da" +
                            "\u06da\u06e8\u06e5\u06e5\u06d6\u06da\u06dc" +
                            "\u06e5\u06e5\u06d8";
                    break;
                case 1870804566:
                    // Passes the fragment to HomeFragment.access$400. This step reads neither temp
                    // nor intent, so it does not depend on the steps that fill them.
                    HomeFragment.access$400(fragment);
                    key="\u06e6\u06df\u06eb\u06db\u06e8\u06d6\u06d9\u06e0" +
                            "\u06e2\u06da\u06df\u06e8\u06eb\u06eb\u06d6" +
                            "\u06da\u06e2\u06d9\u06d7\u06e4\u06e7\u06e7" +
                            "\u06e6\u06db\u06e6\u06da\u06d8\u06d9\u06d7" +
                            "\u06e8\u06e5\u06eb\u06df\u06e0\u06e8\u06e4" +
                            "\u06da\u06dc\u06e6\u06df\u06d7\u06e2\u06eb" +
                            "\u06e5\u06d8\u06e7\u06e2\u06e1\u06d8\u06eb" +
                            "\u06e1\u06e5\u06da\u06e6\u06e5\u06d8";
                    break;
                case 793443571:
                    // Fragment.startActivity throws IllegalStateException when the fragment is not
                    // attached to an activity, so this step relies on the click arriving while the
                    // fragment is attached.
                    fragment.startActivity(intent);
                    key="\u06db\u06dc\u06e5\u06d8\u06db\u06d9\u06e5" +
                            "\u06db\u06e2\u06e1\u06df\u06e6\u06db\u06db" +
                            "\u06e2\u06e6\u06d6\u06d8\u06e8\u06dc\u06eb" +
                            "\u06e5\u06eb\u06e0\u06ec\u06e2\u06e0\u06e0" +
                            "\u06e1\u06eb\u06d6\u06e5\u06e1\u06e0\u06d9" +
                            "\u06e7\u06db\u06ec\u06e6\u06d8\u06e7\u06e5" +
                            "\u06da\u06e6\u06da\u06d8\u06e4\u06e4\u06e8" +
                            "\u06e7\u06e1\u06d6\u06df\u06e2\u06d6\u06d8";
                    break;
                case -1538028681:
                    // The id is read once and kept in temp, so the null test and putExtra see the
                    // same value.
                    temp=historyVod.getVodId();
                    key="\u06e8\u06d6\u06ec\u06d9\u06e6\u06e4\u06ec" +
                            "\u06e4\u06e2\u06d7\u06e6\u06e1\u06d8\u06e1" +
                            "\u06db\u06e8\u06df\u06db\u06d6\u06e5\u06e6" +
                            "\u06db\u06dc\u06e7\u06d6\u06d9\u06d6\u06e1" +
                            "\u06d9\u06e0\u06eb\u06e6\u06d9\u06e1\u06d8" +
                            "\u06e0\u06e0\u06d8\u06e0\u06db\u06e2\u06e7" +
                            "\u06d6\u06d8";
                    break;
                case 1667668317:
                    // A nested state machine with its own key, key2. It exists only to branch on
                    // whether temp is null, and it leaves through break label after assigning the
                    // outer key.
                    String key2="\u06e6\u06e7\u06d8\u06e8\u06eb\u06e6" +
                            "\u06e2\u06e5\u06e0\u06d6\u06e6\u06e5\u06e5" +
                            "\u06e5\u06ec\u06e0\u06e1\u06d6\u06da\u06e4" +
                            "\u06ec\u06dc\u06d6\u06e1\u06dc\u06e4\u06da" +
                            "\u06d7\u06dc\u06db";
                    label:
                    while (true){
                        // Only one XOR constant is used here, unlike the outer switch, so key2
                        // values are meaningful only to this switch.
                        switch (key2.hashCode() ^ 0xf6467f6e){
                            case 1137602936:
                                // The third-level key. This loop has no break of its own and ends
                                // only when a case assigns key2 and continues the labeled loop.
                                String key3="\u06d7\u06e5\u06dc\u06e5\u06d8" +
                                        "\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8" +
                                        "\u06ec\u06d9\u06e6\u06d8\u06e5\u06e1" +
                                        "\u06e5\u06d8\u06e4\u06df\u06e4\u06e7" +
                                        "\u06e6\u06d9\u06eb\u06e4\u06da\u06e2" +
                                        "\u06d8\u06e0\u06e4\u06ec\u06e4\u06e4" +
                                        "\u06da\u06d6\u06e0\u06dc\u06e7\u06e0" +
                                        "\u06e6\u06e5\u06da\u06e4\u06e7\u06d8" +
                                        "\u06d9\u06d7\u06d6";
                                while (true){
                                    switch (key3.hashCode() ^ 0x8975bd8a){
                                        case -2142740272:
                                            key3="\u06d6\u06d7\u06e2\u06e4" +
                                                    "\u06e7\u06df\u06e6\u06ec" +
                                                    "\u06e6\u06d8\u06d8\u06d8" +
                                                    "\u06e2\u06e2\u06d8\u06df" +
                                                    "\u06d7\u06e7\u06e4\u06e1" +
                                                    "\u06e6\u06d8\u06e7\u06e6" +
                                                    "\u06e6\u06e0\u06db\u06d6" +
                                                    "\u06e7\u06e7\u06dc\u06d8" +
                                                    "\u06d6\u06eb\u06e0\u06d8" +
                                                    "\u06e0\u06e6\u06d8";
                                            break;
                                        case 665206116:
                                            key2="\u06dc\u06d9\u06d9\u06d9\u06dc\u06ec\u06db\u06e1\u06dc\u06e7\u06df\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06e4\u06e8\u06db\u06d6\u06db\u06dc\u06d8\u06d8\u06dc\u06d9\u06e5\u06db\u06dc\u06eb\u06e7\u06e5\u06d6\u06e1\u06e5\u06e2\u06df\u06da\u06ec\u06e4\u06db\u06eb\u06e5\u06d6\u06d8";
                                            // continue label abandons the innermost loop and
                                            // restarts the key2 loop with the new key2. The case
                                            // below leaves the same way.
                                            continue label;
                                        case 1672251510:
                                            key2="\u06e7\u06e2\u06dc\u06e4" +
                                                    "\u06db\u06dc\u06d8\u06d6" +
                                                    "\u06d9\u06df\u06e2\u06df" +
                                                    "\u06da\u06e6\u06e8\u06d8" +
                                                    "\u06d8\u06db\u06d8\u06e7" +
                                                    "\u06e5\u06e6\u06dc\u06d8" +
                                                    "\u06e2\u06e6\u06e6\u06dc" +
                                                    "\u06e1\u06db\u06e1\u06e7" +
                                                    "\u06e1";
                                            continue label;
                                        case 1804873597:
                                            // The null check on the vod id. A null id and a
                                            // non-null id get different key3 values, so they take
                                            // different paths out to the outer key.
                                            if(temp!=null){
                                                key3="\u06e4\u06e5\u06e6\u06d8\u06d7" +
                                                        "\u06e4\u06e6\u06d8\u06d8\u06e7" +
                                                        "\u06e1\u06d7\u06dc\u06e5\u06e1" +
                                                        "\u06e6\u06d8\u06d8\u06ec\u06d8" +
                                                        "\u06eb\u06e1\u06d8\u06ec\u06da" +
                                                        "\u06e4\u06e7\u06df\u06db\u06d6" +
                                                        "\u06d8\u06d7\u06da\u06d7\u06e8" +
                                                        "\u06e6\u06eb\u06e2\u06e1\u06e1" +
                                                        "\u06d8\u06e2\u06ec\u06e1\u06df" +
                                                        "\u06e2\u06d8\u06db\u06e2\u06e8" +
                                                        "\u06e7\u06d8\u06df";
                                            }else {
                                                key3="\u06e8\u06db\u06ec\u06e8\u06dc" +
                                                        "\u06e8\u06d8\u06ec\u06e5\u06d7" +
                                                        "\u06d7\u06e4\u06d6\u06d8\u06e6" +
                                                        "\u06dc\u06e5\u06d8\u06ec\u06e0" +
                                                        "\u06e7\u06da\u06db\u06eb\u06e5" +
                                                        "\u06e0\u06d6\u06d8\u06db\u06d6" +
                                                        "\u06e0\u06df\u06db\u06e5\u06e1" +
                                                        "\u06da\u06d7\u06e1\u06d8\u06d7" +
                                                        "\u06e8\u06d8\u06d8\u06e8\u06e0" +
                                                        "\u06db";
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            // Only reassigns key2. A key2 value can reach this case directly from
                            // the key2 switch.
                            case 889320761:
                                key2="\u06e5\u06e0\u06ec\u06e2\u06ec" +
                                        "\u06e5\u06e5\u06db\u06e7\u06e0" +
                                        "\u06e5\u06d8\u06df\u06e7\u06e5" +
                                        "\u06d8\u06d8\u06e2\u06e8\u06da" +
                                        "\u06d7\u06e6\u06d8\u06e1\u06e1" +
                                        "\u06d8\u06d8\u06e6\u06e0\u06e8" +
                                        "\u06df\u06ec";
                                break;
                            case 1100147312:
                                // Sets the outer key to the same value that the startActivity case
                                // assigns after launching. break label then leaves the nested
                                // loops, and the outer loop dispatches on that key.
                                key="\u06db\u06dc\u06e5\u06d8\u06db\u06d9\u06e5" +
                                        "\u06db\u06e2\u06e1\u06df\u06e6\u06db\u06db" +
                                        "\u06e2\u06e6\u06d6\u06d8\u06e8\u06dc\u06eb" +
                                        "\u06e5\u06eb\u06e0\u06ec\u06e2\u06e0\u06e0" +
                                        "\u06e1\u06eb\u06d6\u06e5\u06e1\u06e0\u06d9" +
                                        "\u06e7\u06db\u06ec\u06e6\u06d8\u06e7\u06e5" +
                                        "\u06da\u06e6\u06da\u06d8\u06e4\u06e4\u06e8" +
                                        "\u06e7\u06e1\u06d6\u06df\u06e2\u06d6\u06d8";
                                break label;
                            // Sets the outer key to a value different from the case above, so the
                            // two ways out of the nested loops resume the outer loop at different
                            // steps.
                            case 725624251:
                                key="\u06ec\u06e5\u06e0\u06e7\u06db" +
                                        "\u06eb\u06db\u06e4\u06e6\u06d8" +
                                        "\u06e4\u06d7\u06d6\u06ec\u06e8" +
                                        "\u06d8\u06e5\u06e2\u06e0\u06d7" +
                                        "\u06d7\u06e4\u06d9\u06e2\u06db" +
                                        "\u06e0\u06e8\u06ec\u06e8\u06e1" +
                                        "\u06d9\u06dc\u06d8\u06e5\u06d8" +
                                        "\u06e1\u06d9\u06e2";
                                break label;
                            default:
                                break;
                        }
                    }
                    // Reached once the labeled loop has been left. This break ends the outer
                    // switch, and the next pass dispatches on the key the nested loops set.
                    break;
                // This case and the next do no work. They only route the loop to another step.
                case -401250270:
                    key="\u06e8\u06d9\u06e8\u06d8\u06df\u06e8\u06da" +
                            "\u06d8\u06ec\u06e5\u06d8\u06e2\u06d7\u06e6" +
                            "\u06da\u06e2\u06db\u06dc\u06da\u06d8\u06df" +
                            "\u06da\u06e2\u06e7\u06ec\u06e5\u06d8\u06dc" +
                            "\u06e0\u06dc\u06d8\u06d6\u06e8\u06e6";
                    break;
                case -1070568663:
                    key="\u06ec\u06e8\u06df\u06e4\u06db\u06df\u06e8" +
                            "\u06d6\u06e8\u06ec\u06eb\u06e8\u06ec\u06d7" +
                            "\u06dc\u06d8\u06e0\u06da\u06e5\u06ec\u06e8" +
                            "\u06df\u06e4\u06da\u06e8\u06e1\u06dc\u06d9" +
                            "\u06e1\u06db\u06e7\u06df\u06ec\u06e1\u06d6" +
                            "\u06e8\u06dc\u06d8\u06d9\u06ec\u06e8\u06e2" +
                            "\u06e7\u06e6\u06d8\u06d8\u06e6\u06e8\u06e2" +
                            "\u06ec\u06da\u06dc\u06d7\u06e1\u06e1\u06e2" +
                            "\u06dc";
                    break;
                case -1805513165:
                    // The Intent(Context, Class) constructor needs a Context, which
                    // HomeFragment.access$600 supplies from the fragment. This case must come
                    // before putExtra and startActivity in the key sequence.
                    intent=new Intent(HomeFragment.access$600(fragment),AppleDetailTwoActivity.class);
                    key="\u06e5\u06d9\u06e4\u06e6\u06dc\u06df\u06e1" +
                            "\u06db\u06ec\u06e7\u06e8\u06e4\u06e2\u06e1" +
                            "\u06e6\u06ec\u06d9\u06ec\u06d9\u06e5\u06e5" +
                            "\u06d9\u06ec\u06d8\u06e5\u06e8\u06d8\u06d8" +
                            "\u06e4\u06db\u06e8\u06d8\u06dc\u06da\u06e5" +
                            "\u06e2\u06da\u06d6\u06d8\u06d8\u06ec\u06db" +
                            "\u06e8\u06e8\u06e1";
                    break;
                // An unmatched hash leaves key unchanged, so the same value is computed again on
                // the next pass.
                default:
                    break;
            }
        }
    }
}
