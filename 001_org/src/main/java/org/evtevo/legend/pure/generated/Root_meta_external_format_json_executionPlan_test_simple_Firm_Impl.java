/*
 * Represents one compiled instance of the Firm class, whose only own property is the string
 * legalName, next to classifierGenericType and elementOverride from Any. Callers either use the
 * typed accessors, where every setter assigns a field and returns this for chaining, or go through
 * the name-based metamodel calls. Those calls consult KEY_INDEX for the key list and a switch for
 * values. copy and the copy constructor duplicate field references, and _validate just flags the
 * instance as constraint-validated.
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

public class Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_Firm
{
    public static final String tempTypeName = "Firm";

    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::Firm";

    /**
     * Groups the three property names by declaring type, Any for the first two and Firm for
     * legalName. getKeys returns this set, and getRealKeyByName resolves a short name to its
     * qualified path through it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::json::executionPlan::test::simple::Firm", "legalName")
    .build();

    /**
     * Null after the id-only constructor; set only by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    public String _legalName;

    public Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" when name is null. After the delegated constructor
        // runs, it records the source information and then the classifier.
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
        // Each case reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. A key outside these three, including a case mismatch
        // such as "LegalName", goes to the superclass.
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
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _classifierGenericTypeRemove()
    {
        // Remove sets the field to null rather than deleting the key, so getKeys still lists
        // classifierGenericType afterwards.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element: an empty iterable stores null via getFirst, and any extra
        // elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _legalNameRemove()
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
    public Root_meta_external_format_json_executionPlan_test_simple_Firm copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl(this);
    }

    /**
     * Requires src to be a Firm_Impl because of the casts. All four fields are copied by
     * reference, so a change made to a shared GenericType through one instance is visible through
     * the other.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl(Root_meta_external_format_json_executionPlan_test_simple_Firm src)
    {
        // The new instance is not given the id or source information of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl)src).classifier;
        this._legalName = ((Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::simple::Firm";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is absent, so calling _validate twice still leaves
        // a single flag. No constraint is evaluated, and this is always returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
