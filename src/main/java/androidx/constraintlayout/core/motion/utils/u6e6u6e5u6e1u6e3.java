package androidx.constraintlayout.core.motion.utils;

/** Helper kit named by an import of LiveEpgDialogSelectListener; its callers use no member. */
public class u6e6u6e5u6e1u6e3 {
}
