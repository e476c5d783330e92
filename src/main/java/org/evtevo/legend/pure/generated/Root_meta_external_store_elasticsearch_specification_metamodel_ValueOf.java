package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::elasticsearch::specification::metamodel::ValueOf: the type
 * of a value in the specification (an instance of a named type, an array, a dictionary, a union, a
 * user-defined value or a literal). It declares no properties of its own; its setters return this
 * type so that calls can be chained.
 */
public interface Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf copy();
}
