/*
 * Reads the type arguments a subclass fixes on a generic superclass, and can build an instance of
 * that type by reflection. createGenericInstance relies on getGenericClass to find the class.
 */
package app.core.base.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 泛型工具：读取子类声明的泛型参数
 */
public class GenericUtils {

    /**
     * Walks up from the object's class to the first superclass declared with type arguments and
     * returns argument {@code index} as a class (a parameterized argument gives its raw class).
     * Null when there is no such argument or it is a type variable.
     */
    public static Class<?> getGenericClass(Object obj, int index) {
        Class<?> clazz = obj.getClass();
        // The walk continues past any superclass whose argument at index is missing or is a type
        // variable. Example: B extends A and A extends Base<User>. B's superclass A is not
        // parameterized, so A is checked next, and User is returned for index 0.
        while (clazz != null && clazz != Object.class) {
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                if (index < args.length) {
                    Type arg = args[index];
                    if (arg instanceof Class) {
                        return (Class<?>) arg;
                    }
                    if (arg instanceof ParameterizedType) {
                        return (Class<?>) ((ParameterizedType) arg).getRawType();
                    }
                }
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }

    /**
     * 根据泛型创建实例（无参构造），找不到泛型或创建失败时返回 null
     */
    public static Object createGenericInstance(Object obj, int index) {
        Class<?> clazz = getGenericClass(obj, index);
        if (clazz == null) {
            return null;
        }
        try {
            java.lang.reflect.Constructor<?> constructor = clazz.getDeclaredConstructor();
            // Allows private no-arg constructors. A class with no such constructor, an abstract
            // class, or a constructor that throws all end in null.
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
