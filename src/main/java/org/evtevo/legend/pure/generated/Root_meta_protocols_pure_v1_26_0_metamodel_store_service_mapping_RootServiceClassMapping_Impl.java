/*
 * Holds one RootServiceClassMapping object in memory. It keeps the single-valued properties stored
 * in superclass fields and adds two list properties, localMappingProperties and servicesMapping.
 * Values are written through setters that return this, so calls can be chained, and read either
 * through typed getters or by property name through KEY_INDEX and the two getValueForMetaProperty
 * methods. Those methods map each name to its typed getter and pass any unlisted name up to the
 * superclass. List reads go through the element override when one is set, while copy and _validate
 * walk the same fields.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping
{
    /**
     * Short type name; the full path returned by getFullSystemPath ends with this same name.
     */
    public static final String tempTypeName = "RootServiceClassMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::RootServiceClassMapping";

    /**
     * Property names grouped by the type that declares them, each group given as a leading name
     * followed by an array of further names. The count passed to builder, 11, equals the number of
     * names supplied: one plus six, one plus one, and one plus one. getKeys and getRealKeyByName
     * answer only from this index, so a property added to the switch statements below is not
     * reported by getKeys unless it is also listed here.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(11)
                    .withKeys(
                            "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ClassMapping",
                            "_type",
                            new String[]
                                    {
                                            "class",
                                            "extendsClassMappingId",
                                            "id",
                                            "mappingClass",
                                            "root",
                                            "sourceInformation"
                                    }
                    )
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType",
                            new String[]
                                    {
                                            "elementOverride"
                                    }
                    )
                    .withKeys(
                            "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::RootServiceClassMapping",
                            "localMappingProperties",
                            new String[]
                                    {
                                            "servicesMapping"
                                    }
                    )
                    .build();

    /**
     * Classifier returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Base constructor that only passes the id to the superclass; every other constructor here
     * chains through it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance from a name, a source location and a classifier. A null name is replaced
     * with the placeholder "Anonymous_NoCounter" before it reaches the superclass, so the id
     * handed up is never null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String _name, SourceInformation _sourceInformation, CoreInstance _classifier)
    {
        this(_name == null ? "Anonymous_NoCounter" : _name);
        // Stores the location through the inherited setter; this is separate from the
        // _sourceInformation property field handled further down.
        this.setSourceInformation(_sourceInformation);
        this.classifier = _classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the static KEY_INDEX, so every instance reports the same key set whatever
        // values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name through KEY_INDEX instead of scanning getKeys.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a single-valued property by name. Each case wraps the typed getter's result with
     * ValCoreInstance.toCoreInstance, so String and boolean values are also returned as
     * CoreInstance. A name with no case here, including the two list properties, falls through to
     * the superclass call, which decides what an unknown name yields.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
                // Returns the stored override itself. The override's effect applies only to the
                // two list getters.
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
                // root is a primitive boolean, so toCoreInstance receives a boxed true or false
                // here, never null.
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads the two list properties by name. Because it calls the getters rather than the fields,
     * an element override set on this object applies here too. Other names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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

    /**
     * Single-valued setters share one pattern: assign the field and return this so calls can be
     * chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. For an empty iterable getFirst yields null, which clears the
     * value, and any elements after the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove()
    {
        // Removal resets to null, the same state as a property that was never set.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override changes how both list getters read. If the override is a
     * GetterOverrideExecutor, their values come from it instead of from the stored lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, so at most one override is held at a time.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }


    /**
     * Backing store for localMappingProperties. It starts as an empty mutable list, but the
     * replace setter may store any RichIterable. Every in-place change therefore checks for
     * MutableList first and converts with toList when needed.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty val, boolean add)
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
            if (!(_localMappingProperties instanceof MutableList))
            {
                this._localMappingProperties = this._localMappingProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty>) this._localMappingProperties).add(val);
        }
        else
        {
            this._localMappingProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body of the public replace, add and addAll methods. With add false, the caller's
     * iterable is stored as given, not copied, so if it is a MutableList, later adds and removes
     * change that same list. With add true, a value that is not mutable is first turned into a new
     * list by toList, and then all of val is appended in iteration order; duplicates are kept.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add)
    {
        if (add)
        {
            if (!(_localMappingProperties instanceof MutableList))
            {
                this._localMappingProperties = this._localMappingProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty>) this._localMappingProperties).addAllIterable(val);
        }
        else
        {
            this._localMappingProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        // Replaces the whole list with the given iterable.
        return this._localMappingProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        // Wraps the single value in a one-element list so a single add reuses the addAll path; for
        // example, adding b to [a] gives [a, b].
        return this._localMappingProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return this._localMappingProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove()
    {
        // Clears by installing a fresh empty list instead of emptying the old one, so an iterable
        // passed in by an earlier replace is left as it was.
        this._localMappingProperties = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, following List.remove(Object); if val is
     * absent, nothing changes. The stored value is made mutable first, so an immutable iterable is
     * replaced by a mutable copy even when nothing is removed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(_localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty>) this._localMappingProperties).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored list, with no override check and no return value. When an
     * element override is set, the getter keeps returning the override's result, so this addition
     * is not seen through it.
     */
    public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if(!(_localMappingProperties instanceof MutableList))
        {
            _localMappingProperties = _localMappingProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty>) _localMappingProperties).add(val);
    }

    /**
     * Counterpart of _reverse_localMappingProperties: removes the first equal element from the
     * stored list, converting it to a mutable list first if needed.
     */
    public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {

        if(!(_localMappingProperties instanceof MutableList))
        {
            _localMappingProperties = _localMappingProperties.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty>) _localMappingProperties).remove(val);
    }

    /**
     * Returns the stored list unless _elementOverride is a GetterOverrideExecutor. In that case
     * executeToMany computes the value from this object, the type path and the property name. The
     * override is consulted on every call and its result is not stored, so values written by the
     * setters show only when no such override is set.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties()
    {

        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)(Object)this, "meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties")):this._localMappingProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val)
    {
        // The RichIterable overload below casts its first element to MappingClass, so an empty
        // iterable clears this property.
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val)
    {
        // Primitive field; unlike the reference properties, it has no unset state.
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // Requires a non-empty iterable whose first element is not null, since that element is
        // unboxed into the primitive field.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove()
    {
        // A primitive cannot hold null, so removal resets root to false, which reads the same as
        // an explicit false.
        this._root = false;
        return this;
    }


    /**
     * Backing store for servicesMapping, kept under the same rules as _localMappingProperties:
     * initially an empty mutable list, and converted with toList before any in-place change.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping val, boolean add)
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
                this._servicesMapping = this._servicesMapping.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping>) this._servicesMapping).add(val);
        }
        else
        {
            this._servicesMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same logic as the localMappingProperties version. Replace stores the caller's iterable
     * without copying, while add converts a non-mutable value with toList and appends every
     * element of val, keeping duplicates.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_servicesMapping instanceof MutableList))
            {
                this._servicesMapping = this._servicesMapping.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping>) this._servicesMapping).addAllIterable(val);
        }
        else
        {
            this._servicesMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return this._servicesMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        // Single add goes through the addAll path in a one-element list, so it appends at the end.
        return this._servicesMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return this._servicesMapping(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove()
    {
        // Installs a new empty list rather than clearing the existing one.
        this._servicesMapping = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, if present, after making the stored value mutable.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(_servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping>) this._servicesMapping).remove(val);
        return this;
    }

    /**
     * Appends to the stored list directly, with no chaining return; the getter ignores this list
     * while a GetterOverrideExecutor override is set.
     */
    public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if(!(_servicesMapping instanceof MutableList))
        {
            _servicesMapping = _servicesMapping.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping>) _servicesMapping).add(val);
    }

    /**
     * Removes the first equal element from the stored list, the reverse of
     * _reverse_servicesMapping.
     */
    public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping val)
    {

        if(!(_servicesMapping instanceof MutableList))
        {
            _servicesMapping = _servicesMapping.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping>) _servicesMapping).remove(val);
    }

    /**
     * Reads the list through the element override when it is a GetterOverrideExecutor, recomputing
     * it on each call; otherwise returns the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping()
    {

        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)(Object)this, "meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping")):this._servicesMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Casts the first element; an empty iterable gives null and clears the property.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping copy()
    {
        // Builds the copy with the copy constructor below, so both follow the same field-by-field
        // rules.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast to it. The
     * two list fields are copied into new mutable lists, so adds and removes on the copy leave src
     * unchanged, though the elements are shared. All other fields, including the classifier and
     * the element override, are copied by reference. Raw fields are read, not getters, so lists
     * computed by an override are not captured, but the copied override makes the copy read the
     * same way.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping src)
    {
        // The superclass receives the placeholder id; the _id property is copied separately below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).classifier;
        this._servicesMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._servicesMapping);
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._mappingClass;
        this._localMappingProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._localMappingProperties);
        this._root = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::RootServiceClassMapping";
    }


    /**
     * Validation walk over this object and its children. The CONSTRAINTS_VALIDATED flag is set
     * before any recursion, so a cycle leading back here stops, and each instance is processed at
     * most once. Because the flag is set even when deep is false, a later deep call on the same
     * object returns without visiting its children. The returned value is always this object.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only deep validation descends. It visits local properties, the mapping class, the
            // service mappings and the source information in that order, skips null single-valued
            // children, and passes the same deep flag and location down.
            if (deep) {
                // Uses the getter, so when an element override is set, the override's list is
                // validated, not the stored one.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty o : _localMappingProperties()) {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                if (_mappingClass() != null) {
                    _mappingClass()._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping o : _servicesMapping()) {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                if (_sourceInformation() != null) {
                    _sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
