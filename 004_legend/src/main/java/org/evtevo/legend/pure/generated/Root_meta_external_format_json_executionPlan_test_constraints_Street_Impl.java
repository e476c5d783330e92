/*
 * Implements the Street type as a mutable object that adds a street string and a long streetLength
 * to the Address and Any properties it inherits. Values are written through setters that each
 * return this for chaining, and read back through plain getters. getValueForMetaPropertyToOne
 * exposes the same values by key name, backed by one static key index. copy() builds a new
 * instance through the copy constructor, which carries the same field references over. _validate
 * runs the class constraint once and records success in a compile-state flag, so later calls skip
 * the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl extends Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl implements Root_meta_external_format_json_executionPlan_test_constraints_Street
{
    public static final String tempTypeName = "Street";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::constraints::Street";
    /**
     * Six keys grouped by owning type: two for Any, two for Address and two for Street. The 6
     * given to keyIndexBuilder equals the number of keys listed, and one static index is shared by
     * every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex __KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::json::executionPlan::test::constraints::Address", "firstLine", "secondLine").withKeys("Root::meta::external::format::json::executionPlan::test::constraints::Street", "street", "streetLength").build();

    /**
     * This class keeps its own classifier field, which getClassifier returns. It is set by the
     * three-argument and copy constructors and stays null when only the name-only constructor
     * runs.
     */
    private CoreInstance _classifier;
    public java.lang.String _street;
    /**
     * Because this is a primitive long, an unset or removed length reads as 0 rather than null.
     */
    public long _streetLength;

    public Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl(String name)
    {
        super(name);

    }

    public Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the parent constructor runs, and
        // the source information and classifier are set only after that.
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

        // Each listed key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; for example, key "streetLength" holding 12 returns a
        // wrapped 12. Any other name falls through to the parent implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstLine":
                return ValCoreInstance.toCoreInstance(this._firstLine());
            case "secondLine":
                return ValCoreInstance.toCoreInstance(this._secondLine());
            case "street":
                return ValCoreInstance.toCoreInstance(this._street());
            case "streetLength":
                return ValCoreInstance.toCoreInstance(this._streetLength());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept and the rest are ignored. An empty
        // iterable gives null from getFirst, which clears the value; the String and reference
        // overloads below follow the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _street(java.lang.String val)
    {
        this._street = (java.lang.String) (val);
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _street(RichIterable<? extends java.lang.String> val)
    {
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _streetRemove()
    {
        this._street = null;
        return this;
    }

    @Override
    public java.lang.String _street()
    {
        return this._street;
    }


    /**
     * _firstLine and _secondLine are inherited fields. These overrides return Street, so chained
     * calls keep the subtype.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _firstLine(java.lang.String val)
    {
        this._firstLine = (java.lang.String) (val);
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _firstLine(RichIterable<? extends java.lang.String> val)
    {
        return this._firstLine(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _firstLineRemove()
    {
        this._firstLine = null;
        return this;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _secondLine(java.lang.String val)
    {
        this._secondLine = (java.lang.String) (val);
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _secondLine(RichIterable<? extends java.lang.String> val)
    {
        return this._secondLine(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _secondLineRemove()
    {
        this._secondLine = null;
        return this;
    }


    /**
     * _classifierGenericType is also an inherited field, set here with the Street return type.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _streetLength(long val)
    {
        this._streetLength = (long) (val);
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _streetLength(RichIterable<? extends java.lang.Long> val)
    {
        // The Long from getFirst is unboxed to long. An empty iterable, whose getFirst yields
        // null, therefore throws NullPointerException here instead of clearing the value.
        return this._streetLength(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _streetLengthRemove()
    {
        // The value resets to 0L, which cannot be told apart from an explicit length of 0.
        this._streetLength = 0L;
        return this;
    }

    @Override
    public long _streetLength()
    {
        return this._streetLength;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl(this);
    }

    /**
     * The copy gets the fixed name "Anonymous_NoCounter" and takes each field reference from src,
     * so it shares the same String, GenericType and ElementOverride objects. src must be this Impl
     * class, or the casts throw ClassCastException.
     */
    public Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl(Root_meta_external_format_json_executionPlan_test_constraints_Street src)
    {
        this("Anonymous_NoCounter");
        this._classifier = ((Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl) src)._classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl) src)._elementOverride;
        this._street = ((Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl) src)._street;
        this._firstLine = ((Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl) src)._firstLine;
        this._secondLine = ((Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl) src)._secondLine;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl) src)._classifierGenericType;
        this._streetLength = ((Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl) src)._streetLength;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::constraints::Street";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added only after the constraint passes. A failing
        // instance is checked again on every call, while a passing one is never rechecked, even if
        // its fields change later.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // evaluates the validStreetLength constraint function against this instance
            if (!(Boolean) core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Street$1").execute(Lists.mutable.with(this), es))
            {
                // The error is located with the caller's sourceInformation argument, not the
                // instance's own source information.
                throw new PureExecutionException(sourceInformation, "Constraint :[validStreetLength] violated in the Class Street");
            }
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
