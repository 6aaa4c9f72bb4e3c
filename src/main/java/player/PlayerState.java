package player;

import java.util.HashSet;

/** Player state: the set of tags it carries. */
public class PlayerState {
    public HashSet tagSet;
}
