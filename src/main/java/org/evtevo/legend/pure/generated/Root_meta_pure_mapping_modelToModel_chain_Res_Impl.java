/*
 * Stores the five properties of a Res instance in fields and exposes them through typed fluent
 * setters and getters and through name-based lookup keyed by KEY_INDEX. Name-based reads in
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany call the typed getters, so both
 * paths see the same values. When elementOverride holds a GetterOverrideExecutor, the getters for
 * newExpression, propertyFunctions and vars ask that executor for the value instead of returning
 * the stored field. propertyFunctions is a list that is turned into a MutableList before any
 * in-place change, while the other properties are single references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _classifierGenericType and _elementOverride fields assigned below are not declared in this
 * class, so they come from the superclass chain.
 */
public class Root_meta_pure_mapping_modelToModel_chain_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_chain_Res
{

/**
 * Set only by the three-argument constructor and the copy constructor; it stays null when an
 * instance is built from an id alone.
 */
private CoreInstance classifier;
public static final String tempTypeName = "Res";
private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::chain::Res";
/**
 * Registers each property name under the type that declares it: classifierGenericType and
 * elementOverride under Any, and newExpression, propertyFunctions and vars under Res. getKeys and
 * getRealKeyByName answer from this index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::chain::Res","newExpression","propertyFunctions","vars").build();

    @Override
    public CoreInstance getClassifier()
    {
    return this.classifier;
    }


    /**
     * Passes the id straight to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_pure_mapping_modelToModel_chain_Res_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_chain_Res_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced with the fixed name "Anonymous_NoCounter" before the one-argument
        // constructor runs.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
    // Each to-one property is read through its public getter, so an element override applies here
    // as well. The value is then wrapped by ValCoreInstance.toCoreInstance for callers that work
    // with CoreInstance.
    switch(parameter)
    {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "newExpression":
            {
                return ValCoreInstance.toCoreInstance(this._newExpression());
            }
            case "vars":
            {
                return ValCoreInstance.toCoreInstance(this._vars());
            }
            default:
            {
                // Any name not matched above, including propertyFunctions, falls back to the
                // superclass.
                return super.getValueForMetaPropertyToOne(parameter);
            }
    }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        // propertyFunctions is the only to-many property answered here; every other name goes to
        // the superclass.
        return "propertyFunctions".equals(parameter) ? ValCoreInstance.toCoreInstances(this._propertyFunctions()) : super.getValueForMetaPropertyToMany(parameter);
    }

// classifierGenericType
    public Root_meta_pure_mapping_modelToModel_chain_Res _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_chain_Res _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Keeps only the first element. For an empty iterable getFirst yields null, which clears
        // the property, and any further elements are ignored.
        return this._classifierGenericType(value.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_chain_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

// elementOverride
    public Root_meta_pure_mapping_modelToModel_chain_Res _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_chain_Res _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_chain_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

// newExpression
    public Object _newExpression;

    public Root_meta_pure_mapping_modelToModel_chain_Res _newExpression(Object value)
    {
        this._newExpression = value;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_chain_Res _newExpression(org.eclipse.collections.api.RichIterable<? extends Object> value)
    {
        return this._newExpression(value.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_chain_Res _newExpressionRemove()
    {
        this._newExpression = null;
        return this;
    }

    /**
     * Has the same effect as the setter but returns nothing.
     */
    public void _reverse_newExpression(Object value)
    {
        this._newExpression = (value);
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_newExpression(Object value)
    {
        this._newExpression = null;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _newExpressionCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _newExpression()
    {
        // Returns the stored field unless elementOverride is a GetterOverrideExecutor. In that
        // case executeToOne computes the value from this instance, the type path without the
        // Root:: prefix and the property name, and the field is not read.
        return (this._elementOverride() == null || ! GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._newExpression : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::chain::Res", "newExpression");
    }

    /**
     * Starts as an empty mutable list. It is declared as a raw RichIterable, so the replacing
     * setter can store any iterable, including an immutable one, and every in-place edit below
     * converts it first.
     */
    public org.eclipse.collections.api.RichIterable _propertyFunctions = Lists.mutable.empty();

    private Root_meta_pure_mapping_modelToModel_chain_Res _propertyFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>  val, boolean add)
    {
        // With a null pair, an add leaves the list unchanged while a replace resets it to a fresh
        // empty list.
        if(val == null)
        {
            _propertyFunctions = add ? _propertyFunctions : Lists.mutable.empty();
            return this;
        }

        if(add)
        {
            // A list stored by the replacing setter may not be mutable, so toList turns it into a
            // MutableList before the cast and add below.
            if(!(this._propertyFunctions instanceof MutableList))
            {
                this._propertyFunctions = this._propertyFunctions.toList();
            }
            ((MutableList)this._propertyFunctions).add(val);
        }
        else
        {
            this._propertyFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_chain_Res _propertyFunctions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>> val, boolean add)
    {
        if(add)
        {
            if(!(this._propertyFunctions instanceof MutableList))
            {
                this._propertyFunctions = this._propertyFunctions.toList();
            }
            ((MutableList)this._propertyFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy; if it is a MutableList,
            // later Add or Remove calls change that same list.
            this._propertyFunctions = val;
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_chain_Res _propertyFunctions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>> val)
    {
        return this._propertyFunctions(val, false);
    }
    public Root_meta_pure_mapping_modelToModel_chain_Res _propertyFunctionsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> value)
    {
        // Wraps the pair in a one-element immutable list and reuses the bulk add path, so the pair
        // is appended. For example, with [p1] stored, adding p2 gives [p1, p2].
        return this._propertyFunctions(Lists.immutable.with(value), true);
    }
    public Root_meta_pure_mapping_modelToModel_chain_Res _propertyFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>> value)
    {
        return this._propertyFunctions(value, true);
    }
    public Root_meta_pure_mapping_modelToModel_chain_Res _propertyFunctionsRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter without an override
        // returns an empty list.
        this._propertyFunctions = Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_chain_Res _propertyFunctionsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> value)
    {
        // MutableList.remove drops only the first element equal to the pair: for [a, b, a],
        // removing a leaves [b, a]. A pair that is not present leaves the list unchanged.
        if(!(this._propertyFunctions instanceof MutableList))
        {
            this._propertyFunctions = this._propertyFunctions.toList();
        }
        ((MutableList)this._propertyFunctions).remove(value);
        return this;
    }

    public void _reverse_propertyFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> value)
    {
        // Appends exactly as _propertyFunctionsAdd does, but returns nothing.
        if(!(this._propertyFunctions instanceof MutableList))
        {
            this._propertyFunctions = this._propertyFunctions.toList();
        }
        ((MutableList)this._propertyFunctions).add(value);
    }

    public void _sever_reverse_propertyFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> value)
    {
        // Removes the first equal element, as the one-pair Remove method does.
        if(!(this._propertyFunctions instanceof MutableList))
        {
            this._propertyFunctions = this._propertyFunctions.toList();
        }
        ((MutableList)this._propertyFunctions).remove(value);
    }

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>> _propertyFunctions()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany supplies the list and
        // the stored field is ignored. Otherwise the stored iterable is returned as it is, not as
        // a copy.
        return (this._elementOverride() == null || ! GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._propertyFunctions : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::chain::Res", "propertyFunctions");
    }

    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _vars;

// vars
    public Root_meta_pure_mapping_modelToModel_chain_Res _vars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap value)
    {
        this._vars = value;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_chain_Res _vars(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> value)
    {
        return this._vars(value.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_chain_Res _varsRemove()
    {
        this._vars = null;
        return this;
    }

    public void _reverse_vars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap value)
    {
        this._vars = (value);
    }

    public void _sever_reverse_vars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap value)
    {
        // Like _sever_reverse_newExpression, this ignores the argument and clears the field.
        this._vars = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _vars()
    {
        // Uses the same override rule as _newExpression, but casts the executor's result to
        // PureMap, so a result of any other type throws ClassCastException.
        return (this._elementOverride() == null || ! GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._vars : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::chain::Res", "vars"));
    }

    public Root_meta_pure_mapping_modelToModel_chain_Res copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_chain_Res_Impl(this);
    }

    /**
     * Each field of src is read after a cast to this class, so passing any other implementation
     * throws ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_chain_Res_Impl(Root_meta_pure_mapping_modelToModel_chain_Res src)
    {
        // Starts from the fixed anonymous id, so src's id is not carried over by this constructor.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_chain_Res_Impl)src).classifier;
        // Fields are read directly rather than through the getters, so an element override on src
        // does not change what is copied. The copy shares these referenced objects with src.
        this._vars = ((Root_meta_pure_mapping_modelToModel_chain_Res_Impl)src)._vars;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_chain_Res_Impl)src)._elementOverride;
        this._newExpression = ((Root_meta_pure_mapping_modelToModel_chain_Res_Impl)src)._newExpression;
        // Only propertyFunctions is copied into a new mutable list, so Add and Remove on the copy
        // leave src's list untouched.
        this._propertyFunctions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_chain_Res_Impl)src)._propertyFunctions);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_chain_Res_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::chain::Res";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Res_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state if it is absent, then returns this. The body
        // evaluates no constraint, so a second call changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
