package androidx.loader.content;

/** The loader state the API client posts as JSON (its callers read no member of it). */
public class khqi7 {
}
