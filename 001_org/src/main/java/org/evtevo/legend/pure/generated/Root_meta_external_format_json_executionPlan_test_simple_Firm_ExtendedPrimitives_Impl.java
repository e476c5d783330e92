/*
 * Holds one compiled instance of the Firm_ExtendedPrimitives class, whose only own property is the
 * string legalName, alongside the classifierGenericType and elementOverride properties inherited
 * from Any. Typed getters and fluent setters read and write the fields directly. The generic
 * metamodel path goes through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which
 * map property names onto those same fields. copy builds a shallow duplicate through the copy
 * constructor, and _validate only records that constraint validation has run.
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

public class Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives
{
    public static final String tempTypeName = "Firm_ExtendedPrimitives";

    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::Firm_ExtendedPrimitives";

    /**
     * Lists every property name this instance exposes, grouped under the type that declares it:
     * two under Any and legalName under this type. The builder argument 3 matches that total, and
     * getKeys and getRealKeyByName both answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::json::executionPlan::test::simple::Firm_ExtendedPrimitives", "legalName")
    .build();

    /**
     * Stays null when the single-argument constructor is used; only the three-argument and copy
     * constructors set it, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public String _legalName;

    public Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so this path never passes
        // null to the superclass.
        this((name == null) ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String  keyName)
    {
        // Only the three listed names are resolved here. For example, "legalName" with _legalName
        // set to "abc" returns that string wrapped by ValCoreInstance, while any other name, such
        // as "name", falls through to the superclass lookup.
        switch (keyName)
        {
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
    public Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element and drops the rest. On an empty iterable getFirst yields
        // null, which sets the property to null, and a null argument throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _legalName(RichIterable<? extends String> val)
    {
        // Same rule for legalName: a list of "a" and "b" stores "a", and an empty list stores
        // null.
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them, so the copy shares its GenericType and
     * ElementOverride with src. The cast throws ClassCastException if src is any other
     * implementation of the interface.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives_Impl(Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives src)
    {
        // The copy always gets the fixed id rather than the id of src, and the source information
        // of src is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives_Impl)src).classifier;
        this._legalName = ((Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::simple::Firm_ExtendedPrimitives";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes repeated calls harmless: the state flag is added on the first call only,
        // and the method returns this without evaluating any constraint.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
