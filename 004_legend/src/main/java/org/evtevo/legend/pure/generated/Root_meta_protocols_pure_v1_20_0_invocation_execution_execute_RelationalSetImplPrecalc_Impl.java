/*
 * A mutable runtime object for the RelationalSetImplPrecalc type, with public fields for its own
 * six properties plus classifierGenericType and elementOverride, the last two declared by a
 * superclass. Fluent setters write the fields and return this. The getters for propMap,
 * sourceConnection, staticMappingInstanceData, type and pks hand the read to a
 * GetterOverrideExecutor when one is installed as the element override. The same values are also
 * reachable by property name through KEY_INDEX and the getValueForMetaProperty switches. copy()
 * and _validate() walk the same fields: the first clones them, the second recurses into the nested
 * values once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc
{ public static final String tempTypeName = "RelationalSetImplPrecalc";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetImplPrecalc";

    /**
     * Maps each property name to the type path that declares it: two keys under Any and six under
     * this type. The capacity of 8 matches that total. getKeys and getRealKeyByName answer
     * straight from this index.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetImplPrecalc", "addMilestoningProperties", "pks", "propMap", "sourceConnection", "staticMappingInstanceData", "type").build();

    /**
     * Set only by the three-argument and copy constructors; it stays null when an instance is
     * built through the single-name constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String __name)
    {
        super(__name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The superclass receives the name first, then
     * source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reflective to-one read. Each case goes through the public getter, so an installed getter
        // override also affects reads by name. The boolean is boxed before it is wrapped. Names
        // not listed fall through to the superclass.
        switch(key)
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
        // Only pks and propMap are to-many here; any other name goes to the superclass.
        switch(key)
        {
            case "pks":
                return ValCoreInstance.toCoreInstances(this._pks());
            case "propMap":
                return ValCoreInstance.toCoreInstances(this._propMap());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Raw-typed and never null after construction, but it may hold any RichIterable once a bulk
     * replace stores the caller's iterable. Every mutating path therefore converts it to a
     * MutableList before changing it.
     */
    public RichIterable _propMap = Lists.mutable.with();
    /**
     * Single-value helper. A null val with add is a no-op, while a null val with replace clears
     * the list. A non-null val is either appended or becomes the only element of a fresh list.
     */
    private Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc val, boolean _isAddOperation)
    {
        if(val == null)
        {
            if(!_isAddOperation)
            {
                this._propMap = Lists.mutable.with();
            }
            return this;
        }
        if(_isAddOperation)
        {
            // The field may hold an immutable or read-only iterable, so toList() makes a mutable
            // copy before the cast and add.
            if(!(_propMap instanceof MutableList))
            {
                this._propMap = _propMap.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc>)_propMap).add(val);
        }
        else
        {
            this._propMap = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk helper. A replace stores val itself, not a copy. If that iterable is already a
     * MutableList, later adds go into that same object; otherwise the first add copies it through
     * toList().
     */
    private Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc> val, boolean _isAddOperation)
    {
        if(_isAddOperation)
        {
            if(!(_propMap instanceof MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc>)_propMap).addAllIterable(val);
        }
        else
        {
            _propMap = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        // Replaces the whole list with val as given.
        return _propMap(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc val)
    {
        // The value is wrapped in a one-element immutable list and passed to the bulk helper. A
        // null val is therefore appended as an element rather than skipped, unlike in the private
        // single-value helper.
        return _propMap(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return _propMap(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        // Clears by installing a new empty list rather than null, so the getter and the loops in
        // _validate still see an iterable.
        this._propMap = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, the first match under List.remove(Object). Nothing changes
     * when val is absent.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if(!(_propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc>)_propMap).remove(val);
        return this;
    }

    /**
     * Appends val like _propMapAdd, but returns nothing and applies no null handling.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if(!(_propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc>)_propMap).add(val);
    }

    /**
     * Removes one element equal to val from the list and returns nothing.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if(!(_propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc>)_propMap).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored. The
        // value is computed by executeToMany from this instance, the owning type path and the
        // property name. Any other ElementOverride leaves the field in use.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap")));
        }
        return this._propMap;
    }

    /**
     * To-one property, held directly with null meaning unset.
     */
    public Root_meta_core_runtime_Connection _sourceConnection;
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection> val)
    {
        // Takes the first element only. An empty RichIterable yields null from getFirst(), which
        // clears the value; any further elements are dropped.
        return _sourceConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return this;
    }

    /**
     * Same effect as the fluent setter, without returning this.
     */
    public void _reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = null;
    }

    @Override
    public Root_meta_core_runtime_Connection _sourceConnection()
    {
        // Same override delegation as _propMap(), through executeToOne.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_core_runtime_Connection)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection")));
        }
        return this._sourceConnection;
    }

    /**
     * Defaults to false, and the Remove method also resets it to false. An unset value and an
     * explicit false therefore look the same.
     */
    public boolean _addMilestoningProperties;
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
    {
        // val must hold at least one element: getFirst() returns null for an empty iterable, and
        // unboxing that null to boolean throws a NullPointerException.
        return _addMilestoningProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        this._addMilestoningProperties = false;
        return this;
    }

    @Override
    public boolean _addMilestoningProperties()
    {
        // Unlike the other property getters, this reads the field directly, so an element override
        // never changes the result.
        return this._addMilestoningProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here redirects the getters of propMap,
        // sourceConnection, staticMappingInstanceData, type and pks, including reflective reads
        // and _validate.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; an empty iterable clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * To-one property with the same set, remove, reverse and override-aware read pattern as
     * _sourceConnection.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        // First element only; an empty iterable sets null.
        return _staticMappingInstanceData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData = null;
        return this;
    }

    /**
     * Stores val without returning this.
     */
    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
    }

    /**
     * Clears unconditionally; val is ignored.
     */
    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = null;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        // Delegates to executeToOne when a GetterOverrideExecutor is installed, otherwise returns
        // the field.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_pure_mapping_StaticMappingInstanceData)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData")));
        }
        return this._staticMappingInstanceData;
    }

    /**
     * To-one generic type of this set, separate from the inherited _classifierGenericType.
     */
    public GenericType _type;
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable sets null.
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Stores val without returning this.
     */
    public void _reverse_type(GenericType val)
    {
        this._type = val;
    }

    /**
     * Clears unconditionally; val is ignored.
     */
    public void _sever_reverse_type(GenericType val)
    {
        this._type = null;
    }

    @Override
    public GenericType _type()
    {
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The override result is cast to GenericType, so an executor returning another type
            // fails here with a ClassCastException.
            return ((GenericType)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetImplPrecalc", "type")));
        }
        return this._type;
    }

    /**
     * Same list rules as _propMap: mutating paths convert the field to a MutableList, and a bulk
     * replace stores the caller's iterable as is.
     */
    public RichIterable _pks = Lists.mutable.with();
    /**
     * A null val is ignored on add and clears the list on replace. Otherwise val is appended or
     * becomes the only element.
     */
    private Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean _isAddOperation)
    {
        if(val == null)
        {
            if(!_isAddOperation)
            {
                this._pks = Lists.mutable.with();
            }
            return this;
        }
        if(_isAddOperation)
        {
            if(!(_pks instanceof MutableList))
            {
                this._pks = _pks.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).add(val);
        }
        else
        {
            this._pks = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * A replace keeps the caller's iterable. An add copies it through toList() only when it is not
     * already a MutableList.
     */
    private Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean _isAddOperation)
    {
        if(_isAddOperation)
        {
            if(!(_pks instanceof MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).addAllIterable(val);
        }
        else
        {
            _pks = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return _pks(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        // Wrapped as a one-element list, so a null val is appended rather than ignored.
        return _pks(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return _pks(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        // Resets to a new empty mutable list, not null, so iteration in _validate stays valid.
        this._pks = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal element if present; otherwise the list is unchanged apart from a possible
     * toList() conversion.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if(!(_pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).remove(val);
        return this;
    }

    /**
     * Appends val without returning this.
     */
    public void _reverse_pks(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if(!(_pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).add(val);
    }

    /**
     * Removes one element equal to val without returning this.
     */
    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if(!(_pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        // When a GetterOverrideExecutor is installed, the list comes from executeToMany instead of
        // the field.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks")));
        }
        return this._pks;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable sets null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        // Builds a copy through the copy constructor. The copy gets new lists but shares every
        // element and referenced object with this instance.
        return new Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast that otherwise throws
     * a ClassCastException. The name becomes "Anonymous_NoCounter", and no source information is
     * set.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
        // Fields are read directly, so a getter override is not evaluated during the copy. The
        // override itself is carried over at the elementOverride line, so the copy's getters
        // delegate in the same way.
        this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
        this._sourceConnection = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
        this._addMilestoningProperties = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
        // A new mutable list means later adds or removes on the copy's pks do not touch src.
        this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path, not the instance name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this object stops there.
        // It also means a shallow call made first marks the instance, and a later deep call then
        // skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getters, so with an override the children validated are the computed
                // ones. The type, classifierGenericType and elementOverride values are not
                // visited.
                for (Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc o : this._propMap())
                {
                    o._validate(deep, sourceInfo, es);
                }
                // The getter runs twice here, so with an override installed the executor is called
                // twice.
                if (this._sourceConnection() != null)
                {
                    this._sourceConnection()._validate(deep, sourceInfo, es);
                }
                if (this._staticMappingInstanceData() != null)
                {
                    this._staticMappingInstanceData()._validate(deep, sourceInfo, es);
                }
                // Each primary key gets the same deep flag, source information and execution
                // support.
                for (Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        // Returns this whether validation ran or was skipped by the flag.
        return this;
    }
}
