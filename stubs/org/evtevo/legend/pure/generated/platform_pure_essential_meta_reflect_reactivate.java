// Stand-in for the Pure runtime's compiled platform function reactivate: what the compiled classes call to run an expression.
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure function {@code meta::pure::functions::meta::reactivate(ValueSpecification[1]):Any[*]}:
 * the values of an instance value, or the result of a function expression, its function run on
 * its parameters' values (a parameter of no value is handed as none, of one value as that value).
 */
public class platform_pure_essential_meta_reflect_reactivate
{
    public static RichIterable<?> Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(ValueSpecification expression, ExecutionSupport es)
    {
        if (expression instanceof InstanceValue)
        {
            return CompiledSupport.toPureCollection(((InstanceValue) expression)._values());
        }
        if (expression instanceof FunctionExpression)
        {
            Object[] arguments = ((FunctionExpression) expression)._parametersValues().collect(parameter ->
            {
                RichIterable<?> values = Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(parameter, es);
                return (values.size() > 1) ? values : values.getFirst();
            }).toArray();
            return CompiledSupport.toPureCollection(CoreGen.<Object>evaluate(es, ((FunctionExpression) expression)._func(), arguments));
        }
        throw new PureExecutionException(expression.getSourceInformation(), "Can't reactivate a " + expression.getClass().getSimpleName() + ": only instance values and function expressions are run");
    }
}
