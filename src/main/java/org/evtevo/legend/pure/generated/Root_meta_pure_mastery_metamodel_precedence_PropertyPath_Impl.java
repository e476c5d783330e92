/*
 * Holds one PropertyPath value: a property reference plus an optional filter lambda, next to the
 * elementOverride and classifierGenericType slots every Any carries. Fluent setters store a value
 * and return this. The getters for property and filter first check whether elementOverride is a
 * GetterOverrideExecutor; if it is, that executor supplies the value, and otherwise the stored
 * field is returned. getValueForMetaPropertyToOne routes each key name through those same getters,
 * so overrides also apply to reflective reads. copy and the copy constructor make a shallow
 * duplicate under an anonymous id, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_pure_mastery_metamodel_precedence_PropertyPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mastery_metamodel_precedence_PropertyPath
{
    /**
     * Short name of the type, as opposed to the fully qualified path in tempFullTypeId.
     */
    public static final String tempTypeName = "PropertyPath";
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::precedence::PropertyPath";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone; getClassifier returns it as it is.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the copy constructor; any direct read of this field skips the
     * elementOverride hook that _property() applies.
     */
    public  Property<? extends Object, ? extends Object> _property;
    /**
     * Like _property, a direct read of this field bypasses the override check made in _filter().
     */
    public  LambdaFunction<? extends Object> _filter;

    public Root_meta_pure_mastery_metamodel_precedence_PropertyPath_Impl(String __id)
    {
        super(__id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The four meta-property keys in a fixed order, each matching a case in
        // getValueForMetaPropertyToOne; the list and the switch must name the same keys.
        return Lists.immutable.with("elementOverride", "property", "classifierGenericType", "filter");
    }

    public Root_meta_pure_mastery_metamodel_precedence_PropertyPath_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by Anonymous_NoCounter before the one-argument constructor runs,
        // so the instance always gets an id string.
        this(((id != null) ? id : "Anonymous_NoCounter"));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its getter rather than the field, so an elementOverride
        // executor also shapes reflective reads; the result is wrapped by
        // ValCoreInstance.toCoreInstance. Any other key falls through to the superclass.
        switch (key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filter());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no to-many properties here, so every key is handed to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_PropertyPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_PropertyPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // the slot.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_PropertyPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_PropertyPath _property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_PropertyPath _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        // Keeps only the first element of val, so a list of two properties stores just the first
        // one.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_PropertyPath _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_pure_mastery_metamodel_precedence_PropertyPath _propertyCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException, whatever val is; the typed _property
        // setters are the ones that store a value.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> val)
    {
        // Stores val directly and returns nothing, unlike the fluent setter, which returns this.
        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
    {
        // Clears the field whatever val is; the argument is never compared with the stored
        // property.
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        // Always throws, so callers must read through _property() instead.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        // Example: when elementOverride is a GetterOverrideExecutor, a value stored by
        // _property(p) is not returned; executeToOne(this, the full type path, "property")
        // supplies the result, which is cast to Property. With no override, or an override of
        // another kind, the stored field is returned unchanged.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Property<? extends Object, ? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::precedence::PropertyPath", "property")) : this._property;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_PropertyPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_PropertyPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type only; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_PropertyPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_PropertyPath _filter(LambdaFunction<? extends Object> val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_PropertyPath _filter(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_PropertyPath _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(LambdaFunction<? extends Object> val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(LambdaFunction<? extends Object> val)
    {
        this._filter = null;
    }

    @Override
    public LambdaFunction<? extends Object> _filter()
    {
        // Same override check as _property(), keyed on "filter". The executor's result is cast to
        // LambdaFunction, so a value of another type fails here with ClassCastException.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((LambdaFunction<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::precedence::PropertyPath", "filter")) : this._filter;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_PropertyPath copy()
    {
        // Returns a new instance, but its fields still point at the same objects as this one.
        return  new Root_meta_pure_mastery_metamodel_precedence_PropertyPath_Impl(this);
    }

    public Root_meta_pure_mastery_metamodel_precedence_PropertyPath_Impl(Root_meta_pure_mastery_metamodel_precedence_PropertyPath src)
    {
        // The copy gets the anonymous id, not the id of src. src must be this Impl class, or the
        // casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mastery_metamodel_precedence_PropertyPath_Impl)(src)).classifier;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_precedence_PropertyPath_Impl)(src))._elementOverride;
        // These are plain reference copies: the property and filter objects are shared. The raw
        // fields are read, so an override executor is copied along rather than consulted.
        this._property = ((Root_meta_pure_mastery_metamodel_precedence_PropertyPath_Impl)(src))._property;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_precedence_PropertyPath_Impl)(src))._classifierGenericType;
        this._filter = ((Root_meta_pure_mastery_metamodel_precedence_PropertyPath_Impl)(src))._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path, which is the same string the getters pass to executeToOne.
        return tempFullTypeId;
    }

    public Root_meta_pure_mastery_metamodel_precedence_PropertyPath_Impl _validate(boolean _cacheable_, SourceInformation _info, ExecutionSupport es)
    {
        // Marks the instance as constraint-validated only the first time; later calls leave the
        // state as it is and still return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
