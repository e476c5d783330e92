/*
 * Declares the CustomType contract: a Type whose componentType property refers to another Type,
 * with the elementOverride and classifierGenericType accessors and copy re-declared to return
 * CustomType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_store_selnerex_metamodel_type_CustomType extends CoreInstance, Root_meta_external_store_selnerex_metamodel_type_Type
{
    /**
     * In the implementation in this document, deep validation also validates the component type.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_type_CustomType _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport v);


    /**
     * The component is itself a Type, so types can nest, e.g. a CustomType whose component is a
     * CharType or another CustomType.
     */
    Root_meta_external_store_selnerex_metamodel_type_CustomType _componentType(Root_meta_external_store_selnerex_metamodel_type_Type val);
    /**
     * In the implementation, only the first element of the iterable is kept.
     */
    Root_meta_external_store_selnerex_metamodel_type_CustomType _componentType(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_type_Type> val);
    Root_meta_external_store_selnerex_metamodel_type_CustomType _componentTypeRemove();
    /**
     * Returns the base Type because the component may be any Type implementation.
     */
    Root_meta_external_store_selnerex_metamodel_type_Type _componentType();

    /**
     * Re-declared so that these setters return CustomType and chaining keeps the subtype.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_type_CustomType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _val);
    @Override Root_meta_external_store_selnerex_metamodel_type_CustomType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _val);
    @Override Root_meta_external_store_selnerex_metamodel_type_CustomType _elementOverrideRemove();


    @Override
    Root_meta_external_store_selnerex_metamodel_type_CustomType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _val);
    @Override Root_meta_external_store_selnerex_metamodel_type_CustomType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _val);
    @Override Root_meta_external_store_selnerex_metamodel_type_CustomType _classifierGenericTypeRemove();

    /**
     * Narrowed to CustomType, like the setters above.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_type_CustomType copy();
}
