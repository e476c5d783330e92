/*
 * Holds one instance of the Pure class RelationalSetImplPrecalc, with six properties of its own
 * plus classifierGenericType and elementOverride from Any. Values are set through fluent setters
 * that return this, and read through typed getters or by property name via
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. Most getters first check
 * elementOverride: when it is a GetterOverrideExecutor, that executor supplies the value and the
 * stored field is ignored. The to-many fields propMap and pks may hold a caller's iterable until a
 * mutating call turns them into a MutableList. The copy constructor and _validate walk these same
 * fields.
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

public class Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc
{
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc";

    /**
     * Set only by the three-argument constructor or taken from the source by the copy constructor;
     * an instance built with the id-only constructor has a null classifier, so getClassifier
     * returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Maps each property name to its owning class path: two keys from Any and six from this class,
     * eight in all, the figure passed to the builder. getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc", "addMilestoningProperties", "pks", "propMap", "sourceConnection", "staticMappingInstanceData", "type")
            .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the six to-one names by reading each through its getter, so an element override
        // also applies here; the boolean addMilestoningProperties goes through the same wrapper as
        // the object values.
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
        // Any name not matched above, including the to-many names pks and propMap, is passed to
        // the Any base.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only pks and propMap are to-many here; each getter's iterable is converted element by
        // element.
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
     * Single-value form of the propMap setter. A null val with valIsACopy false resets the list to
     * empty, while a null val with valIsACopy true leaves it unchanged. A non-null val is appended
     * when valIsACopy is true and otherwise replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc val,boolean valIsACopy)
    {
        if (val == null)
        {
            if (!valIsACopy)
            {
                this._propMap = Lists.mutable.with();
            }
            return this;

        }
        else
        {
            if (valIsACopy){
                // The field may hold an immutable list or an iterable stored by reference, so it
                // is turned into a new MutableList before the add.
                if (!(this._propMap instanceof MutableList)){
                    this._propMap = this._propMap.toList();
                }
                ((MutableList)this._propMap).add(val);
            }
            else{
                this._propMap = val == null ? (Lists.mutable.empty()) : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Bulk setter. With valsAreACopy true, every element of val is appended to a list this object
     * owns. With false, val itself is stored; if val is already a MutableList, later adds and
     * removes on this object write into that same list.
     */
    private Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc> val,boolean valsAreACopy)
    {
        if (valsAreACopy){
            if (!(this._propMap instanceof MutableList)){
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

    /**
     * Public replace: stores val by reference instead of copying it.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val,false);
    }
    /**
     * Wraps val in a one-element immutable list and takes the bulk append path, so for example [a]
     * followed by _propMapAdd(b) gives [a, b].
     */
    @Override public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc val)
    {
        return this._propMap(Lists.immutable.with(val),true);
    }
    @Override public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val,true);
    }
    @Override public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        // Resets to a new empty list rather than null, so the getter and the loop in _validate
        // still have something to iterate.
        this._propMap = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; if no element matches, the
     * list is left unchanged, though it has still been converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList)){
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
        return this;
    }

    /**
     * Appends val the same way _propMapAdd does, but returns nothing.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList)){
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a MutableList.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList)){
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
    }

    @Override
    public RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToMany is called with this
        // object, the class path and "propMap", and its result is returned in place of the stored
        // list.
        return (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? (((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap")) : this._propMap;    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends  Root_meta_core_runtime_Connection> val)
    {
        // getFirst returns null for an empty list, so an empty val clears the connection; any
        // elements after the first are ignored.
        return this._sourceConnection(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        // Clears the stored value; a getter override, if present, still decides what
        // _sourceConnection() returns.
        this._sourceConnection = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing.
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

    /**
     * Public field, so a direct write skips the setters. Reads through the getter may still be
     * replaced by an element override.
     */
    public Root_meta_core_runtime_Connection _sourceConnection;
    @Override
    public Root_meta_core_runtime_Connection _sourceConnection()
    {
        // Same override rule as the propMap getter, using executeToOne and casting its result to
        // Connection.
        return (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((Root_meta_core_runtime_Connection)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection")) : this._sourceConnection;    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
    {
        // val must hold at least one element: getFirst on an empty list gives null, and unboxing
        // null into the boolean parameter throws NullPointerException.
        return this._addMilestoningProperties(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        // A primitive boolean cannot be null, so removing the value resets it to false.
        this._addMilestoningProperties = false;
        return this;
    }

    public boolean _addMilestoningProperties;

    @Override
    public boolean _addMilestoningProperties()
    {
        // Unlike the object getters, this one never consults elementOverride; it always returns
        // the stored flag.
        return this._addMilestoningProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here reroutes the getters for propMap,
        // sourceConnection, staticMappingInstanceData, type and pks. The field itself is held by
        // the Any base, since it is assigned here but not declared in this class.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        // An empty val yields null from getFirst, which removes any override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends  Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        // Takes the first element only; an empty val clears the field.
        return this._staticMappingInstanceData(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        // Sets the field to null; the getter returns null unless an override supplies a value.
        this._staticMappingInstanceData = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing.
     */
    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = null;
    }


    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        // Same override rule as the other to-one getters, casting the executor's result to
        // StaticMappingInstanceData.
        return (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((Root_meta_pure_mapping_StaticMappingInstanceData)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData")) : this._staticMappingInstanceData;    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val)
    {
        // Assigns the stored type; returns this so further setter calls can follow.
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty val leaves _type null.
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(GenericType val)
    {
        // Sets the field directly and returns nothing.
        this._type = val;
    }

    public void _sever_reverse_type(GenericType val)
    {
        // Clears the field regardless of val.
        this._type = null;
    }

    public GenericType _type;
    @Override
    public GenericType _type()
    {
        // Returns the executor's result, cast to GenericType, when an override is present, and the
        // stored field otherwise.
        return (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((GenericType)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc", "type")) : this._type;    }

    /**
     * Same rules as the single-value propMap setter, applied to pks: null with valIsACopy false
     * empties the list, null with valIsACopy true changes nothing, and a non-null val is appended
     * or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey val,boolean valIsACopy)
    {
        if (val == null)
        {
            if (!valIsACopy)
            {
                this._pks = Lists.mutable.with();
            }
            return this;

        }
        else
        {
            if (valIsACopy){
                if (!(this._pks instanceof MutableList)){
                    this._pks = this._pks.toList();
                }
                ((MutableList)this._pks).add(val);
            }
            else{
                this._pks = val == null ? (Lists.mutable.empty()) : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Same rules as the propMap bulk setter: append into an owned list when valsAreACopy is true,
     * otherwise store val by reference.
     */
    private Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey> val,boolean valsAreACopy)
    {
        if (valsAreACopy){
            if (!(this._pks instanceof MutableList)){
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

    @Override public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val,false);
    }
    @Override public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        // Goes through the bulk append path with a one-element list, so [k1] followed by
        // _pksAdd(k2) gives [k1, k2].
        return this._pks(Lists.immutable.with(val),true);
    }
    @Override public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val,true);
    }
    @Override public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        // Resets to a new empty list so iteration in _validate and by callers still works.
        this._pks = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if no element matches, the list stays the same.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList)){
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
        return this;
    }

    /**
     * Appends val like _pksAdd, but returns nothing.
     */
    public void _reverse_pks(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList)){
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).add(val);
    }

    /**
     * Removes the first element equal to val after converting the field to a MutableList.
     */
    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList)){
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
    }

    @Override
    public RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany for "pks";
        // otherwise the stored list is returned.
        return (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? (((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks")) : this._pks;    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val)
    {
        // The field is held by the Any base; reading by name goes through _classifierGenericType()
        // in getValueForMetaPropertyToOne.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty val sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Both lists start as empty mutable lists, so a new instance can be appended to without
     * conversion and its getters never return null.
     */
    public RichIterable _propMap = Lists.mutable.with();
    public RichIterable _pks = Lists.mutable.with();
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        // Builds a new instance through the copy constructor below, so the two lists are copied
        // and single values are shared.
        return new Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }


    /**
     * src is cast to this implementation class, so another implementation of the interface throws
     * ClassCastException. Both lists are copied into new mutable lists, so adds and removes on the
     * copy leave src unchanged. Single-valued fields are shared references. Raw fields are read
     * rather than getters, so values supplied by an override are not copied, but the override
     * itself is.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
        this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
        this._sourceConnection = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
        this._addMilestoningProperties = Boolean.valueOf(((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties);
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
        this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same class path used for the second key group in KEY_INDEX and in every
        // override call.
        return "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is added before any recursion, so a cycle of objects that refer back
        // to this one ends. A second call returns at once, even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the object is only marked as validated and nothing nested is
            // visited.
            if (goDeep)
            {
                // Iterates through the getters, so when an override is present it is the
                // override's values that get validated.
                for (Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc o : this._propMap()){
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice, so with an override the executor runs once for the
                // check and again for the call.
                if (this._sourceConnection() != null){
                    this._sourceConnection()._validate(goDeep, sourceInformation, es);
                }
                if (this._staticMappingInstanceData() != null){
                    this._staticMappingInstanceData()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

}
