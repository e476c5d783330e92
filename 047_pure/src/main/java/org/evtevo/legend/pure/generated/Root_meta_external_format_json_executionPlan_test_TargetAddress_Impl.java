package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_TargetAddress
{
    public static final String tempTypeName = "TargetAddress";

    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::TargetAddress";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    public String _addressLine2;
    public String _addressLine1;

    public Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl(String __name__)
    {
        super(__name__);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists the four property names that getValueForMetaPropertyToOne answers directly, so
        // both must change together when a property is added.
        return  (RichIterable<String>)Lists.immutable.with("elementOverride", "addressLine2", "classifierGenericType", "addressLine1");
    }

    public Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor,
        // and source information is set only after the chained constructor returns.
        this((__name__==null ? "Anonymous_NoCounter" : __name__));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        // Each case wraps the current getter result with ValCoreInstance.toCoreInstance, and any
        // other key falls through to the superclass. A null key throws NullPointerException from
        // the string switch.
        switch (__key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "addressLine2":
            {
                return ValCoreInstance.toCoreInstance(this._addressLine2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "addressLine1":
            {
                return ValCoreInstance.toCoreInstance(this._addressLine1());
            }
        }
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        // The switch has no cases, so every key, including any to-many property of this class, is
        // answered by the superclass.
        switch (__key)
        {
        }
        return super.getValueForMetaPropertyToMany(__key);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetAddress _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetAddress _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only getFirst() is kept and any later elements are dropped. For an empty Eclipse
        // Collections iterable getFirst() returns null, which clears the field. The same pattern
        // is used by the other collection setters below.
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetAddress _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetAddress _addressLine2(String value)
    {
        this._addressLine2 = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetAddress _addressLine2(RichIterable<? extends String> value)
    {
        return this._addressLine2((String)value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetAddress _addressLine2Remove()
    {
        this._addressLine2 = null;
        return this;
    }

    @Override
    public String _addressLine2()
    {
        return this._addressLine2;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetAddress _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetAddress _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetAddress _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetAddress _addressLine1(String value)
    {
        this._addressLine1 = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetAddress _addressLine1(RichIterable<? extends String> value)
    {
        return this._addressLine1((String)value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetAddress _addressLine1Remove()
    {
        this._addressLine1 = null;
        return this;
    }

    @Override
    public String _addressLine1()
    {
        return this._addressLine1;
    }

    @Override
    public String address(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._addressLine1(), ", ", (String) CompiledSupport.toOne(CompiledSupport.first(CompiledSupport.concatenate((String)this._addressLine2(), (String)"Unavailable")), new SourceInformation("/core_external_format_json/executionPlan/tests/executionPlanTest.pure", -1, -1, 60, 90, -1, -1)))), es);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetAddress copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl(this);
    }

    @SuppressWarnings("unchecked")
    public Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl(Root_meta_external_format_json_executionPlan_test_TargetAddress src)
    {
        // The copy gets the fixed anonymous name and no source information, since
        // setSourceInformation is not called here.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl)src)._elementOverride;
        this._addressLine2 = ((Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl)src)._addressLine2;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl)src)._classifierGenericType;
        this._addressLine1 = ((Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl)src)._addressLine1;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::TargetAddress";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added only after the constraint passes, so an instance that fails
        // throws on every call instead of being marked as validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by key, runs it with this instance as its only
            // argument and unboxes the result. A null result would throw NullPointerException
            // during unboxing.
            if (!(Boolean) ((SharedPureFunction)core_external_format_json_executionPlan_tests_executionPlanTest.__functions.get("meta_external_format_json_executionPlan_test_TargetAddress$1")).execute(Lists.mutable.<Object>with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class TargetAddress");
            }
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
