/*
 * Builds one factory over new use cases and asks a provider for view models under two keys. It
 * prints each view model with the three use cases it holds.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.tuya.smart.push.keeplive.domain.ActivateItemUseCase
import com.tuya.smart.push.keeplive.domain.GetCheckListUseCase
import com.tuya.smart.push.keeplive.domain.ObtainGuideUrlUseCase

fun main() {
    val factory = CheckListViewModelFactory(GetCheckListUseCase(), ActivateItemUseCase(), ObtainGuideUrlUseCase())
    val provider = ViewModelProvider(ViewModelStore(), factory)
    for (key in listOf("first", "second")) {
        // Each new key makes the shared factory create another view model.
        val viewModel = provider[key, CheckListViewModel::class.java]
        println("$key: $viewModel holds ${viewModel.getCheckListUseCase}, " +
            "${viewModel.activateItemUseCase}, ${viewModel.obtainGuideUrlUseCase}")
    }
}
