/*
 * Holds the property values of one compiled Pure instance of the RelationalSetImplPrecalc type: a
 * list of PropMapPrecalc entries, a list of primary keys, a source connection, a milestoning flag,
 * static mapping instance data and a generic type, plus the classifier generic type and element
 * override inherited from Any. Fluent setters write the fields and return this, so calls can be
 * chained. Typed getters return the stored value unless the element override is a
 * GetterOverrideExecutor, in which case they delegate to it. Reflective callers reach the same
 * getters by property name through the key index and the two getValueForMetaProperty methods.
 * _validate walks the nested values once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc
{

    /**
     * Short type name, public so other code can refer to it without building an instance.
     */
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc";

    /**
     * Maps each property name to its owning type path: six properties declared on this type and
     * two inherited from Any, eight keys in all, matching the capacity passed to the builder.
     * getKeys and getRealKeyByName answer from this one shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc", "addMilestoningProperties", "pks", "propMap", "sourceConnection", "staticMappingInstanceData", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Metamodel classifier of this instance, set by the three-argument constructor and shared by
     * reference with copies; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by the fixed anonymous id before the superclass sees it, so every
     * instance carries a non-null id. The source information and classifier are assigned after
     * chaining to the one-argument constructor.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);

        
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Returns the property names from the shared key index, including the two inherited from Any.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Resolves a property name to the key path that qualifies it, for example "pks" to the path
     * under this type and "elementOverride" to the path under Any.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Reflective single-valued read by property name. Each case calls the public getter rather
     * than the field, so a getter override applies here too, and the Java value is wrapped as a
     * CoreInstance, which turns the primitive milestoning flag into a value instance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "addMilestoningProperties":  return ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceConnection":  return ValCoreInstance.toCoreInstance(this._sourceConnection());
            case "staticMappingInstanceData":  return ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
            case "type":  return ValCoreInstance.toCoreInstance(this._type());
        }
        // Names not handled here, such as properties of Any not listed above, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Reflective many-valued read; only the two list properties are handled here, each wrapped
     * element by element.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "pks":  return ValCoreInstance.toCoreInstances(this._pks());
            case "propMap":  return ValCoreInstance.toCoreInstances(this._propMap());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    
    /**
     * Declared as a raw RichIterable because a full replacement stores the caller's iterable as
     * given, which may be immutable. Every in-place change first converts it to a MutableList.
     */
    public  RichIterable  _propMap = Lists.mutable.with();


    
    /**
     * Single-valued reference; null means unset, which is also what the Remove method writes.
     */
    public  Root_meta_core_runtime_Connection  _sourceConnection;


    
    /**
     * Primitive flag, so unset reads as false; the Remove method resets it to false instead of
     * null.
     */
    public  boolean  _addMilestoningProperties;


    
    public  Root_meta_pure_mapping_StaticMappingInstanceData  _staticMappingInstanceData;


    
    public  GenericType  _type;


    /**
     * Single-element variant of the list writer. A null value with add false resets the list to
     * empty, while a null value with add true changes nothing; a non-null value is appended or
     * becomes the only element.
     */
    private  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _propMap( Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc  val , boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._propMap = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable after a full replacement, so toList copies it
            // into a new mutable list before adding.
            if (!(_propMap instanceof MutableList))
            {
                _propMap = _propMap.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc>)_propMap).add((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc)val);
        }
        else
        {
            this._propMap =  (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc)val);
        }
        return this;
    }

    /**
     * Shared worker behind the public list writers. With add false the caller's iterable is stored
     * as is, not copied; with add true its elements are appended after any needed conversion.
     * Example: after _propMap(an immutable [A, B]), a call to _propMapAdd(C) converts to a new
     * mutable [A, B] and appends C, giving [A, B, C] and leaving the caller's list unchanged.
     */
    private  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _propMap( RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc>  val , boolean add)
    {
        if (add)
        {
            if (!(_propMap instanceof MutableList))
            {
                _propMap = _propMap.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc>)_propMap).addAllIterable(val);
        }
        else
        {
            // If the caller passes a MutableList, it is kept by reference, so later adds or
            // removes on this instance also change the caller's list.
            this._propMap = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _propMap( RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc>  val )
    {
        return _propMap(val, false);
    }

    /**
     * Wraps the single value in a one-element list so the bulk append path can be reused; a null
     * value is therefore appended as a null element rather than ignored.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _propMapAdd( Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc  val )
    {
        return _propMap(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element in iteration order; duplicates are kept, since the store is a list.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _propMapAddAll( RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc>  val )
    {
        return _propMap(val, true);
    }

    /**
     * Clears by installing a new empty mutable list rather than mutating the current one, so an
     * iterable a caller handed in earlier is left untouched.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _propMapRemove()
    {
        this._propMap = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if there is none, the list stays the same apart
     * from the possible conversion to a mutable copy.
     */
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _propMapRemove( Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc  val )
    {
        if (!(_propMap instanceof MutableList))
        {
            _propMap = _propMap.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc>)_propMap).remove(val);
        return this;
    }

    /**
     * Back-reference hook that appends without going through the fluent setter, so it returns
     * nothing; an element that is already present gets a second entry.
     */
    @SuppressWarnings("unchecked")
    public void _reverse_propMap( Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc  val )
    {
        if (!(_propMap instanceof MutableList))
        {
            _propMap = _propMap.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc>)_propMap).add((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc)val);

    }

    /**
     * Counterpart of the reverse hook above; it drops one matching occurrence and does nothing if
     * val is absent.
     */
    @SuppressWarnings("unchecked")
    public void _sever_reverse_propMap( Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc  val )
    {
        if (!(_propMap instanceof MutableList))
        {
            this._propMap = _propMap.toList(); 
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc>)_propMap).remove((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc)val);

    }

    // Getters defer to the element override when one executes getters
    @Override
    public  RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc>  _propMap() 
    {
        // The override is looked up before the field is read, so once a GetterOverrideExecutor is
        // installed the stored _propMap is never returned by this getter and writes to the field
        // are not seen through it.
        return (((_elementOverride()!= null)) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc>)  ((GetterOverrideExecutor)_elementOverride()).executeToMany( this ,"Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc","propMap") : _propMap;
    }


    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _sourceConnection( Root_meta_core_runtime_Connection  val )
    {
        this._sourceConnection = val;
        return this;
    }

    /**
     * Takes the first element only, and any further elements are ignored. On an empty iterable
     * getFirst yields null, which clears the connection.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _sourceConnection( RichIterable<? extends  Root_meta_core_runtime_Connection>  val )
    {
        return _sourceConnection(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return this;
    }



    /**
     * Back-reference hooks for this single-valued property: reverse sets the field, and sever
     * clears it whatever val is.
     */
    public  void _reverse_sourceConnection( Root_meta_core_runtime_Connection  val )
    {
        this._sourceConnection = val;

    }

    public  void _sever_reverse_sourceConnection( Root_meta_core_runtime_Connection  val )
    {
        this._sourceConnection = null;
    }

    @Override
    public  Root_meta_core_runtime_Connection  _sourceConnection() 
    {
        // Same override rule as the list getters, using the single-valued executeToOne path.
        return (((_elementOverride()!= null)) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ( Root_meta_core_runtime_Connection) ((GetterOverrideExecutor)_elementOverride()).executeToOne( this ,"Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc","sourceConnection") : _sourceConnection;
    }


    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _addMilestoningProperties( boolean  val )
    {
        this._addMilestoningProperties = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _addMilestoningProperties( RichIterable<? extends  Boolean>  val )
    {
        // Expects at least one element; on an empty iterable getFirst yields null and the unboxing
        // by booleanValue throws a NullPointerException.
        return _addMilestoningProperties(val.getFirst().booleanValue());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _addMilestoningPropertiesRemove()
    {
        this._addMilestoningProperties = false;
        return this;
    }



    /**
     * Unlike the other getters, this one reads the field directly and is never routed through the
     * element override.
     */
    @Override
    public   boolean  _addMilestoningProperties() 
    {
        return  this._addMilestoningProperties;
    }


    /**
     * The field is inherited from Any; replacing it changes how every overridable getter of this
     * instance answers on its next call.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _elementOverride( ElementOverride  val )
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _elementOverride( RichIterable<? extends  ElementOverride>  val )
    {
        // Uses only the first element; an empty iterable clears the override, since getFirst then
        // yields null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Plain field write; the value is only returned by the getter below when no getter override is
     * installed.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _staticMappingInstanceData( Root_meta_pure_mapping_StaticMappingInstanceData  val )
    {
        this._staticMappingInstanceData = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _staticMappingInstanceData( RichIterable<? extends  Root_meta_pure_mapping_StaticMappingInstanceData>  val )
    {
        return _staticMappingInstanceData(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData = null;
        return this;
    }



    public  void _reverse_staticMappingInstanceData( Root_meta_pure_mapping_StaticMappingInstanceData  val )
    {
        this._staticMappingInstanceData = val;

    }

    public  void _sever_reverse_staticMappingInstanceData( Root_meta_pure_mapping_StaticMappingInstanceData  val )
    {
        this._staticMappingInstanceData = null;
    }

    /**
     * Returns the override result when a GetterOverrideExecutor is installed, otherwise the stored
     * field.
     */
    @Override
    public  Root_meta_pure_mapping_StaticMappingInstanceData  _staticMappingInstanceData() 
    {
        return (((_elementOverride()!= null)) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ( Root_meta_pure_mapping_StaticMappingInstanceData) ((GetterOverrideExecutor)_elementOverride()).executeToOne( this ,"Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc","staticMappingInstanceData") : _staticMappingInstanceData;
    }


    /**
     * Sets the generic type field; _validate never descends into it.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _type( GenericType  val )
    {
        this._type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _type( RichIterable<? extends  GenericType>  val )
    {
        return _type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _typeRemove()
    {
        this._type = null;
        return this;
    }



    /**
     * Back-reference hooks: reverse stores val, and sever clears the field regardless of the
     * argument.
     */
    public  void _reverse_type( GenericType  val )
    {
        this._type = val;

    }

    public  void _sever_reverse_type( GenericType  val )
    {
        this._type = null;
    }

    @Override
    public  GenericType  _type() 
    {
        return (((_elementOverride()!= null)) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ( GenericType) ((GetterOverrideExecutor)_elementOverride()).executeToOne( this ,"Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc","type") : _type;
    }



    
    /**
     * Same storage rules as _propMap: possibly the caller's iterable after a full replacement,
     * converted to a mutable copy before any in-place change.
     */
    public  RichIterable  _pks = Lists.mutable.with();

    /**
     * Single-element writer for the keys: a null value with add false resets to an empty list, a
     * null value with add true is ignored, and a non-null value is appended or becomes the sole
     * element.
     */
    private  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _pks( Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey  val , boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._pks = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_pks instanceof MutableList))
            {
                _pks = _pks.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).add((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey)val);
        }
        else
        {
            this._pks =  (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey)val);
        }
        return this;
    }

    /**
     * Worker for the public key writers. With add false the iterable is stored by reference; with
     * add true it is converted to a mutable list if needed and the elements are appended in order.
     */
    private  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _pks( RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey>  val , boolean add)
    {
        if (add)
        {
            if (!(_pks instanceof MutableList))
            {
                _pks = _pks.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).addAllIterable(val);
        }
        else
        {
            this._pks = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _pks( RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey>  val )
    {
        return _pks(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _pksAdd( Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey  val )
    {
        // The one-element immutable wrapper is only read by addAllIterable and is never stored
        // itself.
        return _pks(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _pksAddAll( RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey>  val )
    {
        return _pks(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _pksRemove()
    {
        this._pks = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal key, if any; clearing everything is done by the no-argument Remove.
     */
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _pksRemove( Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey  val )
    {
        if (!(_pks instanceof MutableList))
        {
            _pks = _pks.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).remove(val);
        return this;
    }

    @SuppressWarnings("unchecked")
    public void _reverse_pks( Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey  val )
    {
        if (!(_pks instanceof MutableList))
        {
            _pks = _pks.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).add((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey)val);

    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_pks( Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey  val )
    {
        if (!(_pks instanceof MutableList))
        {
            this._pks = _pks.toList(); 
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).remove((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey)val);

    }

    /**
     * Returns the executor's many-valued result when an override is installed, otherwise the
     * stored list.
     */
    @Override
    public  RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey>  _pks() 
    {
        return (((_elementOverride()!= null)) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey>)  ((GetterOverrideExecutor)_elementOverride()).executeToMany( this ,"Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc","pks") : _pks;
    }


    /**
     * Writes the inherited classifier generic type field; like _type, it is not visited by
     * _validate.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _classifierGenericType( GenericType  val )
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _classifierGenericType( RichIterable<? extends  GenericType>  val )
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Produces a new instance through the copy constructor below rather than cloning this object.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc  copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }
    /**
     * The argument is cast to this Impl class, so a source of another implementing class throws
     * ClassCastException. The new instance gets the anonymous id and no source information.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, the classifier and list elements are shared with the source by
        // reference; only the two list containers are new.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
        // Copies the raw field, not the getter result, so a getter override on the source does not
        // change what is copied. Because the list is fresh, adding to or removing from the copy's
        // list leaves the source's list unchanged.
        _propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
        _sourceConnection = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
        _addMilestoningProperties = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
        _elementOverride = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
        _staticMappingInstanceData = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
        _type = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
        _pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc";
    }

    /**
     * Validates constraints at most once per instance and returns this. With process false it only
     * marks the instance as done; with process true it also validates the nested propMap entries,
     * source connection, static mapping data and keys.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean process, SourceInformation src, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is marked before recursing, so a reference cycle back to this instance
            // ends at the check above instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (process)
            {
                // Children are reached through the getters, so when a getter override is installed
                // the override's values are validated, not the stored fields.
                for (Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc o : _propMap()) o._validate(process, src, es);
                if (this._sourceConnection() != null) this._sourceConnection()._validate(process, src, es);
                if (this._staticMappingInstanceData() != null) this._staticMappingInstanceData()._validate(process, src, es);
                for (Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey o : _pks()) o._validate(process, src, es);
            }
        }
        return this;
    }
}
