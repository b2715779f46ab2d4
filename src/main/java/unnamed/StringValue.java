/*
 * Text provider that always returns the same fixed string.
 */
package unnamed;

public class StringValue extends TextProvider {
  private final String value;

  public StringValue(String text){
    value = text;
  }

  @Override
  public String get() {
    return value;
  }

  @Override
  public String doGetLimited(int length) {
    // The length limit is ignored; the full text is always returned.
    return value;
  }

  @Override
  protected boolean isSameAs(TextProvider other) {
    // Throws ClassCastException if other is not a StringValue.
    return value.equals(((StringValue) other).value);
  }
}
