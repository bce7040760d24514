// Stand-in for the Gosu runtime's MemberAccessTransformer: only the member that this library calls.
package gw.internal.gosu.ir.transform.expression;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

public class MemberAccessTransformer {
  // Creates an instance of the property's type, sets it on root and returns it
  public static Object autoCreateEntityInstance(Object root, String typeName, String propertyName) {
    try {
      PropertyDescriptor property = new PropertyDescriptor(propertyName, Class.forName(typeName));
      Object value = property.getPropertyType().getDeclaredConstructor().newInstance();
      property.getWriteMethod().invoke(root, value);
      return value;
    } catch (ReflectiveOperationException | IntrospectionException e) {
      throw new IllegalStateException("Cannot create " + typeName + "." + propertyName, e);
    }
  }
}
