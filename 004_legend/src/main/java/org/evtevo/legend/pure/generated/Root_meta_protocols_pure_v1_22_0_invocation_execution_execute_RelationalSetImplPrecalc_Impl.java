/*
 * Holds one in-memory instance of the Pure type named by getFullSystemPath, with two to-many
 * properties (propMap, pks), four to-one properties, and the inherited classifierGenericType and
 * elementOverride. Fluent setters write the backing fields and return this. The getters for
 * propMap, pks, sourceConnection, staticMappingInstanceData and type first check whether
 * elementOverride is a GetterOverrideExecutor; if it is, they ask it for the value instead of
 * reading the field. Reflective access by key name goes through
 * getValueForMetaPropertyToOne/ToMany, which call those same getters. The copy constructor
 * duplicates the lists, and _validate walks the children once, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc
{
    /**
     * Short type name, kept alongside the fully qualified path below.
     */
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc";
    /**
     * Index of the eight property keys answered by getKeys and getRealKeyByName: the six declared
     * on this type, grouped under its full path, and the two inherited from Any, grouped under
     * Any's path; the builder size 8 matches 6 + 2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys(tempFullTypeId, "addMilestoningProperties", "pks", "propMap", "sourceConnection", "staticMappingInstanceData", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Stays null when only the single-argument constructor runs; the three-argument constructor
     * and the copy constructor fill it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The constructor call must come first in Java, so a null name is swapped for the fixed
        // "Anonymous_NoCounter" id inline, and source information and classifier are set
        // afterwards.
        this(name == null? "Anonymous_NoCounter" : name);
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


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys are matched here; any other key, including "pks" or "propMap", falls
        // through to the superclass. The boolean addMilestoningProperties is boxed and wrapped by
        // ValCoreInstance.toCoreInstance like the object-valued properties.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two to-many keys are handled locally; any other name is passed to the
        // superclass.
        switch (keyName)
        {
            case "pks":
                return ValCoreInstance.toCoreInstances(this._pks());
            case "propMap":
                return ValCoreInstance.toCoreInstances(this._propMap());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw RichIterable that starts as an empty mutable list. The replace setter can store any
     * RichIterable here, including an immutable one, so every in-place mutator below first makes
     * sure it holds a MutableList.
     */
    public RichIterable _propMap = Lists.mutable.with();
    public Root_meta_core_runtime_Connection _sourceConnection;
    /**
     * A primitive, so it defaults to false, which is also the value
     * _addMilestoningPropertiesRemove writes.
     */
    public boolean _addMilestoningProperties;
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;
    public GenericType _type;

    /**
     * Single-value variant of the helper. A null value with add=false resets propMap to a new
     * empty list; a null value with add=true leaves the list unchanged; a non-null value is either
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propMap  = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable list, such as one passed to the replace setter, would reject add, so it
            // is first copied into a fresh list with toList. A value that is already a MutableList
            // is changed in place, and that includes a list the caller handed in.
            if (!(this._propMap instanceof MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((MutableList)this._propMap).add(val);
        }
        else
        {
            this._propMap = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant used by every public propMap setter: add=true appends every element of val,
     * and add=false stores val itself by reference rather than a copy.
     */
    private Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc> val, boolean add)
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
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return _propMap(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc val)
    {
        // The value is wrapped in a one-element immutable list and sent down the append path, e.g.
        // propMap [a] followed by _propMapAdd(b) gives [a, b].
        return _propMap(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return _propMap(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        // Clears by assigning a new empty list instead of clearing in place, so a collection
        // supplied earlier through the replace setter is left as it was.
        this._propMap = Lists.mutable.<Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc>empty();
        return this;
    }

    /**
     * Removes one element equal to val, converting the field to a mutable list first for the same
     * reason as in the add path; if no element matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
        return this;
    }

    /**
     * Appends val the same way _propMapAdd does, but returns nothing and never looks at
     * elementOverride.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).add(val);
    }

    /**
     * Removes one element equal to val after the same mutable-list conversion; returns nothing.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        // An elementOverride that is a GetterOverrideExecutor computes the list through
        // executeToMany, given this instance, the full type path and the property name "propMap";
        // any other override, or none, yields the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap")) : this._propMap;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection> val)
    {
        // Only the first element is kept. On an empty iterable, Eclipse Collections getFirst
        // returns null, which clears the connection.
        return this._sourceConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection  = null;
        return this;
    }

    public void _reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        // Sets the field directly and does not return this, unlike the fluent setter.
        this._sourceConnection = val;
    }

    public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._sourceConnection = null;
    }

    @Override
    public Root_meta_core_runtime_Connection _sourceConnection()
    {
        // Same override rule as _propMap, but through executeToOne with the key "sourceConnection"
        // and cast to the connection type.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_core_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection")) : this._sourceConnection;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable returns null, and unboxing that null into the boolean
        // parameter throws a NullPointerException.
        return this._addMilestoningProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        this._addMilestoningProperties  = false;
        return this;
    }

    @Override
    public boolean _addMilestoningProperties()
    {
        // Reads the field directly; unlike the object-valued getters in this class it does not
        // consult elementOverride.
        return this._addMilestoningProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val)
    {
        // The field is inherited. Storing a GetterOverrideExecutor here redirects the reads of
        // propMap, pks, sourceConnection, staticMappingInstanceData and type.
        this._elementOverride  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable gives null from getFirst and so removes
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride  = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        // Plain assignment; reads still go through the override check in the getter below.
        this._staticMappingInstanceData  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        // First element wins; an empty iterable clears the value via the null returned by
        // getFirst.
        return this._staticMappingInstanceData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData  = null;
        return this;
    }

    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        // Direct field write with no return value.
        this._staticMappingInstanceData = val;
    }

    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        // Nulls the field without checking that val is the current value.
        this._staticMappingInstanceData = null;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        // Delegates to executeToOne with key "staticMappingInstanceData" when the override is a
        // GetterOverrideExecutor, else returns the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_mapping_StaticMappingInstanceData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData")) : this._staticMappingInstanceData;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val)
    {
        // Plain assignment of the generic type.
        this._type  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val)
    {
        // Takes the first element; empty input stores null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {
        this._type  = null;
        return this;
    }

    public void _reverse_type(GenericType val)
    {
        // Direct write with no return value.
        this._type = val;
    }

    public void _sever_reverse_type(GenericType val)
    {
        // Clears regardless of the argument.
        this._type = null;
    }

    @Override
    public GenericType _type()
    {
        // Override-aware read with key "type", following the same pattern as the other to-one
        // getters.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc", "type")) : this._type;
    }

    /**
     * Backing list for pks, kept as a raw RichIterable under the same rules as _propMap: it starts
     * empty and mutable, and may be replaced by any RichIterable.
     */
    public RichIterable _pks = Lists.mutable.with();

    /**
     * Single-value helper mirroring the propMap one: a null value resets the list when replacing
     * and is ignored when appending.
     */
    private Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._pks  = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable value into a new list before appending, so an immutable list
            // from the replace setter can still grow.
            if (!(this._pks instanceof MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((MutableList)this._pks).add(val);
        }
        else
        {
            this._pks = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public pks setters; replace stores val by reference, append adds
     * all of its elements.
     */
    private Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add)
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
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return _pks(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        // Wraps val in a one-element immutable list and appends it, e.g. pks [k1] becomes [k1, k2]
        // after _pksAdd(k2).
        return _pks(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return _pks(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one in place.
        this._pks = Lists.mutable.<Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        // The mutable-list conversion must come before remove, which an immutable value would
        // reject.
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without consulting elementOverride.
     */
    public void _reverse_pks(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).add(val);
    }

    /**
     * Removes one matching element, converting to a mutable list first.
     */
    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        // Override-aware read with key "pks" through executeToMany, otherwise the stored list.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks")) : this._pks;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from Any; this class declares no getter for it.
        this._classifierGenericType  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType  = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
         // Builds a new instance through the copy constructor below.
         return new Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        // Starts from the fixed anonymous id; source information is not carried over from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
        // The fields are read directly, bypassing any getter override. Lists.mutable.ofAll builds
        // a new list holding the same elements, so changing the copy's list leaves src's list
        // untouched while the element objects stay shared.
        this._propMap  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
        this._sourceConnection  = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
        // Boxes and then unboxes the boolean, which leaves the value unchanged.
        this._addMilestoningProperties  = Boolean.valueOf(((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties);
        this._elementOverride  = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
        this._staticMappingInstanceData  = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
        this._type  = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
        this._pks  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the type path passed to the getter override executor.
        return "Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a reference cycle leading back here
        // returns at once instead of recursing. Because the flag ignores goDeep, a later deep call
        // on an instance already validated shallowly does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so children are taken from the override executor when one is
                // installed.
                for (Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc o : this._propMap())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one children are validated only when present.
                if (this._sourceConnection() != null)
                {
                    this._sourceConnection()._validate(goDeep, sourceInformation, es);
                }
                if (this._staticMappingInstanceData() != null)
                {
                    this._staticMappingInstanceData()._validate(goDeep, sourceInformation, es);
                }
                // Primary-key entries are validated last, each with the same goDeep, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so validation can be chained.
        return this;
    }
}
