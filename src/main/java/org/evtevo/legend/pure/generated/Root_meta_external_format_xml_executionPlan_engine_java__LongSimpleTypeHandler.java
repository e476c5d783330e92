/*
 * Declares the contract for the _LongSimpleTypeHandler metamodel type, extending CoreInstance and
 * Any. The setters, removers, copy and _validate are redeclared to return this interface type, so
 * chained calls keep the specific type. Each to-one property can be set from a single value or
 * from a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler extends CoreInstance, Any
{
    /**
     * Returning this interface type lets callers validate and continue using the instance without
     * a cast.
     */
    Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler _elementOverride(ElementOverride val);

    /**
     * The collection overload for the to-one elementOverride property; the narrowed return type
     * matches the single-value form.
     */
    Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler _elementOverrideRemove();
    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler _classifierGenericTypeRemove();
    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler copy();
}
