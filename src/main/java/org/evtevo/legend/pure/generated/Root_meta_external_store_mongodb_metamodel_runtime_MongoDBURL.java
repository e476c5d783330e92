/*
 * Declares a MongoDB server address as a base URL string and a port, each with single-value and
 * RichIterable setters, a Remove method and a getter, plus copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class that Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL extends CoreInstance, Any
{
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _baseUrl(java.lang.String value);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _baseUrl(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _baseUrlRemove();
    java.lang.String _baseUrl();
    /**
     * port is a primitive long in the single-value setter and in the getter, so the getter can
     * never return null. The RichIterable overload takes boxed Long elements.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _port(long value);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _port(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> value);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _portRemove();
    long _port();
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL copy();
    /**
     * Unlike copy, _validate is declared to return the _Impl class rather than this interface.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl _validate(boolean isRoot, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
