/*
 * Holds a Firm_ExtendedPrimitives object as a mutable Java instance. Its single declared string
 * property, legalName, sits beside the classifierGenericType and elementOverride fields inherited
 * from the Any implementation. Callers set properties with fluent setters that return this.
 * Name-based readers use KEY_INDEX and getValueForMetaPropertyToOne, which resolve to the same
 * fields as the typed getters. copy produces a shallow duplicate through a casting constructor,
 * and _validate only records a state flag.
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

public class Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives {
    public Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives_Impl(String name, SourceInformation info, CoreInstance classifierInstance)
    {
        // Substitutes Anonymous_NoCounter when no name is given. The id has to be fixed by the
        // chained constructor before the source information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifierInstance;
    }

    public static final String tempTypeName = "Firm_ExtendedPrimitives";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::Firm_ExtendedPrimitives";

    /**
     * Indexes the three keys by declaring type: two come from Any, and legalName comes from
     * Firm_ExtendedPrimitives. getKeys and getRealKeyByName read this shared static index, so it
     * must agree with the switch cases below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::format::json::executionPlan::test::simple::Firm_ExtendedPrimitives", "legalName").build();

    /**
     * Only the three-argument and copy constructors assign this, so an instance made from an id
     * alone reports a null classifier.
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
        // Looks up a single-valued property by name and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, "legalName" yields the wrapped _legalName.
        // Unmatched names defer to the superclass, and a null name throws NullPointerException
        // from the String switch.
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
     * Public field that can be read or written directly, not only through the accessors below.
     */
    public String _legalName;

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Uses only the first element of the iterable. A null argument throws
        // NullPointerException, and an empty iterable gives null from getFirst, which leaves the
        // type unset.
        return _classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Takes the first element, so passing two overrides keeps only the first.
        return _elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _elementOverrideRemove() {
        // Assigning null makes the property read as unset.
        _elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _legalName(String val) {
        _legalName = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _legalName(RichIterable<? extends String> val) {
        // As with the other iterable setters, only the first string is kept.
        return _legalName(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _legalNameRemove() {
        _legalName = null;
        return this;
    }

    public String _legalName() {
        return _legalName;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives copy() {
            // Goes through the copy constructor below, so the new object gets the fixed anonymous
            // id.
            return new org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives_Impl(org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives src)
    {
        // The casts require the source to be this Impl class, or a ClassCastException is thrown.
        // The four field references are copied as they are, so both objects share the same
        // property values.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives_Impl) src).classifier;
        this._legalName = ((Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Evaluates no constraint. It adds CONSTRAINTS_VALIDATED once and returns this whatever
        // deep, si and es hold.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
