/*
 * Holds one generation parameter's properties (name, type, description, required flag, default
 * value and items) in public fields with fluent setters, and exposes them to the metamodel by
 * property name. getValueForMetaPropertyToOne maps each key to its getter and wraps the result
 * through ValCoreInstance, passing unknown keys to the superclass. The defaultValue and items
 * getters ask the element override first when it is a GetterOverrideExecutor; the other getters
 * read their fields directly. copy duplicates the field references one by one, and _validate runs
 * at most once per instance, cascading into items.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_generation_metamodel_GenerationParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_generation_metamodel_GenerationParameter
{
    //Properties
    public Root_meta_pure_generation_metamodel_GenerationParameterItem _items;

    public final static String tempTypeName = "GenerationParameter";
    /**
     * Returned unchanged by getFullSystemPath; it is the fully qualified path with the Root prefix
     * and :: separators.
     */
    private static final String tempFullTypeId = "Root::meta::pure::generation::metamodel::GenerationParameter";
    /**
     * Groups the property keys by the type that declares them: classifierGenericType and
     * elementOverride come from Any, the other six from GenerationParameter. getKeys and
     * getRealKeyByName answer only from this index, so a new property needs a key here as well as
     * a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::generation::metamodel::GenerationParameter", "defaultValue", new String[]{"description", "items", "name", "required", "type"})
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    public String _description;

    public Root_meta_pure_generation_metamodel_GenerationParameter_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_generation_metamodel_GenerationParameter_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it, the same name
        // the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the switch throw NullPointerException before the superclass fallback is
        // reached.
        switch (key)
        {

            case "classifierGenericType":
            {
                // Each case calls the getter rather than reading the field, so defaultValue and
                // items come back with any getter override already applied.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "defaultValue":
            {
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "items":
            {
                return ValCoreInstance.toCoreInstance(this._items());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "required":
            {
                return ValCoreInstance.toCoreInstance(this._required());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }

        // Keys not declared on this type, including misspelled ones, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    //Getters and Setters

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any later elements are dropped; the same pattern
        // holds for every collection setter below.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Object _defaultValue;

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _defaultValue(Object val)
    {
        this._defaultValue = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _defaultValue(RichIterable<? extends Object> val)
    {
        return _defaultValue(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter, so it can update this
     * end of a two-way link without chaining.
     */
    public void _reverse_defaultValue(Object val)
    {
        this._defaultValue = val;
    }

    public void _sever_reverse_defaultValue(Object val)
    {
        // The argument is not compared with the current value; the field is cleared whatever was
        // passed.
        this._defaultValue = null;
    }

    public CoreInstance _defaultValueCoreInstance()
    {
        // Throws on every call, so callers needing the default value must use _defaultValue()
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _defaultValue()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the owning type path and the property name, and the stored field is
        // ignored. Otherwise, including when no override is set, the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::generation::metamodel::GenerationParameter", "defaultValue") : this._defaultValue;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _description(RichIterable<? extends String> val)
    {
        return _description(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _items(Root_meta_pure_generation_metamodel_GenerationParameterItem val)
    {
        this._items = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _items(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationParameterItem> val)
    {
        return _items(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _itemsRemove()
    {
        this._items = null;
        return this;
    }

    public void _reverse_items(Root_meta_pure_generation_metamodel_GenerationParameterItem val)
    {
        this._items = val;
    }

    public void _sever_reverse_items(Root_meta_pure_generation_metamodel_GenerationParameterItem val)
    {
        this._items = null;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameterItem _items()
    {
        // Same override routing as _defaultValue, but the executor's result is cast to the item
        // type, so an executor returning any other kind of object raises ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_generation_metamodel_GenerationParameterItem)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::generation::metamodel::GenerationParameter", "items")) : this._items;
    }

    public String _name;

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    public boolean _required;

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _required(boolean val)
    {
        this._required = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _required(RichIterable<? extends Boolean> val)
    {
        return _required(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _requiredRemove()
    {
        // A primitive cannot hold null, so removing resets it to false, and a removed flag looks
        // the same as one set to false.
        this._required = false;
        return this;
    }

    @Override
    public boolean _required()
    {
        // Reads the field with no override check, unlike the defaultValue and items getters.
        return _required;
    }

    public String _type;

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return _type;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter copy()
    {
        // Produces a second instance that shares, rather than clones, the items, default value,
        // override and generic type objects of this one.
        return new Root_meta_pure_generation_metamodel_GenerationParameter_Impl(this);
    }

    /**
     * The argument is cast to this class, so a different implementation of the interface throws
     * ClassCastException. Fields are read directly, so an override's values are not copied; the
     * override object itself is, and it keeps applying to the copy. The copy's name is always
     * "Anonymous_NoCounter", whatever the source was called.
     */
    public Root_meta_pure_generation_metamodel_GenerationParameter_Impl(Root_meta_pure_generation_metamodel_GenerationParameter obj)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl)obj).classifier;
        this._elementOverride = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl)obj)._elementOverride;
        this._items = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl)obj)._items;
        this._description = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl)obj)._description;
        this._name = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl)obj)._name;
        this._type = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl)obj)._type;
        this._required = (((Root_meta_pure_generation_metamodel_GenerationParameter_Impl)obj)._required);
        this._defaultValue = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl)obj)._defaultValue;
        this._classifierGenericType = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl)obj)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter_Impl _validate(boolean checkRequired, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before items are validated, so a chain of items that leads back here
        // returns at once instead of recursing. It also means only the first call does anything: a
        // first call with checkRequired false marks the instance validated, and a later call with
        // true then skips the items check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through the _items() getter, so with a GetterOverrideExecutor the override is
            // executed twice, once for the null test and once for the call; a null result skips
            // item validation.
            if (checkRequired && (((this._items() != null))))
            {
                this._items()._validate(checkRequired, sourceInfo, es);
            }
        }
        return this;
    }
}
