/*
 * Declares a service store as a Store and CoreInstance. It holds a to-one description and a
 * to-many list of ServiceStoreElement values. It also has name, package, sourceInformation and
 * _type, which ServiceStore_Impl keys under PackageableElement, and includedStores, keyed under
 * Store. In that class, to-one iterable setters keep the first value, to-many setters either
 * replace the held iterable or append to it, and each mutator returns ServiceStore so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceStore,
 * as its compiled form Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_Store
{
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore __type(String value);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore __typeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _description(String value);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _descriptionRemove();
    /**
     * ServiceStore_Impl returns the field as is, without consulting elementOverride, unlike
     * _elements(). description is also one of the keys read through getValueForMetaPropertyToOne.
     */
    String _description();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementOverrideRemove();
    /**
     * ServiceStore_Impl keeps the argument itself. If it is a MutableList, later Add or Remove
     * calls change that same list, so the caller's list changes too.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> value);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement value);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> value);
    /**
     * ServiceStore_Impl installs a new empty mutable list rather than null. After this,
     * _elements() returns an empty iterable unless an element override supplies values.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementsRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement val);
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> _elements();
    /**
     * Same storage rule as elements: the iterable is kept as given, so a MutableList argument
     * stays shared with the caller.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> value);
    /**
     * ServiceStore_Impl wraps the string in a one-element immutable list and appends it, so a null
     * string is added as an element. For example, ["a"] followed by _includedStoresAdd("b") gives
     * ["a", "b"].
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStoresAdd(String value);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> values);
    /**
     * Resets to a new empty mutable list, in the same way as _elementsRemove().
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStoresRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStoresRemove(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _name(String value);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _nameRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _package(String value);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _packageRemove();
    /**
     * The value type is the Pure-level SourceInformation class, not the m4 SourceInformation that
     * _validate takes.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _sourceInformationRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore copy();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _validate(boolean _doValidation, SourceInformation si, final ExecutionSupport executionSupport);
}
