package app.target;

/**
 * 已过时的目标基类.
 *
 * @param <Z> 此目标加载到的资源类型.
 */
@Deprecated
public abstract class LegacyTarget<Z> implements RequestTarget<Z> {

    /**
     * Final, so subclasses cannot attach cleanup to destroy.
     */
    @Override
    public final void onDestroy() {
        // Do nothing
    }
}
