/*
 * Holds an Address instance of the Pure metamodel as plain Java fields: two string lines, plus the
 * classifier generic type and element override that come from Any. Fluent setters return this, and
 * getters read the fields back. Properties can also be reached by name: getKeys and
 * getRealKeyByName answer from a static key index, and getValueForMetaPropertyToOne maps a
 * property name to its getter and wraps the result as a CoreInstance. copy builds a shallow clone
 * through the copying constructor, and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_constraints_Address {
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::constraints::Address";
    /**
     * Built once and shared by every instance. The builder is sized 4, matching the two Any
     * properties and the two Address properties registered below, and each group of keys is tagged
     * with the full path of the type that owns it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::executionPlan::test::constraints::Address", "firstLine", "secondLine")
            .build();

    /**
     * Set only by the three-argument constructor or by the copying constructor. The one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copying constructor gives every
        // copy.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return classifier; }


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the switch. Any name not listed here, for
        // example "foo", falls through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firstLine":
                return ValCoreInstance.toCoreInstance(_firstLine());
            case "secondLine":
                return ValCoreInstance.toCoreInstance(_secondLine());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        // Keeps only the first element and ignores the rest. An empty iterable yields null from
        // getFirst, which clears the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and read directly by the copying constructor. Null means no value, and
     * _firstLineRemove restores that state.
     */
    public String _firstLine;
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _firstLine(String val){
        this._firstLine = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _firstLine(RichIterable<? extends String> val){
        // Same first-element rule as the element override overload: ["a", "b"] stores "a", and an
        // empty iterable stores null.
        return this._firstLine(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _firstLineRemove(){
        this._firstLine = null;
        return this;
    }

    @Override
    public String _firstLine(){
        return this._firstLine;
    }

    public String _secondLine;
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _secondLine(String val){
        this._secondLine = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _secondLine(RichIterable<? extends String> val){
        return this._secondLine(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _secondLineRemove(){
        this._secondLine = null;
        return this;
    }

    @Override
    public String _secondLine(){
        return this._secondLine;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address copy() {
        return new Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl(this);
    }

    /**
     * Copies field references, not contents, so the copy shares the classifier, generic type and
     * override objects with src. The cast requires src to be this Impl class; any other
     * implementation throws ClassCastException.
     */
    public Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl(Root_meta_external_format_json_executionPlan_test_constraints_Address src) {
        // The copy always gets the anonymous id and no source information, whatever src carried.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl)src)._elementOverride;
        this._firstLine = ((Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl)src)._firstLine;
        this._secondLine = ((Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl)src)._secondLine;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::constraints::Address";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl _validate(boolean graphFetchQuery, SourceInformation parent, ExecutionSupport es) {
        // Address has no constraints to run here, so the first call only records
        // CONSTRAINTS_VALIDATED. Later calls find it already set and do nothing, and
        // graphFetchQuery, parent and es do not change the outcome.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
