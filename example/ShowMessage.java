import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;

/**
 * Prints one message of the LicResources bundle, filled with the given arguments.
 *
 * Usage: java -cp target/classes example/ShowMessage.java KEY [ARGUMENT ...]
 */
public class ShowMessage {

    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.eserver.ve.console.lic.LicResources");
        // args[0] is the key; the rest fill the pattern in order. Empty args make copyOfRange
        // throw, as 1 exceeds length 0.
        Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
        System.out.println(MessageFormat.format(bundle.getString(args[0]), arguments));
    }
}
