/*
 * Implements the DecayFunctionBase metamodel object as a reflective core instance with one
 * property of its own, multi_value_mode (an Enum), plus classifierGenericType and elementOverride,
 * which the key index groups under Any. Reflective callers list property names through getKeys and
 * getRealKeyByName, both backed by KEY_INDEX, and then read values by name through
 * getValueForMetaPropertyToOne, which wraps each field with ValCoreInstance.toCoreInstance. The
 * fluent setters write the same fields that the switch reads and return this for chaining. copy
 * produces a shallow duplicate through the copy constructor, and _validate only records a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase
{
    public static final String tempTypeName = "DecayFunctionBase";
    /**
     * getFullSystemPath returns this path, and KEY_INDEX registers multi_value_mode under exactly
     * this string, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayFunctionBase";
    /**
     * The builder is sized for 3 keys: classifierGenericType and elementOverride from Any, and
     * multi_value_mode from this class. The count must match the number of keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayFunctionBase", "multi_value_mode").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Null means unset. The fluent setter, the two reverse helpers and the copy constructor all
     * write this field directly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _multi_value_mode;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase_Impl(String name)
    {
        // No classifier or source information is set here, so both stay unset until assigned
        // elsewhere.
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are applied only after the name constructor has run,
        // so the superclass is initialised first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only these three keys are served locally. Any other key is delegated to the superclass.
        switch (key){
            // Each case name matches a key registered in KEY_INDEX, so a name listed by getKeys
            // resolves here rather than in the superclass.
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multi_value_mode":
            {
                // A null _multi_value_mode is passed to toCoreInstance unchanged, so an unset
                // property is not treated as an error here.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multi_value_mode());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> newValues)
    {
        // getFirst on an empty Eclipse Collections iterable yields null, so an empty collection
        // clears the property just as _elementOverrideRemove does.
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _multi_value_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue)
    {
        // The enum is stored without checking which enumeration it belongs to, and a null argument
        // simply clears the property.
        this._multi_value_mode = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _multi_value_mode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValues)
    {
        // Only the first element of the collection is stored, and any further elements are
        // ignored.
        return this._multi_value_mode(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _multi_value_modeRemove()
    {
        // This has the same effect as calling _multi_value_mode(null), but the intent is explicit
        // and the call stays chainable.
        this._multi_value_mode = null;
        return this;
    }

    /**
     * This assigns without a cast and returns nothing, unlike the fluent _multi_value_mode setter.
     */
    public void _reverse_multi_value_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue)
    {
        this._multi_value_mode = newValue;
    }

    /**
     * The field is cleared whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_multi_value_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue)
    {
        this._multi_value_mode = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _multi_value_mode()
    {
        return this._multi_value_mode;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _classifierGenericType(GenericType newValue)
    {
        // The generic type is stored as given and is not checked against the classifier field, so
        // the two can disagree.
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _classifierGenericTypeRemove()
    {
        // After this call, getValueForMetaPropertyToOne("classifierGenericType") passes null to
        // toCoreInstance.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase copy()
    {
        // this is always a DecayFunctionBase_Impl, so the cast in the copy constructor cannot fail
        // on this path.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase_Impl(this);
    }

    /**
     * This is a shallow copy: the enum, element override and generic type references are shared
     * with the source. The argument is cast to this _Impl class, so another implementation of the
     * interface throws ClassCastException. The name becomes "Anonymous_NoCounter" and source
     * information is not copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase pg)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is copied, so the new instance reports the same classifier even
        // though its name is reset.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase_Impl) pg).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase_Impl) pg)._elementOverride;
        this._multi_value_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase_Impl) pg)._multi_value_mode;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase_Impl) pg)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // The result is this fixed string whatever classifier or name the instance holds.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Setting the flag makes later calls return at once. No property is descended into, even
        // when deep is true, because this class defines no nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when deep is false, so a later call with deep set to true also
            // returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Both branches return the same instance, so callers can chain further calls whether or
        // not validation was already recorded.
        return this;
    }
}
