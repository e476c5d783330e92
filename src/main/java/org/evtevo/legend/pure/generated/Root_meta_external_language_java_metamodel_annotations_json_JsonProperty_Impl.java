/*
 * Represents a Pure JsonProperty annotation instance, with a Boolean required flag and a String
 * value on top of the classifierGenericType and elementOverride properties inherited from Any.
 * Properties are set through fluent setters that return the same instance. They are read through
 * plain getters or by name through getValueForMetaPropertyToOne, whose names come from KEY_INDEX.
 * Both getters return the stored fields directly, with no elementOverride lookup. copy makes a
 * shallow duplicate, and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonProperty
{
    public static final String tempTypeName = "JsonProperty";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonProperty";

    /**
     * Four names: the two inherited ones under Any, plus required and value under JsonProperty,
     * matching the count passed to builder.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::language::java::metamodel::annotations::json::JsonProperty", "required", "value")
                    .build();

    /**
     * Metaclass returned by getClassifier; null when only an id was given.
     */
    private CoreInstance classifier;
    /**
     * Nullable: stays null until set, but _requiredRemove stores false rather than null.
     */
    public Boolean _required;
    /**
     * String content of the annotation; null until set or after _valueRemove.
     */
    public String _value;


    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed id Anonymous_NoCounter.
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
        // Names are compared exactly, and any other name goes to the superclass; passing null
        // throws NullPointerException from the String switch.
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
            case "required":
            {
                return ValCoreInstance.toCoreInstance(this._required());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Assigns the superclass field and returns this for chaining.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used; an empty iterable gives null.
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _required(Boolean val)
    {
        this._required = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _required(RichIterable<? extends Boolean> val)
    {
        // The first Boolean is taken; an empty iterable sets required to null, which differs from
        // what _requiredRemove stores.
        return this._required(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _requiredRemove()
    {
        // Removing stores false, so after this call _required() returns false rather than null.
        this._required = false;
        return this;
    }

    /**
     * Returns the stored flag without consulting elementOverride; it is null if never set.
     */
    public Boolean _required()
    {
        return this._required;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _value(String val)
    {
        this._value = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _value(RichIterable<? extends String> val)
    {
        // Keeps the first string only; an empty iterable clears value to null.
        return this._value(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Returns the stored field as is; no elementOverride lookup happens.
     */
    public String _value()
    {
        return this._value;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonProperty copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonProperty src)
    {
        // The copy gets the fixed id, not the id of src.
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException. References
        // are copied, so the copy shares the classifier, override and generic type objects, while
        // the Boolean and String values are immutable.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl)src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl)src)._elementOverride;
        this._value = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl)src)._value;
        this._required = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl)src)._required;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the full Pure path of JsonProperty held in tempFullTypeId.
        return tempFullTypeId;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance; a second call finds the state set and does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
