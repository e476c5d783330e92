/*
 * Implements a compiled Pure ServiceStore on top of the base Store implementation, adding
 * description, elements and securitySchemes fields. Reflective access by property name goes
 * through KEY_INDEX and the getValueForMetaProperty methods, which handle this class's properties
 * and delegate the rest to the superclass. Each getter first checks whether elementOverride is a
 * GetterOverrideExecutor and, if so, returns what that executor computes instead of the field.
 * _validate marks the instance as validated before descending into its elements, so each instance
 * runs the check at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Compiled form of meta::external::store::service::metamodel::ServiceStore: a store (a packageable
 * element that includes other stores) that holds services and service groups, a description and
 * its security schemes by name.
 */
public class Root_meta_external_store_service_metamodel_ServiceStore_Impl extends Root_meta_pure_store_Store_Impl implements Root_meta_external_store_service_metamodel_ServiceStore
{
    /**
     * Short type name, distinct from tempFullTypeId, which carries the full Root:: path.
     */
    public static final String tempTypeName = "ServiceStore";

    /**
     * Full path with the "Root::" prefix; getters use tempFullTypeId.substring(6) to drop those 6
     * characters, giving "meta::external::store::service::metamodel::ServiceStore".
     */
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::ServiceStore";

    /**
     * Maps each property name to its owning type. The builder size of 11 matches the keys listed:
     * name, package, referenceUsages, stereotypes, taggedValues, classifierGenericType,
     * elementOverride, includes, description, elements and securitySchemes.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::pure::metamodel::ModelElement", "name")
            .withKeys("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKeys("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKeys("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::store::Store", "includes")
            .withKeys(tempFullTypeId, "description", "elements", "securitySchemes")
            .build();

    /**
     * Starts as null; _description() returns it as is unless a getter override is in place.
     */
    public String _description;
    /**
     * Starts as an empty mutable list, so reading elements before any set yields an empty iterable
     * rather than null.
     */
    public RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> _elements = Lists.mutable.empty();
    /**
     * Starts as null until set; the copy constructor shares this same PureMap object with the
     * source rather than duplicating it.
     */
    public PureMap _securitySchemes;

    public Root_meta_external_store_service_metamodel_ServiceStore_Impl(String id)
    {
        super(id);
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

    /**
     * Handles only description and securitySchemes, wrapping the getter result with
     * ValCoreInstance; any other key, such as name or package, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The switch has no default, so unmatched keys leave it and reach the super call below.
        switch (keyName)
        {
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "securitySchemes":
                return ValCoreInstance.toCoreInstance(this._securitySchemes());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles elements and includes here; includes is read through the inherited _includes()
     * getter, and other keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "elements":
                return ValCoreInstance.toCoreInstances(this._elements());
            case "includes":
                return ValCoreInstance.toCoreInstances(this._includes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Not declared on the ServiceStore interface, so callers need the Impl type to set the
     * description.
     */
    public Root_meta_external_store_service_metamodel_ServiceStore _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public String _description()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the type path minus "Root::" and the property name; otherwise the stored field is
        // returned.
        return (this._elementOverride() instanceof GetterOverrideExecutor) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId.substring(6), "description") : this._description;
    }

    public Root_meta_external_store_service_metamodel_ServiceStore _elements(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> val)
    {
        // Stores the caller's iterable itself, so later changes the caller makes to that
        // collection show through this store.
        this._elements = val;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> _elements()
    {
        // Same override check as _description, but through executeToMany, and the result is cast
        // to the elements iterable type.
        return (this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId.substring(6), "elements") : this._elements;
    }

    public Root_meta_external_store_service_metamodel_ServiceStore _securitySchemes(PureMap val)
    {
        this._securitySchemes = val;
        return this;
    }

    @Override
    public PureMap _securitySchemes()
    {
        // The override result is cast to PureMap, so an executor returning another type fails here
        // with a ClassCastException.
        return (this._elementOverride() instanceof GetterOverrideExecutor) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId.substring(6), "securitySchemes") : this._securitySchemes;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStore copy()
    {
        // Delegates to the copy constructor below, which handles the per-field copying.
        return new Root_meta_external_store_service_metamodel_ServiceStore_Impl(this);
    }

    /**
     * A copy named "Anonymous_NoCounter" with lists of its own; src must be this Impl class.
     */
    public Root_meta_external_store_service_metamodel_ServiceStore_Impl(Root_meta_external_store_service_metamodel_ServiceStore src)
    {
        super(src);
        // The cast makes any src that is not this Impl class fail with a ClassCastException after
        // super(src) has run.
        this._description = ((Root_meta_external_store_service_metamodel_ServiceStore_Impl) src)._description;
        // Copies the elements into a new mutable list so later changes to either store's list do
        // not affect the other; the element objects themselves are shared.
        this._elements = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_ServiceStore_Impl) src)._elements);
        // The PureMap reference is shared, not duplicated, so both stores see the same
        // securitySchemes map.
        this._securitySchemes = ((Root_meta_external_store_service_metamodel_ServiceStore_Impl) src)._securitySchemes;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path including the "Root::" prefix, unlike the getter override calls,
        // which strip it.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStore_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state check makes repeated calls return immediately, whether or not goDeep
        // is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the state before validating elements stops an element that leads back to
            // this store from validating it again recursively.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through _elements(), so a getter override decides which elements are
                // validated; each element is always validated deeply with the same source
                // information and execution support.
                this._elements().forEach(each -> each._validate(true, sourceInformation, es));
            }
        }
        return this;
    }
}
