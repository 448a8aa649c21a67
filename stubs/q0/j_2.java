// Stand-in for an R8-merged androidx interface that app/pairs/StateHolder implements; declares nothing.
package q0;

public interface j_2 {
}
