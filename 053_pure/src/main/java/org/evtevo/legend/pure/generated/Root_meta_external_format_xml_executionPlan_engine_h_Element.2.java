package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Contract for the Pure type Root::meta::external::format::xml::executionPlan::engine::h_Element.
 * It declares only setters for properties inherited from Any, and each setter returns the receiver
 * so calls can be chained.
 */
public interface Root_meta_external_format_xml_executionPlan_engine_h_Element extends CoreInstance, Any {
	Root_meta_external_format_xml_executionPlan_engine_h_Element _validate(boolean auto_s, SourceInformation s, ExecutionSupport executionSupport);

	Root_meta_external_format_xml_executionPlan_engine_h_Element _elementOverride(ElementOverride newElementOverrides);

	/**
	 * Collection form of the setter. The property is single-valued, so the implementation keeps
	 * only the first element.
	 */
	Root_meta_external_format_xml_executionPlan_engine_h_Element _elementOverride(RichIterable<? extends ElementOverride> newElementOverrides);

	Root_meta_external_format_xml_executionPlan_engine_h_Element _classifierGenericType(GenericType newClassifierGenericTypes);

	Root_meta_external_format_xml_executionPlan_engine_h_Element _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericTypes);

	/**
	 * Returns a new instance; the implementation shares the property values rather than
	 * duplicating them.
	 */
	Root_meta_external_format_xml_executionPlan_engine_h_Element copy();
}
