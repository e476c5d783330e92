/*
 * Represents one Firm object of the Pure model whose own property is legalName, alongside the
 * classifierGenericType and elementOverride fields kept by the Any layer it extends. Reflective
 * access goes through KEY_INDEX for names and getValueForMetaPropertyToOne for single values.
 * Typed access goes through getters and fluent setters that return this. copy duplicates the field
 * references through the copy constructor, and _validate records a validated flag without checking
 * anything further.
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

public class Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_Firm {
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::Firm";
    /**
     * Three keys, matching the builder size: legalName owned by Firm, then classifierGenericType
     * and elementOverride owned by Any. A property added to the class needs a key here and a case
     * in the switch below to be visible reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKey("Root::meta::external::format::json::executionPlan::test::simple::Firm", "legalName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Left null by the id-only constructor, set by the three-argument constructor, and carried
     * over by the copy constructor.
     */
    private CoreInstance classifier;
    public String _legalName;

    public Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // built here carries that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Names outside these three cases go to the superclass; a null keyName throws
        // NullPointerException from the String switch.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "legalName":
                return ValCoreInstance.toCoreInstance(this._legalName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _legalName(String val) {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _legalName(RichIterable<? extends String> val) {
        // Keeps only the first element and ignores any further elements. An empty iterable gives
        // null from getFirst and so clears legalName, as _legalNameRemove does. The other two
        // iterable overloads in this class behave the same way.
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _legalNameRemove() {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName() {
        return this._legalName;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm copy() {
        return new Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl(this);
    }

    /**
     * src must be an instance of this class, since each field is read through a cast. The new
     * object shares the referenced classifier, elementOverride and classifierGenericType objects
     * with src, and gets the id Anonymous_NoCounter with no source information set.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl(Root_meta_external_format_json_executionPlan_test_simple_Firm src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl) src).classifier;
        this._legalName = ((Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::json::executionPlan::test::simple::Firm";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Firm has no nested object property, so goDeep, sourceInformation and es go unused. The
        // flag is set on the first call, and every later call returns this without further work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
