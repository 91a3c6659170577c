/*
 * Prints the fixed version string "1.2.2" to standard output, ignoring any arguments.
 */
package air.cashier;

public class GetVersionCode {

    public static void main(String[] args) {
        System.out.println("1.2.2");
    }

}
