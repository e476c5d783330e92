/*
 * Declares what can be read and set on a UrlTemplate element: a to-many list of method strings,
 * plus to-one path, deprecation, element-override and classifier generic type values. Each setter
 * returns the receiver, so calls can be chained. For to-one properties, the overloads that take a
 * RichIterable keep only the first element in the implementation shown. That implementation stores
 * the values in fields and also exposes them by name to generic model code through its key lookup.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Re-declares the element-override and classifier generic type setters it gets from Any, so that
 * they return this type and chained calls stay typed.
 */
public interface Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate extends CoreInstance, Any
{

	// _validate
	Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _validate(boolean parameterBoolean_Y_, SourceInformation sourceInformation_, ExecutionSupport es);

	// "methods"
	Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _methods(RichIterable<? extends String> val);
	/**
	 * Appends one string and keeps existing entries and any duplicate, whereas _methods(val)
	 * replaces the whole list.
	 */
	Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _methodsAdd(String val);
	Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _methodsAddAll(RichIterable<? extends String> val);
	/**
	 * Clears every method entry. The implementation resets to an empty list rather than null, so
	 * _methods() can still be iterated afterwards.
	 */
	Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _methodsRemove();
	RichIterable<? extends String> _methods();

	// "elementOverride"
	Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _elementOverride(ElementOverride val);
	/**
	 * Only the first element of the iterable is kept. An empty iterable leaves the value null.
	 */
	Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _elementOverrideRemove();

	// "path"
	Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _path(String val);
	Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _path(RichIterable<? extends String> val);
	Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _pathRemove();
	String _path();

	// "deprecation"
	Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val);
	Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _deprecation(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation> val);
	Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _deprecationRemove();
	/**
	 * In the implementation, this value can come from a getter override held in elementOverride
	 * instead of the stored field.
	 */
	Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _deprecation();

	// "classifierGenericType"
	Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _classifierGenericType(GenericType val);
	Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _classifierGenericTypeRemove();

	// Copy Method
	Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate copy();
}
