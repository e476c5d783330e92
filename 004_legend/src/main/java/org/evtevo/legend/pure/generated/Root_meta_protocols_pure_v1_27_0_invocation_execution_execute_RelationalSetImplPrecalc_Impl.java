/*
 * Holds the state of a Pure RelationalSetImplPrecalc instance in plain Java fields and exposes it
 * two ways: through typed fluent setters and getters, and through string-keyed reflective lookups
 * that route each property name to those getters. The to-many properties propMap and pks live in
 * raw RichIterable fields that may hold any iterable, and every in-place change first converts
 * them to a MutableList. Every getter defined here except _addMilestoningProperties() first checks
 * whether elementOverride is a GetterOverrideExecutor and, if so, lets it supply the value instead
 * of the field. Copying and deep validation walk the same fields, so a new property has to be
 * added to the key index, the reflective switches, the copy constructor and _validate together.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation; the _elementOverride and _classifierGenericType fields written
 * below are not declared in this class, so they come from that superclass.
 */
public class Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc
{
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc";
    /**
     * Size 8 is the six properties declared on this type plus the two inherited from Any, with
     * each key grouped under the path of the type that owns it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc", "addMilestoningProperties", "pks", "propMap", "sourceConnection", "staticMappingInstanceData", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, the same id that copy() gives every
        // copy.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Answers come from the shared static index, so every instance reports the same eight keys
        // whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one name is routed to its typed getter, not its field, so an element override
        // applies here too; ValCoreInstance.toCoreInstance wraps the result, including the
        // autoboxed boolean of addMilestoningProperties. Names not listed, among them the to-many
        // ones, fall through to the superclass.
        switch (keyName)
        {
            case "addMilestoningProperties":
            {
                return ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceConnection":
            {
                return ValCoreInstance.toCoreInstance(this._sourceConnection());
            }
            case "staticMappingInstanceData":
            {
                return ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only pks and propMap are to-many on this type; their getters are read so a
        // GetterOverrideExecutor can supply the list instead of the stored field.
        switch (keyName)
        {
            case "pks":
            {
                return ValCoreInstance.toCoreInstances(this._pks());
            }
            case "propMap":
            {
                return ValCoreInstance.toCoreInstances(this._propMap());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but a replace through _propMap(iterable) stores the
     * caller's iterable itself, which may be immutable; that is why each mutator checks for
     * MutableList and converts with toList(), which builds a new list and leaves the caller's
     * iterable untouched.
     */
    public RichIterable _propMap = Lists.mutable.with();

    /**
     * Single-value form of the shared setter. A null val with add true changes nothing, while with
     * add false it resets the field to an empty list. Otherwise add appends to the existing list
     * and replace swaps in a fresh one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc val, boolean add)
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
            this._propMap = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc[]{val});
        }
        return this;
    }

    /**
     * Iterable form: add appends every element of val in order, duplicates included; replace keeps
     * val by reference, so later changes the caller makes to a mutable val show through
     * _propMap().
     */
    private Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc> val, boolean add)
    {
        if (add)
        {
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
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc val)
    {
        // Wraps the value in an immutable one-element list and takes the iterable add path, not
        // the single-value one, so the element is appended through addAllIterable.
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
        // Assigns a new empty list instead of clearing in place, so an iterable previously handed
        // out by the getter keeps its elements.
        this._propMap = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); a value not present
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
        return this;
    }

    /**
     * Same in-place append as _propMapAdd, without the fluent return value.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).add(val);
    }

    /**
     * In-place counterpart of _reverse_propMap: removes the first element equal to val.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        // When elementOverride is a GetterOverrideExecutor, it computes the list from this
        // instance, the full type path and the property name, and the stored field is ignored;
        // otherwise the field itself is returned, not a copy.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap") : this._propMap;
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
        // Keeps only the first element of val; an empty iterable gives null from getFirst, which
        // clears the connection.
        return this._sourceConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return this;
    }

    public void _reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = val;
    }

    /**
     * Ignores its argument and clears the field whatever connection is stored, so it does not
     * check that val is the current value.
     */
    public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = null;
    }

    @Override
    public Root_meta_core_runtime_Connection _sourceConnection()
    {
        // Same override check as _propMap(), but through executeToOne with a cast to Connection,
        // so the executor must return a Connection or the cast throws ClassCastException.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_core_runtime_Connection)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection") : this._sourceConnection;
    }

    /**
     * A Java boolean, so it defaults to false; its getter never consults elementOverride, unlike
     * the other properties here.
     */
    public boolean _addMilestoningProperties;

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
    {
        // val must hold at least one element: getFirst on an empty iterable yields null, and
        // unboxing that into the boolean parameter throws NullPointerException.
        return this._addMilestoningProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        // Removal resets to false, the same value a new instance starts with, so a removed value
        // and one never set look the same.
        this._addMilestoningProperties = false;
        return this;
    }

    @Override
    public boolean _addMilestoningProperties()
    {
        return this._addMilestoningProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what the overridable getters return,
        // including reads made by the reflective lookups and by _validate; the copy constructor
        // reads fields directly and is not affected.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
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
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        // Override-aware read with a cast to StaticMappingInstanceData; _validate goes through
        // this getter, so an override decides which object gets validated.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_StaticMappingInstanceData)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData") : this._staticMappingInstanceData;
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

    public void _sever_reverse_type(GenericType val)
    {
        this._type = null;
    }

    @Override
    public GenericType _type()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GenericType)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc", "type") : this._type;
    }

    /**
     * Handled exactly like _propMap: an empty mutable list at start, replaced by reference on set,
     * and converted with toList() before any in-place change.
     */
    public RichIterable _pks = Lists.mutable.with();

    /**
     * Same null rules as the propMap single-value setter: a null add is a no-op and a null replace
     * resets to an empty list.
     */
    private Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add)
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
            this._pks = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey[]{val});
        }
        return this;
    }

    /**
     * Example: the field holds an immutable [a] and addAll receives [b, c]; toList gives a new
     * mutable [a], then addAllIterable makes it [a, b, c]. A replace with [b, c] would instead
     * store that iterable itself.
     */
    private Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add)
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
            this._pks = val;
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
        this._pks = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then drops the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
        return this;
    }

    public void _reverse_pks(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).add(val);
    }

    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks") : this._pks;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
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
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        // Delegates to the copy constructor, so the copy's id is the placeholder rather than this
        // object's id.
        return new Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * src must be this Impl class: each field is read after a cast, so any other implementation of
     * the interface throws ClassCastException. Fields are read directly, bypassing any
     * GetterOverrideExecutor, and the override reference itself is carried over, so the copy's
     * getters behave as those of src do.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
        // Both lists are copied into new mutable lists, so adding or removing on the copy leaves
        // src alone; the elements, and every single-valued reference below, are shared. Example:
        // src holding an immutable [p1, p2] gives the copy a mutable [p1, p2] with the same p1 and
        // p2 objects.
        this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
        this._sourceConnection = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
        this._addMilestoningProperties = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
        this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as the first key group in KEY_INDEX and as the type path passed to the
        // override executor.
        return "Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any recursion, so each instance is walked at most
        // once and reference cycles among properties end. It is set even when goDeep is false, so
        // a later deep call on the same instance does not descend into its properties.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the override-aware getters and validated with the
                // same goDeep, sourceInformation and execution support; type and
                // classifierGenericType are not descended into.
                for (Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc o : this._propMap())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued properties are null-checked first; each getter is called twice, so
                // an override executor runs twice for each of them.
                if (this._sourceConnection() != null)
                {
                    this._sourceConnection()._validate(goDeep, sourceInformation, es);
                }
                if (this._staticMappingInstanceData() != null)
                {
                    this._staticMappingInstanceData()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this for chaining whether or not the instance had already been validated.
        return this;
    }
}
