package u9

/** The activity's name for app.di.ActivityComponentImpl, which does the work. */
class ActivityComponentImpl(receiverComponent: app.di.ReceiverComponent, retainedComponent: Any?) :
    app.di.ActivityComponentImpl(receiverComponent, retainedComponent)
