/*
 * Holds a function-name string and an ordered list of parameter elements, along with a type tag,
 * an element override and a classifier generic type in inherited fields. Scalar properties use
 * chained setters, first-element iterable setters and nulling removes. The parameter list is one
 * raw field that may hold whatever iterable a caller set, so each path that mutates it first turns
 * it into a mutable list with toList. Keyed reads split by arity: funcName and the scalars go
 * through getValueForMetaPropertyToOne, parameters through getValueForMetaPropertyToMany. Both use
 * the getters, so a getter-override element can stand in for the stored parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction
{
    public static final String tempTypeName = "DynamicFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::DynamicFunction";
    /**
     * Only the three-argument and copy constructors set this; an instance built from an id alone
     * reports null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be assigned directly; _funcName() returns it as stored.
     */
    public String _funcName;

    
    /**
     * Passes the id to the superclass; scalar properties start null and parameters start as the
     * empty list from its field initializer.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Five keys: "parameters" is served by the to-many switch and the other four by the to-one
     * switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "funcName", "parameters", "classifierGenericType");
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", which all unnamed instances share;
     * source information and classifier are set after the base constructor.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the getter result for a scalar key as a CoreInstance; "parameters" is not handled here
     * and falls through to the superclass along with every other unlisted key.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "funcName":
            {
                return ValCoreInstance.toCoreInstance(_funcName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Converts each parameter to a CoreInstance in list order, reading through _parameters() so an
     * override's values are what is returned.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(_parameters());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }




    /**
     * Setters return this so calls chain, e.g. f._funcName("concat")._parametersAdd(a).
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction __type(String val) {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element; on an empty iterable getFirst yields null, which clears the
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction __typeRemove() {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    /**
     * Replaces the name; funcName has no override check, so _funcName() returns exactly this
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _funcName(String val) {
        this._funcName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val) {
        return this._funcName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove() {
        this._funcName = null;
        return this;
    }

    @Override
    public String _funcName() {
        return _funcName;
    }



    /**
     * Raw-typed so it can hold any iterable. A replace through _parameters(RichIterable) stores
     * the caller's iterable itself, e.g. an immutable list, so every mutating path checks for
     * MutableList first. If the caller passed a MutableList it is kept as is, and later adds and
     * removes change that same list in place.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-element form. A null value with add leaves the list alone, and a null value without
     * add resets it to empty. A non-null value with add appends it; without add, the list becomes
     * that one value.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val, boolean add) {
        if (val == null) {
            if (!add) {
                _parameters = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_parameters instanceof MutableList)) {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>)_parameters).add(val);
        }
        else {
            _parameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, it converts a non-mutable list via toList and appends every element in iteration
     * order, e.g. immutable [a] plus [b, c] gives mutable [a, b, c]. Without add, it stores val
     * itself as the new list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val, boolean add) {
        if (add) {
            if (!(_parameters instanceof MutableList)) {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>)_parameters).addAllIterable(val);
        }
        else {
            _parameters = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val itself, keeping val's order and any duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val) {
        return this._parameters(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it, so [a] becomes [a, b];
     * duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val) {
        return this._parameters(Lists.immutable.with(val), true);
    }

    /**
     * Appends in iteration order after the existing parameters; nothing is deduplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later reads, adds and validation
     * still find a list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parametersRemove() {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, e.g. [a, b, a] minus a gives [b, a]; a value not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(_parameters instanceof MutableList)) {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>) _parameters).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends without checking whether val is already present, and returns
     * nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(_parameters instanceof MutableList)) {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>) _parameters).add(val);
    }

    /**
     * Removes one occurrence of val, matching _parametersRemove(val) but without returning this.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(_parameters instanceof MutableList)) {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>) _parameters).remove(val);
    }

    /**
     * Without an override the field itself is returned after a cast, not a copy, so a caller
     * holding the result sees later in-place adds. Keyed reads and _validate both go through here.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> _parameters() {
        // A getter-override element, when present, supplies the values instead of the field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::DynamicFunction", "parameters")) : (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>)_parameters;
    }


    /**
     * Keeps the first element of the iterable; extra elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Scalar properties are shared with the copy, while the parameter list is rebuilt as a new
     * list holding the same element objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction copy() {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    /**
     * Lists.mutable.ofAll builds a fresh mutable list of src's parameters in order, so adding to
     * the copy leaves src's list alone. The elements themselves stay shared, and the cast means
     * src must be this implementation class.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;
        this._funcName = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
        this._parameters = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::DynamicFunction";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before recursing, so a cycle back to this function returns at
     * once and later calls do nothing. With goDeep, it calls each parameter's own _validate in
     * list order with the same arguments, using the list _parameters() returns, override included.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement o: this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
