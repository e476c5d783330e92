/*
 * Represents a JSON-property annotation node with two own properties, a String value and a Boolean
 * required, alongside the inherited classifierGenericType and elementOverride. A static key index
 * exposes all four names, and getValueForMetaPropertyToOne maps each name to its getter. Both own
 * getters read their fields directly, so an elementOverride set on the node does not change what
 * they return. Fluent setters return this so updates chain, copy builds a duplicate that shares
 * the field values, and _validate only records that the constraint step ran.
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

public class Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonProperty
{
    public static final String tempTypeName = "JsonProperty";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonProperty";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static {
        // The two Any keys plus the two JsonProperty keys make 4 in all, which matches the
        // builder's argument.
        KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::annotations::json::JsonProperty", "required", "value").build();
    }

    private CoreInstance classifier;
    public String _value;
    /**
     * Starts as null, not false, until a setter runs, whereas _requiredRemove leaves it false.
     */
    public Boolean _required;

    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the source information
        // and classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonProperty src)
    {
        // Copies both own fields along with the classifier and inherited properties as shared
        // references, under the fixed id Anonymous_NoCounter. A src that is not this class throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl)src)._value;
        this._required = ((Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl)src)._required;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl)src)._classifierGenericType;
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
        // A null keyName throws NullPointerException at the switch. Unmatched names go to the
        // superclass.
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
                // _required() can be null here if required was never set.
                return ValCoreInstance.toCoreInstance(this._required());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _value(RichIterable<? extends String> val)
    {
        // Keeps only the first string. An empty iterable makes getFirst return null, which clears
        // value, and a null iterable throws NullPointerException.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _valueRemove()
    {
        // After this, _value() returns null.
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _required(Boolean val)
    {
        this._required = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _required(RichIterable<? extends Boolean> val)
    {
        // An empty iterable passes null on, so required becomes null, not false.
        return this._required(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _requiredRemove()
    {
        // Resets to false rather than null, so after removal _required() returns Boolean.FALSE.
        // For example, a node set to true reads false afterwards, while a node never set reads
        // null.
        this._required = false;
        return this;
    }

    @Override
    public Boolean _required()
    {
        // Returns the field as it is, with no elementOverride lookup. A caller that unboxes it
        // must handle null.
        return this._required;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::annotations::json::JsonProperty";
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added the first time and nothing is checked. The parameters are not read,
        // and neither property is validated, even when deep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty copy()
    {
        // Delegates to the copy constructor, so the result shares its field values with this node.
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl(this);
    }
}
