package unnamed

import androidx.lifecycle.ViewModel
import com.tuya.smart.push.keeplive.domain.ActivateItemUseCase
import com.tuya.smart.push.keeplive.domain.GetCheckListUseCase
import com.tuya.smart.push.keeplive.domain.ObtainGuideUrlUseCase

/** The check-list screen's view model, holding the use cases that its factory hands it. */
class CheckListViewModel(
    val getCheckListUseCase: GetCheckListUseCase,
    val activateItemUseCase: ActivateItemUseCase,
    val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
) : ViewModel()
