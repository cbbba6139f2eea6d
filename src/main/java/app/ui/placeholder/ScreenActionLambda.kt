package app.ui.placeholder

/** The login form's connect button: an empty code shows the error and sends nothing, else connect(code). */
class ScreenActionLambda(
    private val connect: Any?, private val code: Any?, private val codeError: Any?, private val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any {
        val typed = (code as k0.j2_2).value as String
        if (typed.isEmpty()) {
            (codeError as k0.x0_2).value = true
        } else {
            (connect as Function1<Any?, Any?>).invoke(typed)
        }
        return Unit
    }
}
