/*
 * Declares the fixed type of the Iceberg metamodel: a primitive type with one extra property, a
 * long length. The length setters, remover and getter are new here. The other declarations repeat
 * inherited methods with FixedType as the return type, so chained calls, copy and _validate keep
 * the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_catalog_iceberg_metamodel_FixedType extends CoreInstance, Root_meta_external_catalog_iceberg_metamodel_PrimitiveType
{

    @Override Root_meta_external_catalog_iceberg_metamodel_FixedType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_catalog_iceberg_metamodel_FixedType _elementOverride(ElementOverride val);

    @Override Root_meta_external_catalog_iceberg_metamodel_FixedType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_catalog_iceberg_metamodel_FixedType _elementOverrideRemove();

    Root_meta_external_catalog_iceberg_metamodel_FixedType _length(long val);

    /**
     * Takes an iterable of Long; FixedType_Impl stores only its first element.
     */
    Root_meta_external_catalog_iceberg_metamodel_FixedType _length(RichIterable<? extends Long> val);

    /**
     * In FixedType_Impl this resets length to 0, not to an absent value, so a removed length reads
     * the same as one set to 0.
     */
    Root_meta_external_catalog_iceberg_metamodel_FixedType _lengthRemove();

    long _length();

    @Override Root_meta_external_catalog_iceberg_metamodel_FixedType _classifierGenericType(GenericType val);

    @Override Root_meta_external_catalog_iceberg_metamodel_FixedType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_catalog_iceberg_metamodel_FixedType _classifierGenericTypeRemove();

    @Override Root_meta_external_catalog_iceberg_metamodel_FixedType copy();
}
