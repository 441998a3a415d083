/*
 * Holds a mark call that takes a step number, default zero, and does nothing.
 */
package unnamed

object FlowMarker {
    fun mark(step: Int = 0) {}
}
