/*
 * Declares the typed view of a MongoDB connection object. Each property has a no-argument getter,
 * two setters (one taking a single value, one taking a RichIterable) and a Remove method. Every
 * setter, Remove method, copy and _validate is declared to return this interface, so a chain of
 * calls started on a MongoDB connection keeps its type. The dataSourceSpecification property leads
 * to the datasource specification interface declared next, which in turn holds the server URLs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::pure::runtime::MongoDBConnection, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection extends CoreInstance, Root_meta_core_runtime_Connection
{
    /**
     * No getter for elementOverride or classifierGenericType is declared in this interface, only
     * the setters and Remove methods, whose return type is narrowed here.
     */
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _authenticationSpecification(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _authenticationSpecification(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification> val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _authenticationSpecificationRemove();
    Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification();
    /**
     * The boxed Boolean in both the setter and the getter lets the value be null, which DbConfig's
     * primitive boolean quoteIdentifiers cannot be.
     */
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _debug(Boolean val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _debug(RichIterable<? extends Boolean> val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _debugRemove();
    Boolean _debug();
    /**
     * The setter takes the general Enum type, so the signature accepts an instance of any Pure
     * enumeration; nothing narrower restricts it here.
     */
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    /**
     * The getter returns a single specification, yet a RichIterable setter sits beside the
     * single-value one, as for every to-one property in this interface.
     */
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _dataSourceSpecification(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _dataSourceSpecification(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification> val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _dataSourceSpecificationRemove();
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _dataSourceSpecification();
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection copy();
    /**
     * Takes a goDeep flag, a SourceInformation and an ExecutionSupport; because it returns this
     * interface, validation can sit inside a chain of setters.
     */
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
