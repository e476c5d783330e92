/*
 * Implements KeyValue as a runtime instance holding a String key and a mutable list of values,
 * alongside the inherited classifierGenericType and elementOverride fields. Reflective access by
 * property name goes through KEY_INDEX and the getValueForMetaProperty methods, which read the
 * same fields as the typed accessors. Setters mutate this instance and return it, so they chain.
 * copy() builds a new instance with its own value list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Runtime implementation of the KeyValue class: its key, its to-many value, and the
 * classifierGenericType and elementOverride properties from Any.
 */
public class Root_meta_pure_functions_lang_KeyValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_KeyValue
{
    public static final String tempTypeName = "KeyValue";

    /**
     * Fixed path that getFullSystemPath reports for every instance, whatever its id.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::KeyValue";

    /**
     * Indexes the four property names under the type paths that own them: two inherited from Any
     * and two declared by KeyValue, matching the builder size of 4. getKeys and getRealKeyByName
     * both read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::lang::KeyValue", "key", "value")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * made with the id-only constructor therefore reports a null classifier.
     */
    private CoreInstance classifier;

    public String _key;

    /**
     * Starts as an empty list, and each method in this class that assigns it stores a non-null
     * list. Readers need no null check unless the public field itself is assigned directly.
     */
    public MutableList<Object> _value = Lists.mutable.empty();

    public Root_meta_pure_functions_lang_KeyValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_KeyValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id that copies receive.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Switching on a String throws NullPointerException when keyName is null. value is not a
        // case here because it is to-many, so it goes to the superclass along with any unknown
        // name.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "key":
                return ValCoreInstance.toCoreInstance(this._key());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Calling equals on the constant keeps a null keyName from throwing here. Any name other
        // than value is passed to the superclass.
        return "value".equals(keyName) ? ValCoreInstance.toCoreInstances(this._value()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are dropped. getFirst yields null for an
        // empty iterable, which clears the property. The other iterable setters below behave the
        // same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _key(String val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _key(RichIterable<? extends String> val)
    {
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _keyRemove()
    {
        this._key = null;
        return this;
    }

    @Override
    public String _key()
    {
        return this._key;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _value(RichIterable<?> val)
    {
        // Copies the elements into a new list, so later changes to val do not reach this instance.
        this._value = Lists.mutable.withAll(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _valueAdd(Object val)
    {
        this._value.add(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _valueAddAll(RichIterable<?> val)
    {
        this._value.addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _valueRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so a list obtained earlier
        // from _value() keeps its elements.
        this._value = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<?> _value()
    {
        // Returns the live list rather than a copy, so a reference taken here also shows later
        // _valueAdd and _valueAddAll calls on this instance.
        return this._value;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue copy()
    {
        // Example: copy a pair with key "a" and values [1, 2], then call _valueAdd(3) on the copy.
        // The original stays at [1, 2], while the value objects themselves are shared by both.
        return new Root_meta_pure_functions_lang_KeyValue_Impl(this);
    }

    /**
     * Shallow copy: the values are copied into a new list; the values themselves are shared.
     */
    public Root_meta_pure_functions_lang_KeyValue_Impl(Root_meta_pure_functions_lang_KeyValue src)
    {
        // The source must be this implementation class, or the casts below throw
        // ClassCastException. The copy gets the fixed anonymous id, and this constructor does not
        // set source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_KeyValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_KeyValue_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_KeyValue_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_pure_functions_lang_KeyValue_Impl) src)._key;
        this._value = Lists.mutable.withAll(((Root_meta_pure_functions_lang_KeyValue_Impl) src)._value);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The guard makes repeat calls leave the state as it is. No property is checked, the
            // arguments play no part, and the result is always this.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
