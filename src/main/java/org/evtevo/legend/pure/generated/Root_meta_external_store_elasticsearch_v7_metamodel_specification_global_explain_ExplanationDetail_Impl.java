/*
 * Holds one ExplanationDetail object in memory: a to-many list of nested details, a to-one
 * description and value, and the elementOverride and classifierGenericType properties listed under
 * Any. Setters are fluent and return this. The details, description and value getters first check
 * whether elementOverride is a GetterOverrideExecutor and, if so, return its result instead of the
 * stored field. Reflective reads go through KEY_INDEX and the two getValueForMetaProperty methods,
 * which route each property name to its getter. copy() builds a new instance whose details list is
 * a fresh list while every other field shares the source's reference, and _validate marks the
 * object before recursing into its children.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail
{
    public static final String tempTypeName = "ExplanationDetail";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::ExplanationDetail";
    /**
     * Groups property names under the class path that declares them: two under Any and three under
     * ExplanationDetail, which adds up to the five the builder is sized for. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::ExplanationDetail", "description", "details", "value").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl(String __internalId)
    {
        super(__internalId);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor passes.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key. Each case reads through
        // the getter rather than the field, so an element override also applies to reflective
        // reads. Names not matched here are passed on to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // details is the only to-many property of this class. Calling equals on the literal means
        // a null key just falls through to the superclass.
        if ("details".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._details());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable, including
     * an immutable one. For that reason every in-place mutator converts it with toList before
     * casting to MutableList.
     */
    public RichIterable _details = Lists.mutable.with();




    /**
     * Single-value helper. A null val with add leaves the list untouched, while a null val without
     * add resets it to a new empty list. In add mode the current list is made mutable first.
     * Example: after _details(immutableOfA), an add of B turns [A] into a mutable copy and appends
     * B, giving [A, B].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _details(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _details = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_details instanceof MutableList))
            {
                _details = _details.toList();
            }
            ((MutableList)_details).add(val);
        }
        else
        {
            _details = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored as given, without a copy, so changes the
     * caller later makes to a mutable list show through here. In add mode the elements are
     * appended to the existing list after it is made mutable.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _details(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> val, boolean add)
    {
        if (add)
        {
            if (!(_details instanceof MutableList))
            {
                _details = _details.toList();
            }
            ((MutableList)_details).addAllIterable(val);
        }
        else
        {
            _details = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _details(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> val)
    {
        return _details(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _detailsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail val)
    {
        // Wraps the single value in a one-element immutable list and goes through the append path.
        // That list is only read by addAllIterable and is never stored.
        return _details(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _detailsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> val)
    {
        return _details(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _detailsRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so the loops in
        // _details() and _validate never receive null from the stored field.
        _details = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element, so a value added twice stays
     * once. A value that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _detailsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail val)
    {
        if (!(_details instanceof MutableList))
        {
            _details = _details.toList();
        }
        ((MutableList)_details).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same value stores that
     * value twice.
     */
    public void _reverse_details(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail val)
    {
        if (!(_details instanceof MutableList))
        {
            _details = _details.toList();
        }
        ((MutableList)_details).add(val);
    }

    /**
     * Removes one equal occurrence, converting the list to a mutable one first, in the same way as
     * _detailsRemove(val).
     */
    public void _sever_reverse_details(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail val)
    {
        if (!(_details instanceof MutableList))
        {
            _details = _details.toList();
        }
        ((MutableList)_details).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> _details()
    {
        // When there is no GetterOverrideExecutor override, the stored iterable itself is
        // returned, so callers holding it see later in-place adds and removes. Otherwise the
        // executor computes the list from this object and the property path.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _details : ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::ExplanationDetail", "details");
    }

    /**
     * To-one property; null means unset. The reverse and sever methods below write this field
     * directly.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description;


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _description(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Same first-element rule as the other collection setters: an empty iterable stores null.
        return _description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above it.
     */
    public void _reverse_description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._description = val;
    }

    public void _sever_reverse_description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the field whatever value is passed in; the argument is not compared with the
        // current value.
        this._description = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description()
    {
        // The executor's result comes back untyped and is cast to LiteralOrExpression. A result of
        // another type fails here with a ClassCastException.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._description : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::ExplanationDetail", "description");
    }

    /**
     * To-one numeric property that follows the same set, remove, reverse and sever pattern as
     * _description.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value;


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // An empty iterable yields null through getFirst and so unsets the value.
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Like _sever_reverse_description, this ignores its argument and always sets the field to
        // null.
        this._value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value()
    {
        // Reads the stored value unless a GetterOverrideExecutor override is present, in which
        // case it takes the executor's result cast to LiteralOrExpression.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._value : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::ExplanationDetail", "value");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first generic type only; an empty iterable clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail copy()
    {
        // Goes through the copy constructor below, so the copy has the same sharing rules.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail src)
    {
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl) src)._elementOverride;

        // Only details gets a new list, so adding to or removing from the copy's details does not
        // change the source. The detail objects inside are shared, as are the description, value,
        // override and generic type.
        this._details = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl) src)._details);
        this._description = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl) src)._description;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::ExplanationDetail";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is checked and set before any recursion, so a cycle of details that refer back
        // to this object ends instead of looping forever. Because the flag is set even when deep
        // is false, a later deep call on the same instance skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so when an override is active the values it
                // computes are validated rather than the stored list.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail obj : this._details())
                {
                    obj._validate(deep, parentSourceInformation, executionSupport);
                }
                // The to-one parts are optional, so each is validated only when its getter returns
                // a non-null value.
                if (this._description() != null)
                {
                    this._description()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._value() != null)
                {
                    this._value()._validate(deep, parentSourceInformation, executionSupport);
                }

            }
        }
        return this;
    }


}
