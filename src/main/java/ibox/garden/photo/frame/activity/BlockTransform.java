package ibox.garden.photo.frame.activity;

/**
 * One round over a shared state: each implementation rewrites the fields of the state it was
 * built on.
 */
public interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
