/*
 * Contract for the Pure type h_Particle: it redeclares the validate, setter and copy methods it
 * inherits from Any so that each one returns h_Particle, and chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_java_h_Particle extends CoreInstance, Any
{
	//region VALIDATION
	Root_meta_external_format_xml_executionPlan_engine_java_h_Particle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	//endregion VALIDATION

	//region SETTERS_TO_ONE
	@Override
	Root_meta_external_format_xml_executionPlan_engine_java_h_Particle _elementOverride(ElementOverride val);

	/**
	 * Takes the value as a collection; the implementation keeps only the first element, so a
	 * caller with one value can use either overload.
	 */
	Root_meta_external_format_xml_executionPlan_engine_java_h_Particle _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_external_format_xml_executionPlan_engine_java_h_Particle _elementOverrideRemove();

	@Override
	Root_meta_external_format_xml_executionPlan_engine_java_h_Particle _classifierGenericType(GenericType val);

	/**
	 * Collection form for classifierGenericType; the implementation also reduces it to the first
	 * element.
	 */
	Root_meta_external_format_xml_executionPlan_engine_java_h_Particle _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_external_format_xml_executionPlan_engine_java_h_Particle _classifierGenericTypeRemove();
	//endregion SETTERS_TO_ONE

	@Override
	Root_meta_external_format_xml_executionPlan_engine_java_h_Particle copy();
}
