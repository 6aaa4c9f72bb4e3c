/*
 * Abstract base joining a coroutine dispatcher with delay support, adding no members.
 */
package app.coroutine;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;

public abstract class CoroutineTask extends CoroutineDispatcher implements Delay {}
