/*
 * Declares the fluent API of h_FlexCollectionElement, a CoreInstance and Any that carries two
 * single-valued properties, elementOverride and classifierGenericType. Every setter and _validate
 * return the instance so that calls can be chained, and copy returns a new instance of the same
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement extends CoreInstance, Any {
	/**
	 * h_FlexCollectionElement_Impl narrows the return type to itself and only marks the
	 * CONSTRAINTS_VALIDATED compile state.
	 */
	Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement _validate(boolean auto_s, SourceInformation s, ExecutionSupport executionSupport);

	Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement _elementOverride(ElementOverride newElementOverrides);

	/**
	 * Accepts a many-valued result, but h_FlexCollectionElement_Impl stores only its first
	 * element.
	 */
	Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement _elementOverride(RichIterable<? extends ElementOverride> newElementOverrides);

	Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement _classifierGenericType(GenericType newClassifierGenericTypes);

	Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericTypes);

	/**
	 * h_FlexCollectionElement_Impl returns a shallow copy that shares its property objects with
	 * the source.
	 */
	Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement copy();
}
