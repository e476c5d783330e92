/*
 * Holds one S_Trade2 value with three properties (a details string, a long trade id and a trader
 * details string) next to the classifierGenericType and elementOverride fields it inherits. It
 * exposes them in two ways: typed fluent getters and setters, and lookup by property name.
 * KEY_INDEX lists the five names and getValueForMetaPropertyToOne maps the same names to the typed
 * getters, so a property added to one must be added to the other. Each setter changes this
 * instance in place and returns it, and copy() builds a second instance that shares the same field
 * references.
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

public class Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 {
    public static final String tempTypeName = "S_Trade2";
    /**
     * Holds the same qualified path that getFullSystemPath returns, as a separate literal, so the
     * two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::S_Trade2";
    /**
     * The builder argument 5 equals the total number of keys across both groups:
     * classifierGenericType and elementOverride under Any, then the three s_ properties under this
     * type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::format::json::executionPlan::test::simple::S_Trade2", "s_tradeDetails", new String[]{"s_tradeId", "s_traderDetails"}).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; after the id-only
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _s_tradeDetails;
    /**
     * A primitive long, so it starts at 0 and can never be null, unlike the two String properties
     * beside it.
     */
    public long _s_tradeId;
    public String _s_traderDetails;

    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Java requires the delegating call to come first, so a null name is replaced by the fixed
        // id "Anonymous_NoCounter" before the source information and classifier are stored.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Switching on a null key throws NullPointerException; any name not matched below goes to
        // the parent's lookup.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s_tradeDetails":
                return ValCoreInstance.toCoreInstance(this._s_tradeDetails());
            case "s_tradeId":
                // The long getter's result is boxed before conversion, so an id that was never set
                // or was removed comes back as 0.
                return ValCoreInstance.toCoreInstance(this._s_tradeId());
            case "s_traderDetails":
                return ValCoreInstance.toCoreInstance(this._s_traderDetails());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _classifierGenericType(GenericType obj) {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _classifierGenericType(RichIterable<? extends GenericType> obj) {
        // Only the first element is used and later ones are dropped; for an empty iterable
        // getFirst returns null, which clears the property the same way the Remove method does.
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _elementOverride(ElementOverride obj) {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _elementOverride(RichIterable<? extends ElementOverride> obj) {
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _s_tradeDetails(String obj) {
        this._s_tradeDetails = obj;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _s_tradeDetails(RichIterable<? extends String> obj) {
        return this._s_tradeDetails(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _s_tradeDetailsRemove() {
        this._s_tradeDetails = null;
        return this;
    }

    @Override
    public String _s_tradeDetails() {
        return this._s_tradeDetails;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _s_tradeId(long obj) {
        this._s_tradeId = obj;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _s_tradeId(RichIterable<? extends Long> obj) {
        // getFirst yields a boxed Long that Java unboxes for the long overload, so an empty
        // iterable makes the unboxing throw NullPointerException rather than clearing the id.
        return this._s_tradeId(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _s_tradeIdRemove() {
        // The primitive field cannot hold null, so removal resets it to 0; afterwards the getter
        // cannot tell a removed id from a real id of 0.
        this._s_tradeId = 0L;
        return this;
    }

    @Override
    public long _s_tradeId() {
        return this._s_tradeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _s_traderDetails(String obj) {
        this._s_traderDetails = obj;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _s_traderDetails(RichIterable<? extends String> obj) {
        return this._s_traderDetails(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 _s_traderDetailsRemove() {
        this._s_traderDetails = null;
        return this;
    }

    @Override
    public String _s_traderDetails() {
        return this._s_traderDetails;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 copy() {
        return new Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl(Root_meta_external_format_json_executionPlan_test_simple_S_Trade2 source) {
        // The copy receives the fixed id "Anonymous_NoCounter" instead of the source's id, and no
        // source information is set on it.
        this("Anonymous_NoCounter");
        // The cast means the source must be this class itself, and other implementations of the
        // interface throw ClassCastException; each field is copied by reference, so the
        // classifier, generic type and override objects are shared between both instances.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl) source).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl) source)._elementOverride;
        this._s_tradeId = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl) source)._s_tradeId;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl) source)._classifierGenericType;
        this._s_traderDetails = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl) source)._s_traderDetails;
        this._s_tradeDetails = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl) source)._s_tradeDetails;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::json::executionPlan::test::simple::S_Trade2";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade2_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // No property value is checked here; the method only records the CONSTRAINTS_VALIDATED
        // state, skipping the add when it is already present, and returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
