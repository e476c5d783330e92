/*
 * Holds one Pure-model RelationalSetImplPrecalc instance as plain Java fields and exposes it in
 * two ways: through typed fluent accessors and through lookups by meta-property name. The two
 * to-many properties, propMap and pks, are RichIterable fields. Each starts as an empty mutable
 * list and is turned into a MutableList before it is changed in place. Most getters first check
 * whether the element override is a GetterOverrideExecutor and, if so, return its result instead
 * of the stored field. Setters return this so calls chain, copy() builds an instance with its own
 * lists, and _validate walks nested values once per instance.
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

public class Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc
{
    /**
     * Short class name kept as a public constant; the full package path is held separately in
     * tempFullTypeId and repeated in getFullSystemPath and the getters.
     */
    public static final String tempTypeName = "RelationalSetImplPrecalc";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier() then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent. The fields declared here keep their initial values:
     * empty mutable lists for propMap and pks, null references, and false for the boolean.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }

    /**
     * Names all eight properties this class answers by key. Six are served by
     * getValueForMetaPropertyToOne; propMap and pks are served by getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("propMap", "sourceConnection", "addMilestoningProperties", "elementOverride", "staticMappingInstanceData", "type", "pks", "classifierGenericType");
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter". Source information and classifier
     * are assigned only after the delegating call, because this(...) must be the first statement.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one property name to its value wrapped by ValCoreInstance.toCoreInstance. Values
     * are read through the getters, so for properties whose getter checks the element override, an
     * installed GetterOverrideExecutor applies here too. Any other name, including propMap and
     * pks, falls through to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "sourceConnection":
                return ValCoreInstance.toCoreInstance(this._sourceConnection());
            case "addMilestoningProperties":
                // The primitive boolean is boxed here before wrapping; its getter never consults
                // the override.
                return ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "staticMappingInstanceData":
                return ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the two to-many properties, converting each iterable with toCoreInstances;
     * unknown names go to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propMap":
                return ValCoreInstance.toCoreInstances(this._propMap());
            case "pks":
                return ValCoreInstance.toCoreInstances(this._pks());
            }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing store for propMap. It may later hold whatever iterable the replacing setter
     * received, which can be immutable, so every in-place change below first checks for
     * MutableList and copies with toList() if needed.
     */
    public RichIterable _propMap = Lists.mutable.with();

    /**
     * Single-value variant. A null value with add=false clears the list, and a null value with
     * add=true changes nothing. Otherwise add appends, and replace installs a one-element mutable
     * list.
     */
    private Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propMap = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propMap instanceof MutableList)) 
            {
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
     * Iterable variant behind the public setter, add and addAll. Replacing stores the caller's
     * iterable itself, with no copy. If that iterable is a MutableList, later adds and removes
     * through this class change the caller's collection as well.
     */
    private Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc> val, boolean add)
    {
        if (add)
        {
            // Example: after _propMap(Lists.immutable.with(a)) the field is immutable, so
            // _propMapAdd(b) first copies it with toList() into a mutable [a] and then appends,
            // giving [a, b].
            if (!(this._propMap instanceof MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((MutableList)this._propMap).addAllIterable(val);
        }
        else
        {
            this._propMap = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        // Replaces the whole list with the given iterable.
        return this._propMap(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc val)
    {
        // Wraps the value in a one-element immutable list and reuses the iterable append path, so
        // single and bulk adds share one code path.
        return this._propMap(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        // Installs a fresh empty list rather than clearing in place, so an iterable a caller
        // handed in earlier is left unchanged.
        this._propMap = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. With duplicates the rest remain, and an absent
     * value leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
        return this;
    }

    /**
     * Appends like _propMapAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc val) 
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).add(val);
    }

    /**
     * Counterpart of _reverse_propMap; it removes the first equal element and returns nothing.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc val) 
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        // When the override is a GetterOverrideExecutor, the stored list is ignored and
        // executeToMany computes the result from this instance, the full class path and the
        // property name. Otherwise the backing field itself is returned, not a copy.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap");
        }
        return this._propMap;
    }

    public Root_meta_pure_runtime_Connection _sourceConnection;

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> val)
    {
        // Takes only the first element. Any later elements are dropped, and an empty iterable
        // yields null from getFirst, which clears the property.
        return this._sourceConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return this;
    }

    /**
     * Sets the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_sourceConnection(Root_meta_pure_runtime_Connection val) 
    {
        this._sourceConnection = val;
    }

    /**
     * Clears the connection whatever val is; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_sourceConnection(Root_meta_pure_runtime_Connection val) 
    {
        this._sourceConnection = null;
    }

    @Override
    public Root_meta_pure_runtime_Connection _sourceConnection()
    {
        // Same override check as the propMap getter, using executeToOne for a single value.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection");
        }
        return this._sourceConnection;
    }

    /**
     * Primitive field, so false both when never set and after removal; its getter reads it with no
     * override check.
     */
    public boolean _addMilestoningProperties;

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element. An empty iterable gives null from getFirst, and unboxing null
        // throws NullPointerException, so at least one element is required.
        return this._addMilestoningProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        this._addMilestoningProperties = false;
        return this;
    }

    @Override
    public boolean _addMilestoningProperties()
    {
        return this._addMilestoningProperties;
    }

    /**
     * The getters for propMap, sourceConnection, staticMappingInstanceData, type and pks check
     * _elementOverride(). While it is a GetterOverrideExecutor, they return its results, and their
     * stored fields stay unchanged underneath.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Uses the first element of the iterable; an empty iterable sets the override to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        // First element only; empty input clears the property to null.
        return this._staticMappingInstanceData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData = null;
        return this;
    }

    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val) 
    {
        this._staticMappingInstanceData = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val) 
    {
        this._staticMappingInstanceData = null;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        // Override check as in the other to-one getters, asking executeToOne for
        // staticMappingInstanceData.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData");
        }
        return this._staticMappingInstanceData;
    }

    /**
     * GenericType for the type property, held apart from classifierGenericType; _validate descends
     * into neither.
     */
    public GenericType _type;

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(GenericType val) 
    {
        // Plain assignment with no return value, mirroring _reverse_sourceConnection.
        this._type = val;
    }

    public void _sever_reverse_type(GenericType val) 
    {
        this._type = null;
    }

    @Override
    public GenericType _type()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Override check as in the other to-one getters, asking for the type property.
            return ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc", "type");
        }
        return this._type;
    }

    /**
     * Backing store for pks, kept under the same rules as propMap: it starts mutable, may hold a
     * caller's iterable after replacement, and is converted with toList() before any in-place
     * change.
     */
    public RichIterable _pks = Lists.mutable.with();

    /**
     * Same null handling as the propMap variant: a null with add=false empties the list, and a
     * null with add=true is ignored.
     */
    private Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._pks = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._pks instanceof MutableList))
            {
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

    private Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add)
    {
        if (add)
        {
            if (!(this._pks instanceof MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((MutableList)this._pks).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying, exactly as the propMap replace path
            // does.
            this._pks = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        // One-element immutable list appended through addAllIterable, copying the field to a
        // mutable list first if it is not one.
        return this._pks(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        // Installs a new empty list instead of clearing the old one in place.
        this._pks = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal key; duplicates beyond it remain.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
        return this;
    }

    public void _reverse_pks(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey val) 
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).add(val);
    }

    /**
     * Removes the first equal element and returns nothing.
     */
    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey val) 
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        // With a GetterOverrideExecutor present, the key list comes from executeToMany and the
        // stored field is ignored.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks");
        }
        return this._pks;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element; an empty iterable sets classifierGenericType to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        // Delegates to the copy constructor. The result shares single references with this
        // instance but owns new propMap and pks lists.
        return new Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast, and any other
     * implementation throws ClassCastException. The copy always gets the id "Anonymous_NoCounter",
     * and its source information is not set. Fields are read directly rather than through getters,
     * so the stored values are copied, not GetterOverrideExecutor results, while the override
     * reference itself is carried over.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list, so adds and removes on the copy's propMap or pks
        // leave src untouched; the elements themselves are shared.
        _propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
        _sourceConnection = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
        _addMilestoningProperties = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
        _elementOverride = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
        _staticMappingInstanceData = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
        _type = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
        _pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same full Pure path that the getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Runs at most once per instance. CONSTRAINTS_VALIDATED is added before descending, so a
        // cycle that leads back here stops instead of recursing forever, and later calls return at
        // once. If a nested call throws, this instance stays marked.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is marked. The deep walk covers propMap,
            // sourceConnection, staticMappingInstanceData and pks; type, classifierGenericType and
            // addMilestoningProperties are not descended into.
            if (goDeep)
            {
                // Reads through the getter, so when an override executor is installed, its results
                // are what gets validated.
                for (Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc o : this._propMap())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice here, and with an override executor installed each
                // call runs it again.
                if (this._sourceConnection() != null)
                {
                    this._sourceConnection()._validate(goDeep, sourceInformation, es);
                }
                if (this._staticMappingInstanceData() != null)
                {
                    this._staticMappingInstanceData()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
