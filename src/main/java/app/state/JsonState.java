package app.state;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class JsonState {
    public static int flag = 656;
}
