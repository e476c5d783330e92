/*
 * Holds one S_Trade2 record with a numeric s_tradeId and two string properties, s_traderDetails
 * and s_tradeDetails, plus the classifierGenericType and elementOverride properties that come from
 * the Any base class. Values are written through fluent setters that return this, and read through
 * typed getters. getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose the same
 * properties by string name for reflective callers. copy returns a shallow duplicate, and
 * _validate sets a compile-state flag and does nothing else.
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

public class Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 {
    /**
     * The fully qualified form of this name appears in tempFullTypeId and in getFullSystemPath.
     */
    public static final String tempTypeName = "S_Trade2";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::S_Trade2";
    /**
     * The three S_Trade2 properties are grouped under the S_Trade2 path, and classifierGenericType
     * and elementOverride under the Any path. The index is static, so every instance answers
     * getKeys and getRealKeyByName from the same data.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).withKeys(new String[]{"Root::meta::external::format::json::executionPlan::test::simple::S_Trade2", "s_tradeDetails", "s_tradeId", "s_traderDetails"}).withKeys(new String[]{"Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"}).build();
    /**
     * This stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * The default is 0, since a primitive long has no null state.
     */
    public long _s_tradeId;
    public String _s_traderDetails;
    public String _s_tradeDetails;

    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // "Anonymous_NoCounter" stands in for a null name, so the id passed to the superclass is
        // never null.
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
        // Known names are read through their getters and wrapped by
        // ValCoreInstance.toCoreInstance. For example, "s_tradeDetails" yields the wrapped string,
        // while any unlisted name is passed to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s_tradeDetails":
                return ValCoreInstance.toCoreInstance(this._s_tradeDetails());
            case "s_tradeId":
                return ValCoreInstance.toCoreInstance(this._s_tradeId());
            case "s_traderDetails":
                return ValCoreInstance.toCoreInstance(this._s_traderDetails());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * The backing fields for elementOverride and classifierGenericType live in the superclass and
     * are assigned directly.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the collection's first element becomes the value, and the rest are dropped.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _s_tradeId(long val) {
        this._s_tradeId = val;
        return this;
    }

    /**
     * longValue() unboxes the first element, so a null first element throws a
     * NullPointerException. Given [5, 9], the id becomes 5.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _s_tradeId(RichIterable<? extends Long> val) {
        return this._s_tradeId(val.getFirst().longValue());
    }

    /**
     * Because the field is a primitive long, clearing it sets 0L. After this, a cleared id cannot
     * be told apart from an id of 0.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _s_tradeIdRemove() {
        this._s_tradeId = 0L;
        return this;
    }

    public long _s_tradeId() {
        return this._s_tradeId;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _s_traderDetails(String val) {
        this._s_traderDetails = val;
        return this;
    }

    /**
     * Only the first string is stored.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _s_traderDetails(RichIterable<? extends String> val) {
        return this._s_traderDetails(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _s_traderDetailsRemove() {
        this._s_traderDetails = null;
        return this;
    }

    public String _s_traderDetails() {
        return this._s_traderDetails;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _s_tradeDetails(String val) {
        this._s_tradeDetails = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _s_tradeDetails(RichIterable<? extends String> val) {
        return this._s_tradeDetails(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _s_tradeDetailsRemove() {
        this._s_tradeDetails = null;
        return this;
    }

    public String _s_tradeDetails() {
        return this._s_tradeDetails;
    }

    /**
     * The returned instance shares object references with this one, so changing a shared
     * GenericType or ElementOverride affects both instances.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 copy() {
        return new Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl(this);
    }

    /**
     * The cast requires src to be this exact Impl class, and anything else throws a
     * ClassCastException. The new instance gets the name "Anonymous_NoCounter" instead of the id
     * of src, and this constructor sets no source information.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl(Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl)src)._elementOverride;
        this._s_tradeId = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl)src)._s_tradeId;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl)src)._classifierGenericType;
        this._s_traderDetails = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl)src)._s_traderDetails;
        this._s_tradeDetails = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl)src)._s_tradeDetails;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::json::executionPlan::test::simple::S_Trade2";
    }

    /**
     * Nothing is checked here. The method records CONSTRAINTS_VALIDATED the first time it runs,
     * skips adding it on later calls, and always returns this.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
