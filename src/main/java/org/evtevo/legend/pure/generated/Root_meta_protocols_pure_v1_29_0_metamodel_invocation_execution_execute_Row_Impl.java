/*
 * Holds one Row record whose only own property is values, an untyped to-many list of Objects,
 * alongside the classifierGenericType and elementOverride inherited from its Any base. Setters
 * store into public fields and return this. The values getter first asks the elementOverride, when
 * it is a GetterOverrideExecutor, and otherwise returns the stored iterable. The reflective
 * methods getKeys, getRealKeyByName and getValueForMetaPropertyToOne/ToMany route property names
 * to these getters via a static key index. copy goes through a copy constructor that duplicates
 * the values list, and _validate only marks the row as checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row
{
    public static final  String tempTypeName = "Row";
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Row";
    /**
     * Index shared by all rows, holding two keys declared by Any and values declared by Row. It
     * answers getKeys and getRealKeyByName, so a property left out here does not appear among the
     * keys.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
                                                                                  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                                                  .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Row", "values")
                                                                                  .build();


    /**
     * Classifier given to the three-argument constructor and carried over by the copy constructor;
     * the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter". The source information and classifier are
     * set after the base constructor has run.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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


    /**
     * Only the two Any properties are resolved here. values is to-many and is served by
     * getValueForMetaPropertyToMany, and every other name goes to the base class. A null keyName
     * makes the switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        return super.getValueForMetaPropertyToOne(keyName); 
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Routes values through _values(), so an override executor is honoured; other names go to
        // the base class.
        return ("values".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName); 
    }


    

    
    

    
    

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Backing store for values. Elements may be any Object, not only CoreInstance. It is typed
     * RichIterable so a caller's iterable can be kept as given until a mutation needs a
     * MutableList.
     */
    public RichIterable _values = Lists.mutable.empty();


    

    
    

    
    

    /**
     * Single-element variant. A null val with add false clears the list, and a null val with add
     * true changes nothing. Otherwise val is appended, or the list is replaced by a fresh list
     * holding only val.
     */
    private  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row  _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList copies a non-mutable iterable into a new mutable list so the cast on the next
            // line succeeds. For example, an immutable [1] becomes a mutable [1], and then [1, 2]
            // after adding 2.
            if (!(_values instanceof MutableList)) 
            {
                _values = _values.toList();
            }
            ((MutableList)_values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk variant. With add true, the elements are appended after converting the store. With add
     * false, val itself is stored, not copied, so a caller's MutableList is shared and later adds
     * or removes here change it too.
     */
    private  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row  _values(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList)) 
            {
                _values = _values.toList();
            }
            ((MutableList)_values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row  _values(RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row  _valuesAdd(Object val)
    {
        // Wraps val in a one-element immutable list and reuses the bulk append path.
        return this._values(Lists.immutable.with(val),true);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row  _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val,true);
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row  _valuesRemove()
    {
        // Clears values by swapping in a new empty mutable list. A list previously returned by
        // _values() keeps its elements.
        this._values = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val by equals: [1, 2, 1] minus 1 gives [2, 1]. A missing
     * val leaves the list unchanged.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row  _valuesRemove(Object val)
    {
        if (!(_values instanceof MutableList)) 
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
        return this;
    }


    /**
     * Appends val without a duplicate check and without returning this.
     */
    public void _reverse_values(Object val)
    {
        if (!(_values instanceof MutableList)) 
        {
            _values = _values.toList();
        }
        ((MutableList)_values).add(val);
    }

    /**
     * Removes the first element equal to val, like _valuesRemove(val), but returns nothing.
     */
    public void _sever_reverse_values(Object val)
    {
        if (!(_values instanceof MutableList)) 
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
    }

    @Override
    public RichIterable<? extends Object>  _values()
    {
        // An override executor, when present, computes the list from this row, the type path and
        // "values". Otherwise the stored iterable is cast and returned directly, not copied.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Row", "values") : (RichIterable<? extends Object>)this._values);
    }
    
    /**
     * Always throws UnsupportedOperationException, so values can be read only through _values().
     */
    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }

    /**
     * Shallow copy. classifier, elementOverride and classifierGenericType are shared with src,
     * while values is copied into a new mutable list whose elements are the same objects. src must
     * be this Impl class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl) src)._classifierGenericType;

    }

    
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Row";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marks the row as validated the first time it is called. No other check is made and the
        // values are not visited, whatever goDeep is.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
