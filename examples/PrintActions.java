import app.broadcast.BroadcastActions;

/** Prints each constant name given on the command line with the action it holds. */
public class PrintActions {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
        }
    }
}
