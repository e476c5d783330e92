/*
 * Holds one instance of a class whose only own property, value, accepts any object, and exposes it
 * through chained typed accessors and through lookup by property name.
 * getValueForMetaPropertyToOne maps each name in KEY_INDEX to its typed getter and wraps the
 * result, and names it does not handle fall through to the parent class. Reading value first
 * checks elementOverride: when that holds a GetterOverrideExecutor, the executor supplies the
 * value and the stored field is not read. Setters return this so calls can be chained, and copy()
 * builds a new instance that holds the same field references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_ClassWithPropertyAny
{
    public static final String tempTypeName = "ClassWithPropertyAny";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::ClassWithPropertyAny";
    /**
     * Registers classifierGenericType and elementOverride under Any and value under this class,
     * three keys in all, which matches the 3 given to the builder; getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::tests::toJson::ClassWithPropertyAny", "value").build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before source information and
        // classifier are attached.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each case goes through the typed getter rather than the field, so the value case honours
        // any getter override; ValCoreInstance wraps the plain Java result as a CoreInstance.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element and drops the rest; an empty iterable gives null from
        // getFirst, which clears the field.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public, so reading it directly skips the override check that _value() applies.
     */
    public Object _value;

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _value(Object value)
    {
        this._value =  value;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _value(RichIterable<? extends Object> value)
    {
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Object value)
    {
        this._value = value;
    }

    public void _sever_reverse_value(Object value)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current value.
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Always throws, so this property can only be read through _value().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value()
    {
        // If the override is null or is an ElementOverride that is not an executor, the stored
        // field is returned; otherwise executeToOne receives this instance, the owning class path
        // and the property name.
        return !(this._elementOverride() == null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::json::tests::toJson::ClassWithPropertyAny", "value") : this._value;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny copy()
    {
        return new Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl(this);
    }

    public Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl(Root_meta_json_tests_toJson_ClassWithPropertyAny source)
    {
        // Copies references one field at a time, so the copy shares the value object and the
        // override with the source; the casts require the source to be this implementation class,
        // or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier= ((Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl) source).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl) source)._elementOverride;
        this._value = ((Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl) source)._value;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::ClassWithPropertyAny";
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl _validate(boolean deep, SourceInformation val, ExecutionSupport es)
    {
        // No constraints are checked: the first call only records CONSTRAINTS_VALIDATED, later
        // calls do nothing, and deep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
