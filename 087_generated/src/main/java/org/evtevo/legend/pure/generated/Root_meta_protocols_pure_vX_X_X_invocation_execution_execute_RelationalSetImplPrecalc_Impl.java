/*
 * Holds one mutable record of precalculated relational set data: two lists (propMap and pks) and
 * single values for a connection, a milestoning flag, an element override, static mapping instance
 * data, a type and a classifier generic type. Setters return this so calls chain, and the list
 * properties have replace, add, add-all and remove forms that turn the stored collection into a
 * mutable list before changing it in place. The getters for propMap, sourceConnection,
 * staticMappingInstanceData, type and pks hand the read to the element override when it is a
 * GetterOverrideExecutor. String-keyed lookup routes through those getters, and _validate walks
 * the nested values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/*  Auto Generated  */
public  class Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl  extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built from an id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Leaves classifier null; both list fields still start as empty mutable lists from their
     * initializers.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A new immutable list on each call, holding eight names: six match the cases in
     * getValueForMetaPropertyToOne and two match getValueForMetaPropertyToMany, so a key added
     * there must be added here too.
     */
    public RichIterable<String> getKeys() { return Lists.immutable.with(  "propMap",   "sourceConnection",   "addMilestoningProperties",   "elementOverride",   "staticMappingInstanceData",   "type",   "pks",   "classifierGenericType"); }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        super(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String matches keys exactly and is case-sensitive; a null key throws
        // NullPointerException before any case is tried.
        switch(key)
        {
            // Values are read through the getters, not the fields, so an element override also
            // changes what key-based lookup sees; the boolean for addMilestoningProperties is
            // boxed before wrapping.
            case "sourceConnection": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceConnection());
            case "addMilestoningProperties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "staticMappingInstanceData": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
            case "type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not handled here, including all to-many names, go to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // Only the two list properties are answered here; the single-valued ones live in the
            // to-one switch, so asking the wrong method for a key falls through to the superclass.
            case "propMap": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propMap());
            case "pks": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._pks());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list, but a replace call can store any RichIterable, which is why
     * every in-place change first checks for MutableList and copies with toList if needed.
     */
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc>  _propMap = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value helper: a null val resets the list to empty when replacing and changes nothing
     * when adding; a non-null val is appended, or becomes the only element when replacing.
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _propMap(         Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc val, boolean add)
    {
        if(null == val)
        {
            if(!add)
            {
                _propMap = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(_propMap instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList builds a new mutable list, so the add goes into the copy and the
                // collection stored earlier is left as it was.
                _propMap = this._propMap.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc>)_propMap).add(val);
        }
        else
        {
            _propMap = (null == val)
                ? org.eclipse.collections.impl.factory.Lists.mutable.empty()
                : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper behind the public replace, add and add-all methods; adding appends every
     * element of val in its iteration order.
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _propMap(         org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc> val, boolean add)
    {
        if(add)
        {
            if(!(_propMap instanceof org.eclipse.collections.api.list.MutableList))
            {
                _propMap = this._propMap.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc>)_propMap).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection itself, not a copy; if it is a MutableList, later
            // adds and removes on this object change that same list.
            _propMap = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _propMap(         org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val,false);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _propMapAdd(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc val)
    {
        // The value is wrapped in a one-element immutable list and appended through the collection
        // helper, e.g. [a] then _propMapAdd(b) gives [a, b].
        return this._propMap(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _propMapAddAll(         org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val,true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _propMapRemove()
    {
        // Swaps in a fresh empty list instead of clearing in place, so a list handed out earlier
        // by the getter keeps its elements.
        _propMap = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, e.g. [a, b, a] minus a gives [b, a];
     * a value not in the list changes nothing.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _propMapRemove(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc val)
    {
        if(!(this._propMap instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propMap).remove(val);
        return this;
    }


    /**
     * Appends like _propMapAdd but returns nothing and applies no null handling.
     */
    public  void _reverse_propMap (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc val)
    {
        if(!(_propMap instanceof org.eclipse.collections.api.list.MutableList))
        {
            _propMap = this._propMap.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc>)_propMap).add(val);
    }

    /**
     * Removes the first element equal to val, the same way _propMapRemove(val) does.
     */
    public  void _sever_reverse_propMap  (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc val)
    {
        if(!(_propMap instanceof org.eclipse.collections.api.list.MutableList))
        {
            _propMap = this._propMap.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc>)_propMap).remove(val);
    }

    @Override
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc>    _propMap()
    {
        // With a GetterOverrideExecutor as the element override, the executor is given this
        // object, the full type path and the property name; otherwise the stored collection itself
        // is returned, so changes a caller makes to it reach this object.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc> ) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor<? super Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc>)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc", "propMap"):this._propMap;
    }

    /**
     * Null until set; the getter may still return a non-null value through the element override.
     */
    public  Root_meta_pure_runtime_Connection  _sourceConnection;

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _sourceConnection(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_runtime_Connection> val)
    {
        // Only the first element is used and any others are ignored; the cast assumes that element
        // is a Connection.
        return this._sourceConnection((Root_meta_pure_runtime_Connection)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return this;
    }

    /**
     * Same effect as the setter, without the chaining return value.
     */
    public  void _reverse_sourceConnection   (Root_meta_pure_runtime_Connection val)
    {
        _sourceConnection = val;
    }

    /**
     * Clears the field whatever val is, even if it is not the connection currently stored.
     */
    public  void _sever_reverse_sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        _sourceConnection = null;
    }

    @Override
    public  Root_meta_pure_runtime_Connection    _sourceConnection()
    {
        // The override executor is asked for one value here, not a list, and the result is cast to
        // Connection.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_pure_runtime_Connection) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor<? super Root_meta_pure_runtime_Connection>)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection"):this._sourceConnection;
    }

    /**
     * A primitive, so it defaults to false and cannot be null.
     */
    public  boolean  _addMilestoningProperties;

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _addMilestoningProperties(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed, so a null first element throws NullPointerException.
        return this._addMilestoningProperties((Boolean)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _addMilestoningPropertiesRemove()
    {
        // Removing resets to false, so after removal the flag cannot be told apart from one set to
        // false.
        this._addMilestoningProperties = false;
        return this;
    }

    @Override
    public  boolean    _addMilestoningProperties()
    {
        // Unlike the other getters, this one never consults the element override and always
        // returns the field.
        return this._addMilestoningProperties;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The field is inherited from the superclass; storing a GetterOverrideExecutor here
        // reroutes the five overridable getters from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Takes only the first element of the collection, cast to ElementOverride.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _elementOverrideRemove()
    {
        // Once cleared, every overridable getter falls back to its stored field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Null until set; read through the getter so the element override can supply it instead.
     */
    public  Root_meta_pure_mapping_StaticMappingInstanceData  _staticMappingInstanceData;

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _staticMappingInstanceData(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        // Only the first element is used, cast to StaticMappingInstanceData.
        return this._staticMappingInstanceData((Root_meta_pure_mapping_StaticMappingInstanceData)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData = null;
        return this;
    }

    /**
     * Same effect as the setter, without the chaining return value.
     */
    public  void _reverse_staticMappingInstanceData   (Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        _staticMappingInstanceData = val;
    }

    public  void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        // Clears the field whatever val is.
        _staticMappingInstanceData = null;
    }

    @Override
    public  Root_meta_pure_mapping_StaticMappingInstanceData    _staticMappingInstanceData()
    {
        // Returns the override executor's single value when one is set, else the field; _validate
        // relies on this getter, so an override result is what gets validated.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_pure_mapping_StaticMappingInstanceData) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor<? super Root_meta_pure_mapping_StaticMappingInstanceData>)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData"):this._staticMappingInstanceData;
    }

    /**
     * Null until set; the key "type" in getValueForMetaPropertyToOne returns it through the
     * getter.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  _type;

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used, cast to GenericType.
        return this._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Same effect as the setter, without the chaining return value.
     */
    public  void _reverse_type   (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _type = val;
    }

    public  void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Clears the field whatever val is.
        _type = null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType    _type()
    {
        // Same override check as the other getters, with "type" as the property name passed to the
        // executor.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor<? super org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc", "type"):this._type;
    }

    /**
     * Starts as an empty mutable list and is handled exactly like _propMap: any replace can store
     * a non-mutable collection, so changes copy it with toList first.
     */
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey>  _pks = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * A null val resets to empty when replacing and does nothing when adding; a non-null val is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _pks(         Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add)
    {
        if(null == val)
        {
            if(!add)
            {
                _pks = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(_pks instanceof org.eclipse.collections.api.list.MutableList))
            {
                _pks = this._pks.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).add(val);
        }
        else
        {
            _pks = (null == val)
                ? org.eclipse.collections.impl.factory.Lists.mutable.empty()
                : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adding appends all of val in order; replacing stores val itself with no copy, so a mutable
     * list passed in stays shared with the caller.
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _pks(         org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add)
    {
        if(add)
        {
            if(!(_pks instanceof org.eclipse.collections.api.list.MutableList))
            {
                _pks = this._pks.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).addAllIterable(val);
        }
        else
        {
            _pks = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _pks(         org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val,false);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _pksAdd(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        // Wraps the key in a one-element immutable list and appends it, e.g. [k1] then _pksAdd(k2)
        // gives [k1, k2].
        return this._pks(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _pksAddAll(         org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val,true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _pksRemove()
    {
        // A new empty list replaces the old one, so lists already returned by _pks() keep their
        // contents.
        _pks = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, e.g. [k1, k2, k1] minus k1 gives [k2, k1].
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _pksRemove(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if(!(this._pks instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._pks).remove(val);
        return this;
    }


    /**
     * Appends like _pksAdd but returns nothing.
     */
    public  void _reverse_pks (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if(!(_pks instanceof org.eclipse.collections.api.list.MutableList))
        {
            _pks = this._pks.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).add(val);
    }

    /**
     * Removes the first equal element, like _pksRemove(val).
     */
    public  void _sever_reverse_pks  (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if(!(_pks instanceof org.eclipse.collections.api.list.MutableList))
        {
            _pks = this._pks.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).remove(val);
    }

    @Override
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey>    _pks()
    {
        // With a GetterOverrideExecutor set, the list comes from executeToMany with the property
        // name "pks"; otherwise the stored collection itself is returned.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey> ) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor<? super Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey>)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc", "pks"):this._pks;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The field is inherited from the superclass; there is no element-override check for this
        // property in this class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used, cast to GenericType.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        // Delegates to the copy constructor below, so the copy has the fixed id and no source
        // information.
        return new Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. Both lists are copied into new mutable lists, so adding to or removing
     * from one list does not affect the other, but elements and all single values are the same
     * objects in both. Fields are read directly, bypassing overrides, and the element override is
     * copied too, so the copy's getters act as the source's do.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        // Runs the id-only constructor, so the copy always gets the id "Anonymous_NoCounter"
        // whatever the source's name was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
                this._propMap = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
                this._sourceConnection = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
                this._addMilestoningProperties = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
                this._staticMappingInstanceData = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
                this._type = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
                this._pks = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
                this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }

        /**
         * The same path string is passed to the override executor by each overridable getter.
         */
        public String getFullSystemPath(){ return "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc"; }




    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is checked and then set.
     * When withInfo is false the call only sets that state. Otherwise it validates each propMap
     * entry, the connection and static mapping data when not null, and each pks entry, all read
     * through the getters so override values are checked; type, elementOverride and
     * classifierGenericType are not visited. It returns this.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean withInfo, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport ex)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before walking the children, so if a child leads back to this
            // instance the second call returns at once instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(withInfo)
            {
                for(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc o : this._propMap()){ o._validate(withInfo, sourceInformation, ex); }
                // The getter is called twice here, so with an element override the executor runs
                // once for the null check and again for the call.
                if (this._sourceConnection() != null)
                {
                    this._sourceConnection()._validate(withInfo, sourceInformation, ex);
                }
                if (this._staticMappingInstanceData() != null)
                {
                    this._staticMappingInstanceData()._validate(withInfo, sourceInformation, ex);
                }
                for(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks()){ o._validate(withInfo, sourceInformation, ex); }
            }
        }

        return this;
    }
}
