/*
 * Declares what a UserDefinedValue offers: a ValueOf subtype that adds no properties of its own.
 * It re-declares the element-override and classifier generic type setters and copy so they return
 * this type, and it requires kind, which the implementation shown answers with a fixed string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue extends CoreInstance, Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf
{

	// _validate
	Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue _validate(boolean parameterBoolean_Y_, SourceInformation sourceInformation_, ExecutionSupport es);

	// "elementOverride"
	Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue _elementOverride(ElementOverride val);
	/**
	 * The implementation uses only the first element of the iterable for these to-one properties.
	 */
	Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue _elementOverrideRemove();

	// "classifierGenericType"
	Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue _classifierGenericType(GenericType val);
	Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue _classifierGenericTypeRemove();

	// Copy Method
	Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue copy();

	/**
	 * Takes the execution support, although the implementation shown returns a constant without
	 * using it.
	 */
	String kind(ExecutionSupport es);


}
