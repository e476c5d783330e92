/*
 * Holds one DictionaryOf instance: a boolean singleKey flag plus key and value references, each
 * itself a ValueOf, layered over the ValueOf base it extends. Callers set properties through
 * fluent setters that return this. They read them through getters that first check whether the
 * elementOverride property holds a GetterOverrideExecutor, and if so let it supply the key or
 * value. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which map
 * property names onto those same getters. _validate walks key and value once per instance, guarded
 * by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf_Impl extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf
{
    public static final String tempTypeName = "DictionaryOf";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::DictionaryOf";
    /**
     * Lists the five property names this type answers to, grouped by the type that declares them:
     * two from Any and three from DictionaryOf, which matches the builder size of 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::DictionaryOf", "key", "singleKey", "value")
            .build();

    /**
     * Only the three-argument and copy constructors assign this; an instance made from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts as false, and _singleKeyRemove resets it to false because it cannot
     * hold null.
     */
    public boolean _singleKey;
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _value;
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _key;

    public Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the String constructor
        // never receives null from here.
        this(__name == null ? "Anonymous_NoCounter" : __name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this String switch throw NullPointerException; names not listed
        // here, such as those the base type declares, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "key":
                return ValCoreInstance.toCoreInstance(this._key());
            case "singleKey":
                // The primitive flag is autoboxed to Boolean before conversion, so this case hands
                // over true or false, never null.
                return ValCoreInstance.toCoreInstance(this._singleKey());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _elementOverride(ElementOverride property)
    {
        this._elementOverride = property;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _elementOverride(RichIterable<? extends ElementOverride> property)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // which here clears the override just as _elementOverrideRemove does.
        return this._elementOverride(property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _singleKey(boolean property)
    {
        this._singleKey = property;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _singleKey(RichIterable<? extends Boolean> property)
    {
        // The iterable must hold at least one element: an empty one gives null from getFirst, and
        // unboxing that null to boolean throws NullPointerException.
        return this._singleKey(property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _singleKeyRemove()
    {
        this._singleKey = false;
        return this;
    }

    @Override
    public boolean _singleKey()
    {
        return this._singleKey;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _value(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf property)
    {
        this._value = property;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _value(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> property)
    {
        // As with the other iterable setters, only the first element is kept, and an empty
        // iterable stores null.
        return this._value((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf) property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf owner)
    {
        this._value = owner;
    }

    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf owner)
    {
        this._value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _value()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored _value is bypassed and the
        // executor computes the result from this instance, the full type path and the property
        // name value. Any other override, or none, returns the field as last set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::DictionaryOf", "value")) : this._value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _classifierGenericType(GenericType property)
    {
        this._classifierGenericType = property;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _classifierGenericType(RichIterable<? extends GenericType> property)
    {
        return this._classifierGenericType(property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _key(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf property)
    {
        this._key = property;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _key(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> property)
    {
        return this._key((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf) property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf owner)
    {
        this._key = owner;
    }

    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf owner)
    {
        this._key = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _key()
    {
        // Same override rule as _value(), with property name key; setting _key has no visible
        // effect while a GetterOverrideExecutor override is in place.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::DictionaryOf", "key")) : this._key;
    }

    @Override
    public String kind(ExecutionSupport es)
    {
        // Returns the same constant for every instance, independent of es and of any property
        // value.
        return "dictionary_of";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf copy()
    {
        // The copy is shallow: it gets a fresh anonymous id but shares the classifier, override,
        // key, value and generic-type references with this instance.
        return new Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf instance)
    {
        // The source must be a DictionaryOf_Impl, or the casts below throw ClassCastException; its
        // name is not carried over, only its field values.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf_Impl)instance)._elementOverride;
        this._singleKey = ((Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf_Impl)instance)._singleKey;
        this._value = ((Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf_Impl)instance)._value;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf_Impl)instance)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf_Impl)instance)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::specification::metamodel::DictionaryOf";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before recursing, so each instance validates at most once,
        // and a cycle that leads back here through key or value stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Key and value are read through their getters, so an override executor, if
                // present, decides which instances get validated; with goDeep false only the flag
                // is set.
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
