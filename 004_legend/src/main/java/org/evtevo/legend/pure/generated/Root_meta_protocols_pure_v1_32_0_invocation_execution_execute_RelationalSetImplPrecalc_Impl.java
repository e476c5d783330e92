/*
 * Holds the state of one RelationalSetImplPrecalc instance: two to-many reference lists (propMap,
 * pks), three to-one references, a boolean flag, the classifier, and the inherited
 * classifierGenericType and elementOverride. Setters write a field and return this, so calls can
 * be chained. The getters for propMap, sourceConnection, staticMappingInstanceData, type and pks
 * first check elementOverride, and hand the read to it when it is a GetterOverrideExecutor.
 * Reflective reads by key go through those same getters, so they also see overridden values. The
 * copy constructor gives the copy its own lists but shares the referenced objects, and _validate
 * walks the reference properties at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc{
    /**
     * Short type name, kept apart from the full package path in tempFullTypeId, which
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::invocation::execution::execute::RelationalSetImplPrecalc";

    /**
     * The builder is sized for 8 keys, which matches the count listed: six properties of this type
     * plus classifierGenericType and elementOverride from Any. Adding a property means adding its
     * key here and raising the size, or getKeys will not report it.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).
        withKeys("Root::meta::protocols::pure::v1_32_0::invocation::execution::execute::RelationalSetImplPrecalc", "addMilestoningProperties", "pks", "propMap", "sourceConnection", "staticMappingInstanceData", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for "Anonymous_NoCounter" before delegating, so the name passed
        // to the superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored field as is; this class never derives or checks it.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every instance answers from the same static index, so the key set does not depend on
        // which properties are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String id)
    {
        return KEY_INDEX.getRealKeyByName(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key){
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key){
            case "pks":
                return ValCoreInstance.toCoreInstances(this._pks());
            case "propMap":
                return ValCoreInstance.toCoreInstances(this._propMap());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    /**
     * Starts as an empty mutable list, but the replace setter may store any RichIterable the
     * caller passes. That is why every mutating method checks for MutableList and converts first.
     */
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc> _propMap = Lists.mutable.with();
    public Root_meta_core_runtime_Connection _sourceConnection;
    /**
     * A primitive that defaults to false, and the Remove method also resets it to false, so "never
     * set" and "set to false" look the same.
     */
    public boolean _addMilestoningProperties;
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _type;
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks = Lists.mutable.with();

    /**
     * Single-value form. A null val with add=false clears the list; a null val with add=true
     * leaves it unchanged. For a non-null val, add appends it and replace makes a new one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc val, boolean add) {
        if (val == null) {
            if(!add) this._propMap =Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._propMap instanceof MutableList))
            {
                // toList builds a new mutable list from the current contents, so the append below
                // never changes an iterable a caller handed to the replace setter.
                this._propMap = this._propMap.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc>)this._propMap).add(val);
        }
        else
        {
            // val is known to be non-null at this point, so the list becomes a fresh one-element
            // list holding val.
            this._propMap = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true every element of val is appended to the current list. With add=false val
     * itself is stored without copying, so later changes the caller makes to val show through this
     * property until a mutating call copies it.
     */
    private Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc> val, boolean add) {
        if (add)
        {
            if (!(this._propMap instanceof MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc>)this._propMap).addAllIterable(val);
        }
        else
        {
            this._propMap = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        // Replaces the whole list with val, sharing it as described on the private helper above.
        return this._propMap(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc val)
    {
        // Wraps the value in an immutable one-element list and appends it, so the stored list is
        // never that immutable list. For example, [a] followed by _propMapAdd(b) gives [a, b], and
        // duplicates are kept.
        return this._propMap(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        // Clears by installing a new empty mutable list instead of emptying the current one, so an
        // iterable shared with a caller is left unchanged.
        this._propMap = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc>)this._propMap).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends val just as _propMapAdd does, but returns nothing and does not
     * check for an existing equal entry.
     */
    public void _reverse_propMap(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc>)this._propMap).add(val);
    }

    /**
     * Undoes _reverse_propMap by removing one matching entry, again converting to a MutableList
     * first.
     */
    public void _sever_reverse_propMap(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc>)this._propMap).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        // When an override executor is present, the stored list is ignored and the executor is
        // asked for the values by this instance, the full type path and the property name
        // "propMap".
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) return ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap");
        else return this._propMap;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_core_runtime_Connection val)
    {
        // Plain field write; null is accepted and reads back as null unless an override supplies a
        // value.
        this._sourceConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the property, and any further elements are dropped.
        return this._sourceConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return this;
    }

    public void _reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        // Reverse-link hook that overwrites the reference without returning this.
        this._sourceConnection = val;
    }

    public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        // Clears the reference whatever val is; the argument is not compared with the current
        // value.
        this._sourceConnection = null;
    }

    @Override
    public Root_meta_core_runtime_Connection _sourceConnection()
    {
        // Returns the override executor's value cast to Connection when one is present, otherwise
        // the stored field.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) return (Root_meta_core_runtime_Connection)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection");
        else return this._sourceConnection;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
    {
        // val must yield a non-null first element: getFirst returns a Boolean that is unboxed
        // here, so an empty iterable or a null first element throws NullPointerException.
        return this._addMilestoningProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        this._addMilestoningProperties = false;
        return this;
    }

    @Override
    public boolean _addMilestoningProperties()
    {
        // Reads the field directly and, unlike the reference getters, never consults
        // elementOverride.
        return this._addMilestoningProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes the field inherited from Any. Storing a GetterOverrideExecutor here redirects the
        // five overridable getters in this class, and through them the reflective reads and
        // _validate.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the other to-one setters: an empty iterable removes the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        // Removing the override makes every getter read the stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        // Plain field write; a null value is skipped by _validate's null check.
        this._staticMappingInstanceData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        // Keeps only the first element, and an empty iterable stores null.
        return this._staticMappingInstanceData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData = null;
        return this;
    }

    public void _reverse_staticMappingInstanceData(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        // Reverse-link hook; overwrites the field without returning this.
        this._staticMappingInstanceData = val;
    }

    public void _sever_reverse_staticMappingInstanceData(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        // Clears the field whatever val is.
        this._staticMappingInstanceData = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        // Returns the override executor's value when one is present, cast to
        // StaticMappingInstanceData; otherwise returns the stored field.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) return (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StaticMappingInstanceData)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData");
        else return this._staticMappingInstanceData;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Plain field write of the GenericType.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element, and an empty iterable stores null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Reverse-link hook; overwrites the field without returning this.
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Clears the field whatever val is.
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _type()
    {
        // Override-aware like the other reference getters. _validate does not visit this property.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::invocation::execution::execute::RelationalSetImplPrecalc", "type");
        else return this._type;
    }

    /**
     * Same rules as the single-value propMap helper: a null val clears the list on replace and is
     * ignored on add.
     */
    private Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add) {
        if (val == null) {
            if(!add) this._pks =Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._pks instanceof MutableList))
            {
                // Copy into a new mutable list before appending, so a caller-supplied iterable is
                // never changed.
                this._pks = this._pks.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey>)this._pks).add(val);
        }
        else
        {
            // val is non-null here, so the result is a one-element list.
            this._pks = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends all elements of val; add=false stores val itself without copying.
     */
    private Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add) {
        if (add)
        {
            if (!(this._pks instanceof MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey>)this._pks).addAllIterable(val);
        }
        else
        {
            this._pks = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        // Replaces the key list with val, sharing it as described above.
        return this._pks(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        // Appends one primary key through a one-element immutable wrapper; [k1] followed by
        // _pksAdd(k2) gives [k1, k2].
        return this._pks(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        // Installs a new empty list rather than clearing the current one in place.
        this._pks = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey>)this._pks).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends without a duplicate check and returns nothing.
     */
    public void _reverse_pks(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey>)this._pks).add(val);
    }

    /**
     * Removes one matching entry, converting to a MutableList first.
     */
    public void _sever_reverse_pks(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey>)this._pks).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        // Delegates to the override executor with property name "pks" when one is present,
        // otherwise returns the stored list.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) return ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks");
        else return this._pks;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the field inherited from Any; this class has no reverse-link hooks for it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        // Delegates to the copy constructor below, so the copy has a fresh anonymous name and its
        // own list instances.
        return new Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. Fields are read directly, not
     * through the getters, so stored values are copied even when an override is active, and
     * elementOverride itself is copied too. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl (Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
        // ofAll builds a new mutable list, so adding to or removing from the copy's propMap leaves
        // the source's list untouched; the elements themselves are shared.
        _propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
        _sourceConnection = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
        _addMilestoningProperties = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
        _elementOverride = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
        _staticMappingInstanceData = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
        _type = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
        // Same independent-list copy for the primary keys; the key objects are shared with the
        // source.
        _pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full package-qualified path, not the short tempTypeName.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Runs at most once per instance: after the flag is set, later calls return at once, even
        // if this first call was shallow and a later one asks for deep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited, so if a child's deep validation
            // comes back to this instance, it stops instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through the getter, so with an override active it validates the overridden
                // values, not the stored list.
                for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc obj:this._propMap()){
                    obj._validate(deep, parentSourceInfo, es);
                }
                // The getter is called twice here and may run an override each time. A null
                // reference is skipped.
                if (this._sourceConnection()!=null)
                {
                    this._sourceConnection()._validate(deep, parentSourceInfo, es);
                }
                if (this._staticMappingInstanceData()!=null)
                {
                    this._staticMappingInstanceData()._validate(deep, parentSourceInfo, es);
                }
                // Primary keys are validated last. The type, classifierGenericType and the boolean
                // flag are not visited.
                for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey obj:this._pks()){
                    obj._validate(deep, parentSourceInfo, es);
                }
            }
        }
        // Returns this in every case, whether validation ran or was skipped.
        return this;
    }
}
