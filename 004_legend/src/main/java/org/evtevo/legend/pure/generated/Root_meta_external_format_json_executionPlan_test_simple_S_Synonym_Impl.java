/*
 * Holds one S_Synonym value with two optional string properties, s_name and s_type, next to the
 * classifierGenericType and elementOverride properties that come from the Any base class. Typed
 * access goes through paired setter and getter methods, and each setter returns the same instance
 * so calls can be chained. Reflective access goes through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which find a property by its string name. copy builds a new
 * instance that shares every field reference with the original, and _validate only marks the
 * instance as constraint-checked.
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

public class Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_S_Synonym {
    /**
     * tempFullTypeId below holds the same qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "S_Synonym";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::S_Synonym";
    /**
     * Property names are grouped by the type that declares them: s_name and s_type under the
     * S_Synonym path, and classifierGenericType and elementOverride under the Any path. getKeys
     * and getRealKeyByName answer from this single static index, which all instances share.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys(new String[]{"Root::meta::external::format::json::executionPlan::test::simple::S_Synonym", "s_name", "s_type"}).withKeys(new String[]{"Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so it stays null for
     * an instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Null means unset, and _s_nameRemove writes null back.
     */
    public String _s_name;
    public String _s_type;

    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the superclass always
        // receives a non-null id.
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

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known name is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance, so the String in s_name reaches reflective callers as a
        // CoreInstance. Any other name is passed to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s_name":
                return ValCoreInstance.toCoreInstance(this._s_name());
            case "s_type":
                return ValCoreInstance.toCoreInstance(this._s_type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * elementOverride and classifierGenericType are superclass fields, and these setters write
     * them directly.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the collection is kept, and any further elements are ignored.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _s_name(String val) {
        this._s_name = val;
        return this;
    }

    /**
     * This setter follows the same single-value rule: given ["a","b"], s_name becomes "a".
     */
    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _s_name(RichIterable<? extends String> val) {
        return this._s_name(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _s_nameRemove() {
        this._s_name = null;
        return this;
    }

    public String _s_name() {
        return this._s_name;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _s_type(String val) {
        this._s_type = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _s_type(RichIterable<? extends String> val) {
        return this._s_type(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _s_typeRemove() {
        this._s_type = null;
        return this;
    }

    public String _s_type() {
        return this._s_type;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy is shallow, so it points to the same classifier, elementOverride and
     * classifierGenericType objects as the original.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym copy() {
        return new Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl(this);
    }

    /**
     * Because of the cast, src must be an instance of this Impl class or a ClassCastException is
     * thrown. The copy takes the fixed name "Anonymous_NoCounter" rather than the id of src, and
     * this constructor sets no source information.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl(Root_meta_external_format_json_executionPlan_test_simple_S_Synonym src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl)src)._elementOverride;
        this._s_name = ((Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl)src)._s_name;
        this._s_type = ((Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl)src)._s_type;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::json::executionPlan::test::simple::S_Synonym";
    }

    /**
     * No constraint checks run here, so validation only records CONSTRAINTS_VALIDATED and returns
     * this. The guard stops the state from being added again on repeated calls.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
