/*
 * Looks up the int[] field named by the second argument on the R$styleable class of the table
 * named by the first, using reflection, and prints each entry as its index and value, one per
 * line. A wrong argument count, table or field name makes the program exit with status 1.
 */
import java.lang.reflect.Field;

/**
 * Prints each entry of one styleable array as its TypedArray index and attribute id, e.g.
 * {@code java -cp target/classes examples/PrintStyleable.java guide TextAppearance}.
 */
public class PrintStyleable {

  public static void main(String[] args) throws IllegalAccessException {
    if (args.length != 2) {
      fail("usage: PrintStyleable guide|video STYLEABLE");
    }
    int[] ids = null;
    try {
      Class<?> table = Class.forName("com.app.hubert." + args[0] + ".R$styleable");
      Field field = table.getField(args[1]);
      ids = (int[]) field.get(null);
    } catch (ClassNotFoundException e) {
      fail("unknown table: " + args[0]);
    } catch (NoSuchFieldException e) {
      fail("unknown styleable in " + args[0] + ": " + args[1]);
    }
    // ids is set whenever this loop runs, because fail exits the process on every error path
    // above.
    for (int i = 0; i < ids.length; i++) {
      System.out.println(i + " " + ids[i]);
    }
  }

  private static void fail(String message) {
    System.err.println(message);
    System.exit(1);
  }
}
