package unnamed

typealias BaseViewModel = androidx.lifecycle.ViewModel
