/*
 * Prints Drawables.abc_vector_test and Layouts.custom_dialog, each labelled with its constant
 * name.
 */
import a.b.Drawables;
import a.b.Layouts;

/** Reads one constant of each class; run it with: java -cp target/classes example/Example.java */
class Example {
   public static void main(String[] args) {
      System.out.println("abc_vector_test = " + Drawables.abc_vector_test);
      System.out.println("custom_dialog = " + Layouts.custom_dialog);
   }
}
