package transactions;

public class TransactionProbes {
    public static void run() {}
}
