package androidx.room.util;

/**
 * The user's profile as the server sends it (the "model" of the wallet response); callers only hold it.
 */
public class UserProfile {
}
