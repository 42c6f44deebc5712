package androidx.loader.content;

/**
 * A loader record the report server receives as JSON; callers only hand it on.
 */
public class khqi7 {
}
