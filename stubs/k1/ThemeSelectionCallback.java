// Stands in for the minified function type of the theme dialog's callback (R8 name k1.ThemeSelectionCallback); it is kotlin's Function1 (u6.Function1).
package k1;

public interface ThemeSelectionCallback extends u6.Function1 {
}
