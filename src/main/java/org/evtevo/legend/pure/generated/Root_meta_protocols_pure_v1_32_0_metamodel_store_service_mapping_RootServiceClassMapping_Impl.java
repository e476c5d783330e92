/*
 * Holds one root service class mapping as an object with settable properties. It extends a
 * class-mapping implementation with two to-many collections, local mapping properties and services
 * mappings, and it re-declares fluent setters for the to-one fields it inherits. Lookups by
 * property name go through a fixed KeyIndex and two switch dispatchers, which wrap the typed
 * getter results as CoreInstance values and send unknown names to the superclass. The to-many
 * getters return values computed by the element override when it is a GetterOverrideExecutor, and
 * otherwise return the stored field. copy() goes through the copy constructor, and _validate walks
 * child objects at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl  extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping
{
 /**
  * Short type name with no package path; the full path is kept separately in tempFullTypeId and
  * getFullSystemPath.
  */
 public static final  String tempTypeName = "RootServiceClassMapping";

 private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::RootServiceClassMapping";

/**
 * The builder is sized for 11 keys, which is the total of the three groups below: 7 names under
 * ClassMapping, 2 under Any and 2 under RootServiceClassMapping. Each withKeys call files its
 * property names under the path of the type that owns them, and getRealKeyByName reads those paths
 * back.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties", "servicesMapping")
        .build();

/**
 * The three-argument constructor and the copy constructor are the only places that set this field,
 * so it stays null after the one-argument constructor.
 */
private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    { 
        // A null name becomes the fixed placeholder "Anonymous_NoCounter". The this(...) call has
        // to come first, which is why the source information and classifier are assigned only
        // after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }    
    
    /**
     * Returns whatever classifier was passed in at construction, which may be null.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared static index, so every instance answers the same way for a given
     * name.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the property through its public getter and does not touch the field
        // directly, so a subclass override of that getter affects what the caller sees. Any name
        // not listed here falls through to the superclass after the switch, and this includes the
        // two to-many names handled by getValueForMetaPropertyToMany.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "class":
                return ValCoreInstance.toCoreInstance(_class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(_extendsClassMappingId());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(_mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(_root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both cases call the getters and not the raw fields, so an active GetterOverrideExecutor
        // on the element override decides the returned list. Every other name is passed to the
        // superclass.
        switch(keyName)
        {
            case "localMappingProperties":
                return ValCoreInstance.toCoreInstances(_localMappingProperties());
            case "servicesMapping":
                return ValCoreInstance.toCoreInstances(_servicesMapping());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable gives null
        // from getFirst, which clears the field just like __typeRemove does. The iterable itself
        // must not be null.
        return this.__type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }




    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val)
    {
        // Takes only the first element, so passing an empty iterable leaves _class null.
        return this._class(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }




    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element, so passing an empty iterable leaves the generic type null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val)
    {
        // This value also controls the two to-many getters further down, because a
        // GetterOverrideExecutor stored here replaces what they return.
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element, so passing an empty iterable turns the getter override
        // off.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        // Takes only the first element, so passing an empty iterable clears the id.
        return this._extendsClassMappingId(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }




    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val)
    {
        // Takes only the first element, so passing an empty iterable clears the id.
        return this._id(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }




    /**
     * Declared as a raw RichIterable so that replacing it can store any iterable as given. It
     * starts as an empty mutable list, and each in-place edit below first makes sure the field
     * holds a MutableList.
     */
    public  RichIterable _localMappingProperties = Lists.mutable.empty();

    /**
     * Single-value form of the setter. With a null value and add false it resets to an empty list,
     * and with a null value and add true it changes nothing. A non-null value is either appended
     * or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _localMappingProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList() builds a new MutableList, so a read-only or foreign iterable stored by an
            // earlier replace is copied, not edited in place.
            if (!(_localMappingProperties instanceof MutableList))
                _localMappingProperties = _localMappingProperties.toList();

            ((MutableList) _localMappingProperties).add(val);
        }
        else
        {
            this._localMappingProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form used by the public setter, Add and AddAll. When add is true the elements are
     * appended in iteration order. When add is false the given iterable itself is stored without
     * copying, so if it is a MutableList, later adds and removes on this object change that same
     * list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add)
    {
        if (add)
        {
            // This conversion is needed before calling addAllIterable, because the field may still
            // hold an immutable iterable from a replace or from Add.
            if (!(_localMappingProperties instanceof MutableList))
                _localMappingProperties = _localMappingProperties.toList();

            ((MutableList) _localMappingProperties).addAllIterable(val);
        }
        else
        {
            this._localMappingProperties = val;
        }

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        // Replaces the whole collection. Example: the field holds [a, b] and the call passes [c];
        // afterwards the getter returns [c].
        return this._localMappingProperties(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        // Wraps the value in a one-element list and appends it. Example: [a] becomes [a, b] after
        // _localMappingPropertiesAdd(b).
        return this._localMappingProperties(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return this._localMappingProperties(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so any list passed earlier
        // through a replace is left as it was.
        this._localMappingProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) takes out only the first equal element. Example: [a, b, a] becomes [b,
     * a], and a value that is not present leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(_localMappingProperties instanceof MutableList))
            _localMappingProperties = _localMappingProperties.toList();
        ((MutableList) _localMappingProperties).remove(val);
        return this;
    }

    /**
     * Appends in the same way as Add but returns nothing; like Add, it does not look at the
     * element override.
     */
    public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(_localMappingProperties instanceof MutableList))
            _localMappingProperties = _localMappingProperties.toList();

        ((MutableList) _localMappingProperties).add(val);
    }

    /**
     * Removes the first equal element, using the same list conversion as the other in-place edits.
     */
    public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(_localMappingProperties instanceof MutableList))
            _localMappingProperties = _localMappingProperties.toList();

        ((MutableList) _localMappingProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the type path and the property name, and the stored field is not read.
        // Otherwise the stored iterable is returned directly, which means a caller can see a
        // MutableList it could change.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties")) : this._localMappingProperties;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }




    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }




    /**
     * Follows the same storage rules as _localMappingProperties: it starts empty, a replace stores
     * the given iterable, and in-place edits convert the field to a MutableList first.
     */
    public  RichIterable _servicesMapping = Lists.mutable.empty();

    /**
     * Null with add false resets to an empty list, null with add true does nothing, and a non-null
     * value is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _servicesMapping = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_servicesMapping instanceof MutableList))
                _servicesMapping = _servicesMapping.toList();

            ((MutableList) _servicesMapping).add(val);
        }
        else
        {
            this._servicesMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * When add is false the caller's iterable is kept by reference, so a MutableList passed in
     * here is shared with later in-place edits.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_servicesMapping instanceof MutableList))
                _servicesMapping = _servicesMapping.toList();

            ((MutableList) _servicesMapping).addAllIterable(val);
        }
        else
        {
            this._servicesMapping = val;
        }

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return this._servicesMapping(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        // Example: a field holding [s1] becomes [s1, s2] after _servicesMappingAdd(s2).
        return this._servicesMapping(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return this._servicesMapping(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove()
    {
        // Assigns a new empty list, so a list passed in earlier through the setter is not cleared.
        this._servicesMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; duplicates that follow it stay in the list.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(_servicesMapping instanceof MutableList))
            _servicesMapping = _servicesMapping.toList();
        ((MutableList) _servicesMapping).remove(val);
        return this;
    }

    /**
     * Appends in the same way as _servicesMappingAdd but returns void.
     */
    public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(_servicesMapping instanceof MutableList))
            _servicesMapping = _servicesMapping.toList();

        ((MutableList) _servicesMapping).add(val);
    }

    public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(_servicesMapping instanceof MutableList))
            _servicesMapping = _servicesMapping.toList();

        ((MutableList) _servicesMapping).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping()
    {
        // Uses the same override rule as the local mapping properties getter, with
        // "servicesMapping" as the property name passed to executeToMany.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping")) : this._servicesMapping;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes only the first element, so passing an empty iterable clears the source information
        // property.
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }




 

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping copy()
    {
        // Builds the copy through the copy constructor below, so the copy gets new collection
        // lists but shares the element objects.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping src)
    {
        // The copy always gets the placeholder name. The source information set by the
        // three-argument constructor through setSourceInformation is not carried over; only the
        // _sourceInformation property is copied, on a later line.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).classifier;
        // Lists.mutable.ofAll makes a new list, so later adds and removes on the copy do not reach
        // src. This reads the raw field, which means values computed by an element override are
        // not copied; the override object itself is copied a few lines down.
        this._servicesMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._servicesMapping);
        this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._mappingClass;
        // New list holding the same elements, so the copy can be edited apart from src while the
        // elements stay shared.
        this._localMappingProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._localMappingProperties);
        // Every remaining field is copied by reference; the referenced objects are shared with src
        // and not cloned.
        this._root = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::RootServiceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the children are visited, so a reference cycle that comes back
        // to this object stops here instead of recursing forever. Because the flag is set even
        // when goDeep is false, a later call with goDeep true on the same instance skips the child
        // walk.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The loop iterates through the getter, so when a GetterOverrideExecutor is active
                // it validates the computed properties and not the stored ones.
                for(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty o : _localMappingProperties())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                // The to-one children may be null and are checked first, while the to-many loops
                // handle empty collections by simply not running.
                if ((_mappingClass() != null))
                {
                    _mappingClass()._validate(goDeep,sourceInformation,es);
                }
                for(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping o : _servicesMapping())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                if ((_sourceInformation() != null))
                {
                    _sourceInformation()._validate(goDeep,sourceInformation,es);
                }
            }
        }

        return this;
    }
}
