/*
 * Declares the chainable API of h_Particle, a CoreInstance and Any with single-valued
 * elementOverride and classifierGenericType properties. Every setter, _validate and copy return an
 * h_Particle, so calls can be strung together.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_h_Particle extends CoreInstance, Any {
	/**
	 * h_Particle_Impl returns itself after recording CONSTRAINTS_VALIDATED, without testing any
	 * constraint.
	 */
	Root_meta_external_format_xml_executionPlan_engine_h_Particle _validate(boolean auto_s, SourceInformation s, ExecutionSupport executionSupport);

	Root_meta_external_format_xml_executionPlan_engine_h_Particle _elementOverride(ElementOverride newElementOverrides);

	/**
	 * h_Particle_Impl keeps only the first element of this collection.
	 */
	Root_meta_external_format_xml_executionPlan_engine_h_Particle _elementOverride(RichIterable<? extends ElementOverride> newElementOverrides);

	Root_meta_external_format_xml_executionPlan_engine_h_Particle _classifierGenericType(GenericType newClassifierGenericTypes);

	Root_meta_external_format_xml_executionPlan_engine_h_Particle _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericTypes);

	/**
	 * h_Particle_Impl answers with a shallow copy that shares property objects.
	 */
	Root_meta_external_format_xml_executionPlan_engine_h_Particle copy();
}
