package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core_servicestore/executionPlan/executionPlan_generation.pure that the build
 * calls: the service store's plan generation.
 */
public class core_servicestore_executionPlan_executionPlan_generation
{
    /**
     * Finds the property path that a value specification reads from a variable, such as
     * {@code $p.a.b}, and replaces it by a variable named by the path: the pair of that variable
     * and the list of the path (the property names from the variable, joined by '.', such as
     * {@code a.b}). {@code properties} holds the properties already walked, outermost first; none
     * is found where the expression is no property chain from a variable.
     */
    public static Pair<ValueSpecification, List<String>> Root_meta_external_store_service_executionPlan_generation_findAndReplacePropertyPathsInValueSpecification_ValueSpecification_1__AbstractProperty_MANY__Pair_$0_1$_(ValueSpecification _vs, RichIterable<? extends AbstractProperty<?>> _properties, ExecutionSupport es)
    {
        RichIterable<? extends AbstractProperty<?>> walked = (_properties == null) ? Lists.immutable.empty() : _properties;
        if (_vs instanceof FunctionExpression && ((FunctionExpression) _vs)._func() instanceof AbstractProperty && !((FunctionExpression) _vs)._parametersValues().isEmpty())
        {
            FunctionExpression fe = (FunctionExpression) _vs;
            return Root_meta_external_store_service_executionPlan_generation_findAndReplacePropertyPathsInValueSpecification_ValueSpecification_1__AbstractProperty_MANY__Pair_$0_1$_(fe._parametersValues().getFirst(), Lists.mutable.<AbstractProperty<?>>with((AbstractProperty<?>) fe._func()).withAll(walked), es);
        }
        if (!(_vs instanceof VariableExpression) || walked.isEmpty())
        {
            return null;
        }
        String path = walked.collect(AbstractProperty::_name).makeString(".");
        AbstractProperty<?> last = walked.toList().getLast();
        VariableExpression replaced = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")._name(path)._genericType(last._genericType())._multiplicity(last._multiplicity());
        List<String> paths = new Root_meta_pure_functions_collection_List_Impl<String>("Anonymous_NoCounter")._values(Lists.immutable.with(path));
        return new Root_meta_pure_functions_collection_Pair_Impl<ValueSpecification, List<String>>("Anonymous_NoCounter")._first(replaced)._second(paths);
    }
}
