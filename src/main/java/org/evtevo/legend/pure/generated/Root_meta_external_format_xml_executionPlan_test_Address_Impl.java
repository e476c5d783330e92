/*
 * Holds one Address instance for the compiled Pure runtime: a street string plus the
 * classifierGenericType and elementOverride properties declared under Any. Typed setters write
 * fields in place and return this for chaining, and each Remove method sets its field to null.
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne give name-based access to the same
 * fields the typed getters read. copy makes a new instance that takes over the source's field
 * references without cloning them.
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

public class Root_meta_external_format_xml_executionPlan_test_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_test_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::test::Address";
    /**
     * Three keys, matching builder(3): classifierGenericType and elementOverride under Any, and
     * street under Address through the single-key withKey, so 2 + 1 = 3.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::external::format::xml::executionPlan::test::Address","street").build();
    /**
     * Metamodel class; set by the three-argument constructor or taken from the source when
     * copying, otherwise null.
     */
    private CoreInstance classifier;
    /**
     * String field, so an unset or removed street reads as null.
     */
    public String _street;

    public Root_meta_external_format_xml_executionPlan_test_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_executionPlan_test_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id before source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched name returns its current value wrapped by ValCoreInstance.toCoreInstance,
        // read through the typed getter.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "street":
            {
                return ValCoreInstance.toCoreInstance(this._street());
            }
        }
        // Names other than the three above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; any later elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_Address _street(String val)
    {
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_Address _street(RichIterable<? extends String> val)
    {
        // With a collection of two streets, only the first is stored.
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_Address _streetRemove()
    {
        this._street = null;
        return this;
    }

    @Override
    public String _street()
    {
        return this._street;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_Address copy()
    {
        return new Root_meta_external_format_xml_executionPlan_test_Address_Impl(this);
    }

    /**
     * Starts from the anonymous id and copies each field by reference, so source and copy share
     * the same classifier, classifierGenericType and elementOverride objects. The cast requires
     * src to be this implementation class, or a ClassCastException is thrown.
     */
    public Root_meta_external_format_xml_executionPlan_test_Address_Impl(Root_meta_external_format_xml_executionPlan_test_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_executionPlan_test_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_test_Address_Impl)src)._elementOverride;
        this._street = ((Root_meta_external_format_xml_executionPlan_test_Address_Impl)src)._street;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_test_Address_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same path under which street is registered in KEY_INDEX.
        return "Root::meta::external::format::xml::executionPlan::test::Address";
    }

    public Root_meta_external_format_xml_executionPlan_test_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the state only when absent, so repeated calls leave the instance unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
