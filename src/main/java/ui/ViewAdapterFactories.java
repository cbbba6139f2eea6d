package ui;

public abstract class ViewAdapterFactories {
    /**
     * The same singleton as ViewAdapterFactory.instance, exposed here under a second name.
     */
    public static final ViewAdapterFactory viewAdapterConstructor = ViewAdapterFactory.instance;
}
