/*
 * Holds one instance of the content-type test Address type: a street string plus the
 * classifierGenericType and elementOverride fields inherited from the Any implementation. Setters
 * store the value and return this, so calls chain, and the RichIterable setters keep only the
 * first element. Property names resolve through the static KEY_INDEX. getValueForMetaPropertyToOne
 * maps a name to its value wrapped as a CoreInstance and falls back to the superclass for names it
 * does not know. copy builds a new instance by copying field references from the source.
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

public class Root_meta_external_format_json_executionPlan_test_withContentType_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_withContentType_Address
{
    /**
     * Full Pure path of the type, returned by getFullSystemPath and used as the owner of the
     * street key in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::withContentType::Address";

    /**
     * Three keys: street, owned by this type, and two owned by Any. This matches the size 3 passed
     * to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey(tempFullTypeId, "street")

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;

    public String _street;

    public Root_meta_external_format_json_executionPlan_test_withContentType_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_withContentType_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        // Example: "street" returns _street() wrapped by ValCoreInstance.toCoreInstance. Any name
        // outside the three cases drops out of the switch to the superclass.
        switch (name)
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
        return super.getValueForMetaPropertyToOne(name);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. getFirst gives null for an empty iterable, so an empty
        // argument clears the field, just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address _street(String val)
    {
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address _street(RichIterable<? extends String> val)
    {
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address _streetRemove()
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
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_withContentType_Address_Impl(this);
    }

    /**
     * Copies references, not the objects behind them, so the copy shares its GenericType and
     * ElementOverride with the source. src must be this Impl class or the casts throw
     * ClassCastException. Source information is not carried over.
     */
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address_Impl(Root_meta_external_format_json_executionPlan_test_withContentType_Address src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_format_json_executionPlan_test_withContentType_Address_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_withContentType_Address_Impl) src)._elementOverride;

        this._street = ((Root_meta_external_format_json_executionPlan_test_withContentType_Address_Impl) src)._street;

        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_withContentType_Address_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Address_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks before adding, so the compile state is added only once. No constraint is
        // evaluated here: the call marks the instance as validated and returns it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Short type name, as opposed to the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "Address";
}
