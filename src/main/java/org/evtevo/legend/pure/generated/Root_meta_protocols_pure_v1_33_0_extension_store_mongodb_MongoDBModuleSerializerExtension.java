/*
 * Declares the typed accessors of an extension object that adds a database-connection transform
 * function to the module serializer extension it extends. Each property has a setter for one
 * value, a setter for an iterable and a remover, and each returns this interface type, so a chain
 * of calls keeps this subtype and does not fall back to the parent. The function property also has
 * a CoreInstance setter and getter, a typed getter, and a pair of void reverse and sever-reverse
 * calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_33_0::extension::store::mongodb::MongoDBModuleSerializerExtension,
 * as its compiled form Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension extends Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension
{
    /**
     * Returns this interface type, so a chain such as x._module(a)._elementOverride(b) can still
     * reach the transform members below without a cast.
     */
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _module(String value);
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _module(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _moduleRemove();
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverrideRemove();
    /**
     * The wildcard Function<? extends Object> accepts a function of any return type, so any
     * compiled function value can be set without a cast.
     */
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> value);
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> value);
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove();
    /**
     * Takes the value as a bare CoreInstance for callers that hold it only in that untyped form,
     * and pairs with the no-argument CoreInstance getter below, while the overloads above take a
     * typed Function.
     */
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance value);
    /**
     * These two return void, unlike the setters, so they cannot sit inside a call chain and must
     * be separate statements.
     */
    void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> v);
    void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> v);
    CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance();
    Function<? extends Object> _transfers_connection_transformDatabaseConnection();
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericTypeRemove();
    /**
     * Returns this interface type, so a copy can go straight into the setters above.
     */
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension copy();
    /**
     * The same three parameters appear on the _validate of each interface in this document, so one
     * caller can validate any of them the same way, and the subtype return lets validation end a
     * setter chain.
     */
    Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
