/*
 * Implements the customSchema Address type as a mutable object holding one streetName string,
 * alongside the classifierGenericType and elementOverride properties it inherits from Any. Setters
 * store a value and return this for chaining, and the iterable overloads keep only the first
 * element. getValueForMetaPropertyToOne reads the same values back by key name and defers unknown
 * keys to the parent, with a static key index answering key lookups for all instances. copy()
 * duplicates the field references through a casting copy constructor, and _validate only marks the
 * instance as validated because it checks no constraint.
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

public class Root_meta_external_format_json_executionPlan_test_customSchema_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_customSchema_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::customSchema::Address";
    /**
     * Three keys: streetName, owned by this Address type, and the two Any keys. The builder count
     * of 3 equals the number of keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex __KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::external::format::json::executionPlan::test::customSchema::Address", "streetName").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * This class keeps its own classifier field, which getClassifier returns. It is null when the
     * name-only constructor is used and set by the three-argument and copy constructors.
     */
    private CoreInstance _classifier;
    public java.lang.String _streetName;

    public Root_meta_external_format_json_executionPlan_test_customSchema_Address_Impl(String name)
    {
        super(name);

    }

    public Root_meta_external_format_json_executionPlan_test_customSchema_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names become "Anonymous_NoCounter", and the source information and classifier are
        // assigned only after the parent is built.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this._classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this._classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return __KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return __KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Key "streetName" holding "Main" returns that string wrapped by
        // ValCoreInstance.toCoreInstance. Any key outside the three listed goes to the parent.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "streetName":
                return ValCoreInstance.toCoreInstance(this._streetName());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Address _streetName(java.lang.String val)
    {
        this._streetName = (java.lang.String) (val);
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Address _streetName(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, so the name
        // is cleared.
        return this._streetName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Address _streetNameRemove()
    {
        this._streetName = null;
        return this;
    }

    @Override
    public java.lang.String _streetName()
    {
        return this._streetName;
    }


    /**
     * _classifierGenericType and _elementOverride are inherited fields. These setters return the
     * Address type so chained calls keep it.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Address copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_customSchema_Address_Impl(this);
    }

    /**
     * The copy shares src's String, GenericType and ElementOverride references and gets the fixed
     * name "Anonymous_NoCounter". A src of any other implementing class fails the cast with
     * ClassCastException.
     */
    public Root_meta_external_format_json_executionPlan_test_customSchema_Address_Impl(Root_meta_external_format_json_executionPlan_test_customSchema_Address src)
    {
        this("Anonymous_NoCounter");
        this._classifier = ((Root_meta_external_format_json_executionPlan_test_customSchema_Address_Impl) src)._classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_customSchema_Address_Impl) src)._elementOverride;
        this._streetName = ((Root_meta_external_format_json_executionPlan_test_customSchema_Address_Impl) src)._streetName;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_customSchema_Address_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::customSchema::Address";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no constraint to evaluate, the first call just sets the CONSTRAINTS_VALIDATED flag,
        // and every later call returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
