package lockerdetail

import gr.zalbeno.customer.core.presentation.WebViewArgs

/** The locker detail screen opens the region's lockers portal page of its locker in the web view. */
class OpenLockersPortal(val args: WebViewArgs)
