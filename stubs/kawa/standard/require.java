// Stand-in for Kawa's kawa.standard.require (stubs/): the running instance of a module, found by
// its class name once the class has loaded.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    try {
      Class.forName(className, true, require.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("no module " + className, e);
    }
    return ModuleInfo.find(className);
  }
}
