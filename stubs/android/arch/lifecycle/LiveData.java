// Stand-in for android.arch.lifecycle.LiveData, which no reachable registry serves.
// ViewDataBinding names it in a method signature, so the class must load; no layout here binds
// LiveData, so it has no members.
package android.arch.lifecycle;

/**
 * This stub has no members, unlike the real LiveData with its observe and getValue.
 */
public abstract class LiveData<T> {
}
