/*
 * Holds the state of a ClassDefault object and serves it two ways: through typed fluent accessors,
 * and through the name-based lookups the runtime uses (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne). The name lookup for value goes through the same getter that
 * direct callers use. The elementOverride and classifierGenericType fields are inherited, while
 * value and the classifier are declared here. Reads of value defer to an installed
 * GetterOverrideExecutor when one is set. Validation marks the object once before optionally
 * descending into the held Nested object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_generation_java_tests_default_model_ClassDefault_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_default_model_ClassDefault
{
    
    /**
     * Validation runs at most once per object: the CONSTRAINTS_VALIDATED flag is checked and set
     * before any recursion, so a second call, or a cycle leading back here, returns at once. With
     * deep false only the flag is set; with deep true the Nested value is validated with the same
     * arguments.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_default_model_ClassDefault_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getter, so an installed override supplies the object that gets
                // validated; a null value is skipped.
                if (this._value() != null)
                {
                    this._value()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_default_model_ClassDefault _elementOverride(ElementOverride element)
    {
        this._elementOverride = element;
        return this;
    }
    /**
     * Keeps only the first element of the iterable; any further elements are dropped.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_default_model_ClassDefault _elementOverride(RichIterable<? extends ElementOverride> element)
    {
        return this._elementOverride((ElementOverride) element.getFirst());
    }
    @Override
    public Root_meta_protocols_generation_java_tests_default_model_ClassDefault _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_default_model_ClassDefault _value(Root_meta_protocols_generation_java_tests_default_model_Nested element)
    {
        this._value = element;
        return this;
    }

    /**
     * Assigns value like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_value(Root_meta_protocols_generation_java_tests_default_model_Nested element)
    {
        this._value = element;
    }

    /**
     * Clears value whatever element is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_value(Root_meta_protocols_generation_java_tests_default_model_Nested element)
    {
        this._value = null;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_default_model_ClassDefault _value(RichIterable<? extends Root_meta_protocols_generation_java_tests_default_model_Nested> element)
    {
        return this._value((Root_meta_protocols_generation_java_tests_default_model_Nested) element.getFirst());
    }
    /**
     * After removal the getter returns null unless an override is installed.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_default_model_ClassDefault _valueRemove()
    {
        this._value = null;
        return this;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_default_model_ClassDefault _classifierGenericType(GenericType element)
    {
        this._classifierGenericType = element;
        return this;
    }
    @Override
    public Root_meta_protocols_generation_java_tests_default_model_ClassDefault _classifierGenericType(RichIterable<? extends GenericType> element)
    {
        return this._classifierGenericType((GenericType) element.getFirst());
    }
    @Override
    public Root_meta_protocols_generation_java_tests_default_model_ClassDefault _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Shallow copy: the new object shares the classifier, override, Nested value and generic type
     * references of this one.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_default_model_ClassDefault copy()
    {
        return new Root_meta_protocols_generation_java_tests_default_model_ClassDefault_Impl(this);
    }
    
    /**
     * Source must be a ClassDefault_Impl, since each field is read through a cast that throws
     * ClassCastException otherwise. The copy is named Anonymous_NoCounter rather than taking the
     * source's name, and this constructor sets no source information.
     */
    public Root_meta_protocols_generation_java_tests_default_model_ClassDefault_Impl(Root_meta_protocols_generation_java_tests_default_model_ClassDefault source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_default_model_ClassDefault_Impl) source).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_default_model_ClassDefault_Impl) source)._elementOverride;
        this._value = ((Root_meta_protocols_generation_java_tests_default_model_ClassDefault_Impl) source)._value;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_default_model_ClassDefault_Impl) source)._classifierGenericType;
    }

    /**
     * On the override path, executeToOne is called with this object, the full path of ClassDefault
     * and the property name value, and its result is cast to Nested. Otherwise the stored field is
     * returned, possibly null.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_default_model_Nested _value()
    {
        // An installed getter override takes precedence over the stored value
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_generation_java_tests_default_model_Nested) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::generation::java::tests::default::model::ClassDefault", "value")) : this._value;
    }

    public static final String tempTypeName = "ClassDefault";

    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::default::model::ClassDefault";
    
    /**
     * Three keys in total: classifierGenericType and elementOverride under Any, and value under
     * ClassDefault, matching the size given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::generation::java::tests::default::model::ClassDefault", "value")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so an object built from a name alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code reading this field directly bypasses the override check in the getter.
     */
    public Root_meta_protocols_generation_java_tests_default_model_Nested _value;


    public Root_meta_protocols_generation_java_tests_default_model_ClassDefault_Impl(String name)
    {
        super(name);
    }
    
    /**
     * A null name is replaced by Anonymous_NoCounter before the name constructor runs; source
     * information and classifier are then stored as given, null included.
     */
    public Root_meta_protocols_generation_java_tests_default_model_ClassDefault_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    /**
     * Looks up a single-valued property by name and wraps it with ValCoreInstance.toCoreInstance.
     * Because value is read through _value(), an installed override is honoured here too. Keys not
     * listed fall to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "value":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::tests::default::model::ClassDefault";
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("value");
    }

    /**
     * For value, builds a new anonymous Nested with bool false, ok 10 and other ww, then wraps it
     * as a Pure collection, so two calls never return the same object. Any other property gets an
     * empty immutable list.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "value":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_protocols_generation_java_tests_default_model_Nested_Impl("Anonymous_NoCounter")._bool(false)._ok(10L)._other("ww"));
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }
}
