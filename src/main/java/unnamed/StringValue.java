package unnamed;

public class StringValue extends TextProvider {
  private final String value;

  public StringValue(String s){
    value = s;
  }

  @Override
  public String get() {
    return value;
  }

  @Override
  public String doGetLimited(int i) {
    return value;
  }

  @Override
  protected boolean isSameAs(TextProvider tvF) {
    // The cast throws if the other provider is not a StringValue. A null value makes equals throw.
    StringValue other = (StringValue) tvF;
    return value.equals(other.value);
  }
}
