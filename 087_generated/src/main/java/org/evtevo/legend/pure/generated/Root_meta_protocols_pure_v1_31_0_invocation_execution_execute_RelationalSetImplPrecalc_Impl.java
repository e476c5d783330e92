/*
 * Holds the compiled runtime form of one RelationalSetImplPrecalc instance: two list-valued
 * properties (propMap, pks), four single-valued references and a boolean flag, each with fluent
 * setters that return this for chaining. Every getter defined here except
 * _addMilestoningProperties() makes the same check: when the elementOverride value is a
 * GetterOverrideExecutor, it asks that executor for the value by full type path and property name
 * instead of returning the stored field. Generic metadata access walks getKeys and then
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which call those same getters and
 * wrap the results as CoreInstance values. copy builds a new instance through the copy
 * constructor, and _validate walks the reachable children once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every fluent setter casts this to the interface type so callers can keep chaining on the
 * interface. The fields elementOverride and classifierGenericType are assigned here but not
 * declared here, so they come from the superclass.
 */
public class Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc {
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    /**
     * Same path string that getFullSystemPath returns and that every override-aware getter passes
     * to the executor; keep them in step if the type moves.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc";

    /**
     * Set only by the three-argument constructor and the copy constructor; stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Six of these names are single-valued and served by getValueForMetaPropertyToOne; the two
     * list-valued ones, propMap and pks, are served by getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys() {
        return
                Lists.immutable.with(
                        "propMap",
                        "sourceConnection",
                        "addMilestoningProperties",
                        "elementOverride",
                        "staticMappingInstanceData",
                        "type",
                        "pks",
                        "classifierGenericType"
                );
    }

    /**
     * Id-only constructor that the other constructors chain to; it leaves classifier null and both
     * lists empty.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation,  CoreInstance classifier) {
        // A null name becomes the placeholder Anonymous_NoCounter, so the superclass always
        // receives a non-null id on this path.
        this((name == null? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its value by calling the public getter, so an element override
     * applies here too; for example, keyName "type" returns the wrapped result of _type().
     * Unlisted names, including propMap and pks, go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName){
            case "sourceConnection":
                return ValCoreInstance.toCoreInstance(this._sourceConnection());
            case "addMilestoningProperties":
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
     * Wraps each element of the override-aware list getter; any other name, single-valued ones
     * included, is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch(keyName){
            case "propMap":
                return ValCoreInstance.toCoreInstances(this._propMap());
            case "pks":
                return ValCoreInstance.toCoreInstances(this._pks());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Starts as an empty mutable list. The raw type lets it hold either a MutableList built here
     * or whatever iterable a caller passed to the replacing setter.
     */
    public RichIterable _propMap = (RichIterable) Lists.mutable.with();
    /**
     * Single-element form: with add true it appends val, and with add false it replaces the list
     * with a new list holding only val. A null val with add false resets to an empty list, and a
     * null val with add true leaves the list as it is.
     */
    private Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc val, boolean add)
    {
        if(val==null)
        {
            if(!add)
            {
                this._propMap = (RichIterable)Lists.mutable.with();
            }
            return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc) this;
        }
        if(add)
        {
            // After a replace the field may hold an immutable or caller-supplied iterable, so
            // toList makes a fresh MutableList before mutating. For example, if it holds immutable
            // [a, b], adding c produces a new list [a, b, c] and the original stays [a, b].
            if(!(this._propMap instanceof MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((MutableList)this._propMap).add(val);
        }
        else
        {
            this._propMap = (val==null)? (RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
        }
        return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc)this;
    }
    /**
     * Iterable form behind the public setters. With add false the passed iterable is stored as it
     * is, not copied, so if it is a MutableList, later adds and removes made through this object
     * change that same list.
     */
    private Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc> val, boolean add)
    {
        if(add)
        {
            if(!(this._propMap instanceof MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((MutableList)this._propMap).addAllIterable(val);
        }
        else
        {
            this._propMap = val;
        }
        return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc)this;
    }
    /**
     * Replaces the whole list; an empty iterable leaves propMap empty.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, false);
    }
    /**
     * Appends one element by wrapping it in a one-element immutable list and reusing the bulk add
     * path.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc val)
    {
        return this._propMap((RichIterable) Lists.immutable.with(val), true);
    }
    /**
     * Appends all elements in the iterable's order; duplicates are kept because the list does no
     * uniqueness check.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, true);
    }
    /**
     * Drops every element by installing a new empty mutable list rather than clearing the old one,
     * so an iterable a caller passed in earlier is left untouched.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        this._propMap = (RichIterable)Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc)this;
    }
    /**
     * Removes only the first element equal to val, and nothing changes if none matches. The field
     * is first converted to a MutableList if needed.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if(!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
        return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc)this;
    }
    /**
     * Appends val directly with no fluent return; this is the reverse-link counterpart of
     * _propMapAdd.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if(!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).add(val);
    }
    /**
     * Removes the first element equal to val, like _propMapRemove(val), but returns nothing.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if(!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        // With a GetterOverrideExecutor in place, the list comes from executeToMany and the stored
        // _propMap is ignored. Otherwise the stored list itself is returned, so callers holding it
        // see later in-place adds.
        return(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc","propMap"):this._propMap;
    }

    public Root_meta_pure_runtime_Connection _sourceConnection;
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = val;
        return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc)this;
    }
    /**
     * Keeps only the first element of val. An empty iterable yields null and clears the reference,
     * while a null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> val)
    {
        return this._sourceConnection(val.getFirst());
    }
    /**
     * Clears the reference; _sourceConnection() then returns null unless an override supplies a
     * value.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc)this;
    }
    /**
     * Reverse hooks set or clear the field directly; the sever form clears it whatever val is
     * passed.
     */
    public void _reverse_sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = val;
    }
    public void _sever_reverse_sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = null;
    }
    public Root_meta_pure_runtime_Connection _sourceConnection()
    {
        // Same override check as _propMap(), but it uses executeToOne for the single value.
        return(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_pure_runtime_Connection) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc","sourceConnection"):this._sourceConnection;
    }

    /**
     * Primitive flag, so it defaults to false and can never be null.
     */
    public boolean _addMilestoningProperties;
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties = val;
        return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc)this;
    }
    /**
     * getFirst on an empty iterable returns null, and unboxing that null into the boolean
     * parameter throws NullPointerException, unlike the reference-typed setters, which accept it.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
    {
        return this._addMilestoningProperties(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        // Resets to false, the primitive default, because a boolean cannot be cleared to null.
        this._addMilestoningProperties = false;
        return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc)this;
    }
    /**
     * Returns the stored flag only; unlike the other getters here, it never consults
     * elementOverride.
     */
    public boolean _addMilestoningProperties()
    {
        return this._addMilestoningProperties;
    }

    /**
     * Setting a GetterOverrideExecutor here redirects the getters for propMap, sourceConnection,
     * staticMappingInstanceData, type and pks. Any other ElementOverride value leaves the stored
     * fields in effect.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc)this;
    }
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Clearing it makes those getters return the stored fields again.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc)this;
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
        return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc)this;
    }
    /**
     * Keeps only the first element; an empty iterable clears the reference.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        return this._staticMappingInstanceData(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData = null;
        return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc)this;
    }
    /**
     * Reverse hooks assign or clear the field with no override check.
     */
    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
    }
    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = null;
    }
    /**
     * Override-aware read, as for _sourceConnection().
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        return(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_pure_mapping_StaticMappingInstanceData) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc","staticMappingInstanceData"):this._staticMappingInstanceData;
    }

    /**
     * A separate property from classifierGenericType, although both hold a GenericType; getKeys
     * lists them under the names type and classifierGenericType.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _type;
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._type = val;
        return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc)this;
    }
    /**
     * Keeps only the first element; an empty iterable clears the reference.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {
        this._type = null;
        return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc)this;
    }
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._type = val;
    }
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._type = null;
    }
    /**
     * Override-aware read; _validate never visits this value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _type()
    {
        return(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc","type"):this._type;
    }

    /**
     * Primary-key list, managed like _propMap: it starts empty and mutable, is replaced by
     * reference, and is copied to a MutableList before the first in-place change.
     */
    public RichIterable _pks = (RichIterable) Lists.mutable.with();
    /**
     * With add false, a null val resets pks to empty; with add true, a null val is ignored.
     */
    private Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add)
    {
        if(val==null)
        {
            if(!add)
            {
                this._pks = (RichIterable)Lists.mutable.with();
            }
            return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc) this;
        }
        if(add)
        {
            if(!(this._pks instanceof MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((MutableList)this._pks).add(val);
        }
        else
        {
            this._pks = (val==null)? (RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
        }
        return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc)this;
    }
    private Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add)
    {
        if(add)
        {
            if(!(this._pks instanceof MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((MutableList)this._pks).addAllIterable(val);
        }
        else
        {
            this._pks = val;
        }
        return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc)this;
    }
    /**
     * Stores val itself as the list; an empty iterable leaves no primary keys.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, false);
    }
    /**
     * Wraps val in a one-element immutable list and appends it through the bulk path, converting
     * the field to a MutableList first if needed.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        return this._pks((RichIterable) Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, true);
    }
    /**
     * Installs a new empty list rather than clearing the old one in place.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        this._pks = (RichIterable)Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc)this;
    }
    /**
     * Removes only the first equal element; an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if(!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
        return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc)this;
    }
    /**
     * Reverse hooks append or remove one element without returning this.
     */
    public void _reverse_pks(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if(!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).add(val);
    }
    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if(!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
    }
    /**
     * Override-aware read through executeToMany, like _propMap().
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        return(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc","pks"):this._pks;
    }

    /**
     * Assigns the inherited field, which getValueForMetaPropertyToOne reads back through
     * _classifierGenericType().
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc)this;
    }
    /**
     * Keeps only the first element; an empty iterable gives null.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc)this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc copy() {
        return new Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * Copies raw fields, not getter results, so values an override would compute are not copied.
     * src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc src) {
        // The copy always gets the placeholder name and no source information, whatever src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
        // Lists are copied into new mutable lists, so adding to or removing from the copy's lists
        // does not affect src, but the elements themselves are shared.
        this._propMap = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
        this._sourceConnection = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
        // Boxes and immediately unboxes, so the flag value is copied unchanged.
        this._addMilestoningProperties = Boolean.valueOf(((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties);
        // The override object is shared, so the copy's getters redirect exactly as src's did.
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
        this._pks = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }


    /**
     * Returns the same string as tempFullTypeId.
     */
    public String getFullSystemPath() {
        return  "Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc";
    }



    /**
     * Checks constraints at most once per instance. The CONSTRAINTS_VALIDATED state is added
     * before descending, so a cycle that leads back to this object returns at once. With goDeep
     * false, only the flag is set.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Traversal uses the override-aware getters, so overridden values are what get
                // validated; type and classifierGenericType are not visited.
                for(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc o : this._propMap())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are validated only when present. Each getter is called
                // twice here, so an override executor runs twice per child.
                if(this._sourceConnection()!=null)
                {
                    this._sourceConnection()._validate(goDeep, sourceInformation, es);
                }

                if(this._staticMappingInstanceData()!=null)
                {
                    this._staticMappingInstanceData()._validate(goDeep, sourceInformation, es);
                }

                // Primary keys are validated last, after propMap and the single references.
                for(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining whether or not validation ran on this call.
        return this;
    }
}
