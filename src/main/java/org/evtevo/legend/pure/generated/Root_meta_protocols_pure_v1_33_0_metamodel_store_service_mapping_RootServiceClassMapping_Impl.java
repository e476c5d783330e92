/*
 * Holds the in-memory state of a root service class mapping as a mutable object whose fluent
 * setters each return this, so calls can be chained. Single-valued properties hold one value each.
 * The two collection properties, local mapping properties and services mappings, keep a list that
 * setters replace, and that add or remove operations change after first turning the stored
 * iterable into a MutableList. Generic code reaches the same values by key name through the key
 * index and the two getValueForMetaProperty methods, which wrap each typed getter's result as core
 * instances. When an element override that is a GetterOverrideExecutor is set, both collection
 * getters return its computed values instead of the stored lists, and validation walks those
 * getter results.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the class mapping implementation, which supplies the single-valued fields such as
 * __type, _id, _root and _elementOverride, and adds the two list properties for local mapping
 * properties and services mappings.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping

{
    public static final String tempTypeName = "RootServiceClassMapping";
    /**
     * Full path of the type, returned by getFullSystemPath; the collection getters pass a shorter
     * path without the Root:: prefix when they ask an element override for values.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::RootServiceClassMapping";
    /**
     * Maps each property key to the type that declares it: seven from the class mapping, two from
     * Any and two from this type, which gives the 11 passed to builder. getKeys and
     * getRealKeyByName read from it, so a new property must be added here as well as in the switch
     * statements below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties", "servicesMapping").build();
    /**
     * Metaclass instance, set in this class only by the three-argument constructor and the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * Falls back to a fixed name when name is null, then stores the source information and the
     * classifier; the chained constructor runs first, so the superclass is set up before these
     * assignments.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
       return this.classifier;
    }

    /**
     * Returns all 11 keys from the shared static key index, so every instance reports the same
     * keys.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a key name or alias through the key index to the real key path, so callers can use
     * either form.
     */
    public ListIterable<String> getRealKeyByName(String keyNameOrAlias)
    {
        return KEY_INDEX.getRealKeyByName(keyNameOrAlias);
    }

    /**
     * Handles the nine single-valued keys by calling the typed getter and wrapping its value as a
     * core instance; any other key, including the two list keys, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "class":
                return ValCoreInstance.toCoreInstance(this._class());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());

            case "id":
                return ValCoreInstance.toCoreInstance(this._id());

            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());

            case "root":
                return ValCoreInstance.toCoreInstance(this._root());

            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list keys are handled here; each goes through its typed getter, so an element
     * override applies, and the resulting iterable is turned into a list of core instances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "localMappingProperties":
                return ValCoreInstance.toCoreInstances(this._localMappingProperties());

            case "servicesMapping":
                return ValCoreInstance.toCoreInstances(this._servicesMapping());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes the first element only: extra elements are ignored, and an empty iterable gives null
     * from getFirst, which clears the field. The other RichIterable setters of reference-typed
     * single values follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Removing a single-valued property sets it to null rather than to a default value.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._localMappingProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._localMappingProperties instanceof MutableList))
            {
                this._localMappingProperties = this._localMappingProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty>) this._localMappingProperties).add(val);
        }
        else
        {
            this._localMappingProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for replace and append on local mapping properties. With add set, the stored
     * iterable is first converted to a MutableList if needed, so an immutable value left by an
     * earlier replace can still be appended to; without add, val replaces the field as given, with
     * no copy.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._localMappingProperties instanceof MutableList))
            {
                this._localMappingProperties = this._localMappingProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty>) this._localMappingProperties).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference; if it is a MutableList, later adds and
            // removes change that same list object.
            this._localMappingProperties = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection with val; a null val is stored in the field as is.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return this._localMappingProperties(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the append path, so single
     * and bulk adds share the conversion to a mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        return this._localMappingProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order after the existing ones; duplicates are
     * kept, since the backing store is a list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return this._localMappingProperties(val, true);
    }

    /**
     * Clears by installing a new empty mutable list instead of clearing the current one, so a list
     * handed in earlier through the replace setter is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove()
    {
        this._localMappingProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting the stored iterable to a MutableList
     * first; if val is absent, the contents stay the same apart from that conversion.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty>) this._localMappingProperties).remove(val);

        return this;
    }

    /**
     * Appends val directly to the stored list without any duplicate check; it matches the add path
     * but returns nothing.
     */
    public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty>) this._localMappingProperties).add(val);
    }

    /**
     * Counterpart of _reverse_localMappingProperties that removes the first element equal to val.
     */
    public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty>) this._localMappingProperties).remove(val);
     }

    /**
     * Backing list for local mapping properties, starting as an empty mutable list so the first
     * append needs no conversion. It is public and is the field the copy constructor reads, so
     * reading it directly bypasses any element override.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties= Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties()
    {
        // If the element override is a GetterOverrideExecutor, the values come from its
        // executeToMany call with this object, the type path and the property name, and the stored
        // field is ignored; otherwise the field is returned as is. A value set through the setters
        // may therefore differ from what this getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty>executeToMany(this,"meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::RootServiceClassMapping" ,"localMappingProperties")) : this._localMappingProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * An empty iterable gives null from getFirst, and unboxing that null into the boolean
     * parameter throws NullPointerException, unlike the reference-typed setters, which just clear
     * the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    /**
     * The field is a primitive boolean, so removal resets it to false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._servicesMapping = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._servicesMapping instanceof MutableList))
            {
                this._servicesMapping = this._servicesMapping.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping>) this._servicesMapping).add(val);
        }
        else
        {
            this._servicesMapping = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append logic as the local mapping property worker, applied to the services
     * mapping list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._servicesMapping instanceof MutableList))
            {
                this._servicesMapping = this._servicesMapping.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping>) this._servicesMapping).addAllIterable(val);
        }
        else
        {
            this._servicesMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return this._servicesMapping(val, false);
    }

    /**
     * Single-value append through a one-element immutable list, as for local mapping properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        return this._servicesMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return this._servicesMapping(val, true);
    }

    /**
     * Installs a fresh empty list rather than clearing the current one, leaving any list passed in
     * earlier untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove()
    {
        this._servicesMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first services mapping equal to val after making sure the field is a
     * MutableList.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping>) this._servicesMapping).remove(val);

        return this;
    }

    /**
     * Appends val to the services mappings with no duplicate check and no return value.
     */
    public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping>) this._servicesMapping).add(val);
    }

    /**
     * Removes the first services mapping equal to val, converting the field to a MutableList first
     * if needed.
     */
    public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping>) this._servicesMapping).remove(val);
     }

    /**
     * Backing list for services mappings; like its counterpart, it starts as an empty mutable list
     * and is read directly by the copy constructor.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping= Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping()
    {
        // Returns the element override's computed services mappings when the override is a
        // GetterOverrideExecutor, otherwise the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping>executeToMany(this,"meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::RootServiceClassMapping" ,"servicesMapping")) : this._servicesMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Creates a copy through the copy constructor below; the list properties get new lists, while
     * all other values are shared with this object.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
    }

    /**
     * Copies every field of src after starting from the fixed anonymous name. src is cast to this
     * implementation class, so passing another implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping src)
     {
        this( "Anonymous_NoCounter" );
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).classifier;
        // The services mapping list is copied into a new mutable list, so adding to or removing
        // from the copy does not affect src; the elements themselves are shared.
        this._servicesMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._servicesMapping);
        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._sourceInformation;
        // Copies the element override as well, so a copy of an object that had one keeps returning
        // overridden collection values from its getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._mappingClass;
        // Same fresh-list copy as for services mappings; the field is read directly, so an element
        // override on src does not change what is copied.
        this._localMappingProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._localMappingProperties);
        this._root = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full path with the Root:: prefix, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks this object once and, when goDeep is set, recurses into local mapping properties, the
     * mapping class, services mappings and source information; elementOverride,
     * classifierGenericType and the string fields are not visited. The same object is returned for
     * chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state marks this object as done, so repeated calls return at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is added before the recursion, so a cycle that leads back to this object
            // stops here instead of recursing forever. It is also added when goDeep is false, so a
            // later deep call will not descend into the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Goes through the getter, so with a GetterOverrideExecutor the overridden values
                // are validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty o : this._localMappingProperties()) {
                    o._validate(goDeep, srcInfo, es);
                }
                // Single-valued children are null-checked first, since either may be unset.
                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(goDeep, srcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping o : this._servicesMapping()) {
                    o._validate(goDeep, srcInfo, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, srcInfo, es);
                }
            }
        }
        return this;
    }
}
