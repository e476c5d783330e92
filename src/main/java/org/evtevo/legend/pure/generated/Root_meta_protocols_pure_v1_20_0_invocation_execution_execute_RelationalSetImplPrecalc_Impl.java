/*
 * Implements a runtime instance object that stores six properties of its own plus
 * classifierGenericType and elementOverride, reachable through typed fluent accessors and through
 * lookup by property name. Setters write public fields, and each typed getter returns its field
 * unless elementOverride is a GetterOverrideExecutor, which then supplies the value instead. The
 * name-based lookups route through those typed getters, so an override affects them too. The two
 * to-many properties are held as a RichIterable and turned into a MutableList only when a change
 * in place is needed. copy duplicates those lists but shares every referenced object, and
 * _validate walks child objects once per instance using a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc
{
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    /**
     * Unlike the paths passed to the getter override executor below, this one carries the leading
     * Root:: segment; getFullSystemPath returns it.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetImplPrecalc";
    /**
     * Eight property names grouped by the type that owns them: two under Any and six under this
     * class, matching the eight arguments of the builder. getKeys and getRealKeyByName answer from
     * this index alone, so adding a property means adding its name here as well as to the switch
     * statements below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetImplPrecalc","addMilestoningProperties","pks","propMap","sourceConnection","staticMappingInstanceData","type").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the id
     * passed to the superclass is never null on this path.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null ? "Anonymous_NoCounter" : name));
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
      return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
      return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each matched name is read through its typed getter rather than its field, so an active
     * getter override decides the value, which is then wrapped by ValCoreInstance.toCoreInstance.
     * For example, "type" returns the wrapped result of _type(). The to-many names "pks" and
     * "propMap" are not matched here and fall through to the superclass, as do all unknown names.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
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
     * Only the two list-valued properties are handled; every other name, including the to-one
     * names above, is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "pks": return ValCoreInstance.toCoreInstances(this._pks());
            case "propMap": return ValCoreInstance.toCoreInstances(this._propMap());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc  _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties  = val;
        return this ;
    }

    /**
     * Takes just the first element; for any of these iterable setters, an empty Eclipse
     * Collections iterable makes getFirst return null, and extra elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc  _addMilestoningProperties(RichIterable<? extends java.lang.Boolean> val)
    {
        return _addMilestoningProperties(val.getFirst());
    }


    /**
     * Resets to false, the same value the field holds before any setter runs.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        this._addMilestoningProperties = false;
        return this;
    }

    @Override
    public boolean _addMilestoningProperties()
    {
        return this._addMilestoningProperties;
    }

    public boolean _addMilestoningProperties;


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType  = val;
        return this ;
    }

    /**
     * For the object-typed setters like this one, an empty iterable stores null, because getFirst
     * yields null and that is passed to the single-value setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    /**
     * Clears the stored value only; a getter override, if present, still supplies values from
     * _classifierGenericType().
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc  _elementOverride(ElementOverride val)
    {
        this._elementOverride  = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the pks update: a null value with add=false clears the list, a null
     * value with add=true changes nothing, and a non-null value is either appended or becomes the
     * only element.
     */
    private Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc  _pks(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._pks = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                //add to a list
                if (!(this._pks instanceof MutableList))
                {
                    // The field may hold any RichIterable, such as the immutable list stored by a
                    // replace, and casting that to MutableList would throw, so it is first copied
                    // into a new mutable list.
                    this._pks = this._pks.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey>)this._pks).add(val);
            }
            else
            {
                // Replace mode discards the old contents and stores a fresh one-element mutable
                // list.
                this._pks = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable itself is stored, not a copy, so if it is a
     * MutableList, later add and remove calls change that same list; passing null stores null.
     */
    private Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc  _pks(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add)
    {
        if (add)
        {
            //add to a list
            if (!(this._pks instanceof MutableList))
            {
                // Example: after _pks(Lists.immutable.with(b)) the field is immutable [b]; a
                // following _pksAdd(c) copies it to mutable [b] here and then appends, giving [b,
                // c].
                this._pks = this._pks.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey>)this._pks).addAllIterable(val);
        }
        else
        {
            this._pks = val;
        }
        return this;
    }


    /**
     * Public replace setter; the iterable is kept as given, with no copy, through the private
     * overload in replace mode.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc  _pks(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, false);
    }


    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * path, so a null argument is added as a null element rather than ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc  _pksAdd(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        return this._pks(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc   _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, true);
    }


    /**
     * Resets to a new empty mutable list rather than null, so the field stays iterable and later
     * adds need no conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        this._pks = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first element equal to val, by List.remove(Object) semantics; if none
     * matches the list is left as is, apart from the possible mutable copy.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey>)this._pks).remove(val);
        return this;
    }

    /**
     * Appends exactly as _pksAdd does, converting to a mutable list first, but returns nothing.
     */
    public void  _reverse_pks(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey>)this._pks).add(val);
    }

    /**
     * Same removal as _pksRemove(val), with no return value.
     */
    public void  _sever_reverse_pks(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey>)this._pks).remove(val);
    }



    /**
     * When elementOverride is a GetterOverrideExecutor, the stored list is ignored and
     * executeToMany computes the result from this object, the class path and the property name;
     * otherwise the stored iterable is returned as it is, not copied, so callers see its later
     * changes.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks")) : (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey>)this._pks;
    }

    /**
     * Starts as an empty mutable list, so the getter returns an empty iterable rather than null
     * until a setter stores something else.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks = Lists.mutable.empty();


    /**
     * Same rules as the single-value pks form: null with add=false clears, null with add=true does
     * nothing, and a non-null value is appended or replaces the whole list.
     */
    private Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc  _propMap(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propMap = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                //add to a list
                if (!(this._propMap instanceof MutableList))
                {
                    this._propMap = this._propMap.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc>)this._propMap).add(val);
            }
            else
            {
                this._propMap = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * As with pks, replace mode stores the caller's iterable by reference, and add mode first
     * copies a non-mutable list into a mutable one before appending.
     */
    private Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc  _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc> val, boolean add)
    {
        if (add)
        {
            //add to a list
            if (!(this._propMap instanceof MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc>)this._propMap).addAllIterable(val);
        }
        else
        {
            this._propMap = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc  _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc  _propMapAdd(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc val)
    {
        // The single value becomes a one-element immutable list appended through the iterable
        // path, so a null argument adds a null element.
        return this._propMap(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc   _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        this._propMap = Lists.mutable.empty();
        return this;
    }


    /**
     * Drops only the first equal element; absent values leave the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc>)this._propMap).remove(val);
        return this;
    }

    /**
     * Appends like _propMapAdd without returning this; _sever_reverse_propMap below removes like
     * _propMapRemove(val).
     */
    public void  _reverse_propMap(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc>)this._propMap).add(val);
    }

    public void  _sever_reverse_propMap(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc>)this._propMap).remove(val);
    }



    /**
     * Same override rule as _pks(): an active GetterOverrideExecutor computes the list by property
     * name, else the stored iterable is returned directly.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap")) : (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc>)this._propMap;
    }

    /**
     * Initialised empty so the getter and _validate can iterate it before any setter runs.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc> _propMap = Lists.mutable.empty();


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc  _sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection  = val;
        return this ;
    }

    /**
     * Stores the first element, or null for an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc  _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection> val)
    {
        return _sourceConnection(val.getFirst());
    }

    /**
     * Assigns exactly like the single-value setter but returns nothing.
     */
    public void  _reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = val;
    }

    /**
     * Clears the field whatever argument is passed; the value given is not compared with the one
     * stored.
     */
    public void  _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return this;
    }

    /**
     * Returns the stored connection unless a GetterOverrideExecutor on elementOverride supplies
     * one through executeToOne, whose result is cast to the connection type.
     */
    @Override
    public Root_meta_core_runtime_Connection _sourceConnection()
    {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_core_runtime_Connection)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection")) : this._sourceConnection;
    }

    public Root_meta_core_runtime_Connection _sourceConnection;


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc  _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData  = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc  _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        return _staticMappingInstanceData(val.getFirst());
    }

    public void  _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
    }

    /**
     * As with the other sever methods, the argument is ignored and the field is simply set to
     * null.
     */
    public void  _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData = null;
        return this;
    }

    /**
     * Same override rule as _sourceConnection(): the executor result, cast to this type, takes
     * priority over the stored field.
     */
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_StaticMappingInstanceData)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData")) : this._staticMappingInstanceData;
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc  _type(GenericType val)
    {
        this._type  = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc  _type(RichIterable<? extends GenericType> val)
    {
        return _type(val.getFirst());
    }

    public void  _reverse_type(GenericType val)
    {
        this._type = val;
    }

    public void  _sever_reverse_type(GenericType val)
    {
        this._type = null;
    }


    /**
     * Clears the stored type; an active getter override still decides what _type() returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * The override executor is asked for "type" under the class path without the Root:: prefix,
     * and its result is cast to GenericType.
     */
    @Override
    public GenericType _type()
    {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (GenericType)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetImplPrecalc", "type")) : this._type;
    }

    public GenericType _type;

    /**
     * Builds the copy through the copy constructor below, so to-many lists are duplicated and
     * to-one values are shared.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
      return new Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * The source must be this implementation class, or the cast fails; the copy always gets the id
     * "Anonymous_NoCounter" instead of the source's id.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly, not through the getters, so getter overrides are not run; the
        // copy takes over the raw stored values.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
        // Copying into a new mutable list keeps later adds and removes on the copy from touching
        // the source's list, though the elements themselves are shared.
        this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);;
        this._sourceConnection = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
        this._addMilestoningProperties = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
        // The element override object is shared, so the copy's getters are redirected in the same
        // way as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
        this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the Root::-prefixed path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
      return tempFullTypeId;
    }

    /**
     * Tests no constraint itself; it marks this instance as validated and, when goDeep is true,
     * validates the child objects reached through the getters.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes repeated or circular calls stop at an instance already visited, so each
        // instance is processed at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing so that a cycle leading back here returns at once;
            // it is also set when goDeep is false, so a later deep call on this instance will not
            // descend into its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only pks, propMap, sourceConnection and staticMappingInstanceData are descended
            // into; type, classifierGenericType and elementOverride are not validated here.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks()) { o._validate(goDeep, sourceInformation, es); };
                for (Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc o : this._propMap()) { o._validate(goDeep, sourceInformation, es); };
                // Null to-one values are skipped, while a null element inside either list would
                // fail when its _validate is called.
                if (this._sourceConnection() != null)  this._sourceConnection()._validate(goDeep, sourceInformation, es);
                if (this._staticMappingInstanceData() != null)  this._staticMappingInstanceData()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }







}
