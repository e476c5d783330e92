/*
 * Holds one instance of the model type EmbeddedElement: three scalar properties (a string, a float
 * and an integer) plus the two properties every instance inherits from Any. Values are set through
 * fluent setters that return this, so calls can be chained, and are read through plain getters.
 * Reflective callers look properties up by name: getKeys and getRealKeyByName go through the
 * static key index, and getValueForMetaPropertyToOne wraps the current field value as a
 * CoreInstance. copy() builds a shallow duplicate that shares every referenced value with the
 * source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement
{
    public static final String tempTypeName = "EmbeddedElement";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::model::EmbeddedElement";
    /**
     * Groups each property name under the path of the type that declares it: the three own
     * properties under EmbeddedElement and the two inherited ones under Any. That registers 3 + 2
     * = 5 keys, which matches the builder argument. The index is static, so every instance answers
     * key lookups the same way.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::relational::tests::mapping::embedded::model::EmbeddedElement", "propFloat", "propInt", "propString").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Each field holds at most one value, and null means the property is unset. The fields are
     * public, so code can also write them directly and skip the fluent setters.
     */
    public String _propString;
    public Double _propFloat;
    public Long _propInt;

    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", which the copy
        // constructor also uses. Delegating to this(String) runs super(id) before the source
        // information and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The answer comes from the static index, so it lists the five keys whether or not their
     * fields currently hold values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the field through its getter and converts it with
        // ValCoreInstance.toCoreInstance. For example, after _propInt(42L), the key "propInt"
        // yields toCoreInstance(42L). A null keyName makes the switch throw a NullPointerException
        // before the superclass is consulted.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propFloat":
            {
                return ValCoreInstance.toCoreInstance(this._propFloat());
            }
            case "propInt":
            {
                return ValCoreInstance.toCoreInstance(this._propInt());
            }
            case "propString":
            {
                return ValCoreInstance.toCoreInstance(this._propString());
            }
        }
        // Any name not matched above goes to the superclass, which decides what an unknown key
        // returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propString(String val)
    {
        _propString = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propString(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped. For example, a list of ["a",
        // "b"] stores "a". On an empty iterable, Eclipse Collections' getFirst returns null, so
        // the property ends up cleared.
        return this._propString(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propStringRemove()
    {
        // Clearing writes null, so _propString() returns null afterwards, exactly as if the
        // property had never been set.
        _propString = null;
        return this;
    }

    public String _propString()
    {
        return _propString;
    }

    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propFloat(Double val)
    {
        _propFloat = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propFloat(RichIterable<? extends Double> val)
    {
        return this._propFloat(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propFloatRemove()
    {
        _propFloat = null;
        return this;
    }

    public Double _propFloat()
    {
        return _propFloat;
    }

    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are not declared in this class, so these
        // setters write fields inherited from a superclass, and the getters come from there as
        // well.
        _elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propInt(Long val)
    {
        _propInt = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propInt(RichIterable<? extends Long> val)
    {
        return this._propInt(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propIntRemove()
    {
        _propInt = null;
        return this;
    }

    public Long _propInt()
    {
        return _propInt;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement copy()
    {
        // The copy gets the id "Anonymous_NoCounter" rather than the source's name, and the copy
        // constructor does not carry the source information across.
        return new Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing any other implementation of
     * the interface throws a ClassCastException. Only references are copied, which means a mutable
     * value reached through them, such as the generic type, is shared with the source.
     */
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl(Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl)src).classifier;
        this._propString = ((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl)src)._propString;
        this._propFloat = ((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl)src)._propFloat;
        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl)src)._classifierGenericType;
        this._propInt = ((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl)src)._propInt;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::embedded::model::EmbeddedElement";
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The only work done here is recording the CONSTRAINTS_VALIDATED state. The guard adds it
        // once, and later calls leave the state as it is and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
