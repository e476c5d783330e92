/*
 * Tests one element of a fold accumulator against the property mapping currently being folded in,
 * as the second existence check of the enclosing step. The constructor turns a lambda object into
 * a shared Pure function once, and accept reuses it for every element that CoreGen.exists passes
 * in.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

class core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2$1$1$2$2
        extends DefendedPredicate<PropertyMapping> {
    private final PureFunction1<PropertyMapping, Boolean> func;
    final core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2$1$1$2 owner;
    /**
     * The candidate mapping being folded in. The lambda object receives this predicate, so it can
     * reach this field while accept supplies each accumulator element.
     */
    final PropertyMapping mapping;

    core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2$1$1$2$2(final core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2$1$1$2 owner, final PropertyMapping mapping) {
        this.owner = owner;
        this.mapping = mapping;
        // The owner chain ends at the outermost match object, whose ExecutionSupport is used here
        // and again in accept.
        this.func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(owner.owner.owner.owner.owner.owner.owner.owner.es, "meta::analytics::mapping::modelCoverage::buildInheritanceEntitiesImpl_SetImplementation_1__SetImplementation_1__Mapping_1__Class_MANY__SetImplementation_MANY__String_1__Function_1__SetImplementation_MANY__Map_1__Map_1__Map_1__Map_1__Boolean_1__Boolean_1__AnalysisConfiguration_1__Extension_MANY__MappedEntity_MANY_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[1].expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[1].expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", new core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$4$1$2$1$1$2$2$1(this)), owner.owner.owner.owner.owner.owner.owner.owner.es);
    }

    @Override
    public boolean accept(final PropertyMapping _p) {
        // The function's result is cast to Boolean and unboxed, so the lambda has to yield a
        // Boolean for each accumulator element.
        return (Boolean) this.func.value(_p, owner.owner.owner.owner.owner.owner.owner.owner.es);
    }
}
