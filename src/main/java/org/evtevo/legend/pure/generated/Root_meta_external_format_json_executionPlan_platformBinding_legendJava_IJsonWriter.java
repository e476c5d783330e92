/*
 * Declares the Java-side type for the Pure class IJsonWriter, carrying only the
 * classifierGenericType and elementOverride properties inherited from Any. Its setters and
 * removers are redeclared with this type as the return type, so chained calls keep the narrower
 * type. The matching implementation class provides the bodies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter  extends CoreInstance, Any
{
	/**
	 * Returns the same instance, allowing validation inside an expression; the shown
	 * implementation just marks the instance as constraints-validated.
	 */
	Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter _validate(boolean filterDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter _elementOverride(ElementOverride elementOverride);

    /**
     * Accepts the to-one property as a collection; the implementation stores only its first
     * element.
     */
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter _elementOverrideRemove();

    @Override
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter _classifierGenericTypeRemove();

    /**
     * Produces a fresh instance whose property values are shared with the source, not duplicated.
     */
    @Override
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter copy();

}
