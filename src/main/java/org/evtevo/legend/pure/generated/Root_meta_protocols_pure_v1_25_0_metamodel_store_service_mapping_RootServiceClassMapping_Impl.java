/*
 * Holds one mapping record that ties a class to a list of service mappings and a list of local
 * mapping properties. Each property is exposed through setters that return this, and the two lists
 * also get add and remove helpers and a lookup by property name. Scalar properties live in fields
 * inherited from the ClassMapping implementation, while the two list fields are declared here and
 * start as empty mutable lists. Reads of the list properties go first through _elementOverride:
 * when it is a GetterOverrideExecutor, the value comes from it instead of the stored field. The
 * _validate pass walks nested values through those same getters and marks this instance before
 * recursing, so a later call that finds the mark returns without work.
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
 * Extends the ClassMapping implementation for its scalar fields and adds the two collections;
 * every setter overridden here returns this same instance so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping
{
    public static final String tempTypeName = "RootServiceClassMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::RootServiceClassMapping";
    /**
     * Each withKeys call names a declaring type path and then its property names: seven from
     * ClassMapping, two from Any and two from this type, which gives the 11 passed to builder. A
     * property added here also needs a case in the matching switch below, or lookups for it fall
     * through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties", "servicesMapping").build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor;
     * instances made with the one-argument constructor keep it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder before delegating, so super always
        // receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // All instances share the one static index, so the key set is the same for every object of
        // this class.
        return Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Name resolution is left entirely to the shared index built above; nothing per instance
        // is consulted.
        return Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current getter result with ValCoreInstance.toCoreInstance. A name
        // not listed falls out of the switch to the superclass lookup, and a null keyName throws
        // NullPointerException because a Java switch on a string rejects null.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two collections declared in this class are answered here, each through its
        // public getter so that an element override is honoured; any other name goes to the
        // superclass.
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores the rest, so passing ["a", "b"]
        // stores "a". Every single-valued property below follows the same pattern.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove()
    {
        // Clearing a reference property means storing null; _rootRemove below uses false instead
        // because that field is a primitive boolean.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Typed raw so it can hold whatever iterable a caller hands to the replacing setter. It starts
     * as an empty mutable list but may later hold an immutable one, which is why every mutating
     * method converts it first.
     */
    public RichIterable _localMappingProperties = Lists.mutable.empty();

    /**
     * Single-element variant: a null value clears the list when replacing and is ignored when
     * adding. A non-null value is appended, or becomes the only element of a fresh list when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty val, boolean add)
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
            // toList copies the contents into a new mutable list, so appending never writes into
            // an iterable that a caller passed in earlier.
            if (!(this._localMappingProperties instanceof MutableList))
            {
                this._localMappingProperties = this._localMappingProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty>) this._localMappingProperties).add(val);
        }
        else
        {
            this._localMappingProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant behind the public replace, Add and AddAll methods. With add set, it appends
     * every element of val in order and keeps duplicates. Without add, it stores val itself rather
     * than a copy, so the caller's collection becomes this field until the next mutation converts
     * it.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._localMappingProperties instanceof MutableList))
            {
                this._localMappingProperties = this._localMappingProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty>) this._localMappingProperties).addAllIterable((RichIterable) val);
        }
        else
        {
            this._localMappingProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return this._localMappingProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        // Wraps the single value in a one-element immutable list so that adding reuses the append
        // path; with [a] stored, adding b gives [a, b].
        return this._localMappingProperties((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return this._localMappingProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove()
    {
        // Clears by installing a fresh empty list rather than emptying the current one, so an
        // iterable still held by a caller is left untouched.
        this._localMappingProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. With [a, b, a],
     * removing a leaves [b, a], and a value not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty>) this._localMappingProperties).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates. The sever method below undoes one such append by
     * removing the first equal entry.
     */
    public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty>) this._localMappingProperties).add(val);
    }

    public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty>) this._localMappingProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties()
    {
        // When _elementOverride holds a GetterOverrideExecutor, the result comes from its
        // executeToMany call with this object, this type's path and the property name, and the
        // stored field is not read. Otherwise the field is returned as is, so callers get the live
        // collection, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties")) : this._localMappingProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove()
    {
        // The primitive field cannot hold null, so removal resets it to false.
        this._root = false;
        return this;
    }

    /**
     * Same storage rules as _localMappingProperties: any RichIterable may sit here, and mutators
     * convert it to a mutable list before changing it.
     */
    public RichIterable _servicesMapping = Lists.mutable.empty();

    /**
     * Mirrors the single-value helper for local mapping properties, with the same null handling: a
     * null value clears on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping>) this._servicesMapping).add(val);
        }
        else
        {
            this._servicesMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all of val in order and keeps duplicates when add is true; otherwise it stores val
     * by reference, not as a copy.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._servicesMapping instanceof MutableList))
            {
                this._servicesMapping = this._servicesMapping.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping>) this._servicesMapping).addAllIterable((RichIterable) val);
        }
        else
        {
            this._servicesMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return this._servicesMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        // A single service mapping is wrapped in a one-element list and appended, so [s1] becomes
        // [s1, s2].
        return this._servicesMapping((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return this._servicesMapping(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove()
    {
        this._servicesMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry after making sure the field is a mutable list; any later
     * duplicates stay.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping>) this._servicesMapping).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, and _sever_reverse_servicesMapping below removes one
     * matching entry again.
     */
    public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping>) this._servicesMapping).add(val);
    }

    public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping>) this._servicesMapping).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping()
    {
        // Uses the same override dispatch as _localMappingProperties(), passing "servicesMapping"
        // as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping")) : this._servicesMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping copy()
    {
        // Delegates to the copy constructor below, which requires this to be the implementation
        // class.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
    }

    /**
     * Starts from the placeholder name and copies each field directly. The cast throws
     * ClassCastException for any other implementation of the interface. Both list fields get new
     * mutable lists holding the same elements, so adding to or removing from the copy leaves the
     * source's lists alone. Every other value, including the classifier and the list elements
     * themselves, is shared by reference.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).classifier;
        // Reads the raw field, not the getter, so an element override is not applied while
        // copying. The override object itself is copied a few lines down and still governs the
        // copy's getters.
        this._servicesMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._servicesMapping);
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._mappingClass;
        this._localMappingProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._localMappingProperties);
        this._root = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::RootServiceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check and the mark both come before any recursion, so if nested values lead back to
        // this instance, that call finds the mark and stops instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked and nothing nested is visited.
            if (goDeep)
            {
                // Nested values are reached through the getters, so an element override decides
                // which local mapping properties and service mappings get validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty o : this._localMappingProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The mapping class and source information are single-valued and may be unset, so
                // each is null-checked before its own _validate is called.
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping o : this._servicesMapping())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether or not the instance had already been validated.
        return this;
    }
}
