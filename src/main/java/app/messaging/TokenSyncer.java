/*
 * Tracks when a sync is due and schedules topic-sync work on a given executor, using a store built
 * from the context and app id.
 */
package app.messaging;

import B1.r_2;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Set;
import java.util.concurrent.Executor;

public final class TokenSyncer implements SyncController, SyncStatusSource {
	public final Context context;
	public final Executor executor;
	public final o5.b_2 heartbeat;

	public final K4.c_2 store;

	public final Set topics;

	public TokenSyncer(Context context, String appId, Set topics, o5.b_2 heartbeat, Executor executor) {
		this.store = new K4.c_2(context, appId);
		this.topics = topics;
		this.executor = executor;
		this.heartbeat = heartbeat;
		this.context = context;
	}

	/**
	 * Returns 3 when the stored state says a sync is due at the current time, after marking it
	 * synced, and 1 otherwise. It is synchronized so the check and the mark happen as one step for
	 * concurrent callers.
	 */
	public final synchronized int checkSyncStatus() {
		long time = System.currentTimeMillis();
		SyncState storedToken = (SyncState) this.store.get();
		if (storedToken.isSyncDue(time)) {
			storedToken.markSynced();
			return 3;
		}
		return 1;
	}

	public final Task getSyncedTopics() {

		// On API 24 and up, when r_2.a(context) is false, this returns a finished Task holding an
		// empty string and the callable never runs.
		if (Build.VERSION.SDK_INT >= 24) {
			if (!r_2.a(this.context)) {
				return Tasks.forResult("");
			}
		}
		return Tasks.call(executor, new TokenSyncCallable(this, 0));
	}


	public final void syncTopics() {
		// With no topics, or on API 24 and up when r_2.a(context) is false, this returns without
		// scheduling the callable.
		if (this.topics.size() <= 0) {
			Tasks.forResult(null);
			return;
		}
		if (Build.VERSION.SDK_INT >= 24) {
			if (!r_2.a(this.context)) {
				Tasks.forResult(null);
				return;
			}
		}
		Tasks.call(this.executor, new TokenSyncCallable(this, 1));
	}

}
