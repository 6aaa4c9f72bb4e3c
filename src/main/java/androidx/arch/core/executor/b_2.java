/*
 * An Executor whose mode, fixed at construction, picks what happens. Mode 0 hands each runnable to
 * ArchTaskExecutor.a, and every other mode runs it at once on the calling thread.
 */
package androidx.arch.core.executor;

import java.util.concurrent.Executor;

public final class b_2 implements Executor {
	
	public final int c;
	
	public b_2(int mod) {
		this.c = mod;
	}
	
	@Override
	public final void execute(Runnable obj) {
		switch (this.c) {
			case 0:
				ArchTaskExecutor.a(obj);
				break;
			case 1:
				obj.run();
				break;
			default:
				obj.run();
				break;
		}
	}
}
