/*
 * Represents a service-backed root class mapping as a Pure metamodel object whose properties can
 * also be read by name. Scalar properties are set through fluent setters that return this; their
 * iterable overloads keep only the first element, and the Remove variants clear the value. The two
 * to-many properties, localMappingProperties and servicesMapping, are held in lists that can be
 * replaced, appended to or pruned. Their getters pass control to the element override when it is a
 * GetterOverrideExecutor, and both the name-based lookups and _validate read through the getters.
 * copy builds a new instance with fresh copies of both lists and shares every other value with the
 * source.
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
 * Adds the two to-many properties to the inherited class-mapping state and answers name-based
 * reads for every key listed in KEY_INDEX, passing unknown names up to the superclass.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping {
    
    public static final String tempTypeName = "RootServiceClassMapping";
    /**
     * Full path of the type; getFullSystemPath returns the same text as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::RootServiceClassMapping";
    /**
     * Shared by all instances and built once in the static block, so getKeys and getRealKeyByName
     * never depend on the state of any one object.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Stays null when the instance is made through the single-id constructor; only the
     * three-argument constructor and the copy constructor fill it.
     */
    private CoreInstance classifier;
    
    static
    {
        // The three groups list 11 key names in all (7 from ClassMapping, 2 from Any, 2 from this
        // type), the same count passed to builder, so a key added to any group needs this count
        // raised too.
        KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties", new String[]{"servicesMapping"}).build();
    }
    
    /**
     * Leaves classifier and sourceInformation unset, which the other two constructors fill after
     * delegating here.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the id passed to super is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Resolves a bare property name such as "servicesMapping" to its fully qualified key path
     * through the shared index.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the nine single-valued keys; each case reads through the public getter and wraps
        // the value with ValCoreInstance.toCoreInstance, so primitives such as the root boolean
        // become core instances.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Names not matched above, including the two to-many keys, go to the superclass to be
        // resolved or rejected.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are served here, and both go through their getters,
        // so an active getter override is honoured.
        switch (keyName)
        {
            case "localMappingProperties":
            {
                return ValCoreInstance.toCoreInstances(this._localMappingProperties());
            }
            case "servicesMapping":
            {
                return ValCoreInstance.toCoreInstances(this._servicesMapping());
            }
        }
        // Any other name, including the single-valued keys, is left for the superclass to handle.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Keeps only the first element; an empty iterable gives null from getFirst, so the property
     * ends up cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    
    /**
     * Typed as RichIterable rather than MutableList because the replacing setter stores whatever
     * iterable it is given, so each mutating method must check the runtime type before changing
     * it.
     */
    public RichIterable _localMappingProperties = Lists.mutable.empty();
    
    /**
     * Single-element form: a null value with add set changes nothing, while a null value without
     * add resets the property to a new empty list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._localMappingProperties = Lists.mutable.empty();
            }
            return this;
        }
        // Before appending, a list that is not mutable is copied into a new list with toList, so a
        // stored immutable iterable is never changed in place.
        if (add)
        {
            if (!(_localMappingProperties instanceof MutableList))
            {
                this._localMappingProperties = _localMappingProperties.toList();
            }
            ((MutableList) this._localMappingProperties).add(val);
        }
        else
        {
            this._localMappingProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Shared body of the replace, Add and AddAll methods; add chooses between appending to the
     * current list and replacing it outright.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add)
    {
        if (add)
        {
            // Without this conversion the cast below would fail on an immutable list, such as one
            // stored by an earlier replace call.
            if (!(_localMappingProperties instanceof MutableList))
            {
                this._localMappingProperties = _localMappingProperties.toList();
            }
            ((MutableList) this._localMappingProperties).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable as it is, without a copy; if it is a MutableList, later
            // adds and removes change that same list, which the caller still holds.
            this._localMappingProperties = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return this._localMappingProperties(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable path, so
        // it appends at the end of the current list and never replaces it.
        return this._localMappingProperties(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return this._localMappingProperties(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove()
    {
        // Installs a new empty list rather than clearing the old one, so a list that was shared
        // through the replacing setter is left untouched.
        this._localMappingProperties = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val, as List.remove does; if val is absent the list
     * is unchanged but may still have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
    
        if (!(_localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = _localMappingProperties.toList();
        }
        ((MutableList) this._localMappingProperties).remove(val);
        return this;
    }
    
    /**
     * Appends like _localMappingPropertiesAdd, with the same mutable conversion, but returns
     * nothing and skips the one-element wrapper.
     */
    public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(_localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = _localMappingProperties.toList();
        }
        ((MutableList) this._localMappingProperties).add(val);
    }
    
    /**
     * Counterpart of the method above: removes the first element equal to val after the same
     * conversion and returns nothing.
     */
    public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(_localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = _localMappingProperties.toList();
        }
        ((MutableList) this._localMappingProperties).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // with this type's path and the property name, and the stored list is ignored; in every
        // other case, null included, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties") : this._localMappingProperties;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // Needs at least one element: an empty iterable gives null from getFirst, and unboxing
        // null to the primitive boolean throws NullPointerException.
        return this._root(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove()
    {
        // The field is a primitive boolean, so removal resets it to false instead of null.
        this._root = false;
        return this;
    }
    
    /**
     * Follows the same storage rules as _localMappingProperties: it starts empty, may hold a
     * caller's iterable after a replace, and is converted with toList before any in-place change.
     */
    public RichIterable _servicesMapping = Lists.mutable.empty();
    
    /**
     * A null value with add set is ignored; a null value without add resets the property to a new
     * empty list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping val, boolean add)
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
            if (!(_servicesMapping instanceof MutableList))
            {
                this._servicesMapping = _servicesMapping.toList();
            }
            ((MutableList) this._servicesMapping).add(val);
        }
        else
        {
            this._servicesMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Shared body of the servicesMapping replace, Add and AddAll methods; with add false the
     * caller's iterable becomes the stored value without a copy.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping> val, boolean add)
    {
        if (add)
        {
            // Copies a list that is not mutable into a new mutable one first, so the cast and
            // addAllIterable below work after an earlier replace with an immutable iterable.
            if (!(_servicesMapping instanceof MutableList))
            {
                this._servicesMapping = _servicesMapping.toList();
            }
            ((MutableList) this._servicesMapping).addAllIterable(val);
        }
        else
        {
            this._servicesMapping = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return this._servicesMapping(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        // Appends one mapping by routing a one-element immutable list through the add path,
        // keeping the existing order and putting the new item last.
        return this._servicesMapping(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return this._servicesMapping(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove()
    {
        // Swaps in a new empty list rather than clearing the old one, so any iterable that was
        // shared through the replacing setter keeps its contents.
        this._servicesMapping = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Drops the first element equal to val, as List.remove does; an absent value leaves the
     * contents as they were.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping val)
    {
    
        if (!(_servicesMapping instanceof MutableList))
        {
            this._servicesMapping = _servicesMapping.toList();
        }
        ((MutableList) this._servicesMapping).remove(val);
        return this;
    }
    
    /**
     * Appends val like _servicesMappingAdd, converting to a mutable list first when needed, but
     * returns nothing.
     */
    public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(_servicesMapping instanceof MutableList))
        {
            this._servicesMapping = _servicesMapping.toList();
        }
        ((MutableList) this._servicesMapping).add(val);
    }
    
    /**
     * Removes the first element equal to val after the same mutable conversion, and returns
     * nothing.
     */
    public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(_servicesMapping instanceof MutableList))
        {
            this._servicesMapping = _servicesMapping.toList();
        }
        ((MutableList) this._servicesMapping).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping()
    {
        // For example, when the element override is a GetterOverrideExecutor, asking for
        // servicesMapping runs executeToMany(this, this type's path, "servicesMapping"), and a
        // list filled with _servicesMappingAdd is not consulted.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping") : this._servicesMapping;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping copy()
    {
        // Delegates to the copy constructor, so the new instance gets fresh lists but shares every
        // other value with this one.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
    }
    
    /**
     * The source must be this implementation class, because each field is read after a cast; any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping src)
    {
        this("Anonymous_NoCounter");
        // The classifier is shared, not duplicated, so both instances point at the same classifier
        // object.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).classifier;
        // Copies the stored field rather than calling the getter, so values that would come from a
        // getter override are not captured; the new mutable list means later adds on either
        // instance do not affect the other.
        this._servicesMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._servicesMapping);
        // Scalar and object references from here on are shared with the source, so an object such
        // as _mappingClass changed later through one instance is seen from both.
        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._mappingClass;
        this._localMappingProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._localMappingProperties);
        this._root = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path with its Root prefix, the same text as
        // tempFullTypeId.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::RootServiceClassMapping";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; a second call
        // returns straight away.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a reference cycle that leads back to this
            // instance stops at the check above instead of looping forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; nested mapping properties, the mapping
            // class, service mappings and source information are not checked.
            if (goDeep)
            {
                // Reads through the getter, so when an override is present the items it returns
                // are the ones validated, not the stored list.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty o : this._localMappingProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are validated only when present; a null mapping class or
                // source information is skipped.
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping o : this._servicesMapping())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
