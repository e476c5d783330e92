/*
 * Declares the timestamp variant of the Selnerex column type. On top of the elementOverride and
 * classifierGenericType accessors from the base Type, it adds the _type property with a
 * single-String setter, a collection setter, a remover and a getter. TimestampType_Impl implements
 * every method here, and its _validate and copy return TimestampType_Impl instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Selnerex timestamp column type. It redeclares the inherited setters and copy with a
 * TimestampType return so chained calls keep this type, and the implementation returns the
 * receiver from each setter.
 */
public interface Root_meta_external_store_selnerex_metamodel_type_TimestampType extends CoreInstance, Root_meta_external_store_selnerex_metamodel_type_Type
{
    @Override
    Root_meta_external_store_selnerex_metamodel_type_TimestampType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_selnerex_metamodel_type_TimestampType __type(String val);

    /**
     * In TimestampType_Impl this keeps only the collection's first element, and an empty
     * collection sets _type to null.
     */
    Root_meta_external_store_selnerex_metamodel_type_TimestampType __type(RichIterable<? extends String> val);

    Root_meta_external_store_selnerex_metamodel_type_TimestampType __typeRemove();

    /**
     * Returns null until a value is set. The "timestampType" default comes from
     * TimestampType_Impl.getDefaultValue, not from this getter.
     */
    String __type();

    @Override
    Root_meta_external_store_selnerex_metamodel_type_TimestampType _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_selnerex_metamodel_type_TimestampType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_selnerex_metamodel_type_TimestampType _elementOverrideRemove();

    @Override
    Root_meta_external_store_selnerex_metamodel_type_TimestampType _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_selnerex_metamodel_type_TimestampType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_selnerex_metamodel_type_TimestampType _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_selnerex_metamodel_type_TimestampType copy();
}
