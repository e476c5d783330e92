/*
 * Contract for the Pure type h_Sequence: it redeclares the validate, setter and copy methods
 * inherited from Any with h_Sequence as the return type, so chained setter calls stay typed as
 * h_Sequence.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_java_h_Sequence extends CoreInstance, Any
{
	//region VALIDATION
	Root_meta_external_format_xml_executionPlan_engine_java_h_Sequence _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	//endregion VALIDATION

	//region SETTERS_TO_ONE
	@Override
	Root_meta_external_format_xml_executionPlan_engine_java_h_Sequence _elementOverride(ElementOverride val);

	/**
	 * Accepts the value as a collection; an implementation that follows the others in this package
	 * keeps only the first element.
	 */
	Root_meta_external_format_xml_executionPlan_engine_java_h_Sequence _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_external_format_xml_executionPlan_engine_java_h_Sequence _elementOverrideRemove();

	@Override
	Root_meta_external_format_xml_executionPlan_engine_java_h_Sequence _classifierGenericType(GenericType val);

	/**
	 * Collection form of the classifierGenericType setter, which sits beside the single-value form
	 * above.
	 */
	Root_meta_external_format_xml_executionPlan_engine_java_h_Sequence _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_external_format_xml_executionPlan_engine_java_h_Sequence _classifierGenericTypeRemove();
	//endregion SETTERS_TO_ONE

	@Override
	Root_meta_external_format_xml_executionPlan_engine_java_h_Sequence copy();
}
