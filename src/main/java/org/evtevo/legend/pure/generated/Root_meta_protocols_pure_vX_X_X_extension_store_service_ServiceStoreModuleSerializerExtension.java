/*
 * Declares the Pure type ServiceStoreModuleSerializerExtension as an extension of
 * ModuleSerializerExtension. It adds one to-many property,
 * transfers_securityScheme_transformSecurityScheme, which holds functions. Each inherited setter,
 * along with copy and _validate, is redeclared only to narrow its return type, so chained calls
 * keep this interface's type. The new property follows the to-many pattern: set from a collection,
 * add one, add many, remove, and a getter that returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension
      extends CoreInstance,Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension
{

    /**
     * Narrows the return type so the result of validation can be chained as this subtype.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove();


    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove();

    /**
     * Accepts a whole collection of functions. Each function's type argument is a wildcard, so
     * functions of any result type fit.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends java.lang.Object>> vals);

    /**
     * Adds one function, in contrast to the collection-taking form above.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<? extends java.lang.Object> val);

    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<? extends java.lang.Object>> vals);

    /**
     * Takes no argument, so it cannot name a single function to drop.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove();
    /**
     * Read side of the to-many property: returns the functions as a RichIterable instead of
     * returning the instance for chaining.
     */
    org.eclipse.collections.api.RichIterable<? extends Function<? extends java.lang.Object>> _transfers_securityScheme_transformSecurityScheme();


    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * Redeclared so that a copy comes back typed as this subtype rather than as
     * ModuleSerializerExtension.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension copy();
}
