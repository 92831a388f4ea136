// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (stubs/): (object:name) gives a procedure that
// calls the object's public method of that name with as many arguments as it is given. A number
// is converted to the int or double that the method takes.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object object, Object name) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // The first public method with the right argument count wins, even if its parameter types
        // don't fit, whereas Kawa chooses among overloads by argument types.
        for (Method method : object.getClass().getMethods()) {
          if (!method.getName().equals(name.toString()) || method.getParameterCount() != args.length) continue;
          Class<?>[] types = method.getParameterTypes();
          for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Number && types[i] == int.class) args[i] = ((Number) args[i]).intValue();
            else if (args[i] instanceof Number && types[i] == double.class) args[i] = ((Number) args[i]).doubleValue();
          }
          try {
            return method.invoke(object, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
        throw new IllegalArgumentException("no method " + name + " with " + args.length + " arguments in " + object);
      }
    };
  }
}
