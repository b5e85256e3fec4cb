package com.quasaza.appleboxvtwo.activity;
import com.quasaza.appleboxvtwo.base.BaseActivity;

/**
 * Activity whose onResume runs as a string-keyed state machine and carries one flag,
 * mIsNeedRefreshLoad, that persists across resumes.
 */
public class DownloadSuccessDbActivity extends BaseActivity {
    /**
     * In the code shown this is only ever set to true, so once set it stays true for the life of
     * this instance.
     */
    private boolean mIsNeedRefreshLoad;

    @Override
    protected void onResume() {
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06dc\u06e5\u06e4\u06da\u06e5\u06e0\u06d7\u06db\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06df\u06d8\u06e4\u06ec\u06d8\u06e4\u06d6\u06dc\u06db\u06e4\u06d8\u06e1\u06d8\u06d7\u06df\u06da";
        outer:
        while (true)
        {
            // Each case label must equal a state string's hash after these XORs. Editing any state
            // string or constant changes which case runs. A state that matches no case keeps
            // hitting default with the same value, so the loop never ends.
            switch (state.hashCode() ^ 0x38b ^ 0x207 ^ 0x91 ^ 0x16a67cbe)
            {
            case -1838922342:
                state = "\u06e0\u06ec\u06dc\u06e4\u06da\u06e4\u06d9\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06da\u06ec\u06e8\u06e4\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06d8\u06e5\u06e5\u06d9\u06d8\u06e0\u06e5\u06e1\u06eb\u06db\u06e6\u06e7\u06d8";
                continue;
            case -1416709808:
                loadData();
                state = "\u06da\u06e4\u06da\u06e5\u06eb\u06d8\u06e1\u06db\u06d7\u06e7\u06e1\u06d7\u06d6\u06e4\u06e4\u06e6\u06e1\u06dc\u06d8\u06e8\u06d6\u06e1\u06d7\u06ec\u06e6\u06d8\u06d6\u06e1\u06db\u06dc\u06e0\u06e5\u06d8\u06d6\u06e6\u06e7\u06e8\u06ec\u06d9\u06dc\u06e8\u06d6\u06d8\u06e7\u06e8\u06e8";
                continue;
            case -1407912297:
                // This return is the only way out of onResume; every other path continues looping.
                return;
            case -839808253:
            {
                String branchState = "\u06e8\u06e6\u06e4\u06e2\u06e1\u06e5\u06d8\u06e5\u06d8\u06da\u06db\u06d8\u06d7\u06e8\u06df\u06da\u06db\u06dc\u06d7\u06df\u06d7\u06eb\u06e6\u06d9\u06d6\u06df\u06d9\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06e5\u06dc\u06d9\u06e7\u06df\u06db\u06da\u06db\u06d8\u06d8\u06d8\u06e5\u06e2\u06e0\u06db\u06df\u06e1\u06e6\u06d8";
                branch:
                while (true)
                {
                    // The inner dispatch uses its own XOR constant, so its labels are not
                    // comparable with the outer ones.
                    switch (branchState.hashCode() ^ 0xca1ab144)
                    {
                    case -1952321263:
                    {
                        String flagState = "\u06d6\u06df\u06e8\u06dc\u06da\u06e6\u06dc\u06e1\u06da\u06d9\u06e5\u06e1\u06d8\u06e8\u06db\u06e8\u06db\u06e4\u06d8\u06d8\u06eb\u06eb\u06e4\u06e8\u06eb\u06e1\u06d8\u06dc\u06db\u06d6\u06ec\u06da\u06e0\u06e6\u06d8\u06e0\u06ec\u06e6\u06e0\u06d7\u06d7\u06e2\u06e1\u06e7\u06e6";
                        while (true)
                        {
                            switch (flagState.hashCode() ^ 0x9b50aa23)
                            {
                            case 107651817:
                                branchState = "\u06df\u06da\u06e0\u06e6\u06df\u06e8\u06e7\u06e7\u06d6\u06d8\u06e7\u06eb\u06d7\u06da\u06d8\u06e6\u06e5\u06df\u06d8\u06d8\u06dc\u06e2\u06e6\u06ec\u06d9\u06e8\u06d8\u06d7\u06d9\u06d6\u06e1\u06d7\u06d6\u06d6\u06d7\u06e6\u06e5\u06e0\u06e7\u06e7\u06e7\u06db\u06e4\u06e6\u06d8\u06d8\u06e6\u06e5\u06d7\u06e0\u06d6";
                                // A labelled continue leaves the flag loop and dispatches again on
                                // the new branchState.
                                continue branch;
                            case 218933795:
                                // The flag picks between two successor states. Both are resolved
                                // by the next pass of this inner switch.
                                flagState = mIsNeedRefreshLoad ? "\u06dc\u06ec\u06dc\u06da\u06d7\u06d9\u06e8\u06dc\u06e0\u06d9\u06d6\u06e7\u06dc\u06ec\u06dc\u06e4\u06e6\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06eb\u06d6\u06e2\u06e6\u06e6\u06dc\u06e0\u06dc\u06d8\u06d8\u06e4\u06e8\u06db\u06da\u06e8\u06e5\u06dc\u06da\u06df\u06d9\u06e4\u06d6\u06e6\u06e0\u06e5\u06d8\u06eb\u06e5\u06e6" :
                                        "\u06e7\u06e5\u06e7\u06df\u06d6\u06dc\u06d8\u06e7\u06db\u06e8\u06ec\u06db\u06e6\u06e2\u06d7\u06eb\u06e8\u06db\u06e6\u06d8\u06e5\u06e1\u06db\u06df\u06e8\u06d6\u06e1\u06e0\u06e8\u06e8\u06d6\u06d6\u06da\u06e7\u06e6\u06d7\u06d9\u06dc\u06e4\u06e5\u06d6\u06d9\u06e5\u06e1";
                                continue;
                            case 292230224:
                                branchState = "\u06e2\u06e0\u06eb\u06da\u06d6\u06e4\u06e6\u06e4\u06e7\u06e0\u06e1\u06e5\u06d9\u06da\u06eb\u06d8\u06db\u06df\u06d6\u06db\u06e8\u06df\u06ec\u06d6\u06e4\u06da\u06ec\u06d7\u06d8\u06e1\u06e2\u06d8\u06ec\u06e7\u06e2\u06e7\u06df\u06e4\u06e6\u06e0\u06d9\u06e6\u06e4\u06d8\u06e8\u06d8\u06e1\u06dc\u06e0";
                                continue branch;
                            case 2111349112:
                                flagState = "\u06d8\u06e6\u06e7\u06d7\u06e1\u06df\u06ec\u06e1\u06dc\u06d8\u06df\u06e2\u06e6\u06ec\u06e7\u06d8\u06dc\u06e7\u06d8\u06eb\u06df\u06e7\u06e0\u06d7\u06d9\u06da\u06e8\u06e0\u06dc\u06ec\u06d9\u06e0\u06ec\u06db\u06e5\u06e2\u06e7\u06e6\u06db\u06d9\u06d6\u06e2\u06dc";
                                continue;
                            default:
                                continue;
                            }
                        }
                    }
                    case -1073026109:
                        branchState = "\u06e8\u06d9\u06e0\u06e2\u06da\u06df\u06dc\u06ec\u06d7\u06db\u06ec\u06e2\u06e7\u06d8\u06ec\u06e1\u06e6\u06e7\u06db\u06df\u06eb\u06dc\u06e4\u06d8\u06e8\u06db\u06e4\u06e5\u06e1\u06e5\u06ec\u06e5\u06d8\u06e6\u06ec\u06e0";
                        continue;
                    case -173309535:
                        state = "\u06e7\u06da\u06db\u06e4\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06eb\u06d8\u06e5\u06dc\u06d7\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06e4\u06db";
                        // Control returns to the top-level dispatch with the new state.
                        continue outer;
                    case 351689634:
                        // This state string is identical to the one set after loadData, so both
                        // paths go on to the same next step.
                        state = "\u06da\u06e4\u06da\u06e5\u06eb\u06d8\u06e1\u06db\u06d7\u06e7\u06e1\u06d7\u06d6\u06e4\u06e4\u06e6\u06e1\u06dc\u06d8\u06e8\u06d6\u06e1\u06d7\u06ec\u06e6\u06d8\u06d6\u06e1\u06db\u06dc\u06e0\u06e5\u06d8\u06d6\u06e6\u06e7\u06e8\u06ec\u06d9\u06dc\u06e8\u06d6\u06d8\u06e7\u06e8\u06e8";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case -673059232:
                // Once set here, later resumes read true in the flag check.
                mIsNeedRefreshLoad = true;
                state = "\u06d6\u06dc\u06d8\u06d8\u06d8\u06d9\u06ec\u06df\u06e0\u06d6\u06e0\u06e2\u06e4\u06d7\u06eb\u06da\u06ec\u06d6\u06e6\u06e2\u06e5\u06d9\u06d6\u06d9\u06d7\u06e2\u06d9\u06e0\u06eb\u06e0\u06e4\u06d7\u06e5\u06d8\u06eb\u06e1\u06e4\u06e4\u06d7\u06e5\u06eb\u06d9\u06e4";
                continue;
            case 233305096:
                // Android requires every onResume override to call super.onResume; otherwise the
                // framework throws SuperNotCalledException.
                super.onResume();
                state = "\u06db\u06df\u06d7\u06d7\u06d9\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06db\u06e2\u06da\u06da\u06db\u06d9\u06d6\u06da\u06eb\u06d7\u06e0\u06e6\u06d8\u06d7\u06e8\u06e7\u06e1\u06e8\u06d9\u06e5\u06e4\u06e7\u06d9\u06e0\u06e6\u06d8\u06e0\u06d9";
                continue;
            default:
                continue;
            }
        }
    }
}
