package com.quasaza.appleboxvtwo.activity;
import android.os.Handler;
import android.os.Looper;
import com.quasaza.appleboxvtwo.base.BaseActivity;

public class SplashActivity extends BaseActivity {
	final void loadAd() {
		String string = "\u06eb\u06e7\u06e2\u06db\u06e7\u06d6\u06ec\u06dc\u06d8\u06d8\u06db\u06d9\u06d7\u06da\u06eb\u06eb\u06e5\u06e1\u06e5\u06e5\u06dc\u06e4\u06e0\u06da\u06da\u06e5\u06dc\u06e2\u06e6\u06d8\u06ec\u06dc\u06da\u06e4\u06e8\u06eb\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06df\u06da\u06e5";
		while (true) {
			// Each case either returns or swaps in a new string and loops again. A hash that
			// matches no case falls to default with the string unchanged and spins forever, so
			// every string assigned here must hash to a case label.
			switch (string.hashCode() ^ 0x3AF ^ 0x1F ^ 0x2F4 ^ 0x21D71B56) {
			case -1850305360:
				return;
			case -440985486:
				// The Runnable uses this copy because inside the anonymous class "this" means the
				// Runnable.
				final SplashActivity activity = this;
				// Posting never blocks. The task runs on the UI thread 200 ms later, whichever
				// thread called loadAd.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						String string = "\u06e0\u06db\u06e6\u06e8\u06ec\u06df\u06e7\u06e6\u06e2\u06da\u06e6\u06e5\u06d8\u06e8\u06dc\u06dc\u06d9\u06dc\u06eb\u06db\u06d8\u06d8\u06da\u06d7\u06df\u06e7\u06e1\u06e1\u06e1\u06e4\u06e4\u06e7\u06dc\u06d8\u06dc\u06db\u06e0\u06eb\u06e1\u06e8\u06db\u06e5\u06d6";
						while (true) {
							switch (string.hashCode() ^ 0x26C ^ 0x376 ^ 0x3e4
									^ 0x5c257ae8) {
							case 500882007:
								SplashActivity.access$1100(activity);
								string = "\u06eb\u06e7\u06e5\u06d8\u06dc\u06dc\u06e1\u06ec\u06d7\u06ec\u06e1\u06d6\u06d8\u06d8\u06eb\u06e8\u06e1\u06d9\u06e2\u06e7\u06d7\u06e8\u06d6\u06eb\u06d9\u06db\u06ec\u06e5\u06eb\u06db\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06ec\u06eb\u06da\u06ec\u06d8\u06d8\u06dc\u06da\u06db\u06e0\u06e5\u06d8\u06dc\u06d9\u06d8\u06eb\u06d6\u06e5\u06e5\u06ec\u06df";
								continue;
							case 773262513:
								return;
							case 1574034109:
								string = "\u06d9\u06e1\u06e8\u06d8\u06d9\u06e1\u06d6\u06e4\u06e0\u06e2\u06db\u06e4\u06d7\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06da\u06eb\u06d9\u06e7\u06e5\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06e2\u06db\u06e8\u06e6\u06e4\u06eb\u06dc\u06eb\u06dc\u06db\u06d6\u06e5\u06d8\u06da\u06e1\u06e1\u06e0\u06e8\u06ec";
								continue;
							default:
								continue;
							}
						}
					}
				}, 200);
				string = "\u06db\u06df\u06e1\u06e6\u06d8\u06db\u06e4\u06d7\u06d7\u06ec\u06e4\u06e7\u06df\u06d8\u06e6\u06d8\u06dc\u06e8\u06e1\u06ec\u06eb\u06e1\u06d8\u06e5\u06db\u06d8\u06e7\u06dc\u06ec\u06e2\u06e1\u06e1\u06e2\u06e1\u06e7\u06d8\u06e0\u06e0\u06d6";

				continue;
			case 298034327:
				string = "\u06d7\u06d9\u06d9\u06da\u06e4\u06e0\u06e4\u06d6\u06db\u06d7\u06d6\u06d8\u06da\u06dc\u06d6\u06da\u06e0\u06e1\u06e0\u06e7\u06df\u06df\u06d6\u06d9\u06e0\u06d8\u06e6\u06d7\u06d8\u06e7\u06d8";
				continue;
			default:
				continue;
			}
		}
	}
}
