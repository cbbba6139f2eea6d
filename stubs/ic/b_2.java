// Stands for Timber.Forest (Timber's companion, the type of Timber.a): app.logging.ForestTree does the work.
package ic;

public final class b_2 extends app.logging.ForestTree {
}
