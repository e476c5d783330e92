/*
 * Declares a CoreInstance that is also an Any, narrowing the return type of each inherited setter,
 * remover and copy to this interface so fluent chains keep the specific type. The _Impl class
 * stores a single value per property and reduces each RichIterable argument to its first element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject extends CoreInstance, Any
{
    /**
     * In the _Impl class this sets the constraint-validated compile state once and returns the
     * same instance, whatever the arguments.
     */
    Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject _validate(boolean bln, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject _elementOverride(ElementOverride one);

    Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject _elementOverride(RichIterable<? extends ElementOverride> many);

    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject _elementOverrideRemove();

    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject _classifierGenericType(GenericType one);

    Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject _classifierGenericType(RichIterable<? extends GenericType> many);

    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject copy();
}
