/*
 * Holds one RelationalSetImplPrecalc value: a connection, a milestoning flag, static mapping data,
 * a generic type, and two collections, of PropMapPrecalc and RelationalSetPrimaryKey items.
 * Setters return this so calls chain. Most getters hand the read to a GetterOverrideExecutor when
 * the element override is one, and otherwise return the stored field. getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same eight properties
 * by name as CoreInstance values. copy builds a new instance with fresh collection copies, and
 * _validate walks the child values once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _elementOverride and _classifierGenericType fields assigned below are not declared in this
 * class, so they come from the superclass; the other property fields are public and start empty,
 * null or false.
 */
public  class Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc
{
    /**
     * Short type name; the full path in tempFullTypeId is the same string that getFullSystemPath
     * returns and that the getters pass to the override executor.
     */
    public static final String tempTypeName = "RelationalSetImplPrecalc";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc";

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier(){return classifier;}

    /**
     * Each of these eight names is matched by exactly one of the two lookups below: propMap and
     * pks by the to-many lookup, the other six by the to-one lookup.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("propMap", "sourceConnection", "addMilestoningProperties", "elementOverride", "staticMappingInstanceData", "type", "pks", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property through its getter, so the getters that check the element
     * override honour it here too; the boolean addMilestoningProperties is boxed before
     * conversion. Unmatched keys, including propMap and pks, fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "sourceConnection":
            {
                return ValCoreInstance.toCoreInstance(this._sourceConnection());
            }
            case "addMilestoningProperties":
            {
                return ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "staticMappingInstanceData":
            {
                return ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Resolves the two collection properties through their getters and converts each element;
     * every other key, including the to-one names, goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "propMap":
            {
                return ValCoreInstance.toCoreInstances(this._propMap());
            }
            case "pks":
            {
                return ValCoreInstance.toCoreInstances(this._pks());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list, but _propMap(RichIterable) can replace it with any
     * iterable, so every mutator below first checks for MutableList and converts with toList
     * before changing it.
     */
    public RichIterable  _propMap = Lists.mutable.with();

    /**
     * Single-value form: a null val with add false resets to a new empty list, and a null val with
     * add true changes nothing; otherwise val is appended, or it replaces the whole collection as
     * a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc val,
                                                                                                            boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _propMap = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts an iterable stored by the bulk setter into a mutable list before appending;
            // for example an immutable [a] becomes a mutable [a], and adding b gives [a, b].
            if (!(_propMap instanceof MutableList))
            {
                _propMap = _propMap.toList();
            }
            ((MutableList) _propMap).add(val);
        }
        else
        {
            _propMap = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the iterable is stored by reference, not copied; if it is a MutableList,
     * later adds and removes through this object change that same list.
     */
    private Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc> val,
                                                                                                            boolean add)
    {if (add){if (!(_propMap instanceof MutableList)){_propMap = _propMap.toList();}((MutableList)_propMap).addAllIterable(val);}else {_propMap = val;}return this;}

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc> val)
    {return _propMap(val,false);}

    /**
     * Wraps the single value in a one-element immutable list and appends through the bulk path;
     * for example a field holding [a] plus b gives [a, b].
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc val)
    {return _propMap(Lists.immutable.with(val),true);}

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc> val)
    {return _propMap(val,true);}

    /**
     * Replaces the field with a new empty list rather than clearing the old one, so an iterable
     * handed in earlier is left as it was.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {_propMap = Lists.mutable.empty();return this;}

    /**
     * Removes only the first element equal to val and does nothing if none matches; the cast to
     * Object selects remove(Object).
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc val)
    {if (!(_propMap instanceof MutableList)){_propMap = _propMap.toList();}((MutableList)_propMap).remove((Object)val);return this;}

    /**
     * Appends val to this object's collection only; nothing on val is changed.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc val)
    {if (!(_propMap instanceof MutableList)){_propMap = _propMap.toList();}((MutableList)_propMap).add(val);}

    /**
     * Removes the first element equal to val from this object's collection only.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc val)
    {if (!(_propMap instanceof MutableList)){_propMap = _propMap.toList();}((MutableList)_propMap).remove((Object)val);}

    
    public  RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc>  _propMap()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the executor supplies the collection for this type path and the property "propMap".
        return ((_elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? _propMap : (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap");
    }

    public Root_meta_pure_runtime_Connection  _sourceConnection;
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection val)
    {this._sourceConnection = val;return this;}

    /**
     * Takes the first element; RichIterable.getFirst returns null for an empty iterable, which
     * clears the field.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> val)
    {return _sourceConnection(val.getFirst());}

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {this._sourceConnection = null;return this;}

    public void _reverse_sourceConnection(Root_meta_pure_runtime_Connection val)
    {this._sourceConnection = val;}

    /**
     * Ignores val and always clears the field.
     */
    public void _sever_reverse_sourceConnection(Root_meta_pure_runtime_Connection val)
    {this._sourceConnection = null;}

    
    public  Root_meta_pure_runtime_Connection  _sourceConnection()
    {
        // Same override rule as _propMap(), but through executeToOne, so the executor's single
        // result replaces the stored field.
        return ((_elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? _sourceConnection : (Root_meta_pure_runtime_Connection) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection");
    }

    /**
     * Primitive, so it starts false and cannot be null.
     */
    public boolean  _addMilestoningProperties;
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {this._addMilestoningProperties = val;return this;}

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
    {return _addMilestoningProperties(val.getFirst());}

    /**
     * Resets to false, the same value a new instance starts with.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {this._addMilestoningProperties = false;return this;}

    
    public  boolean  _addMilestoningProperties()
    {
        // Reads the field directly with no element-override check, unlike the other getters in
        // this class.
        return  this._addMilestoningProperties;
    }

    /**
     * An override that is a GetterOverrideExecutor redirects the reads of propMap,
     * sourceConnection, staticMappingInstanceData, type and pks; the stored fields stay as they
     * were set.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val)
    {this._elementOverride = val;return this;}

    /**
     * An empty iterable gives null through getFirst, which removes the override.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {return _elementOverride(val.getFirst());}

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {this._elementOverride = null;return this;}

    public Root_meta_pure_mapping_StaticMappingInstanceData  _staticMappingInstanceData;
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {this._staticMappingInstanceData = val;return this;}

    /**
     * An empty iterable gives null through getFirst and clears the field.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {return _staticMappingInstanceData(val.getFirst());}

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {this._staticMappingInstanceData = null;return this;}

    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {this._staticMappingInstanceData = val;}

    /**
     * Ignores val and always clears the field.
     */
    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {this._staticMappingInstanceData = null;}

    
    public  Root_meta_pure_mapping_StaticMappingInstanceData  _staticMappingInstanceData()
    {
        // Returns the executor's result when the override is a GetterOverrideExecutor, otherwise
        // the stored field.
        return ((_elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? _staticMappingInstanceData : (Root_meta_pure_mapping_StaticMappingInstanceData) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData");
    }

    public GenericType  _type;
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val)
    {this._type = val;return this;}

    /**
     * An empty iterable gives null through getFirst and clears the field.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val)
    {return _type(val.getFirst());}

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {this._type = null;return this;}

    public void _reverse_type(GenericType val)
    {this._type = val;}

    /**
     * Ignores val and always clears the field.
     */
    public void _sever_reverse_type(GenericType val)
    {this._type = null;}

    
    public  GenericType  _type()
    {
        // Returns the executor's result for "type" when the override is a GetterOverrideExecutor,
        // otherwise the stored field.
        return ((_elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? _type : (GenericType) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc", "type");
    }

    /**
     * Follows the same rules as _propMap: it starts as an empty mutable list, and each mutator
     * converts it with toList before changing it.
     */
    public RichIterable  _pks = Lists.mutable.with();

    /**
     * A null val with add false resets to a new empty list, and a null val with add true changes
     * nothing; otherwise val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey val,
                                                                                                        boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _pks = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_pks instanceof MutableList))
            {
                _pks = _pks.toList();
            }
            ((MutableList) _pks).add(val);
        }
        else
        {
            _pks = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the iterable is kept by reference, so a MutableList passed in is the one
     * later changed by the add and remove methods.
     */
    private Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey> val,
                                                                                                        boolean add)
    {if (add){if (!(_pks instanceof MutableList)){_pks = _pks.toList();}((MutableList)_pks).addAllIterable(val);}else {_pks = val;}return this;}

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {return _pks(val,false);}

    /**
     * Appends one key through the bulk path by wrapping it in a one-element immutable list.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {return _pks(Lists.immutable.with(val),true);}

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {return _pks(val,true);}

    /**
     * Swaps in a new empty list instead of clearing the old one.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {_pks = Lists.mutable.empty();return this;}

    /**
     * Removes the first element equal to val, if any.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {if (!(_pks instanceof MutableList)){_pks = _pks.toList();}((MutableList)_pks).remove((Object)val);return this;}

    public void _reverse_pks(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {if (!(_pks instanceof MutableList)){_pks = _pks.toList();}((MutableList)_pks).add(val);}

    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {if (!(_pks instanceof MutableList)){_pks = _pks.toList();}((MutableList)_pks).remove((Object)val);}

    
    public  RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey>  _pks()
    {
        // Returns the executor's collection for "pks" when the override is a
        // GetterOverrideExecutor, otherwise the stored field.
        return ((_elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? _pks : (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks");
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val)
    {this._classifierGenericType = val;return this;}

    /**
     * An empty iterable gives null through getFirst and clears the field.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {return _classifierGenericType(val.getFirst());}

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {this._classifierGenericType = null;return this;}



    /**
     * Returns a new instance built by the copy constructor below.
     */
    public  Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc copy(){return new Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);}

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this class, so src must be this implementation or a ClassCastException
        // follows.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
        // Copies into a fresh mutable list, so changing the copy's collection leaves src's as it
        // was; the elements themselves are shared.
        this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
        // Reads raw fields, not getters, so the element override itself is carried to the copy
        // rather than values it would compute.
        this._sourceConnection = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
        this._addMilestoningProperties = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
        // Same fresh-list copy as propMap, sharing the key objects.
        this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
            
    }

    /**
     * Returns the same full path string as tempFullTypeId.
     */
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc";}

    

    /**
     * Runs once per instance: later calls find the flag set and return at once. Only propMap,
     * sourceConnection, staticMappingInstanceData and pks are checked; type and
     * classifierGenericType are not walked.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before recursing, so values that lead back to this instance stop at the flag
            // instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false none of the blocks below run, and the call only marks this
            // instance as validated.
            if (goDeep)
            {
                // Iterates through the getter, so with an active override the executor's values
                // are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc o: this._propMap())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            if (goDeep)
            {
                // Null is allowed for this to-one property, and a null value is skipped.
                if (this._sourceConnection() != null)
                {
                    this._sourceConnection()._validate(goDeep, sourceInformation, es);
                }
            }
            if (goDeep)
            {
                // Null is allowed for this to-one property, and a null value is skipped.
                if (this._staticMappingInstanceData() != null)
                {
                    this._staticMappingInstanceData()._validate(goDeep, sourceInformation, es);
                }
            }
            if (goDeep)
            {
                // Validates each primary key through the getter, passing on the same goDeep,
                // source information and execution support.
                for (Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey o: this._pks())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so the call can be chained.
        return this;
    }
}
