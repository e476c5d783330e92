/*
 * Holds one record of three single-valued strings (schema, pathPrefix and fileName) plus the
 * classifierGenericType and elementOverride properties inherited from Any. It exposes them through
 * typed fluent getters and setters and through lookup by property name. KEY_INDEX tells which keys
 * belong to which owning type, and getValueForMetaPropertyToOne maps each key name to the matching
 * getter, passing any other name to the superclass. Setters change this instance and return it so
 * calls can be chained. copy builds a new instance that shares the same field values, and
 * _validate only records that the instance has been checked.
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

public class Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_fromSchema_SchemaInput {
    public static final String tempTypeName = "SchemaInput";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::SchemaInput";
    ;
    /**
     * Sized for five keys: two owned by Any and three owned by SchemaInput. getKeys and
     * getRealKeyByName answer from this shared static index, so adding a property needs a key here
     * as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::schema::fromSchema::SchemaInput", "fileName", "pathPrefix", "schema")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each listed key is answered by calling its getter and wrapping the value with
        // ValCoreInstance.toCoreInstance. Any key not listed here falls through to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                // classifierGenericType and elementOverride are fields inherited from the
                // superclass, yet they are read here like this class's own properties.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fileName":
                return ValCoreInstance.toCoreInstance(this._fileName());
            case "pathPrefix":
                return ValCoreInstance.toCoreInstance(this._pathPrefix());
            case "schema":
                return ValCoreInstance.toCoreInstance(this._schema());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _schema(String val) {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _schema(RichIterable<? extends String> val) {
        // Only the first element is kept. For example, ["a", "b"] sets schema to "a". On an empty
        // iterable, getFirst yields null, which leaves the property unset.
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _schemaRemove() {
        // Setting null gives the same state as a freshly built instance.
        this._schema = null;
        return this;
    }

    /**
     * The field is public and is read directly by the copy constructor rather than through the
     * getter.
     */
    public String _schema;

    @Override
    public String _schema() {
        return this._schema;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _pathPrefix(String val) {
        this._pathPrefix = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _pathPrefix(RichIterable<? extends String> val) {
        return this._pathPrefix(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _pathPrefixRemove() {
        this._pathPrefix = null;
        return this;
    }

    public String _pathPrefix;

    @Override
    public String _pathPrefix() {
        return this._pathPrefix;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _fileName(String val) {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _fileName(RichIterable<? extends String> val) {
        return this._fileName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _fileNameRemove() {
        this._fileName = null;
        return this;
    }

    public String _fileName;

    @Override
    public String _fileName() {
        return this._fileName;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput copy() {
        return new Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException. Fields are copied by reference, so the copy and the
     * original share the same GenericType and ElementOverride objects.
     */
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl(Root_meta_external_format_json_schema_fromSchema_SchemaInput instanceToCopy) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl) instanceToCopy).classifier;
        this._schema = ((Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl) instanceToCopy)._schema;
        this._elementOverride = ((Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl) instanceToCopy)._elementOverride;
        this._pathPrefix = ((Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl) instanceToCopy)._pathPrefix;
        this._fileName = ((Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl) instanceToCopy)._fileName;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl) instanceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::json::schema::fromSchema::SchemaInput";
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added only the first time. Later calls find CONSTRAINTS_VALIDATED already
        // set and return this unchanged, and no property values are inspected.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
