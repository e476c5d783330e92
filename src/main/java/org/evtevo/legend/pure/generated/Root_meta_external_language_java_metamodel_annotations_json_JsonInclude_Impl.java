/*
 * Represents a Pure JsonInclude annotation instance, holding an EnumValue in value alongside the
 * classifierGenericType and elementOverride properties inherited from Any. The value getter checks
 * elementOverride first: when it is a GetterOverrideExecutor, the result comes from that executor
 * instead of the stored field. Both getValueForMetaPropertyToOne and _validate call that getter,
 * so they see the same result. Fluent setters return the same instance, the reverse methods set or
 * clear value without returning anything, copy duplicates field references, and _validate can
 * descend into the value when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonInclude
{
    public static final String tempTypeName = "JsonInclude";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonInclude";

    /**
     * Registers the two inherited names under Any and value under JsonInclude, three in all,
     * matching the count given to builder; getKeys and getRealKeyByName read from it.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::external::language::java::metamodel::annotations::json::JsonInclude", "value")
                    .build();

    /**
     * Metaclass returned by getClassifier; left null by the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; reading the field directly skips the override check that _value() applies.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue _value;


    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown names fall through to the superclass. The value case goes through the
        // overridable getter, so callers see the executor override here.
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
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Uses only the first element; an empty iterable gives null and clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _value(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._value = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _value(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val)
    {
        // Takes the first EnumValue only; with an empty iterable getFirst returns null, so the
        // field is cleared.
        return this._value(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets value directly without returning this, so it cannot be chained like the fluent setter.
     */
    public void _reverse_value(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        // Clears the field no matter which EnumValue is passed in.
        this._value = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue _value()
    {
        // Example: when elementOverride holds a GetterOverrideExecutor, the executor is asked for
        // the to-one value of property value on the JsonInclude path, and its result is cast to
        // EnumValue while _value is ignored. With a null or non-executor override, the stored
        // _value is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::annotations::json::JsonInclude", "value")) : this._value;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonInclude copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonInclude src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl)src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl)src)._elementOverride;
        // Copies the raw field, not the result of _value(), so an override reaches the copy only
        // through the copied elementOverride reference; src must be this implementation class or
        // the cast throws.
        this._value = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl)src)._value;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the fixed Pure path of the JsonInclude type, not the instance id.
        return tempFullTypeId;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so if validation reaches this instance
            // again, the nested call finds it already validated and stops.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false or a null value, only this instance is marked. The value is
            // validated on the first call only, since later calls skip the whole block.
            if (goDeep && this._value() != null)
            {
                this._value()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
