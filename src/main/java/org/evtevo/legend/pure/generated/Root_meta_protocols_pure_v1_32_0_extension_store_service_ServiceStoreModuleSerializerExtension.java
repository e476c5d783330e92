/*
 * Declares the typed contract of a service-store module serializer extension. It offers fluent
 * setters, each returning this interface, for the module name, element override, classifier
 * generic type and a to-many list of functions for transforming a security scheme. It also
 * declares a getter for that list, validation and copy. Because it extends CoreInstance and the
 * general ModuleSerializerExtension type, instances can also be handled through those more general
 * types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension
{
    Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val);
    Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove();

    Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove();

    
    /**
     * The to-many property gets replace, Add, AddAll and Remove mutators. The to-one properties
     * each get a value setter, an iterable setter and Remove.
     */
    Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> vals);
    Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<? extends Object> val);
    Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<? extends Object>> vals);
    Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_securityScheme_transformSecurityScheme();

    
    Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove();


    /**
     * Redeclared with this interface as the return type, so copies keep the specific type without
     * a cast.
     */
    Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension copy();
}
