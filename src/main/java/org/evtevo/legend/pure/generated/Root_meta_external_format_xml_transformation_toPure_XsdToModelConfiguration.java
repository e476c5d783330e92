/*
 * Declares the typed view of an XSD-to-model configuration: one fluent setter family per property,
 * a getter for each of two boolean flags, plus copy and _validate. The properties it re-declares
 * from the shared schema-to-model configuration and from the base instance type are narrowed to
 * return this interface, so a chain of setter calls keeps the XSD type throughout. Each property
 * has a single-value setter, an iterable setter and a Remove call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * It is both a CoreInstance and a schema-to-model configuration. The overrides below change
 * nothing but the return type, so every chained call can continue with the XSD-specific setters.
 */
public interface Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration extends CoreInstance, Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration
{
    /**
     * Returns the same configuration so that validation can sit in the middle of a setter chain.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _elementOverrideRemove();

    /**
     * Sets the inlineCollectionClasses flag and returns this configuration for chaining.
     */
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _inlineCollectionClasses(boolean inlineCollectionClasses);

    /**
     * Iterable form of the same setter, for callers holding the value as a collection.
     */
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _inlineCollectionClasses(RichIterable<? extends Boolean> inlineCollectionClasses);

    /**
     * Clears the flag. Because the getter returns a primitive boolean, a cleared flag still reads
     * as a plain value and never as null.
     */
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _inlineCollectionClassesRemove();

    /**
     * A primitive return means callers never receive null for this flag.
     */
    boolean _inlineCollectionClasses();

    /**
     * Sets the includeUnreachableClasses flag; the overloads below mirror those of
     * inlineCollectionClasses.
     */
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _includeUnreachableClasses(boolean includeUnreachableClasses);

    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _includeUnreachableClasses(RichIterable<? extends Boolean> includeUnreachableClasses);

    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _includeUnreachableClassesRemove();

    /**
     * Primitive return, so an unset or removed flag reads as a boolean value rather than null.
     */
    boolean _includeUnreachableClasses();

    /**
     * Inherited property, re-declared only so the setter returns the XSD configuration type.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _sourceSchemaId(String sourceSchemaId);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _sourceSchemaId(RichIterable<? extends String> sourceSchemaId);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _sourceSchemaIdRemove();

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _format(String format);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _format(RichIterable<? extends String> format);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _formatRemove();

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _targetPackage(String targetPackage);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _targetPackage(RichIterable<? extends String> targetPackage);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _targetPackageRemove();

    /**
     * The classifier generic type comes from the base instance type and is narrowed here like the
     * other inherited setters.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be configured further without a cast.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration copy();
}
