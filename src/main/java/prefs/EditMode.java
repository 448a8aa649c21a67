/*
 * No fields; EDIT has ordinal 0 and DELETE ordinal 1.
 */
package prefs;

/**
 * The choice made in the bookmark options sheet.
 */
public enum EditMode {
    EDIT,
    DELETE
}
