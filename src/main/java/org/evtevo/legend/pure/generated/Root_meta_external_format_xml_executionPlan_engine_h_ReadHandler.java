/*
 * Declares the chainable API of h_ReadHandler, a CoreInstance and Any holding single-valued
 * elementOverride and classifierGenericType properties. Setters, _validate and copy all return an
 * h_ReadHandler, so calls compose fluently.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler extends CoreInstance, Any {
	/**
	 * h_ReadHandler_Impl returns itself after only tagging CONSTRAINTS_VALIDATED.
	 */
	Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler _validate(boolean auto_s, SourceInformation s, ExecutionSupport executionSupport);

	Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler _elementOverride(ElementOverride newElementOverrides);

	/**
	 * h_ReadHandler_Impl stores just the first element of the given collection.
	 */
	Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler _elementOverride(RichIterable<? extends ElementOverride> newElementOverrides);

	Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler _classifierGenericType(GenericType newClassifierGenericTypes);

	Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericTypes);

	/**
	 * h_ReadHandler_Impl gives a shallow copy whose property objects are shared with the source.
	 */
	Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler copy();
}
