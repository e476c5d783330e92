/*
 * Holds a Morphir list value in compiled Pure as a mutable object whose setters return this, so
 * calls can be chained. The to-many values property sits in _values, and the to-one properties are
 * type parameter, value parameter, element override and classifier generic type. Reflective access
 * goes through KEY_INDEX and the getValueForMetaProperty methods, which read via the public
 * getters, so an element override that is a GetterOverrideExecutor replaces the stored values on
 * every read. All replace and append work runs through the private _values(…, add) pair. _validate
 * walks the type parameter, values and value parameter once, guarded by a compile-state flag.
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

public class Root_meta_external_language_morphir_metamodel_Value_List_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_List
{
    public static final String tempTypeName = "List";

    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::List";

    /**
     * Maps each property name to the type path that declares it: values from List, typeParameter
     * and valueParameter from Value, and classifierGenericType and elementOverride from Any.
     * getKeys and getRealKeyByName answer from this index alone, and the builder is sized for the
     * five names registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::external::language::morphir::metamodel::Value::List", "values").withKeys("Root::meta::external::language::morphir::metamodel::Value::Value", "typeParameter", "valueParameter").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_List_Impl(String id)
    {
        super(id);
    }


    public Root_meta_external_language_morphir_metamodel_Value_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id. The classifier stored here is what
        // getClassifier returns, and the copy constructor carries it over.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not matched here, including values, fall to the superclass. values is to-many, so
        // it is answered by getValueForMetaPropertyToMany instead.
        switch (keyName)
        {
            case "classifierGenericType":
                // Each case reads through the getter rather than the field, so a getter override
                // also applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "valueParameter":
                return ValCoreInstance.toCoreInstance(this._valueParameter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Only the first element of the iterable is kept and the rest are dropped. On an empty
        // iterable getFirst returns null, which clears the property.
        return _typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _typeParameterCoreInstance(CoreInstance val)
    {
        // Setting from a raw CoreInstance is rejected in compiled mode, so callers must pass a
        // typed Type value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but can later hold whatever iterable was passed to
     * _values(iterable). A stored iterable that is not a MutableList is copied with toList before
     * any change. A MutableList passed in is kept and then changed in place by later adds and
     * removes.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Handles a single value. A null val with add false resets to an empty list, and a null val
     * with add true changes nothing. Otherwise add appends val, and replace makes a one-element
     * list.
     */
    private Root_meta_external_language_morphir_metamodel_Value_List _values(Root_meta_external_language_morphir_metamodel_Value_Value val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_values = Lists.mutable.with();}
            return this;
        }

        if (add)
        {
            // For example, after _values(Lists.immutable.with(a)), the first add turns the stored
            // list into a mutable [a] and then appends to it.
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            MutableList list = ((MutableList)(_values));
            list.add(val);
        }
        else
        {
            _values = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Handles an iterable and backs the public setters. Replace stores val itself, not a copy, so
     * later changes to that iterable show through here. Add appends all of val's elements in
     * order, after switching the stored list to mutable form.
     */
    private Root_meta_external_language_morphir_metamodel_Value_List _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }

            MutableList list = ((MutableList)(_values));
            list.addAllIterable(val);
        }
        else
        {
            _values = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return _values(val, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _valuesAdd(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // overload. The single-value overload, with its null handling, is not used here.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _valuesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _valuesRemove()
    {
        // Clears by assigning a fresh empty list rather than clearing in place, so an iterable
        // passed in earlier is left unchanged.
        _values = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. If nothing matches, the list
     * stays as it was.
     */
    public Root_meta_external_language_morphir_metamodel_Value_List _valuesRemove(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        MutableList list = ((MutableList)(_values));

        list.remove(val);
        return this;
    }

    /**
     * Appends val to the mutable form of the list, like _valuesAdd, but returns nothing and skips
     * the wrap in an immutable list.
     */
    public void _reverse_values(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        MutableList list = ((MutableList)(_values));
        list.add(val);
    }


    /**
     * Removes the first entry equal to val, if any, from the mutable form of the list, and returns
     * nothing.
     */
    public void _sever_reverse_values(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        MutableList list = ((MutableList)(_values));
        list.remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> _values()
    {
        // If the element override is a GetterOverrideExecutor, values come from executeToMany with
        // this type path and property name. Otherwise the stored iterable itself is returned, not
        // a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Value::List", "values") : this._values;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return _valueParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _valueParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_List_Impl(this);
    }

    /**
     * The to-one properties and the classifier are copied as references, so both objects share
     * those values. The values go into a new mutable list, so later adds or removes on either
     * object do not affect the other. src must be this Impl class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_language_morphir_metamodel_Value_List_Impl(Root_meta_external_language_morphir_metamodel_Value_List src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_List_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_List_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_List_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Value_List_Impl)src)._values);
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_List_Impl)src)._valueParameter;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_List_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before descending. A cycle back to this object therefore stops
        // instead of recursing, and any later call returns at once, even with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._typeParameter() != null) {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through _values(), so when a getter override is present it is the
                // overridden values that get validated.
                for (Root_meta_external_language_morphir_metamodel_Value_Value o : this._values()) { o._validate(goDeep, sourceInformation, es); }
                if (this._valueParameter() != null) {
                    this._valueParameter()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
