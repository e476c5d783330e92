/*
 * Declares an Inherits object with a to-one TypeName property, type, and a to-many property,
 * generics, of ValueOf elements, alongside the elementOverride and classifierGenericType
 * properties it shares with Any. Every mutator's return type is Inherits, so calls can be chained
 * on this type. copy is narrowed the same way, so a copied Inherits needs no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_specification_metamodel_Inherits extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _elementOverrideRemove();

    /**
     * generics can be set from a whole iterable, extended by one element or by an iterable, or
     * removed; _generics reads it back as an iterable.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _generics(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _genericsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _genericsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _genericsRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> _generics();

    /**
     * type follows the to-one pattern: a single-value setter, an iterable overload, a remove
     * method and a getter returning one TypeName.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _type(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _type(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _typeRemove();

    Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _type();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _classifierGenericTypeRemove();

    /**
     * Narrowed from the supertype's declaration so callers get an Inherits back directly.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Inherits copy();
}
