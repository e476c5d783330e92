/*
 * Stores one value of type T together with the Any properties classifierGenericType and
 * elementOverride, and gives typed fluent access alongside reflective access by property name.
 * FACTORY lets the runtime create instances when asked for this type's full path. Reading value
 * first checks elementOverride: if that is a GetterOverrideExecutor, the read is delegated to it
 * and the stored field is bypassed. copy builds a new instance sharing the same references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.ValueHolder;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_functions_collection_ValueHolder_Impl <T>
        extends Root_meta_pure_metamodel_type_Any_Impl
    implements ValueHolder<T>
{
    public static final String tempTypeName = "ValueHolder";

    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::ValueHolder";
    /**
     * Lists value under ValueHolder and the two inherited names under Any; reflective lookups
     * resolve names against this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::pure::functions::collection::ValueHolder", "value")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    private CoreInstance classifier;

    public Root_meta_pure_functions_collection_ValueHolder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_collection_ValueHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from the name, source information and classifier only; the synthetic id,
     * repository and persistence flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_functions_collection_ValueHolder_Impl(name, sourceInformation, classifier);
        }

        // Matches only the exact full path string, so a short name such as "ValueHolder" is not
        // supported.
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Unlisted names fall through to the superclass, and a null key throws NullPointerException
     * from the switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    public ValueHolder<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public ValueHolder<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public ValueHolder<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public ValueHolder<T> _value(T val)
    {
        this._value = val;
        return this;
    }

    /**
     * Takes the first element only; a null collection throws NullPointerException.
     */
    public ValueHolder<T> _value(RichIterable<? extends T> val)
    {
        return this._value(val.getFirst());
    }

    public ValueHolder<T> _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Writes the value like the fluent setter but returns nothing.
     */
    public void _reverse_value(T val)
    {
        this._value = val;
    }

    /**
     * Clears the value whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_value(T val)
    {
        this._value = null;
    }

    public T _value;

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from its executeToOne
     * call for this type's "value" property and _value is not read. For example, after _value(x)
     * the getter can still return something other than x. In every other case, including a null
     * elementOverride, it returns the field.
     */
    public T _value()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (T)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::collection::ValueHolder", "value") : this._value);
    }

    public ValueHolder<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public ValueHolder<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public ValueHolder<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public ValueHolder<T> copy()
    {
        return new Root_meta_pure_functions_collection_ValueHolder_Impl(this);
    }

    /**
     * Shares references with src, including value. The cast to T is unchecked, and a src of
     * another implementation class throws ClassCastException.
     */
    public Root_meta_pure_functions_collection_ValueHolder_Impl(ValueHolder<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_ValueHolder_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_ValueHolder_Impl)src)._elementOverride;
        this._value = (T)((Root_meta_pure_functions_collection_ValueHolder_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_ValueHolder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
