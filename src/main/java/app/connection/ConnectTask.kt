package app.connection

import android.app.Activity

/**
 * Suspend lambda that MultiActionLambda case 6 launches for the login form's connect button: it
 * hands the typed code and the activity to the controller.
 */
class ConnectTask(
    @JvmField val controller: ConnectionController,
    @JvmField val activity: Activity,
    @JvmField val connectionCode: String,
    completion: pa.d_2?,
) : ra.i_2(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: pa.d_2): pa.d_2 =
        ConnectTask(controller, activity, connectionCode, completion)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(gb.x_2.of(value), ra.i_2.asContinuation(completion)) as ConnectTask)
            .invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        controller.connect(connectionCode, activity)
        return Unit
    }
}
