/*
 * Declares the typed view of a literal-value node. It holds a single untyped value that may be any
 * Object, with fluent set, remove and get methods. The elementOverride and classifierGenericType
 * setters from its supertypes are narrowed so each returns LiteralValue. copy and _validate return
 * the same type, and kind returns the node's String label.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue extends CoreInstance, Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf
{
    Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _validate(boolean resetReferencesBeforeValidation, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _elementOverride(ElementOverride val);

    @Override Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _value(Object val);

    /**
     * Collection form of the value setter; the Impl keeps only the first element, so an empty
     * collection clears value.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _value(RichIterable<?extends Object> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _valueRemove();

    /**
     * May return a computed result instead of the stored one when the element override supplies a
     * getter, as the Impl shows.
     */
    Object _value();

    @Override Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _classifierGenericType(GenericType val);

    @Override Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue copy();

    String kind(ExecutionSupport es);
}
