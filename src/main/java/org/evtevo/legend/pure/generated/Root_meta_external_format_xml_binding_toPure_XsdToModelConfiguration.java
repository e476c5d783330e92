/*
 * Declares the XSD-to-model configuration as a SchemaToModelConfiguration that is also a
 * CoreInstance. Every setter returns this type, so a configuration can be built in one chain, and
 * each property has both a single-value form and a collection form. Only the two boolean flags,
 * inlineCollectionClasses and includeUnreachableClasses, have getters declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration extends
		CoreInstance, Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration {
	/**
	 * Narrows the return type to this configuration type, so validation can end a setter chain or
	 * sit inside one.
	 */
	Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _validate(boolean isRoot,
			SourceInformation instantiationContext,
			ExecutionSupport es);

	Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _targetBinding(String _targetBinding);

	Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _targetBinding(RichIterable<? extends String> _targetBinding);

	Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _elementOverride(ElementOverride _elementOverride);

	Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

	/**
	 * Takes a primitive boolean, unlike the string properties, so this setter cannot take null;
	 * the collection form takes boxed Boolean values.
	 */
	Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _inlineCollectionClasses(boolean _inlineCollectionClasses);

	Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _inlineCollectionClasses(RichIterable<? extends Boolean> _inlineCollectionClasses);

	/**
	 * Returns a primitive, so the flag always reads as true or false and never as null.
	 */
	boolean _inlineCollectionClasses();

	Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _includeUnreachableClasses(boolean _includeUnreachableClasses);

	Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _includeUnreachableClasses(RichIterable<? extends Boolean> _includeUnreachableClasses);

	boolean _includeUnreachableClasses();

	Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _sourceSchemaId(String _sourceSchemaId);

	Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _sourceSchemaId(RichIterable<? extends String> _sourceSchemaId);

	Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _targetPackage(String _targetPackage);

	Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _targetPackage(RichIterable<? extends String> _targetPackage);

	Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _classifierGenericType(GenericType _classifierGenericType);

	Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

	/**
	 * Declared to return this type, so a copy can be changed through the same fluent setters
	 * without a cast.
	 */
	Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration copy();

}
