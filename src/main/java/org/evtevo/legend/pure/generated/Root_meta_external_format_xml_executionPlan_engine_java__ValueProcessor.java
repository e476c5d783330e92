/*
 * Declares what a _ValueProcessor instance offers: validation, setting and clearing its
 * elementOverride and classifierGenericType properties, and copying. Each method returns
 * _ValueProcessor itself, narrowing the overridden declarations, so chained setter calls keep this
 * type and need no casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor extends CoreInstance, Any
{
    // validation
    Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor _elementOverride(ElementOverride val);
    /**
     * Collection overload; _ValueProcessor_Impl keeps the first element only and clears the value
     * when the collection is empty.
     */
    Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor _elementOverrideRemove();

    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor _classifierGenericType(GenericType val);
    /**
     * Same first-element rule as the elementOverride overload above.
     */
    Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor _classifierGenericTypeRemove();

    /**
     * _ValueProcessor_Impl returns a new object sharing this one's property and classifier
     * references.
     */
    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor copy();
}
