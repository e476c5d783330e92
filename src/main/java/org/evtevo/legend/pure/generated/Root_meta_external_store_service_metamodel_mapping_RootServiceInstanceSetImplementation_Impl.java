/*
 * Implements a service store class mapping on top of InstanceSetImplementation_Impl, adding two
 * many-valued properties: the local properties and the service mappings. The key index lists every
 * property the instance answers to, grouped by the declaring type, and
 * getValueForMetaPropertyToMany serves the two new keys before deferring to the superclass. Both
 * getters go through a GetterOverrideExecutor when the element override is one, so an override
 * replaces the stored lists. serviceStore derives the store from the services' owners, and
 * _validate marks the instance once and, when deep, validates each service mapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::external::store::service::metamodel::mapping::RootServiceInstanceSetImplementation:
 * an instance set implementation (class, id, root, mapping class, ...) that adds the mapping's local
 * properties and its service mappings, and answers the service store whose services those mappings
 * call.
 */
public class Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl extends Root_meta_pure_mapping_InstanceSetImplementation_Impl implements Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation
{
    public static final String tempTypeName = "RootServiceInstanceSetImplementation";

    /**
     * Full path with the Root:: prefix; the getters take substring(6), dropping the six characters
     * of "Root::", to pass the path without it.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::mapping::RootServiceInstanceSetImplementation";

    /**
     * Sized 13 because the six groups hold 2, 2, 3, 2, 2 and 2 keys: aggregateSpecification and
     * mappingClass; propertyMappings and stores; id, parent and superSetImplementationId; class
     * and root; classifierGenericType and elementOverride; localProperties and servicesMapping.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", new String[]{"mappingClass"})
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", new String[]{"stores"})
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"})
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", new String[]{"root"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys(tempFullTypeId, "localProperties", new String[]{"servicesMapping"})
            .build();

    /**
     * Both lists start empty and mutable, so the getters return an empty list rather than null
     * before any setter runs; setters may replace them with any RichIterable.
     */
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _localProperties = Lists.mutable.empty();
    public RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceMapping> _servicesMapping = Lists.mutable.empty();

    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl(String id)
    {
        // Passes the id to the superclass; both lists keep their empty starting values.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Serves only the two keys declared by this type; every other name, including the
        // inherited ones, goes to the superclass.
        switch (keyName)
        {
            case "localProperties":
                // Reads through the getter rather than the field, so an element override also
                // applies to meta-property reads.
                return ValCoreInstance.toCoreInstances(this._localProperties());
            case "servicesMapping":
                return ValCoreInstance.toCoreInstances(this._servicesMapping());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _localProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        // Stores the given iterable itself, not a copy, so later changes to the caller's
        // collection show through the getter.
        this._localProperties = val;
        return this;
    }

    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _localProperties()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with the path
        // "meta::external::store::service::metamodel::mapping::RootServiceInstanceSetImplementation"
        // and the property name, and the stored field is not read.
        return (this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Property<? extends Object, ? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId.substring(6), "localProperties") : this._localProperties;
    }

    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _servicesMapping(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceMapping> val)
    {
        this._servicesMapping = val;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceMapping> _servicesMapping()
    {
        // Same override rule as _localProperties; serviceStore and _validate both read the service
        // mappings through this getter.
        return (this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId.substring(6), "servicesMapping") : this._servicesMapping;
    }

    /**
     * The store that owns the services of the service mappings: one store, else it fails.
     */
    @Override
    public Root_meta_external_store_service_metamodel_ServiceStore serviceStore(ExecutionSupport es)
    {
        // Maps each service mapping to its service's owner and collapses duplicates with toSet, so
        // three mappings on services of one store give a set of one store for toOne to return.
        return CompiledSupport.toOne(this._servicesMapping().collect(m -> m._service()._owner()).toSet(), null);
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation copy()
    {
        return new Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl(this);
    }

    /**
     * A copy named "Anonymous_NoCounter" with lists of its own; src must be this Impl class.
     */
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation src)
    {
        // The superclass copy constructor runs first, before the two lists are copied.
        super(src);
        // Lists.mutable.ofAll builds a new list, so changing the copy's lists leaves the source's
        // untouched, though the elements are shared; the field is read directly, so the source's
        // element override is not applied.
        this._localProperties = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl) src)._localProperties);
        this._servicesMapping = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl) src)._servicesMapping);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the service mappings are validated, so a later call on this
        // instance, even one reached from them, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each service mapping is validated with goDeep true and the same source
                // information and execution support.
                this._servicesMapping().forEach(each -> each._validate(true, sourceInformation, es));
            }
        }
        return this;
    }
}
