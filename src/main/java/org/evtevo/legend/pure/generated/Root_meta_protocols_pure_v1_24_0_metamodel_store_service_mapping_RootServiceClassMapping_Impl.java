/*
 * Represents one Pure RootServiceClassMapping object in the compiled Java runtime. It holds its
 * own two to-many properties, local mapping properties and services mappings, and sets the to-one
 * fields it inherits from the parent ClassMapping implementation. All setters are fluent and
 * return this. To-many values live in a RichIterable field that is turned into a MutableList only
 * when something must be added or removed, and the to-many getters defer to the element override
 * when it is a GetterOverrideExecutor. Generic access by property name goes through KEY_INDEX and
 * the two getValueForMetaProperty switches. Copying uses the copy constructor, and _validate walks
 * owned children once per object, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping
{
    /**
     * Short type name, kept public so other code can refer to the type without the full package
     * path.
     */
    public static final String tempTypeName = "RootServiceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::RootServiceClassMapping";
    /**
     * Registers 11 property keys, grouped by the type path that declares them: 7 from
     * ClassMapping, 2 from Any and 2 from RootServiceClassMapping, so 7 + 2 + 2 = 11, matching the
     * builder size. Adding a property means adding its key here as well as to the switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties", "servicesMapping")
        .build();


    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * id-only constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String id)
    {
        // The id is passed straight to the parent ClassMapping implementation; this class keeps no
        // id of its own.
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the literal "Anonymous_NoCounter". The replacement is done
        // inline because the this(...) call has to be the first statement of the constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set through the setter, after the delegated constructor has run.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    /**
     * The keys reported are exactly the 11 registered in KEY_INDEX, so reflective tools see no
     * other properties.
     */
    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    /**
     * Name resolution is delegated entirely to KEY_INDEX, so only names registered there can be
     * resolved.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one name reads through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. This covers both object values and primitives, such as
        // the boolean behind "root".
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
        // Names not matched above, including the two to-many keys, fall back to the parent's
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two to-many properties are handled here. Reading through the getters means an
        // element override, when present, decides the returned values.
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
        // Any other name, such as a to-one key, is left to the parent implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val)
    {
        // Assigns the inherited field and returns this so calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is used, so ["a","b"] sets "a". An empty iterable gives null from
        // getFirst, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove()
    {
        // Removal of a to-one property just nulls the field.
        this.__type = null;
        return this;
    }




    @Override

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val)
    {
        // Same fluent pattern as __type: store the value, return this.
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, extra elements are ignored and an empty input stores
        // null.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }




    @Override

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val)
    {
        // Stores the generic type describing this instance's classifier.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val)
    {
        // The override stored here is also what the to-many getters inspect to decide whether to
        // run a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove()
    {
        // Clearing the override makes the to-many getters return the stored lists again.
        this._elementOverride = null;
        return this;
    }




    @Override

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val)
    {
        // Stores the id of the class mapping this one extends; null means none is set.
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }




    @Override

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val)
    {
        // Sets the inherited mapping id.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }





    /**
     * Starts as an empty mutable list, but the replacing setter may store any RichIterable,
     * including an immutable one. Every mutator therefore checks for MutableList and converts with
     * toList before casting.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties = Lists.mutable.empty();

    /**
     * With a null val, add=false resets the field to an empty list and add=true does nothing.
     * Otherwise add=true appends val and add=false replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty val, boolean add)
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
            // The conversion has to come before the cast below; without it, an immutable list
            // stored by the replacing setter would cause a ClassCastException.
            if (!(this._localMappingProperties instanceof MutableList))
            {
                this._localMappingProperties = this._localMappingProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty>)this._localMappingProperties).add(val);
        }
        else
        {
            this._localMappingProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * With add=true, all of val is appended to the stored list, converting first if needed. With
     * add=false, the caller's iterable itself becomes the field. If that iterable is a
     * MutableList, later adds and removes change the caller's object directly.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._localMappingProperties instanceof MutableList))
            {
                this._localMappingProperties = this._localMappingProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty>)this._localMappingProperties).addAllIterable(val);
        }
        else
        {
            // The reference is stored as given rather than copied into a new list.
            this._localMappingProperties = val;
        }
        return this;
    }



    @Override

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        // The public replace entry point always goes through the non-adding path of the iterable
        // helper.
        return _localMappingProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        // A single value is wrapped in a one-element immutable list so it can reuse the addAll
        // path. For example, an empty field plus p becomes [p].
        return _localMappingProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return _localMappingProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove()
    {
        // A fresh mutable list is installed, so a list the caller passed in earlier is not
        // emptied.
        this._localMappingProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so with [a, b, a] removing a leaves
     * [b, a]. If val is absent, the list is unchanged apart from any toList conversion.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty>)this._localMappingProperties).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored list, like _localMappingPropertiesAdd, but returns nothing
     * and does not use the helper.
     */
    public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {

        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty>)this._localMappingProperties).add(val);
    }

    /**
     * Removes the first equal element from the stored list, converting it to a MutableList first
     * if needed.
     */
    public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty>)this._localMappingProperties).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties()
    {
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany, called with this object, the type path and the property name. The stored
        // field is ignored in that case.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::RootServiceClassMapping","localMappingProperties");
        }
        // Without such an override, the stored iterable is returned as is, so callers may receive
        // the same MutableList that the mutators change.
        return _localMappingProperties;
    }


    @Override

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val)
    {
        // Stores the mapping class. _validate recurses into it when it is non-null.
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> val)
    {
        // Only the first element is kept; an empty iterable clears the mapping class.
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }




    @Override

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val)
    {
        // root is a primitive boolean, so it always has a value.
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // The input must not be empty: getFirst would give null, and unboxing null into the
        // boolean parameter throws a NullPointerException.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove()
    {
        // Removal resets root to false, so a removed value cannot be told apart from an explicit
        // false.
        this._root = false;
        return this;
    }





    /**
     * Follows the same storage scheme as _localMappingProperties: an empty mutable list at first,
     * possibly replaced by any RichIterable, and converted with toList before any mutation.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping = Lists.mutable.empty();

    /**
     * Same null and add rules as the single-value local mapping property helper: a null val clears
     * or does nothing, add appends, and replace installs a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping val, boolean add)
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
            // The conversion must happen before the cast, or an immutable list stored by the
            // replacing setter would fail the cast.
            if (!(this._servicesMapping instanceof MutableList))
            {
                this._servicesMapping = this._servicesMapping.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping>)this._servicesMapping).add(val);
        }
        else
        {
            this._servicesMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Appends when add is true; otherwise the caller's iterable becomes the field without being
     * copied.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._servicesMapping instanceof MutableList))
            {
                this._servicesMapping = this._servicesMapping.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping>)this._servicesMapping).addAllIterable(val);
        }
        else
        {
            this._servicesMapping = val;
        }
        return this;
    }



    @Override

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        // Replacing always goes through the non-adding branch of the iterable helper.
        return _servicesMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the addAll
        // path.
        return _servicesMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return _servicesMapping(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove()
    {
        // Installs a new empty mutable list rather than clearing the existing one.
        this._servicesMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if there is none, the list is left as it was.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping>)this._servicesMapping).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored list, converting it first if needed, and returns nothing.
     */
    public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping val)
    {

        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping>)this._servicesMapping).add(val);
    }

    /**
     * Removes the first equal element from the stored list without consulting any element
     * override.
     */
    public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping>)this._servicesMapping).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping()
    {
        // The GetterOverrideExecutor, when present, supplies the values in place of the stored
        // field, exactly as for local mapping properties.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::RootServiceClassMapping","servicesMapping");
        }
        return _servicesMapping;
    }


    @Override

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the Pure-level source information object, which _validate visits when it is
        // non-null.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping copy()
    {
        // Copying is done entirely by the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping src)
    {
        // The copy gets the anonymous id, not the source's id. The cast below means src must be
        // this Impl class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).classifier;
        // The to-many lists are copied into new mutable lists, so adding to or removing from the
        // copy leaves src's lists unchanged. The elements themselves are shared.
        this._servicesMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._servicesMapping);
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._id;

        // To-one fields are copied by reference. Raw fields are read rather than getters, so an
        // element override does not affect what gets copied.
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._mappingClass;
        this._localMappingProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._localMappingProperties);
        this._root = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::RootServiceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a cycle that leads back to this
        // object returns at once instead of recursing forever. It is also set when goDeep is
        // false, so a later deep call will not validate the children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each owned child is validated through the getters, so an element
            // override decides which children are visited. Null to-one children are skipped.
            if (goDeep)
            {
            // Validate each member
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty o : this._localMappingProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            if (this._mappingClass() != null)
            {
                this._mappingClass()._validate(goDeep, sourceInformation, es);
            }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping o : this._servicesMapping())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
            }
        }

        // Returns this both on the first call and on any repeated call that the compile-state flag
        // short-circuits.
        return this;
    }

}
