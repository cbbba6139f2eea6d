package u9

import android.app.Activity

/** The activity's name for app.di.ActivityComponentImpl, which does the work. */
class ActivityComponentImpl(receiverComponent: app.di.ReceiverComponent, retainedComponent: Any?, activity: Activity) :
    app.di.ActivityComponentImpl(receiverComponent, retainedComponent, activity)
