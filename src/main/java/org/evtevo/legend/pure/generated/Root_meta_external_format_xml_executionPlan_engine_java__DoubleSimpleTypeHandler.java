/*
 * Declares the contract for the _DoubleSimpleTypeHandler metamodel type on top of CoreInstance and
 * Any. Each property setter, remover, copy and _validate returns this interface type, so a chain
 * of calls keeps the specific type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler extends CoreInstance, Any
{
    /**
     * Returns the instance so a caller can validate and keep using it in one expression.
     */
    Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler _elementOverride(ElementOverride val);

    /**
     * Collection overload of the to-one elementOverride setter.
     * Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler_Impl stores
     * only the first element.
     */
    Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler _elementOverrideRemove();
    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler _classifierGenericTypeRemove();
    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler copy();
}
