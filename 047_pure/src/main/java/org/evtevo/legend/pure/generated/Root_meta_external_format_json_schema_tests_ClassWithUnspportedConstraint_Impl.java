/*
 * Implements a generated runtime instance with two long properties, p1 and p2, on top of the Any
 * base, which carries classifierGenericType and elementOverride. Setters assign a field and return
 * this so calls can chain, and each iterable overload passes only its first element to the
 * single-value setter. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne,
 * which wraps stored values as CoreInstance. _validate runs two compiled constraint functions
 * against this instance at most once per successful pass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint
{
    public static final String tempTypeName = "ClassWithUnspportedConstraint";
    /**
     * Returned by getFullSystemPath: the type's package path and name joined with ::.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::ClassWithUnspportedConstraint";

    /**
     * Keys are grouped by the type that declares them, first the two from Any and then p1 and p2
     * from this class; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::schema::tests::ClassWithUnspportedConstraint", "p1", "p2")
            .build();

    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so an unset or removed value reads as 0 rather than null.
     */
    public long _p1;
    public long _p2;

    public Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint_Impl(String id, SourceInformation src, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name Anonymous_NoCounter, which is also the id every
        // copy receives.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(src);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        //noinspection ConstantConditions
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches the four keys in KEY_INDEX; for example key "p1" with _p1 set to 7 returns 7
        // wrapped by ValCoreInstance, while any other key falls through to the handling in super.
        switch (key)
        {

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "p1":
                return ValCoreInstance.toCoreInstance(this._p1());
            case "p2":
                return ValCoreInstance.toCoreInstance(this._p2());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops the rest.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _classifierGenericTypeRemove()
    {
        // Clears the inherited field, so a later _classifierGenericType() read gives null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _p1(long val)
    {
        this._p1 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _p1(RichIterable<? extends Long> val)
    {
        // Only the first element is stored; the iterable must hold at least one value, since that
        // value is unboxed into a long.
        return _p1(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _p1Remove()
    {
        // Removal resets to 0, so a removed p1 cannot be told apart from one set to 0.
        this._p1 = 0;
        return this;
    }

    @Override
    public long _p1()
    {
        return this._p1;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _p2(long val)
    {
        this._p2 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _p2(RichIterable<? extends Long> val)
    {
        return _p2(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint _p2Remove()
    {
        // As with p1, removal resets to 0.
        this._p2 = 0;
        return this;
    }

    @Override
    public long _p2()
    {
        return this._p2;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint copy()
    {
        // Delegates to the copy constructor below, which copies field references, so the copy
        // shares its GenericType and ElementOverride objects with this instance.
        return new Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint_Impl(this);
    }

    public Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint_Impl(Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint src)
    {
        // The copy gets the fixed id, not the id of src.
        this("Anonymous_NoCounter");

        // src must be this Impl class; the cast throws ClassCastException for any other
        // implementation of the interface.
        this.classifier = ((Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint_Impl) src).classifier;


        this._elementOverride = ((Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint_Impl) src)._elementOverride;

        this._p2 = ((Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint_Impl) src)._p2;

        this._p1 = ((Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint_Impl) src)._p1;

        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithUnspportedConstraint_Impl _validate(boolean validateConstraints, SourceInformation source, ExecutionSupport es)
    {
        // The compile-state flag is added only after both checks return, so a later call skips
        // validation, while a call that threw leaves the flag unset and the next call checks
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each check receives a one-element list holding this instance; c is checked before
            // c2, so when both fail only the c message is reported.
            this._validate_0(Lists.mutable.with(this), source, es);
            this._validate_1(Lists.mutable.with(this), source, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation source, ExecutionSupport es)
    {
        // Looks up the compiled constraint function registered under this key in the generated
        // function map and executes it; a false result is reported as a violation at the caller's
        // source position.
        if (!(boolean) ((SharedPureFunction<?>) core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithUnspportedConstraint$3")).execute(vars, es))
        {
            throw new PureExecutionException(source, "Constraint :[c] violated in the Class ClassWithUnspportedConstraint");
        }
    }

    public void _validate_1(ListIterable<?> vars, SourceInformation source, ExecutionSupport es)
    {
        // Same lookup and check as above, for constraint c2 under its own key.
        if (!(boolean) ((SharedPureFunction<?>) core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithUnspportedConstraint$5")).execute(vars, es))
        {
            throw new PureExecutionException(source, "Constraint :[c2] violated in the Class ClassWithUnspportedConstraint");
        }
    }
}
