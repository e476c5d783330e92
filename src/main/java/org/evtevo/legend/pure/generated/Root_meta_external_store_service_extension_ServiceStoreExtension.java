/*
 * Declares a module extension for the service store whose main property,
 * executionPlan_print_securitySchemeToString, is a to-many collection of Pure functions, alongside
 * a module name String and the classifierGenericType and elementOverride properties. The function
 * collection can be set, appended to or pruned either as typed Function values or as raw
 * CoreInstance values, and can be read back in either form. Every mutator returns this interface
 * so calls chain; the two reverse methods return nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::service::extension::ServiceStoreExtension as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_extension_ServiceStoreExtension extends Root_meta_pure_extension_ModuleExtension
{
    Root_meta_external_store_service_extension_ServiceStoreExtension _classifierGenericType(GenericType val);

    Root_meta_external_store_service_extension_ServiceStoreExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_service_extension_ServiceStoreExtension _classifierGenericTypeRemove();

    Root_meta_external_store_service_extension_ServiceStoreExtension _elementOverride(ElementOverride val);

    Root_meta_external_store_service_extension_ServiceStoreExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_service_extension_ServiceStoreExtension _elementOverrideRemove();

    /**
     * Takes the function collection as a RichIterable, while the Add variant below takes one
     * Function and AddAll a RichIterable of them.
     */
    Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToString(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringAdd(Function<? extends Object> val);

    Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringAddAll(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Two Remove forms: this one takes no argument, and the next takes the single Function to
     * remove.
     */
    Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringRemove();

    Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringRemove(Function<? extends Object> val);

    /**
     * The CoreInstance variants mirror the typed Add, AddAll, set and Remove methods but accept
     * untyped CoreInstance values, for callers that hold instances only through the generic
     * CoreInstance view.
     */
    Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringAddCoreInstance(CoreInstance val);

    Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringAddAllCoreInstance(RichIterable<? extends CoreInstance> val);

    Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringCoreInstance(RichIterable<? extends CoreInstance> val);

    Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringRemoveCoreInstance(CoreInstance val);

    /**
     * The property can be read as typed Functions here or, through the next method, as a
     * RichIterable of CoreInstance.
     */
    RichIterable<? extends Function<? extends Object>> _executionPlan_print_securitySchemeToString();

    RichIterable<CoreInstance> _executionPlan_print_securitySchemeToStringCoreInstance();

    /**
     * Sets the module name as one String; the collection overload and _moduleRemove follow the
     * same pattern as the other single-valued properties.
     */
    Root_meta_external_store_service_extension_ServiceStoreExtension _module(String val);

    Root_meta_external_store_service_extension_ServiceStoreExtension _module(RichIterable<? extends String> val);

    Root_meta_external_store_service_extension_ServiceStoreExtension _moduleRemove();

    Root_meta_external_store_service_extension_ServiceStoreExtension copy();

    Root_meta_external_store_service_extension_ServiceStoreExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Unlike the mutators above, the reverse and sever-reverse methods return void and take one
     * Function of the securitySchemeToString property.
     */
    void _reverse_executionPlan_print_securitySchemeToString(Function<? extends Object> val);

    void _sever_reverse_executionPlan_print_securitySchemeToString(Function<? extends Object> val);
}
