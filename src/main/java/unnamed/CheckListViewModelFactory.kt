/*
 * Builds a CheckListViewModel for the ViewModelProvider from three domain use cases held by the
 * factory. Each create call makes a new view model that shares the same use case instances, runs a
 * fixed sequence of FlowMarker.mark calls, then returns the view model cast to the requested type.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tuya.smart.push.keeplive.domain.ActivateItemUseCase
import com.tuya.smart.push.keeplive.domain.GetCheckListUseCase
import com.tuya.smart.push.keeplive.domain.ObtainGuideUrlUseCase

/**
 * Holds the use cases passed to every view model it builds; the factory keeps no other state.
 */
class CheckListViewModelFactory(
    private val getCheckListUseCase: GetCheckListUseCase,
    private val activateItemUseCase: ActivateItemUseCase,
    private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
) : ViewModelProvider.Factory {

    /**
     * modelClass is never inspected, so the result is always a CheckListViewModel. Callers must
     * ask for that class or a supertype, because the unchecked cast at the return defers any
     * mismatch to where the caller uses the result.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val viewModel: ViewModel = CheckListViewModel(
            getCheckListUseCase,
            activateItemUseCase,
            obtainGuideUrlUseCase)
        // These calls run on every create, after the view model is constructed and before it is
        // returned, in the order written.
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark()
        FlowMarker.mark(0)
        FlowMarker.mark()
        return viewModel as T
    }
}
