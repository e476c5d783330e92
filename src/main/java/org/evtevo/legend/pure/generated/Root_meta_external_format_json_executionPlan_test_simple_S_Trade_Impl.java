/*
 * Stores one S_Trade value: a trade details string, a long trade id and a trader details string,
 * plus the classifierGenericType and elementOverride fields inherited from the Any implementation.
 * Callers can reach each property through a typed getter and a fluent setter, or by name through
 * getValueForMetaPropertyToOne, whose switch covers the same five names held in KEY_INDEX. Setters
 * mutate this object and return it. The copy constructor duplicates the field references into a
 * new object under a fixed id.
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

public class Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_S_Trade {
    public static final String tempTypeName = "S_Trade";
    /**
     * Same string as getFullSystemPath returns; keep both literals identical if the type's path
     * changes.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::S_Trade";
    /**
     * Keys are grouped by declaring type: two under Any and three under S_Trade, which is why the
     * builder is sized 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::format::json::executionPlan::test::simple::S_Trade", "s_tradeDetails", new String[]{"s_tradeId", "s_traderDetails"}).build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an object made
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _s_tradeDetails;
    public long _s_tradeId;
    public String _s_traderDetails;

    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter"; the delegating call has to precede the
        // other statements, so source information and classifier are set afterwards.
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
        // A null key makes the String switch throw NullPointerException, and any other name not
        // listed is handed to the parent's implementation.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s_tradeDetails":
                return ValCoreInstance.toCoreInstance(this._s_tradeDetails());
            case "s_tradeId":
                // The primitive id is boxed here, so this lookup never sees an empty id, only 0
                // when nothing was set.
                return ValCoreInstance.toCoreInstance(this._s_tradeId());
            case "s_traderDetails":
                return ValCoreInstance.toCoreInstance(this._s_traderDetails());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _classifierGenericType(GenericType obj) {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _classifierGenericType(RichIterable<? extends GenericType> obj) {
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _elementOverride(ElementOverride obj) {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _elementOverride(RichIterable<? extends ElementOverride> obj) {
        // Takes just the first element; getFirst on an empty iterable gives null, so passing an
        // empty collection clears the override.
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_tradeDetails(String obj) {
        this._s_tradeDetails = obj;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_tradeDetails(RichIterable<? extends String> obj) {
        return this._s_tradeDetails(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_tradeDetailsRemove() {
        this._s_tradeDetails = null;
        return this;
    }

    @Override
    public String _s_tradeDetails() {
        return this._s_tradeDetails;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_tradeId(long obj) {
        this._s_tradeId = obj;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_tradeId(RichIterable<? extends Long> obj) {
        // An empty iterable gives a null Long from getFirst, and unboxing it into the long
        // overload throws NullPointerException instead of resetting the id.
        return this._s_tradeId(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_tradeIdRemove() {
        // Because the field is primitive, removal stores 0, so a removed id and a real id of 0
        // read back identically.
        this._s_tradeId = 0L;
        return this;
    }

    @Override
    public long _s_tradeId() {
        return this._s_tradeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_traderDetails(String obj) {
        this._s_traderDetails = obj;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_traderDetails(RichIterable<? extends String> obj) {
        return this._s_traderDetails(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_traderDetailsRemove() {
        this._s_traderDetails = null;
        return this;
    }

    @Override
    public String _s_traderDetails() {
        return this._s_traderDetails;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade copy() {
        // Returns a new object through the copy constructor; it shares every field reference with
        // this one.
        return new Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl(Root_meta_external_format_json_executionPlan_test_simple_S_Trade source) {
        // The new object gets the id "Anonymous_NoCounter" rather than this one's id, and its
        // source information stays unset.
        this("Anonymous_NoCounter");
        // Casting to this class means a source of any other implementation fails with
        // ClassCastException; the assignments copy references, so mutating a shared generic type
        // or override object affects both instances.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl) source).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl) source)._elementOverride;
        this._s_tradeId = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl) source)._s_tradeId;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl) source)._classifierGenericType;
        this._s_traderDetails = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl) source)._s_traderDetails;
        this._s_tradeDetails = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl) source)._s_tradeDetails;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::json::executionPlan::test::simple::S_Trade";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // Checks no property values; it only marks the object as CONSTRAINTS_VALIDATED when that
        // state is missing, then returns the same object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
