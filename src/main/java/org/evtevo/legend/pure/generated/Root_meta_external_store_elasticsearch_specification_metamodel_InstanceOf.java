/*
 * Declares the typed API for the Pure class InstanceOf in the same elasticsearch metamodel
 * package, combining CoreInstance with the ValueOf contract. Its setters mirror those of Inherits
 * and return InstanceOf so calls can be chained: generics can be replaced, added to or cleared,
 * while type, element override and classifier generic type are single-valued. Getters return the
 * current generics and type, copy produces a new instance, and _validate takes the same deep flag,
 * source information and execution support as in Inherits.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf extends CoreInstance, Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf
{
    /**
     * Narrows the return type to InstanceOf so validation can be chained with the setters below.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _elementOverride(ElementOverride val);

    /**
     * The iterable form of a single-valued setter; in the Inherits implementation above, the same
     * pattern keeps only the first element.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _elementOverrideRemove();

    /**
     * Replaces the whole generics collection, whereas _genericsAdd and _genericsAddAll append to
     * it and _genericsRemove empties it.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _generics(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _genericsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val);

    Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _genericsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _genericsRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> _generics();

    Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _type(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val);

    Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _type(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _typeRemove();

    Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _type();

    Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf copy();

    /**
     * Takes the execution support, so the string it returns is computed at run time rather than
     * fixed on the type.
     */
    String kind(ExecutionSupport es);
}
