/*
 * Declares the typed view of a decimal type in the Iceberg catalog metamodel, with setters and
 * getters for precision and scale. Inherited members are overridden only to narrow their return
 * type to DecimalType, so a chain of setter calls keeps the subtype and its precision and scale
 * accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Type for the Pure class DecimalType. It adds the long properties precision and scale to
 * PrimitiveType; its constraint precisionMaxLength holds the precision to 38 at most.
 */
public interface Root_meta_external_catalog_iceberg_metamodel_DecimalType extends CoreInstance, Root_meta_external_catalog_iceberg_metamodel_PrimitiveType
{
    @Override Root_meta_external_catalog_iceberg_metamodel_DecimalType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_catalog_iceberg_metamodel_DecimalType _elementOverride(ElementOverride val);

    @Override Root_meta_external_catalog_iceberg_metamodel_DecimalType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_catalog_iceberg_metamodel_DecimalType _elementOverrideRemove();

    /**
     * Each property has a single-value setter, an iterable setter and a no-argument Remove, all
     * returning this interface for chaining; how the iterable form picks its value is up to the
     * implementing class.
     */
    Root_meta_external_catalog_iceberg_metamodel_DecimalType _precision(long val);

    Root_meta_external_catalog_iceberg_metamodel_DecimalType _precision(RichIterable<? extends Long> val);

    Root_meta_external_catalog_iceberg_metamodel_DecimalType _precisionRemove();

    /**
     * The getter returns a primitive long, so an unset or removed precision cannot come back as
     * null.
     */
    long _precision();

    Root_meta_external_catalog_iceberg_metamodel_DecimalType _scale(long val);

    Root_meta_external_catalog_iceberg_metamodel_DecimalType _scale(RichIterable<? extends Long> val);

    Root_meta_external_catalog_iceberg_metamodel_DecimalType _scaleRemove();

    /**
     * Same primitive long form as _precision(); no signature here ties scale to precision.
     */
    long _scale();

    @Override Root_meta_external_catalog_iceberg_metamodel_DecimalType _classifierGenericType(GenericType val);

    @Override Root_meta_external_catalog_iceberg_metamodel_DecimalType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_catalog_iceberg_metamodel_DecimalType _classifierGenericTypeRemove();

    @Override Root_meta_external_catalog_iceberg_metamodel_DecimalType copy();
}
