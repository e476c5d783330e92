/*
 * Declares the Java contract for the Pure MongoDBURL type: a string baseUrl and a long port, plus
 * the elementOverride and classifierGenericType properties that come from Any. Each property has a
 * single-value setter, a setter that takes an iterable and a Remove method, and all of them return
 * the instance, so calls can be chained. copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::store::mongodb::connection::MongoDBURL,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL extends CoreInstance, Any
{
    /**
     * Sets the base URL and returns the same instance for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _baseUrl(String val);
    /**
     * Iterable form of the baseUrl setter, declared for callers that hold the value as a
     * collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _baseUrl(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _baseUrlRemove();
    String _baseUrl();
    /**
     * Sets the port as a primitive long.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _port(long val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _port(RichIterable<? extends Long> val);
    /**
     * A long cannot be null, so after removal the port getter cannot report that the value is
     * absent.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _portRemove();
    /**
     * Returns a primitive, so a port that was never set cannot be told apart from a real value.
     */
    long _port();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericTypeRemove();
    /**
     * Returns a new instance typed as MongoDBURL, so the result can be chained without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL copy();
    /**
     * Returns MongoDBURL so validation can end a chain of setter calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
