/*
 * Implements a mutable model object whose properties can be read either through typed accessors or
 * by property name, and changed through fluent setters that return the same instance for chaining.
 * Most single-valued fields, such as the type tag, id and class name, are declared in the parent
 * class and assigned here; the class adds two to-many collections, local mapping properties and
 * service mappings. Both collection getters hand control to a GetterOverrideExecutor when the
 * element override holds one, so other code sees the override's result and not the stored list.
 * _validate walks the owned children once per instance, and copy builds a duplicate through the
 * copying constructor.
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
 * Extends the parent mapping implementation, which owns most of the fields written here; this
 * class adds the two collections and routes every name-based and typed access for this type.
 */
public  class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping{
    /**
     * Short type name, public so that code outside this class can read it without an instance.
     */
    public static final String tempTypeName = "RootServiceClassMapping";
    /**
     * Fully qualified path of the type; getFullSystemPath returns the same text as a literal, so
     * the two must be kept equal by hand.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::RootServiceClassMapping";
    /**
     * Groups each property name under the path of the type that declares it; the capacity of 11
     * matches the seven, two and two names listed in the three groups. A property added to this
     * class must also be added here, or getKeys and getRealKeyByName will not report it.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(11)
                    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ClassMapping", "_type",  new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  new String[]{"elementOverride"})
                    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties",  new String[]{"servicesMapping"})
                    .build();

    /**
     * Meta-level classifier supplied only through the three-argument constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    // constructor
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String id)
    {
        // All construction goes through here, so the parent receives the id before any field of
        // this class is set.
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id, so the parent never receives a null
        // id.
        this((name == null ? "Anonymous_NoCounter" : name));
        // Stores the compile-time SourceInformation object, which is separate from the
        // _sourceInformation model property set by _sourceInformation(...).
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns every property name registered in KEY_INDEX, covering both inherited and local
     * properties.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its full key path through KEY_INDEX; a name not registered
     * there cannot be resolved this way.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, and
        // ValCoreInstance.toCoreInstance wraps the plain value, for example the boolean from
        // _root() or a String id, as a CoreInstance. The two collection properties appear only in
        // the to-many switch.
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
        // Names not matched above, including the two to-many names, fall through to the parent's
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads the collections through their getters, so a getter override on the element
        // override also changes what name-based access returns.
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
        // Unmatched names, including every single-valued name handled in the to-one switch, are
        // passed on to the parent.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val)
    {
        // Single-valued setters replace the field and return this, so calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are dropped; an empty iterable
        // yields null from getFirst, which the setter then stores.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove()
    {
        // Removing a single-valued property stores null rather than an empty value.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val)
    {
        // Writes the parent's field directly; the to-one lookup above reads it back under the name
        // "class".
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters; for example, a list of two
        // generic types keeps only the first.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes the results of both collection getters,
        // since they check this value on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so that any iterable handed to the replacing setter can be
     * stored as is; every in-place change first converts it to a MutableList.
     */
    public RichIterable _localMappingProperties = Lists.mutable.empty();


    /**
     * With a null val, add=false clears the list and add=true leaves it unchanged; with a non-null
     * val, add=true appends and add=false replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty val, boolean add)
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
            // The stored iterable may be immutable, for example one passed to the replacing
            // setter, so it is copied into a MutableList through toList before the cast and add.
            if (!(this._localMappingProperties instanceof MutableList))
            {
                this._localMappingProperties = this._localMappingProperties.toList();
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
     * Iterable form: add=true appends every element in order, and add=false stores the given
     * iterable itself without copying it.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._localMappingProperties instanceof MutableList))
            {
                // Conversion happens only when the field is not already a MutableList, so repeated
                // appends reuse the same list.
                this._localMappingProperties = this._localMappingProperties.toList();
            }
            ((MutableList) this._localMappingProperties).addAllIterable(val);
        }
        else
        {
            // Because the reference is kept, a MutableList passed in here is the same list that
            // later appends and removals change.
            this._localMappingProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        // Replaces the whole collection; a later Add or Remove then works on whatever iterable was
        // passed here.
        return this._localMappingProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        // Wraps the single value in a one-element immutable list and goes through the iterable
        // path with add=true, so it appends exactly one element.
        return this._localMappingProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        // Appends all elements; for example, holding [a] and adding [b, c] gives [a, b, c].
        return this._localMappingProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the current one, so
        // an iterable shared with a caller is left untouched.
        this._localMappingProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); if none matches, the
     * list is unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        // Converts an immutable stored iterable to a mutable list first; otherwise the cast on the
        // next line would fail.
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList) this._localMappingProperties).remove(val);
        return this;
    }

    /**
     * Appends val straight to the stored list, skipping the getter override and the fluent return;
     * it is the raw counterpart of Add.
     */
    public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList) this._localMappingProperties).add(val);
    }

    /**
     * Removes the first equal occurrence straight from the stored list, with no override check and
     * no return value.
     */
    public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList) this._localMappingProperties).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this instance, the type path and the property name, and the stored
        // field is not read; otherwise the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties"):this._localMappingProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val)
    {
        // Holds the nested mapping class; _validate descends into it only when this value is not
        // null.
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val)
    {
        // Stored as a primitive boolean, so the property always has a value.
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean that is unboxed here, so the iterable must hold a non-null
        // first element.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove()
    {
        // Removal resets the flag to false because a primitive field cannot hold null.
        this._root = false;
        return this;
    }

    /**
     * Same storage rules as _localMappingProperties: any iterable may be stored, and it is
     * converted to a MutableList before any in-place change.
     */
    public RichIterable _servicesMapping = Lists.mutable.empty();


    /**
     * Same null and add rules as the local-properties helper: a null val with add=false clears the
     * list, and with add=true leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping val, boolean add)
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
            ((MutableList) this._servicesMapping).add(val);
        }
        else
        {
            this._servicesMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends each element of val in order; add=false stores val itself, keeping the
     * caller's reference.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._servicesMapping instanceof MutableList))
            {
                this._servicesMapping = this._servicesMapping.toList();
            }
            ((MutableList) this._servicesMapping).addAllIterable(val);
        }
        else
        {
            // Later appends or removals act on this same object if it is already a MutableList,
            // and on a converted copy if it is not.
            this._servicesMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return this._servicesMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        // A single service mapping is wrapped in a one-element immutable list and appended through
        // the iterable path.
        return this._servicesMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return this._servicesMapping(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove()
    {
        // Installs a new empty list, so any previously stored iterable is left as it was.
        this._servicesMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry after making sure the field is mutable; removing an absent
     * value has no effect.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList) this._servicesMapping).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored field, bypassing the getter override; it returns nothing, so
     * it cannot be chained.
     */
    public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList) this._servicesMapping).add(val);
    }

    /**
     * Direct removal from the stored field, the raw counterpart of the public Remove with a value.
     */
    public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList) this._servicesMapping).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping()
    {
        // Same override rule as the local-properties getter: a GetterOverrideExecutor in the
        // element override supplies the result for the name "servicesMapping".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping"):this._servicesMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets the model-level source information property, which _validate checks when goDeep is
        // true; the compile-time SourceInformation is kept apart from it.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping copy()
    {
        // Duplicates through the copying constructor below, so any field added to the class must
        // also be copied there.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
    }

    /**
     * Takes the interface type but casts it to this implementation on every field read, so src
     * must be an instance of this class.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping src)
    {
        // Starts from the placeholder id, so the copy does not take the source's id string passed
        // to the parent constructor.
        this("Anonymous_NoCounter");
        // Shares the same classifier instance with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src).classifier;
        // The two collections are copied into new mutable lists, so adding to or removing from the
        // copy does not change the source; their elements are still shared.
        this._servicesMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._servicesMapping);
        // The remaining fields are copied by reference, so nested objects such as the mapping
        // class or the element override are shared between source and copy.
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._mappingClass;
        // A fresh list here also means a copy made from an immutable stored iterable can be
        // changed in place right away.
        this._localMappingProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._localMappingProperties);
        // Copies the primitive flag by value.
        this._root = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must equal tempFullTypeId; both are written out as literals.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::RootServiceClassMapping";
    }

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED state both skips repeat calls
     * and stops endless recursion through cyclic references.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before any child is visited, so a child that refers back to this
            // instance finds the state already set and returns at once.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still records the state, so a later call with goDeep true on the same
            // instance returns without visiting children.
            if (goDeep)
            {
                // Iterates through the getter, so when an override is present its results are the
                // ones validated, not the stored list.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty o : this._localMappingProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                // The mapping class is single-valued and optional, so it is checked for null
                // before it is validated.
                Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _mappingClass = this._mappingClass();
                if (_mappingClass != null)
                {
                    _mappingClass._validate(goDeep, sourceInformation, es);
                }
                
                // Service mappings are validated after the mapping class, following the same
                // getter-based rule.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping o : this._servicesMapping())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                // Source information is validated last and only when present; the same goDeep
                // flag, sourceInformation and ExecutionSupport are passed down to every child.
                Root_meta_pure_functions_meta_SourceInformation _sourceInformation = this._sourceInformation();
                if (_sourceInformation != null)
                {
                    _sourceInformation._validate(goDeep, sourceInformation, es);
                }
                
            }
        }
        // Returns this in every case, whether validation ran now, ran earlier or skipped the
        // children.
        return this;
    }

}
