/*
 * Passed to CodeEntry as mode, which hands it on to NoteEditorScreen.
 */
package app.codeentry;

/**
 * Whether the note editor writes a new note or changes an existing one (its title, buttons and save action follow it).
 */
public enum NoteMode {
    NEW,
    EXISTING
}
