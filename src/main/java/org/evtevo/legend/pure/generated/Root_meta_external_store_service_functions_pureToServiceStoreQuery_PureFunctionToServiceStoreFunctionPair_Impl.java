/*
 * Specializes the Pair implementation for a pair of two Pure functions without adding fields. It
 * supplies its own key index, full type path and copy, and its constructors pass straight to
 * Root_meta_pure_functions_collection_Pair_Impl, which handles first and second.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A Pair of a Pure function and the service-store processor that handles its calls, the entries of
 * getSupportedFunctions' map; the setters and getters are the Pair's.
 */
public class Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl extends Root_meta_pure_functions_collection_Pair_Impl<Function<? extends Object>, Function<? extends Object>> implements Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair
{
    public static final String tempTypeName = "PureFunctionToServiceStoreFunctionPair";
    private static final String tempFullTypeId = "Root::meta::external::store::service::functions::pureToServiceStoreQuery::PureFunctionToServiceStoreFunctionPair";
    /**
     * Four keys: Any's classifierGenericType and elementOverride, and Pair's first and second. No
     * key is registered under this type's own path, since it declares no properties of its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::collection::Pair", "first", "second")
            .build();

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Copy constructor used by copy(); all field copying is left to the superclass's copy
     * constructor.
     */
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl(Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair src)
    {
        super(src);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair copy()
    {
        return new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl(this);
    }

    /**
     * Returns this type's own path, not Pair's, so the instance identifies itself as the
     * function-pair type.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
