/*
 * Declares a MongoDBOperationElement node that extends Any rather than BaseType, so it has none of
 * the constraint mutators of the BsonType interfaces. Only elementOverride and
 * classifierGenericType can be set or cleared here. Each call returns the element for chaining,
 * and copy and _validate close a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::MongoDBOperationElement, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Both elementOverride and classifierGenericType take one value or an iterable, and each has a
     * no-argument Remove.
     */
    Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement copy();
    /**
     * copy and _validate keep the MongoDBOperationElement type, so callers need no cast. deep,
     * parent_si and es are passed to the implementation.
     */
    Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _validate(boolean deep, SourceInformation parent_si, ExecutionSupport es);
}
