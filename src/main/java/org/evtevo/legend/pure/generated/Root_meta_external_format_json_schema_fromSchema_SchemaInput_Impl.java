/*
 * Holds one JSON schema input as a mutable record of three string properties, schema, fileName and
 * pathPrefix, alongside the classifierGenericType and elementOverride values inherited from the
 * Any base implementation. Each property has a setter that stores a value and returns this for
 * chaining, and a setter that keeps only the first element of an iterable. It also has a Remove
 * method that clears the property to null and, for the strings, a getter. Reflective access uses
 * KEY_INDEX for property names and getValueForMetaPropertyToOne for values. copy and _validate
 * give a shallow duplicate and record a validated compile state.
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

public class Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_fromSchema_SchemaInput {
    /**
     * Short type name; the full path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "SchemaInput";
    private final static String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::SchemaInput";
    /**
     * Five property keys grouped by the type that declares them, two from Any and three from
     * SchemaInput, matching the builder's capacity of 5; getKeys and getRealKeyByName both answer
     * from this one static index shared by all instances.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(5)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::format::json::schema::fromSchema::SchemaInput", "fileName", "pathPrefix", "schema")
                .build();
    /**
     * Classifier of this instance, set only by the three-argument constructor or copied by the
     * copy constructor; it stays null when only the name constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl(String str)
    {
        super(str);
    }

    public Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl(String str, SourceInformation src, CoreInstance classifierCI)
    {
        // A null name is swapped for the fixed anonymous name before delegating, so the name
        // passed to the base constructor is never null.
        this(str == null ? "Anonymous_NoCounter" : str);
        this.setSourceInformation(src);
        this.classifier = classifierCI;
    }

    @Override
    public CoreInstance getClassifier() {
            return this.classifier;
        }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String stringName) {
        return KEY_INDEX.getRealKeyByName(stringName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String stringName) {
        // Each known name maps to its getter and the result is wrapped as a CoreInstance; any
        // other name, including an unknown one, falls through to the base class.
        switch (stringName) {
            case "classifierGenericType":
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
        return super.getValueForMetaPropertyToOne(stringName);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept: given [g1, g2] the field becomes g1 and g2 is dropped,
        // and an empty iterable makes getFirst return null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _elementOverride(ElementOverride val)
    {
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


    /**
     * Public and unguarded, so code may read or write it directly without the setters; null means
     * unset.
     */
    public String _fileName;

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _fileName(RichIterable<? extends String> val) {
        // Same first-element rule as the other iterable setters: ["a.json", "b.json"] sets
        // fileName to "a.json".
        return this._fileName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _fileNameRemove() {
        this._fileName = null;
        return this;
    }

    @Override
    public String _fileName() {
        return this._fileName;
    }

    public String _pathPrefix;

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _pathPrefix(String val)
    {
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

    @Override
    public String _pathPrefix() {
        return this._pathPrefix;
    }

    public String _schema;

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _schema(String val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _schema(RichIterable<? extends String> val) {
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _schemaRemove() {
        this._schema = null;
        return this;
    }

    @Override
    public String _schema() {
        return this._schema;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput copy()
    {
        return new Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl(this);
    }
    /**
     * Shallow copy: the classifier and all five property fields are assigned by reference, and src
     * must be this implementation class or the cast throws ClassCastException. The copy gets the
     * fixed anonymous name, and source information is not carried over.
     */
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl(Root_meta_external_format_json_schema_fromSchema_SchemaInput src)
        {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl)src).classifier;

            this._schema = ((Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl)src)._schema;
this._elementOverride = ((Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl)src)._elementOverride;
this._pathPrefix = ((Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl)src)._pathPrefix;
this._fileName = ((Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl)src)._fileName;
this._classifierGenericType = ((Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl)src)._classifierGenericType;

        }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Only the first call adds the CONSTRAINTS_VALIDATED state and later calls return at once;
        // no property is checked and nothing is descended into here, whatever deep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;

    }
}
