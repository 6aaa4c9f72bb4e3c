/*
 * An Executor whose mode, fixed at construction, picks the target. Mode 0 passes each runnable to
 * ArchTaskExecutor.b, and any other mode passes it to CompositingVideoSinkProvider.b.
 */
package androidx.arch.core.executor;

import androidx.media3.exoplayer.video.CompositingVideoSinkProvider;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
	
	public final int c;
	
	public a_2(int mod) {
		this.c = mod;
	}
	
	@Override
	public final void execute(Runnable obj) {
		switch (this.c) {
			case 0:
				ArchTaskExecutor.b(obj);
				break;
			default:
				CompositingVideoSinkProvider.b(obj);
				break;
		}
	}
}
