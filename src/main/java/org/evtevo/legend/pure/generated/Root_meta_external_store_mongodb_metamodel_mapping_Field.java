/*
 * Describes a mapped field through four properties: an argumentExpression, a BsonType dataType, an
 * owning Collection and a Boolean nullable flag. Any's elementOverride and classifierGenericType
 * are declared again to return Field. Every property is single-valued, with a value setter, an
 * iterable setter, a no-argument Remove and a getter. The three properties typed by store
 * metamodel classes also carry a void _reverse_ and _sever_reverse_ pair that takes one value of
 * that class; nullable and the Any keys have none.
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
 * The Pure class meta::external::store::mongodb::metamodel::mapping::Field, as its compiled class Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_mapping_Field extends CoreInstance, Any
{
    Root_meta_external_store_mongodb_metamodel_mapping_Field _argumentExpression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _argumentExpression(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _argumentExpressionRemove();
    /**
     * These two methods return void, unlike the setters, so they cannot sit inside a setter chain.
     */
    void _reverse_argumentExpression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    void _sever_reverse_argumentExpression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _argumentExpression();
    Root_meta_external_store_mongodb_metamodel_mapping_Field _dataType(Root_meta_external_store_mongodb_metamodel_BsonType val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _dataType(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BsonType> val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _dataTypeRemove();
    void _reverse_dataType(Root_meta_external_store_mongodb_metamodel_BsonType val);
    void _sever_reverse_dataType(Root_meta_external_store_mongodb_metamodel_BsonType val);
    Root_meta_external_store_mongodb_metamodel_BsonType _dataType();
    Root_meta_external_store_mongodb_metamodel_mapping_Field _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _elementOverrideRemove();
    /**
     * owner holds one Collection, while MongoDatabase._collections is typed as a RichIterable of
     * the same Collection type.
     */
    Root_meta_external_store_mongodb_metamodel_mapping_Field _owner(Root_meta_external_store_mongodb_metamodel_Collection val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _owner(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _ownerRemove();
    void _reverse_owner(Root_meta_external_store_mongodb_metamodel_Collection val);
    void _sever_reverse_owner(Root_meta_external_store_mongodb_metamodel_Collection val);
    Root_meta_external_store_mongodb_metamodel_Collection _owner();
    Root_meta_external_store_mongodb_metamodel_mapping_Field _nullable(Boolean val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _nullable(RichIterable<? extends Boolean> val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _nullableRemove();
    /**
     * The getter returns a boxed Boolean, so a caller that unboxes it into a boolean throws
     * NullPointerException whenever the value is null.
     */
    Boolean _nullable();
    Root_meta_external_store_mongodb_metamodel_mapping_Field _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_mapping_Field copy();
    Root_meta_external_store_mongodb_metamodel_mapping_Field _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
