/*
 * Holds one JSON schema internalize config for the Pure runtime: its own type key name and path
 * reference, plus the element override and classifier generic type fields it inherits. Reflective
 * callers go through the key index and getValueForMetaPropertyToOne, which route each property
 * name to the typed getter, so reflective reads and direct reads agree. Setters assign a field and
 * return this for chaining, and each list overload keeps only the first element. Reading
 * pathReference can be redirected by the element override, and _validate marks the instance once
 * before walking into the path reference.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig_Impl implements Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig {
    public static final String tempTypeName = "JsonSchemaInternalizeConfig";
    private static final String tempFullTypeId = "Root::meta::external::format::json::metamodel::internalize::JsonSchemaInternalizeConfig";
    /**
     * Maps each of the four property names to the type that declares it: classifierGenericType and
     * elementOverride under Any, pathReference and typeKeyName under this type. getKeys and
     * getRealKeyByName answer from it, so a new property needs an entry here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::json::metamodel::internalize::JsonSchemaInternalizeConfig", "pathReference", "typeKeyName").build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from the id
     * constructor alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _typeKeyName;
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _pathReference;

    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id every copy gets,
        // so ids are not unique.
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

    /**
     * Each case calls the getter, not the field, so pathReference answers through the element
     * override check; any name outside these four goes to the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pathReference":
                return ValCoreInstance.toCoreInstance(this._pathReference());
            case "typeKeyName":
                return ValCoreInstance.toCoreInstance(this._typeKeyName());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _elementOverride(RichIterable<? extends ElementOverride> value) {
        // Keeps only the first element; Eclipse Collections getFirst gives null for an empty
        // iterable, so an empty one clears the override, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _typeKeyName(String value) {
        this._typeKeyName = value;
        return this;
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _typeKeyName(RichIterable<? extends String> value) {
        return this._typeKeyName(value.getFirst());
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _typeKeyNameRemove() {
        this._typeKeyName = null;
        return this;
    }

    /**
     * Returns the stored field with no element override check, unlike _pathReference().
     */
    public String _typeKeyName() {
        return this._typeKeyName;
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _pathReference(Root_meta_external_format_json_metamodel_internalize_JsonPathReference value) {
        this._pathReference = value;
        return this;
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _pathReference(RichIterable<? extends Root_meta_external_format_json_metamodel_internalize_JsonPathReference> value) {
        return this._pathReference(value.getFirst());
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _pathReferenceRemove() {
        this._pathReference = null;
        return this;
    }

    /**
     * Both reverse hooks write the field without returning this; the sever variant sets null
     * whatever value is passed, even one that differs from the current reference.
     */
    public void _reverse_pathReference(Root_meta_external_format_json_metamodel_internalize_JsonPathReference value) {
        this._pathReference = value;
    }

    public void _sever_reverse_pathReference(Root_meta_external_format_json_metamodel_internalize_JsonPathReference value) {
        this._pathReference = null;
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _pathReference() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name, cast to JsonPathReference.
        // Any other override, or none, falls back to the stored field, so a value set through the
        // setter can be hidden by an override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_json_metamodel_internalize_JsonPathReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::metamodel::internalize::JsonSchemaInternalizeConfig", "pathReference") : this._pathReference;
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Field values are shared references, so the copy and the source point at the same path
     * reference and override objects.
     */
    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig copy() {
        return new Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl(this);
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl(Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig source) {
        // The copy takes the fixed Anonymous_NoCounter id and no source information. The casts
        // throw ClassCastException for a source of another implementation class, and fields are
        // read directly, so the copy holds the stored pathReference, not an overridden one.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl)source)._elementOverride;
        this._typeKeyName = ((Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl)source)._typeKeyName;
        this._pathReference = ((Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl)source)._pathReference;
        this._classifierGenericType = ((Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::json::metamodel::internalize::JsonSchemaInternalizeConfig";
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl _validate(boolean isRoot, SourceInformation parentSourceInfo, ExecutionSupport executionSupport) {
        // The flag is added before any nested call, so a second call, or a cycle that leads back
        // here, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a root call descends into the path reference, passing isRoot on unchanged; the
            // getter is used, so an overridden path reference is the one validated.
            if (isRoot && this._pathReference() != null) {
                this._pathReference()._validate(isRoot, parentSourceInfo, executionSupport);
            }
        }

        return this;
    }
}
