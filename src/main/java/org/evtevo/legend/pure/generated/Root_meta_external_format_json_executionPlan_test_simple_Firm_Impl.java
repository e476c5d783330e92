/*
 * Holds a Firm as a mutable Java object whose one declared property, legalName, is a string. It
 * also carries the classifierGenericType and elementOverride fields inherited from the Any
 * implementation. The fluent setters assign a field and return this. Lookup by property name runs
 * through KEY_INDEX and getValueForMetaPropertyToOne, which end at the same fields the typed
 * getter reads. copy makes a shallow duplicate, and _validate only marks a compile state.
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

public class Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm {
    public Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl(String name, SourceInformation info, CoreInstance classifierInstance)
    {
        // Null names become Anonymous_NoCounter. The source information and classifier are stored
        // after the id is fixed.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifierInstance;
    }

    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::Firm";

    /**
     * Groups the three keys under the type paths that declare them: classifierGenericType and
     * elementOverride under Any, legalName under Firm. Both getKeys and getRealKeyByName read from
     * it, so this index and the switch below must list the same names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::format::json::executionPlan::test::simple::Firm", "legalName").build();

    /**
     * Left null unless set through the three-argument constructor or copied from another
     * Firm_Impl.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Returns the wrapped value for a known property name; for "legalName" that is _legalName
        // passed through ValCoreInstance.toCoreInstance. Other names are resolved by the
        // superclass. A null keyName throws NullPointerException.
        switch (keyName) {
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "legalName" :
                return ValCoreInstance.toCoreInstance(this._legalName());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Public, so it can be assigned without the fluent setter.
     */
    public String _legalName;

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps the first element only. A null iterable throws NullPointerException, and an empty
        // one clears the field through the null that getFirst gives.
        return _classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm _legalName(String val) {
        _legalName = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm _legalName(RichIterable<? extends String> val) {
        // Stores just the first string, so a two-name list sets the first name.
        return _legalName(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm _legalNameRemove() {
        // Sets the field to null, which reads the same as never set.
        _legalName = null;
        return this;
    }

    public String _legalName() {
        return _legalName;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm copy() {
            return new org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl(org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm src)
    {
        // Casting requires src to be a Firm_Impl, or a ClassCastException is thrown. The copy
        // shares the source's field references under the fixed anonymous id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl) src).classifier;
        this._legalName = ((Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint is checked. The flag is added on the first call and found on later ones,
        // and the method returns this in both cases.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
