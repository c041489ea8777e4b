/*
 * Routes vertical nested-scroll drags and flings to SwipeState. Upward drags go to the state
 * before the child scrolls, while downward drags only get what the child left over.
 */
package continuations

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class FlingNestedScrollConnection(private val state: SwipeState): NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        if (available.y < 0f && source == NestedScrollSource.Drag) Offset(0f, state.onDrag(available.y)) else Offset.Zero

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (available.y > 0f && source == NestedScrollSource.Drag) Offset(0f, state.onDrag(available.y)) else Offset.Zero

    /**
     * Both fling phases hand the full vertical velocity to bringFloat and report its return as
     * consumed; horizontal velocity is never consumed.
     */
    override suspend fun onPreFling(available: Velocity): Velocity = Velocity(0f, state.bringFloat(available.y))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        Velocity(0f, state.bringFloat(available.y))
}
