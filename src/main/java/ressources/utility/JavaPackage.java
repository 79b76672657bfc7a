/*
 * Builds Java source text for port classes from BIP port types using string builders. bip_port
 * makes one pass over a port's signature entries to collect constructor parameters and
 * assignments, descending into nested signatures through signatureParameters and
 * signatureAssignments. A second pass declares a public field per entry through signature. Both
 * passes visit entries depth first, each entry before its nested ones, so parameters, assignments
 * and fields come out in the same order. Only Double, Float and Integer entries yield parameters
 * and fields. getPort instead takes ready-made source from a stream and only puts the port package
 * line in front.
 */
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
   * Example: "Model" gives "public class Model {}"; the name is inserted as given.
   */
  public static String getBipClass(final String filename) {
    return "public class " + filename + " {}";
  }
  
  /**
   * Worked example, spacing aside: port P with entries a (Integer) and b (Double, nested c of type
   * Float) yields constructor P(Type<Integer> a, Type<Double> b, Type<Float> c) with body
   * this.a=a; this.b=b; this.c=c; followed by three matching public fields.
   */
  public static StringBuilder bip_port(final BIP_Port_Type bpt) {
    StringBuilder paramBuilder = new StringBuilder();
    String params = "";
    StringBuilder assignBuilder = new StringBuilder();
    StringBuilder sb = new StringBuilder();
    sb.append("package port;\n\n");
    sb.append("import type.*;\n\n");
    sb.append("public class " + bpt.getName() + " extends Port { \n");
    // Clock entries add neither a parameter, a field nor an assignment.
    for (int i = 0; i < bpt.getSignature().size(); i++) {
      final BasicType bt = bpt.getSignature().get(i).getType();
      boolean isClock = bt instanceof BIP_Object_ClockImpl;
      if (bt instanceof BIP_Object_DoubleImpl) {
        paramBuilder.append("Type<Double>  " + bpt.getSignature().get(i).getName() + ", ");
      }
      if (bt instanceof BIP_Object_FloatImpl) {
        paramBuilder.append("Type<Float>  " + bpt.getSignature().get(i).getName() + ", ");
      }
      if (bt instanceof BIP_Object_IntegerImpl) {
        paramBuilder.append("Type<Integer> " + bpt.getSignature().get(i).getName() + ", ");
      }
      if (!isClock)
        assignBuilder.append("this." + bpt.getSignature().get(i).getName() + "=" + bpt.getSignature().get(i).getName() + "; \n");
      // This entry's nested entries follow it directly in both the parameter list and the
      // assignments.
      final EList<Signature> s = bpt.getSignature().get(i).getSignature();
      JavaPackage.signatureParameters(s, paramBuilder);
      JavaPackage.signatureAssignments(s, assignBuilder);
    }
    params = paramBuilder.toString();
    // drop the trailing ", " after the last parameter
    if (params != null && params.length() > 0 && params.charAt(params.length() - 2) == ',')
      params = params.substring(0, params.length() - 2);
    // The constructor is written before any field, and its body holds every assignment gathered in
    // the first pass.
    sb.append("public " + bpt.getName() + "(" + params + "){  \n");
    sb.append(assignBuilder + "\n");
    sb.append("}\n");
    // Second pass over the same entries declares a field, initialised to a new Type, matching each
    // constructor parameter in type, name and order.
    for (int j = 0; j < bpt.getSignature().size(); j++) {
      final BasicType bt = bpt.getSignature().get(j).getType();
      if (bt instanceof BIP_Object_DoubleImpl) {
        sb.append("public Type<Double>  " + bpt.getSignature().get(j).getName() + "= new Type<Double> (); \n");
      }
      if (bt instanceof BIP_Object_FloatImpl) {
        sb.append("public Type<Float>  " + bpt.getSignature().get(j).getName() + "= new Type<Float> (); \n");
      }
      if (bt instanceof BIP_Object_IntegerImpl) {
        sb.append("public Type<Integer> " + bpt.getSignature().get(j).getName() + "= new Type<Integer> (); \n");
      }
      final EList<Signature> s = bpt.getSignature().get(j).getSignature();
      JavaPackage.signature(s, sb);
    }
    // Closes the class body opened by the header line.
    sb.append("}\n");
    return sb;
  }
  
  /**
   * Appends a parameter for every Double, Float or Integer entry, then recurses into that entry's
   * own signature, so nesting of any depth is flattened into one list.
   */
  private static void signatureParameters(final EList<Signature> s, final StringBuilder paramBuilder) {
    for (int i = 0; i < s.size(); i++) {
      final BasicType bt = s.get(i).getType();
      if (bt instanceof BIP_Object_DoubleImpl) {
        paramBuilder.append("Type<Double>  " + s.get(i).getName() + ", ");
      }
      if (bt instanceof BIP_Object_FloatImpl) {
        paramBuilder.append("Type<Float>   " + s.get(i).getName() + ", ");
      }
      if (bt instanceof BIP_Object_IntegerImpl) {
        paramBuilder.append("Type<Integer> " + s.get(i).getName() + ", ");
      }
      final EList<Signature> s0 = s.get(i).getSignature();
      JavaPackage.signatureParameters(s0, paramBuilder);
    }
  }
  
  /**
   * Emits "this.x=x;" for every entry but a clock.
   */
  private static void signatureAssignments(final EList<Signature> s, final StringBuilder assignBuilder) {
    for (int i = 0; i < s.size(); i++) {
      if (!(s.get(i).getType() instanceof BIP_Object_ClockImpl))
        assignBuilder.append("this." + s.get(i).getName() + "=" + s.get(i).getName() + "; \n");
      final EList<Signature> s0 = s.get(i).getSignature();
      JavaPackage.signatureAssignments(s0, assignBuilder);
    }
  }
  
  /**
   * Same depth-first walk as signatureParameters, but appends public, initialised field
   * declarations to the class body.
   */
  public static void signature(final EList<Signature> s, final StringBuilder sb) {
    for (int i = 0; i < s.size(); i++) {
      final BasicType bt = s.get(i).getType();
      if (bt instanceof BIP_Object_DoubleImpl) {
        sb.append("public Type<Double> " + s.get(i).getName() + "= new Type<Double> (); \n");
      }
      if (bt instanceof BIP_Object_FloatImpl) {
        sb.append("public Type<Float>  " + s.get(i).getName() + "= new Type<Float> (); \n");
      }
      if (bt instanceof BIP_Object_IntegerImpl) {
        sb.append("public Type<Integer> " + s.get(i).getName() + "= new Type<Integer> ();\n");
      }
      final EList<Signature> s0 = s.get(i).getSignature();
      JavaPackage.signature(s0, sb);
    }
  }
  
  /**
   * The stream is closed; a read failure is thrown.
   */
  public static StringBuilder getPort(final InputStream inputStream) {
    String data = "";
    try (inputStream) {
      // Reads the whole stream as UTF-8.
      data = IOUtils.toString(inputStream, "UTF-8");
    } catch (final IOException e) {
      throw new UncheckedIOException(e);
    }
    // The output is the port package line followed by the stream's text unchanged.
    StringBuilder sb = new StringBuilder();
    sb.append("package port;\n\n");
    sb.append(data);
    return sb;
  }
}
