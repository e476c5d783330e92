/*
 * Contract for the Pure type h_ReadHandler: it narrows the return types of the validate, setter
 * and copy methods taken from Any to h_ReadHandler, so a chain of setter calls still has this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler extends CoreInstance, Any
{
	//region VALIDATION
	Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	//endregion VALIDATION

	//region SETTERS_TO_ONE
	@Override
	Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler _elementOverride(ElementOverride val);

	/**
	 * Collection overload of the elementOverride setter; the implementation stores only the first
	 * element, and an empty collection clears it.
	 */
	Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler _elementOverrideRemove();

	@Override
	Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler _classifierGenericType(GenericType val);

	/**
	 * Collection overload for classifierGenericType, reduced to the first element in the same way.
	 */
	Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler _classifierGenericTypeRemove();
	//endregion SETTERS_TO_ONE

	@Override
	Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler copy();
}
