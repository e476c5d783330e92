/*
 * Implements childClass4 on the Any base implementation. It keeps the element override and
 * classifier generic type in inherited fields and adds a classifier reference of its own. The
 * fluent setters write those fields, getValueForMetaPropertyToOne reads them back by key name, and
 * KEY_INDEX supplies the key list. The copy method duplicates the references through the
 * source-taking constructor, and _validate only marks the constraints-validated compile state.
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

public class Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 {
    /**
     * Short type name, distinct from the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "childClass4";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::parent::level1::levela::childClass4";
    /**
     * This static index is shared by all instances. It lists the two property keys under the Any
     * type path, and getKeys and getRealKeyByName delegate to it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor or by copying, so it is null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the anonymous placeholder id, so the superclass receives a non-null
        // id here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // A null key throws NullPointerException from the string switch. The two listed keys wrap
        // the current field values, so a property cleared by its remove method hands null to the
        // wrapper. Any other key is resolved by the superclass.
        switch (key){
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 _classifierGenericType(RichIterable<? extends GenericType> values) {
        // Keeps only the first element of the iterable. An empty iterable gives null from
        // getFirst, which clears the property.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 _elementOverride(RichIterable<? extends ElementOverride> values) {
        // Same first-element rule: for a list of two overrides, only the first is stored.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 copy() {
        return new Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4_Impl(this);
    }

    /**
     * The cast requires the source to be this Impl class, or a ClassCastException is thrown. The
     * copy takes the placeholder id, gets no source information, and points at the same
     * classifier, override and generic type objects as the source.
     */
    public Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4_Impl(Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 source) {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is evaluated. Adding the state only when it is absent makes repeated calls
        // harmless, and each call returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
