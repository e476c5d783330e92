/*
 * Holds the state of a Nested object in three public fields plus the inherited elementOverride and
 * classifierGenericType, serving it through fluent accessors and the runtime's name-based lookups.
 * The key index, the switch in getValueForMetaPropertyToOne and the copy constructor each list the
 * same five properties, so adding one means touching all three. Validation only records that it
 * ran and does not descend into any property. Of the properties, only bool declares a default.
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

public class Root_meta_protocols_generation_java_tests_default_model_Nested_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_default_model_Nested
{
    
    /**
     * Only sets the CONSTRAINTS_VALIDATED flag on the first call; deep, si and es are not used, so
     * a deep validation started from ClassDefault ends here.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_default_model_Nested_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_default_model_Nested _elementOverride(ElementOverride element)
    {
        this._elementOverride = element;
        return this;
    }
    @Override
    public Root_meta_protocols_generation_java_tests_default_model_Nested _elementOverride(RichIterable<? extends ElementOverride> element)
    {
        return this._elementOverride((ElementOverride) element.getFirst());
    }
    @Override
    public Root_meta_protocols_generation_java_tests_default_model_Nested _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_default_model_Nested _other(java.lang.String element)
    {
        this._other = element;
        return this;
    }

    /**
     * Keeps only the first string of the iterable; the rest are ignored.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_default_model_Nested _other(RichIterable<? extends java.lang.String> element)
    {
        return this._other(element.getFirst());
    }
    @Override
    public Root_meta_protocols_generation_java_tests_default_model_Nested _otherRemove()
    {
        this._other = null;
        return this;
    }


    /**
     * Boxes the argument to Long and unboxes it back into the primitive field, so the stored value
     * equals element.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_default_model_Nested _ok(long element)
    {
        this._ok = (java.lang.Long) element;
        return this;
    }

    /**
     * Stores only the first element; a null first element fails with NullPointerException when
     * longValue unboxes it.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_default_model_Nested _ok(RichIterable<? extends Long> element)
    {
        return this._ok(((java.lang.Long) element.getFirst()).longValue());
    }
    /**
     * A primitive cannot be null, so removal resets ok to 0, and _ok() afterwards cannot tell a
     * removed value from a stored 0.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_default_model_Nested _okRemove()
    {
        this._ok = 0;
        return this;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_default_model_Nested _bool(boolean element)
    {
        this._bool = (java.lang.Boolean) element;
        return this;
    }

    /**
     * Like the ok setter: first element only, and a null element fails when unboxed.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_default_model_Nested _bool(RichIterable<? extends java.lang.Boolean> element)
    {
        return this._bool(((java.lang.Boolean) element.getFirst()).booleanValue());
    }
    /**
     * Removal resets bool to false, which is also its declared default.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_default_model_Nested _boolRemove()
    {
        this._bool = false;
        return this;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_default_model_Nested _classifierGenericType(GenericType element)
    {
        this._classifierGenericType = element;
        return this;
    }
    @Override
    public Root_meta_protocols_generation_java_tests_default_model_Nested _classifierGenericType(RichIterable<? extends GenericType> element)
    {
        return this._classifierGenericType((GenericType) element.getFirst());
    }
    @Override
    public Root_meta_protocols_generation_java_tests_default_model_Nested _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Narrows the inherited copy; the copy constructor below does the field-by-field transfer.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_default_model_Nested copy()
    {
        return new Root_meta_protocols_generation_java_tests_default_model_Nested_Impl(this);
    }
    
    /**
     * Same contract as the ClassDefault copy constructor: source must be a Nested_Impl, and the
     * copy is named Anonymous_NoCounter. Primitives are copied by value, while other, the override
     * and the generic type are shared references.
     */
    public Root_meta_protocols_generation_java_tests_default_model_Nested_Impl(Root_meta_protocols_generation_java_tests_default_model_Nested source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_default_model_Nested_Impl) source).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_default_model_Nested_Impl) source)._elementOverride;
        this._other = ((Root_meta_protocols_generation_java_tests_default_model_Nested_Impl) source)._other;
        this._ok = ((Root_meta_protocols_generation_java_tests_default_model_Nested_Impl) source)._ok;
        this._bool = ((Root_meta_protocols_generation_java_tests_default_model_Nested_Impl) source)._bool;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_default_model_Nested_Impl) source)._classifierGenericType;
    }



    public static final String tempTypeName = "Nested";

    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::default::model::Nested";
    
    /**
     * Five keys: classifierGenericType and elementOverride under Any, then bool, ok and other
     * under Nested, matching the size given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::generation::java::tests::default::model::Nested", "bool", "ok", "other")
            .build();

    /**
     * Set only by the three-argument and copy constructors; a name-only object reports a null
     * classifier.
     */
    private CoreInstance classifier;

    /**
     * Until set, other is null, ok is 0 and bool is false, as Java field defaults.
     */
    public String _other;
    public long _ok;
    public boolean _bool;


    public Root_meta_protocols_generation_java_tests_default_model_Nested_Impl(String name)
    {
        super(name);
    }
    
    /**
     * A null name becomes Anonymous_NoCounter; sourceInformation and classifier are stored as
     * passed.
     */
    public Root_meta_protocols_generation_java_tests_default_model_Nested_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Maps each of the five property names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so ok and bool are boxed on the way; any other key is left
     * to the superclass.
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
            case "other":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._other());
            }
            case "ok":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ok());
            }
            case "bool":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._bool());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::tests::default::model::Nested";
    }

    /**
     * bool is the only property with a declared default; ok and other have none here, even though
     * ClassDefault's default Nested sets ok to 10.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("bool");
    }

    /**
     * Returns bool's default false wrapped as a Pure collection; every other property, ok and
     * other included, gets an empty immutable list.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "bool":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Boolean.valueOf(false));
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Plain field reads; unlike ClassDefault._value(), these getters do not consult an element
     * override.
     */
    @Override
    public String _other()
    {
        return this._other;
    }

    @Override
    public long _ok()
    {
        return this._ok;
    }

    @Override
    public boolean _bool()
    {
        return this._bool;
    }
}
