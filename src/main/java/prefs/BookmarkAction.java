/*
 * TitleEditSheet parses the constant back by name, so renaming one breaks passed arguments.
 */
package prefs;

/**
 * What the title sheet does with the entered title: add a new bookmark or update the selected one.
 */
public enum BookmarkAction {
    Insert,
    Update
}
