/*
 * Checks that a ViewModelProvider backed by CheckListViewModelFactory builds a separate
 * CheckListViewModel for each key. Every one of those view models must still hold the exact
 * use-case instances given to the factory.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.tuya.smart.push.keeplive.domain.ActivateItemUseCase
import com.tuya.smart.push.keeplive.domain.GetCheckListUseCase
import com.tuya.smart.push.keeplive.domain.ObtainGuideUrlUseCase
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class CheckListViewModelFactoryTest {
    @Test
    fun viewModelsShareTheFactoryUseCases() {
        val getCheckList = GetCheckListUseCase()
        val activateItem = ActivateItemUseCase()
        val obtainGuideUrl = ObtainGuideUrlUseCase()
        val provider = ViewModelProvider(ViewModelStore(),
            CheckListViewModelFactory(getCheckList, activateItem, obtainGuideUrl))
        // Distinct keys make the provider create a second view model instead of returning the one
        // already stored under the first key.
        val first = provider["a", CheckListViewModel::class.java]
        val second = provider["b", CheckListViewModel::class.java]
        assertNotSame(first, second)
        for (viewModel in listOf(first, second)) {
            // assertSame compares identity, so a factory that built fresh use cases for each view
            // model would fail here.
            assertSame(getCheckList, viewModel.getCheckListUseCase)
            assertSame(activateItem, viewModel.activateItemUseCase)
            assertSame(obtainGuideUrl, viewModel.obtainGuideUrlUseCase)
        }
    }
}
