/*
 * Represents a relational function call as a function name plus an ordered, to-many list of
 * `RelationalElement` parameters, alongside the inherited `_type`, `classifierGenericType` and
 * `elementOverride` slots. Single-valued properties follow the chained-setter, first-element
 * pattern and are read reflectively through `getValueForMetaPropertyToOne`. `"parameters"` is read
 * through `getValueForMetaPropertyToMany`. The parameter field may hold any `RichIterable` handed
 * to the replace setter, so every mutating path first converts it into a `MutableList`. Both
 * reflective reads and deep validation go through `_parameters()`, which can be redirected by a
 * `GetterOverrideExecutor` set as `elementOverride`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction
{
    public static final String tempTypeName = "DynamicFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::DynamicFunction";

    /**
     * Five keys in total, matching `builder(5)`: `_type`, the two `Any` keys and the two
     * `DynamicFunction` keys; `funcName` is served as to-one and `parameters` as to-many.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(5)
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::RelationalElement", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::DynamicFunction", "funcName", "parameters")
            .build();

    /**
     * Set only by the three-argument and copy constructors; instances built from a bare id have a
     * null classifier.
     */
    private CoreInstance classifier;
    public String _funcName;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id `"Anonymous_NoCounter"`.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Switching on a null `keyName` throws `NullPointerException`; names that do not match,
        // including `"parameters"`, go to the superclass.
        switch (keyName)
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The literal is placed first, so a null `keyName` does not throw here and is passed to
        // the superclass. `_parameters()` is used so a getter override applies.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Report __type property for o.  Implement type of the object for instanceof operator.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val)
    {
        // An empty iterable yields null from `getFirst`, which clears `__type`; elements after the
        // first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction __typeRemove(){
        this.__type = null;
        return this;
    }



    /**
     * Report classifierGenericType property for o.  The type of the object when used as type parameter.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Report elementOverride property for o.  The instanceOverride for this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }




    /**
     * Report funcName property for o.  Function name
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _funcName(String val)
    {
        this._funcName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val)
    {
        // First-element rule again: `["f", "g"]` stores `"f"` and an empty list stores null.
        return this._funcName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove(){
        this._funcName = null;
        return this;
    }

    @Override
    public String _funcName()
    {
        return this._funcName;
    }



    /**
     * Report parameters property for o.  Function parameters
     */
    public  RichIterable  _parameters = Lists.mutable.empty();

    /**
     * Single-element helper for `_parametersAdd`. With a null `val`, adding does nothing, while
     * replacing resets the list to a new empty mutable list. With a non-null `val`, adding appends
     * to the list, while replacing creates a new one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters =  Lists.mutable.empty() ;
            }
            return this;
        }
        if (add)
        {
            // The field may hold whatever iterable was stored by the replace path, possibly an
            // immutable one. `toList` builds a new `MutableList` from it, so the append never
            // touches the caller's collection. For example, with an immutable `[p1]` stored,
            // adding `p2` produces a new `[p1, p2]`.
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: in add mode it appends every element of `val` after converting the field to a
     * `MutableList`; in replace mode it stores `val` itself as the field.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>) this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection by reference, so changes the caller later makes to
            // that collection show through `_parameters()` until an add or remove swaps in a
            // converted copy.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // The public setter always replaces, unlike `_parametersAdd` and `_parametersAddAll`,
        // which both append.
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(){
        // Drops every parameter by installing a new empty list rather than clearing the old one,
        // so a collection shared with a caller is left untouched.
        this._parameters =  Lists.mutable.empty() ;
        return this;
    }

    /**
     * `MutableList.remove(Object)` removes only the first equal element: removing `a` from `[a, b,
     * a]` leaves `[b, a]`, and an element that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same element lists
     * that element twice.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>) this._parameters).add(val);
    }

    /**
     * Uses the same first-occurrence removal as `_parametersRemove(val)`, but returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>) this._parameters).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {
        // When `_elementOverride()` is a `GetterOverrideExecutor`, the list comes from
        // `executeToMany` with this type's path and `"parameters"`, and the stored field is
        // ignored; otherwise the field is returned as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::store::relational::element::DynamicFunction", "parameters") : this._parameters;
    }




    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        // Relies on the copy constructor's casts, so the source must be this `Impl` class or a
        // subclass of it.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction)this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;

        this._funcName = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;

        // `Lists.mutable.ofAll` builds a new list, so adding to or removing from the copy's
        // parameters leaves the source's list unchanged. The parameter elements themselves are
        // shared by reference between the two objects. The raw field is read here, bypassing any
        // getter override.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the instance before recursing stops cycles among parameters; a later deep call
        // after a shallow one returns at once without visiting the parameters.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            if(goDeep)
            {
                // Iterates `_parameters()`, so an override's result is validated rather than the
                // stored list. Each element is validated with the same `goDeep` flag, which lets
                // nested functions recurse further.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement o : (this._parameters()))
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }

        }
        return this;
    }

}
