package ressources.utility;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.apache.commons.io.IOUtils;
import org.eclipse.emf.common.util.EList;
import org.xtext.verimag.bip.bip.BIP_Port_Type;
import org.xtext.verimag.bip.bip.BasicType;
import org.xtext.verimag.bip.bip.Signature;
import org.xtext.verimag.bip.bip.impl.BIP_Object_ClockImpl;
import org.xtext.verimag.bip.bip.impl.BIP_Object_DoubleImpl;
import org.xtext.verimag.bip.bip.impl.BIP_Object_FloatImpl;
import org.xtext.verimag.bip.bip.impl.BIP_Object_IntegerImpl;

@SuppressWarnings("all")
public class JavaPackage {
  /**
   * For "M" this yields "public class M {}", an empty class body.
   */
  public static String getBipClass(final String filename) {
    StringBuilder _stringBuilder = new StringBuilder();
    StringBuilder _append = _stringBuilder.append("public class ");
    StringBuilder _append_1 = _append.append(filename);
    StringBuilder _append_2 = _append_1.append(" {");
    StringBuilder _append_3 = _append_2.append("}");
    return _append_3.toString();
  }
  
  /**
   * Builds a Java Port subclass: a constructor taking each typed parameter and assigning it, then
   * a public field per parameter; nested signatures are flattened into the same lists in
   * depth-first order.
   */
  public static StringBuilder bip_port(final BIP_Port_Type bpt) {
    StringBuilder paramBuilder = new StringBuilder();
    String params = "";
    StringBuilder assignBuilder = new StringBuilder();
    StringBuilder sb = new StringBuilder();
    sb.append("package port;\n\n");
    sb.append("import type.*;\n\n");
    String _name = bpt.getName();
    StringBuilder _append = new StringBuilder("public class ");
    StringBuilder _append_1 = _append.append(_name);
    StringBuilder _append_2 = _append_1.append(" extends Port { \n");
    sb.append(_append_2);
    // Clock entries add neither a parameter, a field nor an assignment.
    for (int i = 0; (i < bpt.getSignature().size()); i++) {
      {
        final BasicType bt = bpt.getSignature().get(i).getType();
        boolean _isIsClock = bt instanceof BIP_Object_ClockImpl;
        if ((bt instanceof BIP_Object_DoubleImpl)) {
          StringBuilder _append_3 = new StringBuilder("Type<Double>  ");
          StringBuilder _append_4 = _append_3.append(bpt.getSignature().get(i).getName());
          StringBuilder _append_5 = _append_4.append(", ");
          paramBuilder.append(_append_5);
        }
        if ((bt instanceof BIP_Object_FloatImpl)) {
          StringBuilder _append_6 = new StringBuilder("Type<Float>  ");
          StringBuilder _append_7 = _append_6.append(bpt.getSignature().get(i).getName());
          StringBuilder _append_8 = _append_7.append(", ");
          paramBuilder.append(_append_8);
        }
        if ((bt instanceof BIP_Object_IntegerImpl)) {
          StringBuilder _append_9 = new StringBuilder("Type<Integer> ");
          StringBuilder _append_10 = _append_9.append(bpt.getSignature().get(i).getName());
          StringBuilder _append_11 = _append_10.append(", ");
          paramBuilder.append(_append_11);
        }
        StringBuilder _append_12 = new StringBuilder("this.");
        StringBuilder _append_13 = _append_12.append(bpt.getSignature().get(i).getName());
        StringBuilder _append_14 = _append_13.append("=");
        StringBuilder _append_15 = _append_14.append(bpt.getSignature().get(i).getName());
        StringBuilder _append_16 = _append_15.append("; \n");
        if (!_isIsClock)
          assignBuilder.append(_append_16);
        final EList<Signature> s = bpt.getSignature().get(i).getSignature();
        // Nested parameters follow their parent in the parameter list, matching the order of the
        // assignments below.
        JavaPackage.signaturesb0(s, paramBuilder);
        JavaPackage.signaturesb1(s, assignBuilder);
      }
    }
    // With parameters "Type<Integer> a, " the trim yields "Type<Integer> a"; an empty list stays
    // empty.
    params = paramBuilder.toString();
    // drop the trailing ", " after the last parameter
    if ((((params != null) && 
      (params.length() > 0)) && 
      (params.charAt((params.length() - 2)) == ',')))
      params = params.substring(0, (params.length() - 2));
    String _name_1 = bpt.getName();
    StringBuilder _append_17 = new StringBuilder("public ");
    StringBuilder _append_18 = _append_17.append(_name_1);
    StringBuilder _append_19 = _append_18.append("(");
    StringBuilder _append_20 = _append_19.append(params);
    StringBuilder _append_21 = _append_20.append("){  \n");
    sb.append(_append_21);
    // Assignments are emitted in signature order, one per parameter including nested ones.
    sb.append((assignBuilder + "\n"));
    sb.append("}\n");
    // Fields are declared after the constructor; Java allows that order.
    for (int j = 0; (j < bpt.getSignature().size()); j++) {
      {
        final BasicType bt = bpt.getSignature().get(j).getType();
        boolean _isIsClock_1 = bt instanceof BIP_Object_ClockImpl;
        if ((bt instanceof BIP_Object_DoubleImpl)) {
          StringBuilder _append_22 = new StringBuilder("public Type<Double>  ");
          StringBuilder _append_23 = _append_22.append(bpt.getSignature().get(j).getName());
          StringBuilder _append_24 = _append_23.append("= new Type<Double> (); \n");
          sb.append(_append_24);
        }
        if ((bt instanceof BIP_Object_FloatImpl)) {
          StringBuilder _append_25 = new StringBuilder("public Type<Float>  ");
          StringBuilder _append_26 = _append_25.append(bpt.getSignature().get(j).getName());
          StringBuilder _append_27 = _append_26.append("= new Type<Float> (); \n");
          sb.append(_append_27);
        }
        if ((bt instanceof BIP_Object_IntegerImpl)) {
          StringBuilder _append_28 = new StringBuilder("public Type<Integer> ");
          StringBuilder _append_29 = _append_28.append(bpt.getSignature().get(j).getName());
          StringBuilder _append_30 = _append_29.append("= new Type<Integer> (); \n");
          sb.append(_append_30);
        }
        final EList<Signature> s = bpt.getSignature().get(j).getSignature();
        JavaPackage.signature(s, sb);
      }
    }
    sb.append("}\n");
    return sb;
  }
  
  /**
   * Recurses into nested signatures; depth is bounded only by the model's nesting.
   */
  private static void signaturesb0(final EList<Signature> s, final StringBuilder paramBuilder) {
    for (int i = 0; (i < s.size()); i++) {
      {
        final BasicType bt = s.get(i).getType();
        boolean _isIsClock = bt instanceof BIP_Object_ClockImpl;
        if ((bt instanceof BIP_Object_DoubleImpl)) {
          StringBuilder _append = new StringBuilder("Type<Double>  ");
          StringBuilder _append_1 = _append.append(s.get(i).getName());
          StringBuilder _append_2 = _append_1.append(", ");
          paramBuilder.append(_append_2);
        }
        if ((bt instanceof BIP_Object_FloatImpl)) {
          StringBuilder _append_3 = new StringBuilder("Type<Float>   ");
          StringBuilder _append_4 = _append_3.append(s.get(i).getName());
          StringBuilder _append_5 = _append_4.append(", ");
          paramBuilder.append(_append_5);
        }
        if ((bt instanceof BIP_Object_IntegerImpl)) {
          StringBuilder _append_6 = new StringBuilder("Type<Integer> ");
          StringBuilder _append_7 = _append_6.append(s.get(i).getName());
          StringBuilder _append_8 = _append_7.append(", ");
          paramBuilder.append(_append_8);
        }
        final EList<Signature> s0 = s.get(i).getSignature();
        JavaPackage.signaturesb0(s0, paramBuilder);
      }
    }
  }
  
  /**
   * Emits "this.x=x;" for every entry but a clock.
   */
  private static void signaturesb1(final EList<Signature> s, final StringBuilder assignBuilder) {
    for (int i = 0; (i < s.size()); i++) {
      StringBuilder _stringBuilder = new StringBuilder("this.");
      StringBuilder _append = _stringBuilder.append(s.get(i).getName());
      StringBuilder _append_1 = _append.append("=");
      StringBuilder _append_2 = _append_1.append(s.get(i).getName());
      StringBuilder _append_3 = _append_2.append("; \n");
      if (!(s.get(i).getType() instanceof BIP_Object_ClockImpl))
        assignBuilder.append(_append_3);
      final EList<Signature> s0 = s.get(i).getSignature();
      JavaPackage.signaturesb1(s0, assignBuilder);
    }
  }
  
  /**
   * Public field declarations for nested signatures, same type mapping as bip_port.
   */
  public static void signature(final EList<Signature> s, final StringBuilder sb) {
    for (int i = 0; (i < s.size()); i++) {
      {
        final BasicType bt = s.get(i).getType();
        boolean _isIsClock = bt instanceof BIP_Object_ClockImpl;
        if ((bt instanceof BIP_Object_DoubleImpl)) {
          StringBuilder _append = new StringBuilder("public Type<Double> ");
          StringBuilder _append_1 = _append.append(s.get(i).getName());
          StringBuilder _append_2 = _append_1.append("= new Type<Double> (); \n");
          sb.append(_append_2);
        }
        if ((bt instanceof BIP_Object_FloatImpl)) {
          StringBuilder _append_3 = new StringBuilder("public Type<Float>  ");
          StringBuilder _append_4 = _append_3.append(s.get(i).getName());
          StringBuilder _append_5 = _append_4.append("= new Type<Float> (); \n");
          sb.append(_append_5);
        }
        if ((bt instanceof BIP_Object_IntegerImpl)) {
          StringBuilder _append_6 = new StringBuilder("public Type<Integer> ");
          StringBuilder _append_7 = _append_6.append(s.get(i).getName());
          StringBuilder _append_8 = _append_7.append("= new Type<Integer> ();\n");
          sb.append(_append_8);
        }
        final EList<Signature> s0 = s.get(i).getSignature();
        JavaPackage.signature(s0, sb);
      }
    }
  }
  
  /**
   * The stream is closed; a read failure is thrown.
   */
  public static StringBuilder getPort(final InputStream inputStream) {
    String data = "";
    try (inputStream) {
      // Reads the whole stream as UTF-8.
      String _string = IOUtils.toString(inputStream, "UTF-8");
      data = _string;
    } catch (final IOException e) {
      throw new UncheckedIOException(e);
    }
    final String port = data;
    StringBuilder sb = new StringBuilder();
    sb.append("package port;\n\n");
    sb.append(port);
    return sb;
  }
}
