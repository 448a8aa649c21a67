/*
 * Declares a single callback method that receives one String argument.
 */
package sheets;

public interface TitleCallback {
    void onTitleChanged(String str);
}
