/*
 * Holds a service-store root class mapping as a mutable node of the compiled Pure runtime,
 * extending the generic class-mapping implementation with two to-many collections: local mapping
 * properties and service mappings. Fluent setters write fields and return this, while name-keyed
 * reflective reads go through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany,
 * which dispatch on the property name and fall back to the parent class. Both collection getters
 * give way to a GetterOverrideExecutor stored as elementOverride, so reads change as soon as such
 * an override is set. copy duplicates the node through the copy constructor, and _validate walks
 * the child values once per instance, guarded by a compile-state flag.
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
 * Adds the two collection fields on top of the parent; the single-valued fields that the setters
 * below write (__type, _class, _id and the rest) are inherited, not declared here.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping
{
    /**
     * Short type name; the fully qualified path sits in tempFullTypeId and is the same string
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "RootServiceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::RootServiceClassMapping";

    /**
     * Static key table shared by every instance: each withKeys call names the type that owns the
     * properties after it, so getRealKeyByName can resolve a bare name such as "servicesMapping"
     * to its owner's path, and getKeys reports exactly these twelve names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(11)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties", "servicesMapping")
        .build();

    /**
     * Meta-level classifier of this instance; only the three-argument constructor and the copy
     * constructor assign it, so an instance built from the one-argument constructor returns null
     * from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the parent constructor always receives a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Delegates to the shared static index, so every instance reports the same key set whether
        // or not its properties hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String fromKey)
    {
        // Single-valued reflective read: each case calls the matching getter and wraps the result
        // with ValCoreInstance.toCoreInstance; any name not listed, including the two collection
        // properties, goes to the parent's implementation.
        switch (fromKey)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(fromKey);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String fromKey)
    {
        // Many-valued counterpart: only localMappingProperties and servicesMapping are handled
        // here, read through their getters so a getter override applies, then converted element by
        // element with toCoreInstances; every other name goes to the parent.
        switch (fromKey)
        {
            case "localMappingProperties":
            {
                return ValCoreInstance.toCoreInstances(this._localMappingProperties());
            }
            case "servicesMapping":
            {
                return ValCoreInstance.toCoreInstances(this._servicesMapping());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(fromKey);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val)
    {
        // Pattern repeated for each single-valued property below: assign the inherited field and
        // return this so calls can be chained, e.g. m.__type("x")._id("m1").
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val)
    {
        // The collection form keeps only the first element via getFirst and drops the rest; for an
        // empty collection Eclipse Collections returns null, which clears the field just as
        // __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove()
    {
        // Removing a single-valued property stores null, so the getter then returns null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val)
    {
        // Setting the override changes what both collection getters return from now on, because
        // they test _elementOverride() on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Backing store for local mapping properties, typed as raw RichIterable so the replacing
     * setter can keep whatever collection it is handed; it starts as an empty mutable list, and
     * every mutating path converts it to a MutableList first.
     */
    public RichIterable _localMappingProperties = Lists.mutable.empty();


    /**
     * Single-element helper: a null value with add false resets the store to a new empty list and
     * with add true does nothing; a non-null value is appended, or with add false replaces the
     * contents with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._localMappingProperties = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // toList copies a non-mutable store, such as the immutable list built by
                // _localMappingPropertiesAdd, into a fresh mutable list so the cast below
                // succeeds; a store that is already a MutableList, including a caller's own list
                // handed to the replacing setter, is changed in place.
                if (!(this._localMappingProperties instanceof MutableList))
                {
                    this._localMappingProperties = this._localMappingProperties.toList();
                }
                ((MutableList)this._localMappingProperties).add(val);
            }
            else
            {
                this._localMappingProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Collection helper behind the public setters: add true appends every element of val in
     * iteration order, keeping duplicates; add false stores val itself without copying, so later
     * changes the caller makes to that collection show through the getter.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._localMappingProperties instanceof MutableList))
            {
                this._localMappingProperties = this._localMappingProperties.toList();
            }
            ((MutableList)this._localMappingProperties).addAllIterable(val);
        }
        else
        {
            this._localMappingProperties = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return this._localMappingProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        // Wraps the value in a one-element immutable list and appends it, e.g. a store [p1]
        // becomes [p1, p2] after adding p2.
        return this._localMappingProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return this._localMappingProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so a collection a
        // caller passed in earlier is left untouched.
        this._localMappingProperties = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, per java.util.List.remove(Object): a store [p1,
     * p1] becomes [p1], and a value not present leaves the store unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList)this._localMappingProperties).remove(val);
        return this;
    }

    /**
     * Appends val like _localMappingPropertiesAdd does, but returns nothing.
     */
    public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList)this._localMappingProperties).add(val);
    }

    /**
     * Removes the first occurrence of val like the single-value remove above, without returning
     * this.
     */
    public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList)this._localMappingProperties).remove(val);
    }

    /**
     * Only an ElementOverride that is also a GetterOverrideExecutor takes effect; any other kind
     * of override leaves the stored field in use. Without one, the live store is returned,
     * possibly immutable, so changes should go through the setters.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties()
    {
        // a getter override on the element, if present, supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties") : this._localMappingProperties;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // Needs at least one element: getFirst returns null for an empty collection, and unboxing
        // that null for the boolean parameter throws NullPointerException.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove()
    {
        // The flag resets to false rather than null, matching the boolean parameter of the setter.
        this._root = false;
        return this;
    }

    /**
     * Backing store for service mappings, handled like _localMappingProperties: raw type, starts
     * as an empty mutable list, converted to a MutableList before any in-place change.
     */
    public RichIterable _servicesMapping = Lists.mutable.empty();


    /**
     * Same single-element rules as the local-property helper: null resets only when replacing, and
     * a non-null value is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._servicesMapping = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._servicesMapping instanceof MutableList))
                {
                    this._servicesMapping = this._servicesMapping.toList();
                }
                ((MutableList)this._servicesMapping).add(val);
            }
            else
            {
                this._servicesMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add false the caller's collection becomes the store without a copy; with add true its
     * elements are appended to a mutable version of the current store.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._servicesMapping instanceof MutableList))
            {
                this._servicesMapping = this._servicesMapping.toList();
            }
            ((MutableList)this._servicesMapping).addAllIterable(val);
        }
        else
        {
            this._servicesMapping = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return this._servicesMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        // Appends one service mapping, e.g. [s1] becomes [s1, s2].
        return this._servicesMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return this._servicesMapping(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove()
    {
        // Replaces the store with a new empty list, leaving any previously supplied collection
        // intact.
        this._servicesMapping = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal element only; duplicates after it stay in place.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList)this._servicesMapping).remove(val);
        return this;
    }

    public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList)this._servicesMapping).add(val);
    }

    public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList)this._servicesMapping).remove(val);
    }

    /**
     * Same override rule as the local-property getter, keyed by "servicesMapping"; both _validate
     * and the many-valued reflective read call this getter, so they see the override's result too.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping()
    {
        // a getter override on the element, if present, supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping") : this._servicesMapping;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping copy()
    {
        // The copy is built under the name "Anonymous_NoCounter" whatever name the source had,
        // although the _id property itself is carried over.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. Fields are read directly, so
     * values a getter override would supply are not copied, only the stored ones.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).classifier;
        // Both collections, here and for local mapping properties below, go into new mutable
        // lists, so adding to or removing from the copy leaves the source unchanged; the elements,
        // like every other field, are shared by reference.
        this._servicesMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._servicesMapping);
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._mappingClass;
        this._localMappingProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._localMappingProperties);
        this._root = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed fully qualified Pure path of this type, identical to tempFullTypeId.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::RootServiceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean reCheck, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle leading back to this instance
        // stops here instead of recursing; once set, later calls return at once whatever reCheck
        // is, so after a first call with reCheck false this instance never visits its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Child validation runs only when reCheck is true, visiting each local mapping
            // property, the mapping class, each service mapping and the source information in that
            // order, and skipping the single values that are null.
            if (reCheck)
            {
                // The getters are used rather than the fields, so an active getter override
                // decides which elements get validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty o : this._localMappingProperties())
                {
                    o._validate(reCheck, srcInfo, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(reCheck, srcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping o : this._servicesMapping())
                {
                    o._validate(reCheck, srcInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(reCheck, srcInfo, es);
                }
            }
        }
        return this;
    }
}
