/*
 * Declares the typed view of a service store model element. It is a Store that, besides the name,
 * package, includedStores, sourceInformation and type properties it redeclares, carries a
 * description, a PureMap of security schemes and a collection of ServiceStoreElement values. Each
 * property follows one shape: a setter for one value, a setter taking a RichIterable, and a Remove
 * method. Getters are declared here only for description, securitySchemes and elements. Every
 * mutator, _validate and copy return this interface type, so a caller can chain calls on a store
 * without casting back from Store.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_Store
{
    /**
     * The parameters are a strict flag, a SourceInformation and an ExecutionSupport. The narrowed
     * return type lets a validated store go straight into a chained call.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _validate(boolean parRmStrict, SourceInformation parRmSourceInformation, ExecutionSupport parRmExecutionSupport);

    /**
     * __type shows the three-method shape used for most properties: one value, an iterable of
     * values, and removal. Each is redeclared only to narrow its return type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _description(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _descriptionRemove();

    /**
     * The getter returns a single String, so description is to-one even though a RichIterable
     * setter is offered beside the single-value one.
     */
    String  _description();

    /**
     * securitySchemes holds one PureMap value, not a collection of entries, which is why the
     * single setter and the getter both use PureMap.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _securitySchemes(PureMap val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _securitySchemes(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _securitySchemesRemove();

    PureMap  _securitySchemes();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _name(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _package(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _packageRemove();

    /**
     * elements is the one to-many property declared here. Besides the setter taking a whole
     * collection there are Add and AddAll forms taking one element or several, and the getter
     * returns a RichIterable rather than a single value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> vals);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement>  _elements();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove();

    /**
     * includedStores holds plain Strings rather than store objects. Like elements, it offers Add
     * and AddAll forms next to the collection setter.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStoresAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStoresRemove();

    /**
     * copy is narrowed so a duplicated store keeps the ServiceStore type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore copy();

}
