/*
 * Holds one RelationalSetImplPrecalc instance for the compiled runtime. It stores a boolean flag,
 * two to-many lists (primary keys and property maps) and to-one references to a connection, static
 * mapping instance data and a generic type, plus the classifier generic type and element override
 * inherited from Any. The fluent setters write the fields directly and return this. The getters
 * for pks, propMap, sourceConnection, staticMappingInstanceData and type first check whether the
 * element override is a GetterOverrideExecutor and, if so, ask it for the value instead of reading
 * the field. Reflective access goes through KEY_INDEX and the getValueForMetaProperty methods,
 * which call those same getters, and _validate walks the owned values once per instance under a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which declares the _classifierGenericType and _elementOverride
 * fields that the setters and the copy constructor here assign directly.
 */
public  class Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc
{
     /**
      * Short type name without the package path, unlike tempFullTypeId, which getFullSystemPath
      * returns.
      */
     public static final String tempTypeName = "RelationalSetImplPrecalc";
     /**
      * Root-prefixed path with :: separators; the override lookups in the getters pass the same
      * path without the Root:: prefix.
      */
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetImplPrecalc";
    /**
     * Maps property names to their owning type: the first argument of each withKeys call is the
     * owner and the rest are its properties. That gives 2 keys from Any and 6 from this type,
     * matching the size 8 given to the builder. getKeys and getRealKeyByName both read this one
     * static index, shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetImplPrecalc", "addMilestoningProperties", "pks", "propMap", "sourceConnection", "staticMappingInstanceData", "type")
            .build();
    /**
     * Meta-level classifier set by the three-argument constructor and shared, not copied, by the
     * copy constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

     /**
      * Plain to-one boolean. Unlike the reference properties, its getter never consults the
      * element override, and both its default and its cleared value are false.
      */
     public boolean _addMilestoningProperties;

     /**
      * Only passes the name up, so every property keeps its field default: both lists start as
      * empty mutable lists and every reference is null.
      */
     public  Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name)
     {
         super(name);
     }

     public  Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
     {
         // A null name is replaced by the fixed name Anonymous_NoCounter, the same name the copy
         // constructor always uses.
         this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
     }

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

     public CoreInstance getValueForMetaPropertyToOne(String key)
     {
         // Covers the six single-valued keys. Each case calls the public getter rather than
         // reading the field, so an installed element override applies to reflective reads too,
         // and the result is wrapped by ValCoreInstance.toCoreInstance. Any other key, including
         // pks and propMap, falls through to the superclass.
         switch (key)
         {
             case "addMilestoningProperties": return ValCoreInstance.toCoreInstance(this._addMilestoningProperties());

             case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

             case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

             case "sourceConnection": return ValCoreInstance.toCoreInstance(this._sourceConnection());

             case "staticMappingInstanceData": return ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());

             case "type": return ValCoreInstance.toCoreInstance(this._type());

         }
         return super.getValueForMetaPropertyToOne(key);
     }

     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
     {
         // Only pks and propMap are handled as to-many here. Their getters honour the element
         // override and each element is wrapped by ValCoreInstance.toCoreInstances, while every
         // other key is passed to the superclass.
         switch (key)
         {
             case "pks": return ValCoreInstance.toCoreInstances(this._pks());

             case "propMap": return ValCoreInstance.toCoreInstances(this._propMap());

         }
         return super.getValueForMetaPropertyToMany(key);
     }

    
     /**
      * Writes the field and returns this so calls can be chained, for example
      * x._addMilestoningProperties(true)._pksAdd(k).
      */
     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean value)
     {
        this._addMilestoningProperties = value;
        return this;
     }

     /**
      * Multiplicity-one form: it takes only the first element of the iterable, ignores the rest,
      * then reuses the boolean setter.
      */
     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> value)
     {
        return this._addMilestoningProperties(value.getFirst());
     }

     /**
      * A primitive flag cannot be nulled, so removal resets it to false, which is the same as a
      * flag that was never set.
      */
     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
     {
        this._addMilestoningProperties = false;
        return this;
     }

     public boolean _addMilestoningProperties()
     {
        return this._addMilestoningProperties;
     }

    
     /**
      * Writes the inherited field directly; no setter in this class passes through the element
      * override.
      */
     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
     {
        this._classifierGenericType = value;
        return this;
     }

     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
     {
        return this._classifierGenericType(value.getFirst());
     }

     /**
      * Clears only the inherited classifier generic type to null and leaves every other field
      * untouched.
      */
     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
     {
        this._classifierGenericType = null;
        return this;
     }

    
     /**
      * Installing a GetterOverrideExecutor here changes what the pks, propMap, sourceConnection,
      * staticMappingInstanceData and type getters return, because each checks this field before
      * reading its own. Values written by their setters stay stored but are then shadowed.
      */
     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
     {
        this._elementOverride = value;
        return this;
     }

     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
     {
        return this._elementOverride(value.getFirst());
     }

     /**
      * With the override cleared to null, every overridable getter falls back to its stored field.
      */
     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
     {
        this._elementOverride = null;
        return this;
     }

    
     /**
      * Backing store for primary keys, declared as a raw RichIterable so it can hold either a
      * mutable list or whatever iterable the replacing setter was given. Code that mutates it
      * first converts a non-MutableList value with toList, which builds a new list.
      */
     public  RichIterable _pks = Lists.mutable.empty();

     /**
      * Single-value helper. A null value clears the list when replacing and does nothing when
      * adding; otherwise adding appends one element and replacing leaves a new one-element list.
      */
     private Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey value, boolean add)
     {
        if (value == null)
        {
            if (!add)
            {
                this._pks = Lists.mutable.empty();
            }
            return this;
        }
        if (add == true)
        {
            // Converts an immutable or otherwise non-mutable iterable into a mutable list first,
            // because the MutableList cast on the next line would throw ClassCastException on
            // anything else.
            if (!(this._pks instanceof MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey>)this._pks).add(value);
        }
        else
        {
            this._pks =  value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
     }

     /**
      * Iterable helper behind the public setters. When adding, it appends every element of value
      * in iteration order. When replacing, it stores value itself, so a caller's MutableList
      * becomes the live backing list and later in-place adds or removes change that same list.
      */
     private Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey> value, boolean add)
     {
        if (add == true)
        {
            if (!(this._pks instanceof MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey>)this._pks).addAllIterable(value);
        }
        else
        {
            this._pks = value;
        }
        return this;
     }

     @SuppressWarnings(value =   "unchecked")
     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey> value)
     {
        // Replaces the whole list. Trace: the field holds [a]; _pks(Lists.immutable.with(b, c))
        // stores that immutable list; a later _pksAdd(d) sees it is not a MutableList, copies it
        // with toList to [b, c], then appends d to give [b, c, d].
        return this._pks(value, false);
     }

     @SuppressWarnings(value =   "unchecked")
     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey value)
     {
        // Wraps the single key in a one-element immutable list and reuses the iterable add path.
        // Duplicates are kept: adding k twice yields [k, k].
        return this._pks(Lists.immutable.with(value), true);
     }

     @SuppressWarnings(value =   "unchecked")
     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey> value)
     {
        // Appends all given keys after the existing ones; the passed iterable is only read, not
        // stored.
        return this._pks(value, true);
     }

     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
     {
        // Resets to a fresh empty mutable list rather than null, so code iterating _pks() keeps
        // working after a clear.
        this._pks = Lists.mutable.empty();
        return this;
     }

     /**
      * Removes the first element equal to value, as List.remove(Object) does. For [a, b, a],
      * removing a leaves [b, a]; a value that is not present leaves the contents unchanged, apart
      * from the toList conversion.
      */
     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey value)
     {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey>)this._pks).remove(value);
        return this;
     }

     /**
      * Reverse-link hook: appends ele in place like _pksAdd, but returns nothing.
      */
     public void _reverse_pks(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey ele)
     {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey>)this._pks).add(ele);
     }

     /**
      * Reverse-link counterpart that removes the first occurrence of ele from the stored list.
      */
     public void _sever_reverse_pks(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey ele)
     {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey>)this._pks).remove(ele);
     }

    
     /**
      * If the element override is a GetterOverrideExecutor, returns that executor's to-many result
      * for the pks property; otherwise returns the stored field. With no override this is the live
      * backing list, not a copy.
      */
     public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
     {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks") : this._pks);
     }

     /**
      * Follows the same storage rules as _pks: it starts as an empty mutable list and may later
      * hold any iterable given to the replacing setter.
      */
     public  RichIterable _propMap = Lists.mutable.empty();
     /**
      * To-one references set by plain assignment, where null means unset; their getters may be
      * shadowed by the element override.
      */
     public  Root_meta_core_runtime_Connection _sourceConnection;
     public  Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;
     public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _type;

     /**
      * Mirrors the pks single-value helper: null clears the list only when replacing, and a
      * non-null value is either appended or becomes the sole element.
      */
     private Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc value, boolean add)
     {
        if (value == null)
        {
            if (!add)
            {
                this._propMap = Lists.mutable.empty();
            }
            return this;
        }
        if (add == true)
        {
            if (!(this._propMap instanceof MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc>)this._propMap).add(value);
        }
        else
        {
            this._propMap =  value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
     }

     /**
      * Mirrors the pks iterable helper, so replacement stores the caller's iterable itself.
      */
     private Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc> value, boolean add)
     {
        if (add == true)
        {
            if (!(this._propMap instanceof MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc>)this._propMap).addAllIterable(value);
        }
        else
        {
            this._propMap = value;
        }
        return this;
     }

     @SuppressWarnings(value =   "unchecked")
     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc> value)
     {
        return this._propMap(value, false);
     }

     @SuppressWarnings(value =   "unchecked")
     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc value)
     {
        // Adds one property map through the iterable path, so entries come back from _propMap() in
        // the order they were added.
        return this._propMap(Lists.immutable.with(value), true);
     }

     @SuppressWarnings(value =   "unchecked")
     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc> value)
     {
        return this._propMap(value, true);
     }

     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
     {
        this._propMap = Lists.mutable.empty();
        return this;
     }

     /**
      * Removes the first equal entry after making sure the store is a MutableList.
      */
     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc value)
     {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc>)this._propMap).remove(value);
        return this;
     }

     /**
      * In-place append used for reverse links; unlike the fluent methods it has no return value.
      */
     public void _reverse_propMap(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc ele)
     {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc>)this._propMap).add(ele);
     }

     public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc ele)
     {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc>)this._propMap).remove(ele);
     }

    
     public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc> _propMap()
     {
        // Calls executeToMany with the property name propMap when an override executor is
        // installed. The cast to a RichIterable of PropMapPrecalc is unchecked, so a wrong element
        // type surfaces only when the elements are used.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap") : this._propMap);
     }

     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_core_runtime_Connection value)
     {
        this._sourceConnection = value;
        return this;
     }

     /**
      * Takes the first element of the iterable as the single connection.
      */
     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection> value)
     {
        return this._sourceConnection(value.getFirst());
     }

     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
     {
        this._sourceConnection = null;
        return this;
     }

     /**
      * Reverse-link hook for a to-one property: it simply overwrites the current connection with
      * ele.
      */
     public void _reverse_sourceConnection(Root_meta_core_runtime_Connection ele)
     {
        this._sourceConnection = ele;
     }

     /**
      * Clears the connection to null whatever ele is; the argument is not compared with the stored
      * value.
      */
     public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection ele)
     {
        this._sourceConnection = null;
     }

    
     @SuppressWarnings(value =   "unchecked")
     public Root_meta_core_runtime_Connection _sourceConnection()
     {
        // Uses executeToOne because the property is single-valued, and casts its result to
        // Connection.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_core_runtime_Connection)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection") : this._sourceConnection);
     }

     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData value)
     {
        this._staticMappingInstanceData = value;
        return this;
     }

     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> value)
     {
        return this._staticMappingInstanceData(value.getFirst());
     }

     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
     {
        this._staticMappingInstanceData = null;
        return this;
     }

     /**
      * Overwrites the stored mapping data with ele, the same as the fluent setter but without a
      * return value.
      */
     public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData ele)
     {
        this._staticMappingInstanceData = ele;
     }

     /**
      * Sets the field to null without checking that ele is the current value.
      */
     public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData ele)
     {
        this._staticMappingInstanceData = null;
     }

    
     @SuppressWarnings(value =   "unchecked")
     public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
     {
        // Applies the same override check as the other getters, keyed by the property name
        // staticMappingInstanceData.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_StaticMappingInstanceData)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData") : this._staticMappingInstanceData);
     }

     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
     {
        this._type = value;
        return this;
     }

     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
     {
        return this._type(value.getFirst());
     }

     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
     {
        this._type = null;
        return this;
     }

     /**
      * Reverse-link hook that replaces the stored type with ele.
      */
     public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType ele)
     {
        this._type = ele;
     }

     /**
      * Clears the type unconditionally; ele is ignored.
      */
     public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType ele)
     {
        this._type = null;
     }

    
     @SuppressWarnings(value =   "unchecked")
     public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _type()
     {
        // getValueForMetaPropertyToOne calls this for the type key, so reflective reads also see
        // an overridden type.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetImplPrecalc", "type") : this._type);
     }

     /**
      * Builds a separate instance through the copy constructor: list contents go into new lists,
      * but the elements and all other references are shared.
      */
     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
     {
        return new Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
     }

     /**
      * Reads the source's raw fields rather than its getters, so values supplied by an element
      * override are not materialised; the override itself is copied, so the copy resolves them the
      * same way. The cast requires src to be this implementation class, and any other
      * implementation of the interface raises ClassCastException.
      */
     public  Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc src)
     {
         this("Anonymous_NoCounter");
         this.classifier = (((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier);
         // Lists.mutable.ofAll builds a new mutable list, so later adds or removes on either
         // instance do not affect the other, even when the source held an immutable iterable.
         this._propMap = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap));
         this._sourceConnection = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
         this._addMilestoningProperties = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
         this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
         this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
         this._type = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
         this._pks = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks));
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
     }

     /**
      * Returns the static Root-prefixed path, which is the same for every instance.
      */
     public String getFullSystemPath()
     {
        return tempFullTypeId;
     }

     /**
      * Validates at most once per instance. The compile-state flag is set before any recursion, so
      * a cycle back to this object returns at once. A second call does nothing, even with goDeep
      * true after an earlier shallow call.
      */
     public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only pks, propMap, sourceConnection and staticMappingInstanceData are walked; type
            // and the inherited properties are not.
            if (goDeep)
            {
                // The recursion reads through the getters, so an installed override decides which
                // keys and property maps are validated.
                for (Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc o : this._propMap())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice, once for the null check and once for the call, so an
                // override executor runs twice here.
                if (this._sourceConnection() != null)
                {
                    this._sourceConnection()._validate(goDeep, sourceInformation, es);
                }
                if (this._staticMappingInstanceData() != null)
                {
                    this._staticMappingInstanceData()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this whether or not validation ran, so callers can chain the result.
        return this;
    }
}
