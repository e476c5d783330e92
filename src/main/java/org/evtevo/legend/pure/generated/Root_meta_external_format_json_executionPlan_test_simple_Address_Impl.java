/*
 * Holds one Address object of the Pure model as a mutable Java object. It has one declared string
 * property, street, beside the classifierGenericType and elementOverride fields it inherits from
 * the Any implementation. Each fluent setter stores a value and returns this, so calls can chain.
 * Lookups by property name go through KEY_INDEX and getValueForMetaPropertyToOne, which reach the
 * same fields the typed accessors read. copy builds a new instance from those field values, and
 * decoratedStreet derives a labelled string from street.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_simple_Address_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Address {
    public Root_meta_external_format_json_executionPlan_test_simple_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Address_Impl(String name, SourceInformation info, CoreInstance classifierInstance)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so new Impl(null, info, c)
        // gets that id. The source information and classifier are set only after the id
        // constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifierInstance;
    }

    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::Address";

    /**
     * Registers the three property keys, each under the type path that declares it:
     * classifierGenericType and elementOverride under Any, street under Address. getKeys and
     * getRealKeyByName both answer from this one static index, so a key added here also needs a
     * case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::format::json::executionPlan::test::simple::Address", "street").build();

    /**
     * Set only by the three-argument constructor and the copy constructor. The id-only constructor
     * leaves it null.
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
        // Maps a property name to its stored value, wrapped by ValCoreInstance.toCoreInstance. For
        // example, "street" returns the wrapped _street string. Any other name goes to the
        // superclass, and a null keyName throws NullPointerException, because a switch on a String
        // dereferences it.
        switch (keyName) {
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "street" :
                return ValCoreInstance.toCoreInstance(this._street());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Public, so code can also assign it directly without going through the fluent setters.
     */
    public String _street;

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Address _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Address _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element and drops the rest. A null iterable throws
        // NullPointerException, and an empty one gives null from getFirst, which leaves the field
        // cleared.
        return _classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Address _classifierGenericTypeRemove() {
        // Clearing sets the field back to null, the same state as a property that was never set.
        _classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Address _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Address _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Address _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Address _street(String val) {
        _street = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Address _street(RichIterable<? extends String> val) {
        // Takes the first element, as the other iterable setters do, so a list of two streets
        // keeps only the first.
        return _street(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Address _streetRemove() {
        _street = null;
        return this;
    }

    public String _street() {
        return _street;
    }

    public String decoratedStreet(ExecutionSupport es)
    {
        // Builds a two-element list, the literal Street: followed by the current street, and hands
        // it in that order to the generated string plus function. For a street of Elm, the list
        // passed is Street: then Elm.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Street:",this._street())), es);
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Address copy() {
            // Delegates to the copy constructor, so the copy gets the fixed id, not this
            // instance's id.
            return new org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Address_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Address_Impl(org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Address src)
    {
        // The source must be this Impl class, or the casts below throw ClassCastException. Only
        // the classifier and the three property references are carried over, and the property
        // values are shared, not duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_Address_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_Address_Impl) src)._elementOverride;
        this._street = ((Root_meta_external_format_json_executionPlan_test_simple_Address_Impl) src)._street;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_Address_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Address_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint is evaluated here. The call only records CONSTRAINTS_VALIDATED once, so
        // later calls find the flag already set and return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
