/*
 * Stores the property values of one RelationalSetImplPrecalc instance and exposes them through
 * fluent setters, getters and key-based reflective lookup. It holds one boolean flag, several
 * single-valued references and two list properties, pks and propMap. Getters for pks, propMap,
 * sourceConnection, staticMappingInstanceData and type first check elementOverride, and if it is a
 * GetterOverrideExecutor they return its computed value instead of the stored field. The copy
 * constructor duplicates the two lists but shares every other referenced object. _validate walks
 * the contained objects once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Implementation of the RelationalSetImplPrecalc interface on top of the Any base implementation;
 * the classifierGenericType and elementOverride fields it assigns are not declared in this class
 * body.
 */
public class Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc
{
    /**
     * Short type name, while tempFullTypeId below holds the fully qualified path.
     */
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    /**
     * Qualified path with "::" separators, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc";
    //
    // KeyIndex
    //
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc", "addMilestoningProperties", "pks", "propMap", "sourceConnection", "staticMappingInstanceData", "type")
            .build();
    //
    // Constructors
    //
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
    {
        // The id string goes unchanged to the base implementation; classifier stays null with this
        // constructor.
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __id, CoreInstance __classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__id);
        // The classifier given here is what getClassifier returns later.
        this.classifier = __classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The eight key names from KEY_INDEX: two inherited from Any (classifierGenericType,
        // elementOverride) and six from this type.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a bare property name to the qualified key path recorded for it in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    //
    // Properties
    //

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reflective to-one read by property name; each value comes through the public getter, so
        // any getter override applies, and the primitive flag is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "addMilestoningProperties":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceConnection":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceConnection());
            }
            case "staticMappingInstanceData":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Keys not matched above, including the to-many keys pks and propMap, are handled by the
        // base class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reflective to-many read; only pks and propMap are answered here, through their getters.
        switch (key)
        {
            case "pks":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._pks());
            }
            case "propMap":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propMap());
            }
        }
        // Every other key, including the to-one keys, goes to the base class.
        return super.getValueForMetaPropertyToMany(key);
    }
    /**
     * Setters return this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean  val)
    {
        this._addMilestoningProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean>  val)
    {
        // Only the first element of the iterable is used; any further elements are ignored.
        return this._addMilestoningProperties(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        // Removing the flag resets it to false, which is also the field's initial value.
        this._addMilestoningProperties = false;
        return this;
    }


    @Override
    public boolean _addMilestoningProperties()
    {
        // Unlike the list and reference getters, this reads the field directly and ignores
        // elementOverride.
        return _addMilestoningProperties;
    }

    public boolean _addMilestoningProperties;

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        // Uses only the first element; for an empty iterable getFirst yields null, which clears
        // the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        // Removal clears the reference to null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // Same first-element rule as the other to-one setters: an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        // Clearing elementOverride makes the overridable getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable here, so
     * every mutator converts it to a MutableList before changing it.
     */
    public RichIterable _pks = Lists.mutable.empty();

    /**
     * Single-value helper: a null value clears the list when replacing and does nothing when
     * adding; otherwise it either appends or replaces the list with a one-element mutable list.
     */
    private  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey val,boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._pks = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._pks instanceof MutableList))
            {
                // toList builds a new mutable list, so an iterable stored earlier by replacement
                // is left untouched and replaced by the copy.
                this._pks = this._pks.toList();
            }
            ((MutableList)this._pks).add(val);
        }
        else
        {
            this._pks = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper used by the public setters. Adding appends every element after ensuring a
     * mutable list; replacing stores the caller's iterable itself as the field.
     */
    private  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey>  val,boolean add)
    {
        if (add)
        {
            if (!(this._pks instanceof MutableList))
            {
                // Example: after _pks(an immutable [a]) then _pksAdd(b), the stored list is not a
                // MutableList, so it becomes a new mutable [a] and then [a, b]; the caller's list
                // still holds only a.
                this._pks = this._pks.toList();
            }
            ((MutableList)this._pks).addAllIterable( val);
        }
        else
        {
            // The reference is stored without copying, so later changes the caller makes to a
            // mutable collection show through this property.
            this._pks = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey>  val)
    {
        return _pks(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey  val)
    {
        // A single element is wrapped in a one-element immutable list and goes through the
        // iterable append path.
        return _pks(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey>  val)
    {
        return _pks(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a caller's iterable
        // stored earlier is not emptied.
        this._pks = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val after making sure the field is a MutableList; if val is
     * absent the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey  val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
        return this;
    }

    /**
     * Appends like _pksAdd but returns nothing; _sever_reverse_pks below undoes it by removing an
     * equal element.
     */
    public void _reverse_pks(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey  val)
    {
       if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).add(val);
    }

    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey  val)
    {
       if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey>  _pks()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the type path and "pks", and the stored field is not consulted;
        // otherwise the stored iterable is returned as is.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks"):this._pks;
    }
    /**
     * Same storage rules as _pks: initially an empty mutable list, possibly replaced by any caller
     * iterable.
     */
    public RichIterable _propMap = Lists.mutable.empty();
    /**
     * Single-valued references; their getters can be redirected by elementOverride.
     */
    public Root_meta_core_runtime_Connection _sourceConnection;
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;
    public GenericType _type;

    /**
     * Mirrors the pks single-value helper: a null value clears when replacing and is ignored when
     * adding.
     */
    private  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc val,boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._propMap = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propMap instanceof MutableList))
            {
                // Converts a stored non-mutable iterable into a new mutable list before appending.
                this._propMap = this._propMap.toList();
            }
            ((MutableList)this._propMap).add(val);
        }
        else
        {
            this._propMap = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append path copies into a mutable list first; the replace path stores the given iterable
     * itself.
     */
    private  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc>  val,boolean add)
    {
        if (add)
        {
            if (!(this._propMap instanceof MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((MutableList)this._propMap).addAllIterable( val);
        }
        else
        {
            this._propMap = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc>  val)
    {
        return _propMap(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc  val)
    {
        // One value is wrapped in an immutable singleton and appended through the iterable helper.
        return _propMap(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc>  val)
    {
        return _propMap(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        // Replaces the field with a new empty list rather than mutating what was stored.
        this._propMap = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, converting the storage to a MutableList first.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc  val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks append to or remove from the list without returning this.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc  val)
    {
       if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).add(val);
    }

    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc  val)
    {
       if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc>  _propMap()
    {
        // Override-aware getter: a GetterOverrideExecutor in elementOverride supplies the value
        // via executeToMany under "propMap"; otherwise the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap"):this._propMap;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_core_runtime_Connection  val)
    {
        this._sourceConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection>  val)
    {
        // First element only; an empty iterable stores null.
        return this._sourceConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return this;
    }


    /**
     * Reverse-link hook that simply assigns the connection.
     */
    public void _reverse_sourceConnection(Root_meta_core_runtime_Connection  val)
    {
        this._sourceConnection = val;
    }

    public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection  val)
    {
       // The argument is ignored; the reference is cleared whatever value is passed.
       this._sourceConnection = null;
    }

    @Override
    public Root_meta_core_runtime_Connection  _sourceConnection()
    {
        // With a GetterOverrideExecutor set, executeToOne under "sourceConnection" replaces the
        // stored field as the result.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_core_runtime_Connection )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection"):this._sourceConnection;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData  val)
    {
        this._staticMappingInstanceData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData>  val)
    {
        // First element only; empty input stores null.
        return this._staticMappingInstanceData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData = null;
        return this;
    }


    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData  val)
    {
        this._staticMappingInstanceData = val;
    }

    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData  val)
    {
       // Clears the reference regardless of the argument.
       this._staticMappingInstanceData = null;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData  _staticMappingInstanceData()
    {
        // Override-aware to-one getter keyed by "staticMappingInstanceData".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_StaticMappingInstanceData )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData"):this._staticMappingInstanceData;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType  val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType>  val)
    {
        // First element only; empty input stores null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {
        this._type = null;
        return this;
    }


    public void _reverse_type(GenericType  val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(GenericType  val)
    {
       // Clears the type regardless of the argument.
       this._type = null;
    }

    @Override
    public GenericType  _type()
    {
        // Override-aware to-one getter keyed by "type".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GenericType )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc", "type"):this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so another implementation of the interface makes the
     * cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src).classifier;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source unchanged; the raw fields are read, not the getters, so
        // override-computed values are not captured.
        this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._propMap);
        // Single-valued properties are copied by reference, so the copy and the source share those
        // objects, including elementOverride.
        this._sourceConnection = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._sourceConnection;
        this._addMilestoningProperties = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._addMilestoningProperties;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._type;
        this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed qualified type path rather than a per-instance path.
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so reaching this instance
        // again through a cycle returns at once, and a second call does nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this instance is marked; with it, children reached through the
            // override-aware getters are validated with the same arguments.
            if (goDeep)
            {
                for(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey o:_pks())
                {
                    o._validate( goDeep, sourceInfo, es);
                }
                for(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc o:_propMap())
                {
                    o._validate( goDeep, sourceInfo, es);
                }
                // The getter is called twice, so with a GetterOverrideExecutor set the override
                // runs once for the null test and again for the call.
                if(this._sourceConnection() != null)
                {
                    this._sourceConnection()._validate( goDeep, sourceInfo, es);
                }
                if(this._staticMappingInstanceData() != null)
                {
                    // type and classifierGenericType are not visited here, only the two lists and
                    // the two references above.
                    this._staticMappingInstanceData()._validate( goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this instance whether or not validation ran on this call.
        return this;
    }
}
