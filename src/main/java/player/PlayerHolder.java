package player;

/** Type of the activity's player holder. */
public class PlayerHolder {

}
