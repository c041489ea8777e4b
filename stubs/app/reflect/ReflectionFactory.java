// Stand-in for kotlin.jvm.internal.ReflectionFactory (renamed by the shrinker): extends the real class.
// The shrinker made its renderLambdaToString static and typed it with the relocated FunctionBase.
package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The plain factory of class and callable references, used when full reflection is absent.
 */
public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    private static final String KOTLIN_JVM_FUNCTIONS = "kotlin.jvm.functions.";

    /**
     * The function type of lambda as text, e.g. "Function1<java.lang.Object, java.lang.Object>":
     * the first kotlin.jvm.functions type among its interfaces (looked up through renamed function
     * interfaces), else its first interface.
     */
    public static String renderLambdaToString(FunctionBase lambda) {
        Type[] interfaces = lambda.getClass().getGenericInterfaces();
        Type found = findFunctionType(interfaces);
        String result = String.valueOf(found != null ? found : interfaces.length > 0 ? interfaces[0] : lambda.getClass());
        return result.startsWith(KOTLIN_JVM_FUNCTIONS) ? result.substring(KOTLIN_JVM_FUNCTIONS.length()) : result;
    }

    private static Type findFunctionType(Type[] types) {
        for (Type type : types) {
            Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
            if (raw instanceof Class) {
                if (((Class) raw).getName().startsWith(KOTLIN_JVM_FUNCTIONS)) {
                    return type;
                }
                Type inner = findFunctionType(((Class) raw).getGenericInterfaces());
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }
}
