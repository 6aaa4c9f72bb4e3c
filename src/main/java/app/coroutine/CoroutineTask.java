package app.coroutine;

import kotlinx.coroutines.e0_2;
import kotlinx.coroutines.e1_2;

/**
 * Declares no members; all behaviour comes from its supertypes.
 */
public abstract class CoroutineTask extends e1_2 implements e0_2 {}
