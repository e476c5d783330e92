/*
 * Holds a relational dynamic function call as a compiled Pure metamodel instance: a function name
 * and an ordered list of RelationalElement parameters, plus the type, element-override and
 * classifier-generic-type fields of its RelationalElement parent. To-one fields use simple fluent
 * setters. The parameter list lives in a raw RichIterable that may be the caller's own iterable
 * after a replace, and it is turned into a MutableList before any in-place change. Reads of
 * parameters, reflective ones included, go through _parameters(), where a GetterOverrideExecutor
 * override can supply the list, and _validate recurses into each element it yields.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction
{
    public static final String tempTypeName = "DynamicFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::DynamicFunction";
    /**
     * Indexes the five property names by declaring type: _type from RelationalElement, funcName
     * and parameters from DynamicFunction, and classifierGenericType and elementOverride from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::RelationalElement","_type")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::DynamicFunction","funcName","parameters")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .build();
    private CoreInstance classifier;
    public String _funcName;
    /**
     * Starts as an empty mutable list but may later hold any RichIterable, so every in-place
     * change first converts a non-MutableList with toList. A null iterable passed to the replacing
     * setter is stored as is.
     */
    public RichIterable _parameters = Lists.mutable.with();
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this(name == null ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public  RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public  ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    
    
    /**
     * Parameters is absent from this switch because it is to-many and is answered by
     * getValueForMetaPropertyToMany. Names not listed go to the superclass.
     */
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "funcName":
            {
                return ValCoreInstance.toCoreInstance(this._funcName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Reads through _parameters(), so an active getter override is honoured, and
     * ValCoreInstance.toCoreInstances wraps the elements one by one. Any other name is passed up.
     */
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Keeps only the first element; an empty iterable makes getFirst return null, which clears the
     * field.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _funcName(String val)
    {
        this._funcName = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends java.lang.String> val)
    {
        return this._funcName(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }
    
    public  String _funcName()
    {
        return this._funcName;
    }
    
    /**
     * Single-element form of the parameter update. A null val with add false empties the list, and
     * with add true changes nothing. Otherwise add appends val after making the list mutable, and
     * replace stores a new one-element mutable list. Example: with parameters [a] and val b, add
     * true gives [a, b] and add false gives [b].
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list stored by a replacing setter may not be a MutableList, so it is copied with
            // toList and the copy replaces the field before mutation.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk form: add appends every element of val in iteration order, and replace stores val
     * itself. After a replace the instance shares that iterable with the caller, so if it is a
     * MutableList, later adds and removes here change the caller's list too.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, false);
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the one element in an immutable list and appends it through the bulk path.
        // Duplicates are kept: adding a to [a] gives [a, a].
        return this._parameters(Lists.immutable.with(val), true);
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, true);
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
        // Puts a new empty mutable list in place rather than clearing the old one, so a list
        // shared with a caller is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val, as List.remove(Object) does: for [a, b, a],
     * removing a leaves [b, a]. An absent val leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }
    
    /**
     * Reverse-link hooks: they append or remove in place like _parametersAdd and
     * _parametersRemove(val) but return nothing.
     */
    public  void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }
    
    public  void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }
    
    /**
     * When _elementOverride is a GetterOverrideExecutor, its executeToMany result is cast and
     * returned instead of the stored list. Otherwise the field itself is returned, so callers see
     * later in-place changes.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::DynamicFunction", "parameters") : this._parameters;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }
    
    /**
     * Every field is copied by reference except _parameters, which goes into a new mutable list.
     * Adding or removing parameters on the copy leaves the source alone, but both share the
     * element objects. src must be a DynamicFunction_Impl or the casts throw ClassCastException,
     * and the copy gets the id Anonymous_NoCounter with no source information from src.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;
        this._funcName = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
        // Copies the stored field, not the override-aware getter, so a getter override does not
        // shape the copied list.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;
    }
    
    public  String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::DynamicFunction";
    }
    
    /**
     * Sets CONSTRAINTS_VALIDATED before anything else, so cycles among parameters end and a repeat
     * call returns at once. The flag is set even without goDeep, so a later deep call on the same
     * instance never reaches the parameters.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the override-aware list in order; a null element would throw
                // NullPointerException at its _validate call.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}
