/*
 * Holds one Target instance with a single string property, targetProductId, next to the
 * classifierGenericType and elementOverride kept by the Any base. Fluent setters write the public
 * fields and return this. Name-based lookups route through KEY_INDEX and
 * getValueForMetaPropertyToOne, and copy() builds a shallow duplicate through the copy
 * constructor.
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

public class Root_meta_external_format_json_executionPlan_test_simple_Target_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_Target {
    public static final String tempTypeName = "Target";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::Target";
    /**
     * Lists classifierGenericType and elementOverride under Any and the single key targetProductId
     * under Target, added with withKey because it is one name. getKeys and getRealKeyByName answer
     * from this static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys(
            "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
                    .withKey("Root::meta::external::format::json::executionPlan::test::simple::Target",
                    "targetProductId")
                    .build();
    /**
     * Filled only by the three-argument and copy constructors; an instance made from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public String _targetProductId;

    public Root_meta_external_format_json_executionPlan_test_simple_Target_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Target_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the literal id Anonymous_NoCounter, which every copy receives too.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All three keys here are single-valued, and any other name goes to the Any
        // implementation. No to-many lookup is overridden, so many-valued requests go straight to
        // the superclass. A null keyName throws NullPointerException in the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "targetProductId":
                return ValCoreInstance.toCoreInstance(this._targetProductId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Target _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; getFirst gives null for an empty iterable, so an empty
     * argument clears the generic type.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Target _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Target _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Target _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Target _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Target _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Target _targetProductId(String val)
    {
        this._targetProductId = val;
        return this;
    }

    /**
     * Same first-element rule: passing ["A", "B"] stores "A" and drops "B".
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Target _targetProductId(RichIterable<? extends String> val)
    {
        return this._targetProductId(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Target _targetProductIdRemove()
    {
        this._targetProductId = null;
        return this;
    }


    /**
     * Returns the stored field with no element-override check, so an elementOverride set on this
     * object does not change the result.
     */
    public String _targetProductId()
    {
        return this._targetProductId;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Target copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_simple_Target_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of Target throws ClassCastException. All
     * four fields are copied by reference, and the copy gets the fixed id rather than the
     * source's.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Target_Impl(Root_meta_external_format_json_executionPlan_test_simple_Target src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_Target_Impl) src).classifier;
        this._targetProductId = ((Root_meta_external_format_json_executionPlan_test_simple_Target_Impl) src)._targetProductId;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_Target_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_Target_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::simple::Target";
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Target_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Target declares no object-valued properties, so goDeep has no effect: the call only sets
        // the validated flag the first time and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
