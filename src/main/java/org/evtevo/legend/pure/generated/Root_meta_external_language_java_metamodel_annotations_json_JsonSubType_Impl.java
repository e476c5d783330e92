/*
 * Represents one JsonSubType entry in the compiled Pure runtime. It holds two optional String
 * properties, name and value, beside the classifierGenericType and elementOverride keys registered
 * under Any. Unlike the JsonSerialize implementation, its getters return the stored fields
 * directly and never consult elementOverride. KEY_INDEX and getValueForMetaPropertyToOne give
 * name-based access to the four properties. copy duplicates field references, and _validate only
 * marks the instance as validated.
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

public class Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonSubType
{
    public static final String tempTypeName = "JsonSubType";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonSubType";
    /**
     * Registers classifierGenericType and elementOverride under Any, and name and value under
     * JsonSubType. The 4 passed to builder equals that key count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::language::java::metamodel::annotations::json::JsonSubType", "name", new String[]{"value"}).build();
    /**
     * Meta-class of this instance, set by the three-argument constructor and the copy constructor;
     * it is null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl(String id) {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, shared by every unnamed instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each listed name is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; names not listed go to the superclass. For name and
        // value the getter returns the field as stored, so an unset property passes null to
        // toCoreInstance.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _classifierGenericType(RichIterable<? extends GenericType> value) {
        // Only the first element of the iterable is kept; the other iterable setters in this class
        // do the same.
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public field. A direct write to it bypasses the fluent setter, and _name() returns it
     * unchanged with no override lookup.
     */
    public String _name;

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _name(String value) {
        this._name = value;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _name(RichIterable<? extends String> value) {
        return this._name((String)value.getFirst());
    }

    /**
     * Clears the property to null and returns this, so it can be chained like the setters.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _nameRemove() {
        this._name = null;
        return this;
    }

    public String _name() {
        return this._name;
    }

    /**
     * Holds the value property; it is read back by _value() exactly as stored.
     */
    public String _value;

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _value(String value) {
        this._value = value;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _value(RichIterable<? extends String> value) {
        return this._value((String)value.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _valueRemove() {
        this._value = null;
        return this;
    }

    public String _value() {
        return this._value;
    }

    /**
     * Delegates to the copy constructor, so the result shares every referenced value with this
     * instance.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType copy() {
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl(this);
    }

    /**
     * Copies each field by reference into a fresh instance with id Anonymous_NoCounter. src must
     * be this Impl class, or the cast throws ClassCastException.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonSubType src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl)src)._name;
        this._value = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path that KEY_INDEX uses as the owner of name and value.
     */
    public String getFullSystemPath() {
        return "Root::meta::external::language::java::metamodel::annotations::json::JsonSubType";
    }

    /**
     * With only String properties of its own there is nothing to descend into, so deep makes no
     * difference here. The call only records CONSTRAINTS_VALIDATED the first time and always
     * returns this.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
