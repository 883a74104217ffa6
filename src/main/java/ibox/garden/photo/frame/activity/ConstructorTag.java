package ibox.garden.photo.frame.activity;

/**
 * The second argument of the rounds' public constructors; they accept it, null included, and do
 * not read it.
 */
public final class ConstructorTag {
}
