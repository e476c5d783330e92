/*
 * Declares the contract for a behavior node: one type name plus a collection of generic entries,
 * each a ValueOf. It extends Any directly, not ValueOf, so it cannot be passed where a ValueOf is
 * required. generics is to-many and gets a replace setter, a single-add, an add-all and a remove.
 * type is to-one and gets the single-or-iterable pair used elsewhere. Every setter returns
 * Behavior so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_specification_metamodel_Behavior extends CoreInstance, Any {

    // Property Getters

    RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> _generics();

    /**
     * To-one, unlike _generics above, which may yield several entries, for example two.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _type();

    // With Functions

    Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    // CoreInstance

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _elementOverride(ElementOverride elementOverride);

    /**
     * Iterable form of the override setter, returning Behavior for chaining.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _classifierGenericType(GenericType classifierGenericType);

    /**
     * Iterable form of the generic-type setter, returning Behavior.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _classifierGenericTypeRemove();

    /**
     * Returns Behavior, so a copy needs no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Behavior copy();

    // Generics
    Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _generics(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> _generics);

    /**
     * Takes one ValueOf, where the setter above and _genericsAddAll take an iterable of them.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _genericsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _generics);

    /**
     * Takes several entries in one call.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _genericsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> _generics);

    /**
     * Takes no argument, so it applies to the whole generics property rather than a single entry.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _genericsRemove();

    // Type
    Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _type(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _type);

    /**
     * Iterable overload for the to-one type property.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _type(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> _type);

    /**
     * Takes no argument and clears type, so _type() can then return null.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _typeRemove();
}
