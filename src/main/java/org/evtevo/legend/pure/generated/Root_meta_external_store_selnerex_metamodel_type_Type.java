/*
 * Declares the contract shared by the Selnerex column types on top of Any: _validate, copy, and
 * the setters and removers for elementOverride and classifierGenericType, each narrowed to return
 * Type. Type_Impl implements it, and the StringType and TimestampType implementations extend
 * Type_Impl.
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
 * Base of the Selnerex column types. Every setter and remover returns the Type so calls can be
 * chained, and subtypes narrow these return types.
 */
public interface Root_meta_external_store_selnerex_metamodel_type_Type extends CoreInstance, Any
{
    Root_meta_external_store_selnerex_metamodel_type_Type _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_selnerex_metamodel_type_Type _elementOverride(ElementOverride val);

    /**
     * Collection overload; Type_Impl stores only the first element.
     */
    Root_meta_external_store_selnerex_metamodel_type_Type _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_selnerex_metamodel_type_Type _elementOverrideRemove();

    @Override
    Root_meta_external_store_selnerex_metamodel_type_Type _classifierGenericType(GenericType val);

    Root_meta_external_store_selnerex_metamodel_type_Type _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_selnerex_metamodel_type_Type _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_selnerex_metamodel_type_Type copy();
}
