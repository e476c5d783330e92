/*
 * Holds one instance of the RelationalSetImplPrecalc metamodel class as Java fields, with fluent
 * setters that return this, getters, and a string-keyed view for reflective access. getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods map property names onto the typed
 * getters, so reflective reads see the same values as direct calls. The getters for pks, propMap,
 * sourceConnection, staticMappingInstanceData and type first check elementOverride: when it is a
 * GetterOverrideExecutor the value comes from that executor, not the field. The pks and propMap
 * lists may hold any RichIterable and are turned into a mutable list only when an in-place add or
 * remove needs one. copy and _validate both walk these fields, the latter recursing into child
 * objects once per instance.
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

public class Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc
{
    /**
     * Short type name; tempFullTypeId holds the same qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc";

    /**
     * Eight keys in two groups, each headed by the type that declares them: two inherited from Any
     * and six of this class, matching the size passed to the builder. getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc", "addMilestoningProperties", "pks", "propMap", "sourceConnection", "staticMappingInstanceData", "type")
        .build();

    /**
     * Set only by the three-argument constructor or taken from the source by the copy constructor;
     * the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
         return this.classifier;
    }

    /**
     * Bare constructor that the other two constructors chain to; it passes only the id to the
     * parent.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id) { super(id); }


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

    /**
     * Reflective read for single-valued properties: each name is read through its getter, so the
     * getters' override rules apply here too, and the result is wrapped by ValCoreInstance,
     * including the boolean flag. Names not in the switch, among them the many-valued pks and
     * propMap, fall to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "addMilestoningProperties": return ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceConnection": return ValCoreInstance.toCoreInstance(this._sourceConnection());
            case "staticMappingInstanceData": return ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same routing for the two many-valued properties; any other name goes to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "pks": return ValCoreInstance.toCoreInstances(this._pks());
            case "propMap": return ValCoreInstance.toCoreInstances(this._propMap());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setters write the field only; getters that consult elementOverride may therefore return
     * something other than the value set here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties = val;
        return this;
    }

    /**
     * Only the first element of the iterable is used; any others are ignored.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
    {
        return this._addMilestoningProperties(val.getFirst());
    }

    /**
     * Remove resets to false, since a primitive boolean cannot hold null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        this._addMilestoningProperties = false;
        return this;
    }
    /**
     * Public, so direct field access elsewhere skips the getter entirely.
     */
    public boolean _addMilestoningProperties;
    @Override
    public boolean _addMilestoningProperties()
    {
        return this._addMilestoningProperties;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replace setter was
     * given, so every in-place edit below first checks for MutableList.
     */
    public RichIterable _pks = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-element form: a null value clears the list when replacing and is ignored when adding.
     * Adding converts a non-mutable iterable to a list copy first; replacing builds a fresh
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey   val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._pks = Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._pks instanceof MutableList))
            {
                this._pks = ((RichIterable<Object>)this._pks).toList();
            }
            
            ((MutableList<Object>)this._pks).add(val);
        }
        else
        {
            this._pks = val == null ? Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(((Object)val));
        }
        
        return this;
    }
    
    /**
     * Bulk form: replacing stores the caller's iterable itself, not a copy, so later in-place
     * edits change that caller's list if it is mutable. Adding converts to a mutable list when
     * needed and appends every element, keeping order and duplicates. For example, after _pks of
     * an immutable [p1], a call _pksAdd(p2) copies to a mutable [p1] and appends, giving [p1, p2].
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey  > val, boolean add)
    {
        if (add)
        {
            if (!(this._pks instanceof MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((MutableList<Object>)this._pks).addAllIterable(val);
        }
        else
        {
            this._pks = val;
        }
    
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey  > val)
    {
        return _pks(val, false);
    }

    /**
     * Wraps the single value in a one-element list so it goes through the bulk add path.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey   val)
    {
        return _pks(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey  > val)
    {
        return _pks(val, true);
    }

    /**
     * Clears by assigning a new empty list instead of clearing in place, so an iterable previously
     * handed in by a caller is left unchanged.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        this._pks = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, using List.remove(Object); for example [a, b,
     * a] becomes [b, a]. A value not present leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey   val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList<Object>)this._pks).remove(((Object)val));
        return this;
    }

    /**
     * Appends val in place after ensuring a mutable list; it returns nothing, unlike the fluent
     * setters.
     */
    public void _reverse_pks(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey   val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList<Object>)this._pks).add(val);
    }

    /**
     * Counterpart of _reverse_pks: removes the first equal element in place.
     */
    public void _sever_reverse_pks(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey   val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList<Object>)this._pks).remove(((Object)val));
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
     * this object, the class path and the property name, and the field is not read; otherwise the
     * raw field is returned, which may be the caller's own iterable.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey  > _pks()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc", "pks") : this._pks;
    }

    /**
     * Same storage rules as _pks: an empty mutable list at first, any iterable after a replace.
     */
    public RichIterable _propMap = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Single-valued references where null means unset; each has a setter, a remove and a reverse
     * pair below.
     */
    public Root_meta_core_runtime_Connection      _sourceConnection;
    public Root_meta_pure_mapping_StaticMappingInstanceData      _staticMappingInstanceData;
    public GenericType      _type;

    /**
     * Same null handling as the single-element pks form: null clears on replace and is ignored on
     * add.
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc   val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propMap = Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._propMap instanceof MutableList))
            {
                this._propMap = ((RichIterable<Object>)this._propMap).toList();
            }
            
            ((MutableList<Object>)this._propMap).add(val);
        }
        else
        {
            this._propMap = val == null ? Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(((Object)val));
        }
        
        return this;
    }
    
    /**
     * Replace keeps the given iterable itself; add appends all elements after ensuring a mutable
     * list.
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc  > val, boolean add)
    {
        if (add)
        {
            if (!(this._propMap instanceof MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((MutableList<Object>)this._propMap).addAllIterable(val);
        }
        else
        {
            this._propMap = val;
        }
    
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc  > val)
    {
        return _propMap(val, false);
    }

    /**
     * Goes through the bulk add path with a one-element list.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc   val)
    {
        return _propMap(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc  > val)
    {
        return _propMap(val, true);
    }

    /**
     * Assigns a new empty list rather than clearing the old one in place.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        this._propMap = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; an absent value changes nothing.
     */
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc   val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList<Object>)this._propMap).remove(((Object)val));
        return this;
    }

    /**
     * Appends in place after ensuring a mutable list, and returns nothing.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc   val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList<Object>)this._propMap).add(val);
    }

    /**
     * Removes the first equal element in place.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc   val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList<Object>)this._propMap).remove(((Object)val));
    }

    /**
     * Override-aware read, following the same rule as the pks getter.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc  > _propMap()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc", "propMap") : this._propMap;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc      _sourceConnection(Root_meta_core_runtime_Connection       val)
    {
        this._sourceConnection = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection>      val)
    {
        return this._sourceConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return this;
    }
    /**
     * Reverse setter: assigns val without returning this.
     */
    public void _reverse_sourceConnection(Root_meta_core_runtime_Connection       val)
    {
        this._sourceConnection = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored connection.
     */
    public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection       val)
    {
        this._sourceConnection = null;
    }

    /**
     * Reads through executeToOne and casts the result when elementOverride is a
     * GetterOverrideExecutor; otherwise returns the field.
     */
    @Override
    public Root_meta_core_runtime_Connection       _sourceConnection()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_core_runtime_Connection      ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection") : this._sourceConnection;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc      _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData       val)
    {
        this._staticMappingInstanceData = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData>      val)
    {
        return this._staticMappingInstanceData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData = null;
        return this;
    }
    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData       val)
    {
        this._staticMappingInstanceData = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData       val)
    {
        this._staticMappingInstanceData = null;
    }

    /**
     * Same override rule as the other single-valued getters.
     */
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData       _staticMappingInstanceData()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_StaticMappingInstanceData      ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData") : this._staticMappingInstanceData;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc      _type(GenericType       val)
    {
        this._type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType>      val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {
        this._type = null;
        return this;
    }
    public void _reverse_type(GenericType       val)
    {
        this._type = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_type(GenericType       val)
    {
        this._type = null;
    }

    /**
     * Same override rule: executor result when an executor override is present, field otherwise.
     */
    @Override
    public GenericType       _type()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (GenericType      ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc", "type") : this._type;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the fixed anonymous id, not this
     * object's id.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }
    /**
     * src must be this Impl class, since each field is read through a cast. Fields are read
     * directly, not through getters, so override values are not materialized; elementOverride
     * itself is copied, so the copy resolves its getters the same way.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  src)
    {
        this("Anonymous_NoCounter");
        // Taken from the source because the chained constructor leaves it null.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;

        // Lists.mutable.ofAll gives the copy its own list, so adds or removes on either object do
        // not affect the other; the elements themselves are shared, as are all the single-valued
        // references below.
        this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._propMap);
        this._sourceConnection = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._sourceConnection;
        this._addMilestoningProperties = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._addMilestoningProperties;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._type;
        this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._classifierGenericType;
    }


    /**
     * A null name is replaced by the same fixed id the copy constructor uses; source information
     * and classifier are then set on the new instance.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc";
    }

    /**
     * Runs at most once per instance: CONSTRAINTS_VALIDATED is added before recursing, so a cycle
     * leading back here returns at once. Because the state is set even when goDeep is false, a
     * later deep call on this instance does not visit its children.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Deep mode walks pks, propMap and the two object references through their getters, so
            // values supplied by an override are the ones validated; null references are skipped.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc o : this._propMap()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._sourceConnection() != null) {
                    this._sourceConnection()._validate(goDeep, sourceInformation, es);
                }

                if (this._staticMappingInstanceData() != null) {
                    this._staticMappingInstanceData()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran.
        return this;
    }

}
