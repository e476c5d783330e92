/*
 * Holds one RelationalSetImplPrecalc instance as a mutable Java object. Its state is a boolean
 * flag, two to-many collections (pks and propMap), three to-one references (sourceConnection,
 * staticMappingInstanceData and type), and classifierGenericType and elementOverride, which are
 * stored by the Any superclass. Fluent setters return this so calls can chain, and generic callers
 * reach the same values by property name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. The getters for pks, propMap, sourceConnection,
 * staticMappingInstanceData and type first check elementOverride; when it is a
 * GetterOverrideExecutor, the read is handed to it and the stored field is bypassed. The _reverse_
 * and _sever_reverse_ methods let the opposite end of a link add or drop this side, copy()
 * duplicates the state, and _validate walks the reachable children once.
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

public  class Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc
{
    /**
     * Short type name, exposed publicly. The qualified path below is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "RelationalSetImplPrecalc";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc";
    /**
     * Holds eight keys in total, matching the capacity passed to builder: two owned by Any and six
     * declared on this type. getKeys and getRealKeyByName both answer from this index. A new
     * property therefore needs its key added here as well as a case in the matching
     * getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc", "addMilestoningProperties", "pks", "propMap", "sourceConnection", "staticMappingInstanceData", "type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Public, and read directly by the copy constructor. Unlike the other properties, its getter
     * never consults elementOverride, and it starts at the primitive default false.
     */
    public boolean _addMilestoningProperties;

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, so this path never passes null to the
        // superclass constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String id)
    {
        return KEY_INDEX.getRealKeyByName(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers every to-one property, including the two inherited from Any. Each value is read
        // through its getter, so an element override applies here too, and ValCoreInstance
        // converts the raw Java value, the boolean included, into a CoreInstance. Keys not listed,
        // such as pks and propMap, fall through to the superclass.
        switch (key)
        {
        case "addMilestoningProperties":
            return ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "sourceConnection":
            return ValCoreInstance.toCoreInstance(this._sourceConnection());
        case "staticMappingInstanceData":
            return ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
        case "type":
            return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only pks and propMap are answered here. Any other key, such as type, goes to the
        // superclass rather than being returned as a one-element list.
        switch (key)
        {
        case "pks":
            return ValCoreInstance.toCoreInstances(this._pks());
        case "propMap":
            return ValCoreInstance.toCoreInstances(this._propMap());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
    {
        // Only the first element of the iterable is used, and any later elements are ignored. The
        // other iterable setters below follow the same rule.
        return this._addMilestoningProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        // Removing resets the flag to false, since a primitive boolean cannot hold null.
        this._addMilestoningProperties = false;
        return this;
    }

    @Override
    public boolean _addMilestoningProperties()
    {
        return this._addMilestoningProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the field declared in the superclass; this class adds only the accessors.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but may hold any RichIterable once _pks(RichIterable)
     * stores the caller's collection. Every mutator therefore checks for MutableList and converts
     * with toList before changing it.
     */
    public RichIterable _pks = Lists.mutable.empty();

    /**
     * With a null value, a replace clears to a new empty list and an append changes nothing.
     */
    private Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean append)
    {
        if (val == null)
        {
            if (!append)
            {
                this._pks = Lists.mutable.empty();
            }
            return this;        }


        if(append)
        {
            if(!(this._pks instanceof MutableList))
            {
                this._pks = this._pks.toList();
            }

            ((MutableList) this._pks).add(val);
        }
        else
        {
            this._pks = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * On replace, the argument itself is stored, not a copy. If the caller passes a MutableList,
     * later adds and removes through this object change that same list. On append, a non-mutable
     * current value is first turned into a list; for example, an immutable [a] appended with [b,
     * c] becomes the mutable list [a, b, c].
     */
    private Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean append)
    {
        if(append)
        {
            if(!(this._pks instanceof MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((MutableList) this._pks).addAllIterable(val);
        }
        else
        {
            this._pks = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // the conversion rule above applies.
        return this._pks(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        // Clears by swapping in a fresh empty list rather than emptying the current one. A
        // collection handed in earlier through _pks(RichIterable) is therefore left untouched.
        this._pks = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element. The current value is made mutable first, so removal works even
     * when an immutable collection was stored; a value that is absent leaves the contents
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if(!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }

        ((MutableList) this._pks).remove(val);
        return this;
    }

    /**
     * Called from the other end of a link to record this side. It appends without checking for
     * duplicates, so two calls with the same value add it twice.
     */
    public void _reverse_pks(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if(!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }

        ((MutableList) this._pks).add(val);
    }

    /**
     * Counterpart of _reverse_pks; it removes one occurrence of the value.
     */
    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if(!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }

        ((MutableList) this._pks).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany,
        // given this instance, the qualified type path without the Root:: prefix used in
        // tempFullTypeId, and the property name. Otherwise the stored collection is returned
        // through an unchecked cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks") : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey>) this._pks;
    }

    /**
     * Follows the same storage and conversion rules as _pks. The methods down to _propMap() mirror
     * the pks ones step for step.
     */
    public RichIterable _propMap = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc val, boolean append)
    {
        if (val == null)
        {
            if (!append)
            {
                this._propMap = Lists.mutable.empty();
            }
            return this;        }


        if(append)
        {
            if(!(this._propMap instanceof MutableList))
            {
                this._propMap = this._propMap.toList();
            }

            ((MutableList) this._propMap).add(val);
        }
        else
        {
            this._propMap = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc> val, boolean append)
    {
        if(append)
        {
            if(!(this._propMap instanceof MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((MutableList) this._propMap).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection itself, as the pks replace path does.
            this._propMap = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc val)
    {
        return this._propMap(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        // A fresh empty list replaces the old value, so an earlier caller-supplied collection
        // keeps its contents.
        this._propMap = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if(!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }

        ((MutableList) this._propMap).remove(val);
        return this;
    }

    public void _reverse_propMap(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if(!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }

        ((MutableList) this._propMap).add(val);
    }

    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if(!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }

        ((MutableList) this._propMap).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        // Same override dispatch as _pks(), with propMap as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap") : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc>) this._propMap;
    }

    public Root_meta_core_runtime_Connection _sourceConnection;

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection> val)
    {
        // For an empty iterable getFirst gives null, which clears the connection just as
        // _sourceConnectionRemove does.
        return this._sourceConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return this;
    }

    /**
     * The to-one reverse hooks overwrite the field, replacing any earlier connection outright.
     */
    public void _reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = val;
    }

    public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // connection.
        this._sourceConnection = null;
    }

    @Override
    public  Root_meta_core_runtime_Connection _sourceConnection()
    {
        // Single values go through executeToOne. The result is cast to Connection, so an override
        // returning another type fails with a ClassCastException at this cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_core_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection") : this._sourceConnection;
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        return this._staticMappingInstanceData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData = null;
        return this;
    }

    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
    }

    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = null;
    }

    @Override
    public  Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        // Same to-one override dispatch, keyed by staticMappingInstanceData.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_StaticMappingInstanceData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData") : this._staticMappingInstanceData;
    }

    public GenericType _type;

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(GenericType val)
    {
        this._type = val;
    }

    /**
     * Like the other to-one sever hooks, this ignores its argument and always sets the field to
     * null.
     */
    public void _sever_reverse_type(GenericType val)
    {
        this._type = null;
    }

    @Override
    public GenericType _type()
    {
        // Same to-one override dispatch, keyed by type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GenericType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc", "type") : this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * The source must be this implementation class, because each field is read through a cast to
     * it. The two collections are copied into new mutable lists, so changing either list on the
     * copy leaves the source alone. Every to-one reference, the classifier and elementOverride are
     * shared with the source. Raw fields are copied rather than getter results, so values computed
     * by an override are not captured, but the override object itself carries over and keeps
     * applying to the copy.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        // The copy always gets the fixed anonymous id, whatever the source's id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src).classifier;
        this._propMap = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._propMap);
        this._sourceConnection = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._sourceConnection;
        // The Boolean cast boxes the flag and the assignment unboxes it again, so the value is
        // unchanged.
        this._addMilestoningProperties = (Boolean) ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._addMilestoningProperties;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._type;
        this._pks = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed path, which differs from the path string passed to the
        // getter overrides.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean gd, SourceInformation si, ExecutionSupport es)
    {
        // The state flag is set before descending, so a cycle leading back to this object stops
        // here instead of recursing forever. As a result, once any call has marked the instance,
        // later calls return at once, even with gd true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited only when gd is true. They are read through the getters, so an
            // element override decides which children get validated.
            if(gd)
            {
                for(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey o:this._pks())
                {
                    o._validate(gd, si, es);
                }
                for(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc o:this._propMap())
                {
                    o._validate(gd, si, es);
                }
                // Each to-one getter runs twice here, so with an override installed, the executor
                // is invoked twice per child.
                if(this._sourceConnection() != null) { this._sourceConnection()._validate(gd, si, es); }
                if(this._staticMappingInstanceData() != null) { this._staticMappingInstanceData()._validate(gd, si, es); }
            }
        }
        return this;
    }
}
