// Stand-in for the Pure runtime's compiled lambda: a lambda element together with the compiled function that runs it.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.PackageableElement.PackageableElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * A lambda as compiled code hands it on: the lambda's element (found in the metadata by its id),
 * which it presents as a {@link LambdaFunction}, and the compiled function that runs it.
 */
public class PureCompiledLambda extends LambdaFunctionCoreInstanceWrapper
{
    private static final String GENERATED_PACKAGE = "org.evtevo.legend.pure.generated.";

    private final SharedPureFunction<?> pureFunction;

    public PureCompiledLambda(ExecutionSupport es, String lambdaId, SharedPureFunction<?> pureFunction)
    {
        this(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(lambdaId), pureFunction);
    }

    public PureCompiledLambda(LambdaFunction<?> lambdaFunction, SharedPureFunction<?> pureFunction)
    {
        super(lambdaFunction);
        this.pureFunction = pureFunction;
    }

    public SharedPureFunction<?> getPureFunction()
    {
        return this.pureFunction;
    }

    /**
     * A copy of the lambda's element that runs the same compiled function.
     */
    @Override
    public LambdaFunction<CoreInstance> copy()
    {
        return new PureCompiledLambda(super.copy(), this.pureFunction);
    }

    /**
     * The compiled form of a Pure function value: a compiled lambda's own function; a function
     * that is itself compiled; a property, read from the one argument through its getter; or any
     * other function element, the static method that the metadata knows for its path, or else
     * the one that its source file's class holds for it ({@code Root_} and its path with
     * {@code ::} written {@code _}).
     */
    public static SharedPureFunction<?> getPureFunction(Function<?> function, ExecutionSupport es)
    {
        if (function instanceof PureCompiledLambda)
        {
            return ((PureCompiledLambda) function).pureFunction;
        }
        if (function instanceof SharedPureFunction)
        {
            return (SharedPureFunction<?>) function;
        }
        if (function instanceof Property)
        {
            return new PropertyReader(function._name());
        }
        return new CompiledMethod(findCompiledMethod(function, es));
    }

    private static Method findCompiledMethod(Function<?> function, ExecutionSupport es)
    {
        String path = PackageableElement.getUserPathForPackageableElement(function);
        Method known = (es instanceof CompiledExecutionSupport) ? ((CompiledExecutionSupport) es).getMetadata().getFunctionMethod(path) : null;
        if (known != null)
        {
            return known;
        }
        SourceInformation sourceInformation = function.getSourceInformation();
        if (sourceInformation == null)
        {
            throw new PureExecutionException(null, "No compiled form of " + path + ": it has no source file");
        }
        String sourceId = sourceInformation.getSourceId();
        String className = GENERATED_PACKAGE + sourceId.substring(sourceId.startsWith("/") ? 1 : 0, sourceId.endsWith(".pure") ? (sourceId.length() - 5) : sourceId.length()).replace('/', '_');
        String methodName = "Root_" + path.replace("::", "_");
        try
        {
            for (Method method : Class.forName(className, true, PureCompiledLambda.class.getClassLoader()).getMethods())
            {
                if (method.getName().equals(methodName))
                {
                    return method;
                }
            }
        }
        catch (ClassNotFoundException e)
        {
            throw new PureExecutionException(sourceInformation, "No compiled form of " + path + ": no class " + className);
        }
        throw new PureExecutionException(sourceInformation, "No compiled form of " + path + ": no method " + methodName + " in " + className);
    }

    /**
     * A compiled function as a static method: each argument is handed on as a collection or as one
     * value, as the method's parameter takes it, then the execution support.
     */
    private static final class CompiledMethod implements PureFunction1<Object, Object>
    {
        private final Method method;

        private CompiledMethod(Method method)
        {
            this.method = method;
        }

        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Class<?>[] types = this.method.getParameterTypes();
            Object[] arguments = new Object[types.length];
            for (int i = 0; i < types.length - 1; i++)
            {
                Object value = (i < vars.size()) ? vars.get(i) : null;
                arguments[i] = RichIterable.class.isAssignableFrom(types[i]) ? CompiledSupport.toPureCollection(value) : CompiledSupport.makeOne(value);
            }
            arguments[types.length - 1] = es;
            try
            {
                return this.method.invoke(null, arguments);
            }
            catch (InvocationTargetException e)
            {
                throw (e.getCause() instanceof RuntimeException) ? (RuntimeException) e.getCause() : new PureExecutionException(null, e.getCause().toString());
            }
            catch (IllegalAccessException e)
            {
                throw new PureExecutionException(null, "Can't run " + this.method + ": " + e);
            }
        }

        @Override
        public Object value(Object argument, ExecutionSupport es)
        {
            return execute(Lists.immutable.with(argument), es);
        }
    }

    /**
     * A property as a function: its value on the one argument, read through the argument's getter.
     */
    private static final class PropertyReader implements PureFunction1<Object, Object>
    {
        private final String name;

        private PropertyReader(String name)
        {
            this.name = name;
        }

        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.getFirst()), es);
        }

        @Override
        public Object value(Object instance, ExecutionSupport es)
        {
            try
            {
                return instance.getClass().getMethod("_" + this.name).invoke(instance);
            }
            catch (InvocationTargetException e)
            {
                throw (e.getCause() instanceof RuntimeException) ? (RuntimeException) e.getCause() : new PureExecutionException(null, e.getCause().toString());
            }
            catch (ReflectiveOperationException e)
            {
                throw new PureExecutionException(null, "No property " + this.name + " on " + CompiledSupport.pureToString(instance, es));
            }
        }
    }
}
