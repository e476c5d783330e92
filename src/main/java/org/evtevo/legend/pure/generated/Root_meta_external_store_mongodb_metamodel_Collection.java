/*
 * Declares the chainable contract for a MongoDB collection element in the Pure metamodel, built on
 * the CoreInstance and Any types. Each property (name, validator, owner, indexes, uuid, collation,
 * and the inherited elementOverride and classifierGenericType) has a setter for one value, a
 * setter for a RichIterable and a Remove method, and all but the two inherited ones also have a
 * getter here. Every setter and Remove method is declared to return this interface, so calls can
 * be chained. _validate, copy and field complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_Collection extends CoreInstance, Any {
    /**
     * _validate takes a goDeep flag plus the caller's source information and execution support,
     * and its return type lets it be chained like the setters.
     */
    Root_meta_external_store_mongodb_metamodel_Collection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_store_mongodb_metamodel_Collection _elementOverride(ElementOverride val);
    /**
     * Every property pairs its single-value setter with a RichIterable overload, so a caller
     * holding a collection result can pass it without unwrapping; the getters still declare a
     * single value.
     */
    Root_meta_external_store_mongodb_metamodel_Collection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_Collection _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_Collection _name(java.lang.String val);
    Root_meta_external_store_mongodb_metamodel_Collection _name(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_mongodb_metamodel_Collection _nameRemove();
    java.lang.String _name();
    Root_meta_external_store_mongodb_metamodel_Collection _validator(Root_meta_external_store_mongodb_metamodel_Validator val);
    Root_meta_external_store_mongodb_metamodel_Collection _validator(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Validator> val);
    Root_meta_external_store_mongodb_metamodel_Collection _validatorRemove();
    Root_meta_external_store_mongodb_metamodel_Validator _validator();
    Root_meta_external_store_mongodb_metamodel_Collection _owner(Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase val);
    Root_meta_external_store_mongodb_metamodel_Collection _owner(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase> val);
    Root_meta_external_store_mongodb_metamodel_Collection _ownerRemove();
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _owner();
    Root_meta_external_store_mongodb_metamodel_Collection _indexes(Root_meta_external_store_mongodb_metamodel_MongoIndex val);
    Root_meta_external_store_mongodb_metamodel_Collection _indexes(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_MongoIndex> val);
    Root_meta_external_store_mongodb_metamodel_Collection _indexesRemove();
    /**
     * Although the property is named indexes, its getter is declared to yield one MongoIndex
     * rather than an iterable.
     */
    Root_meta_external_store_mongodb_metamodel_MongoIndex _indexes();
    Root_meta_external_store_mongodb_metamodel_Collection _uuid(java.lang.String val);
    Root_meta_external_store_mongodb_metamodel_Collection _uuid(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_mongodb_metamodel_Collection _uuidRemove();
    java.lang.String _uuid();
    @Override
    Root_meta_external_store_mongodb_metamodel_Collection _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_Collection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_Collection _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_Collection _collation(Root_meta_external_store_mongodb_metamodel_Collation val);
    Root_meta_external_store_mongodb_metamodel_Collection _collation(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collation> val);
    Root_meta_external_store_mongodb_metamodel_Collection _collationRemove();
    Root_meta_external_store_mongodb_metamodel_Collation _collation();
    @Override
    Root_meta_external_store_mongodb_metamodel_Collection copy();
    /**
     * field looks up a member by its string name with the given execution support and yields a
     * PropertyType.
     */
    Root_meta_external_store_mongodb_metamodel_PropertyType field(java.lang.String _memberName, ExecutionSupport es);
}
