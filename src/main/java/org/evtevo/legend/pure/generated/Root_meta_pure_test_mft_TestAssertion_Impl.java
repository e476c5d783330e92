/*
 * Holds a compiled test assertion: a classifier, an optional expected execution result, an
 * optional expected lineage result, and the to-many list of test function definitions it shares
 * with its Test base. Fluent setters write the backing fields and return this. The getters for the
 * two expected results first check the element override, and they fall back to the fields only
 * when no GetterOverrideExecutor is installed. Reflective callers get key names from KEY_INDEX and
 * values from the getValueForMetaProperty methods, which route each key to the same getters and
 * hand every other key to the superclass. _validate marks the instance before it recurses, so each
 * instance is walked at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_mft_TestAssertion_Impl extends Root_meta_pure_test_mft_Test_Impl implements Root_meta_pure_test_mft_TestAssertion
{
    public static final String tempTypeName = "TestAssertion";
    private static final String tempFullTypeId = "Root::meta::pure::test::mft::TestAssertion";

    /**
     * Groups the five property keys under the type that declares them (Any, Test, then this type),
     * and the builder size of 5 matches that count. A new property needs its key here as well as a
     * case in the lookup methods below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        // Any
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

        // Test
        .withKey("Root::meta::pure::test::mft::Test", "tests")

        // TestAssertion
        .withKeys(tempFullTypeId, "expectedExecutionResult", "expectedLineageResult")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code that reads this field directly skips the element override that
     * _expectedExecutionResult() applies.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_ExecutionResult _expectedExecutionResult;
    public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_ExpectedLineage _expectedLineageResult;

    //For Instances with default constructor (From Constructor)
    public Root_meta_pure_test_mft_TestAssertion_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_mft_TestAssertion_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through a getter rather than a field, so an installed element override
        // also shapes what reflective callers see. Unmatched keys, including the to-many tests, go
        // to the superclass, and a null keyName makes the string switch throw a
        // NullPointerException.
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
            case "expectedExecutionResult":
            {
                return ValCoreInstance.toCoreInstance(this._expectedExecutionResult());
            }
            case "expectedLineageResult":
            {
                return ValCoreInstance.toCoreInstance(this._expectedLineageResult());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // At this level only tests is answered as a to-many property, and every other key is
        // passed upward.
        if ("tests".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_pure_test_mft_TestAssertion _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestAssertion _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable. An empty iterable gives null through
        // getFirst, which leaves the property cleared, just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_TestAssertion _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_test_mft_TestAssertion _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestAssertion _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_TestAssertion _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_pure_test_mft_TestAssertion _expectedExecutionResult(org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_ExecutionResult val)
    {
        this._expectedExecutionResult = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestAssertion _expectedExecutionResult(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_ExecutionResult> val)
    {
        // Same first-element rule as the other single-valued overloads: given an iterable of two
        // results, only the first is stored and the second is dropped.
        return this._expectedExecutionResult(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_TestAssertion _expectedExecutionResultRemove()
    {
        this._expectedExecutionResult = null;
        return this;
    }

    /**
     * Assigns the field directly and returns void, unlike the fluent setter. Its sever counterpart
     * clears the field whatever value it is passed.
     */
    public void _reverse_expectedExecutionResult(org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_ExecutionResult val)
    {
        this._expectedExecutionResult = val;
    }

    public void _sever_reverse_expectedExecutionResult(org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_ExecutionResult val)
    {
        this._expectedExecutionResult = null;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_ExecutionResult _expectedExecutionResult()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the owning type path and the property name, and the stored field is
        // ignored. Any other override, or none, returns the field as set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_ExecutionResult)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::test::mft::TestAssertion", "expectedExecutionResult") : this._expectedExecutionResult;
    }

    @Override
    public Root_meta_pure_test_mft_TestAssertion _expectedLineageResult(org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_ExpectedLineage val)
    {
        this._expectedLineageResult = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestAssertion _expectedLineageResult(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_ExpectedLineage> val)
    {
        return this._expectedLineageResult(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_TestAssertion _expectedLineageResultRemove()
    {
        this._expectedLineageResult = null;
        return this;
    }

    public void _reverse_expectedLineageResult(org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_ExpectedLineage val)
    {
        this._expectedLineageResult = val;
    }

    public void _sever_reverse_expectedLineageResult(org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_ExpectedLineage val)
    {
        this._expectedLineageResult = null;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_ExpectedLineage _expectedLineageResult()
    {
        // Same override rule as _expectedExecutionResult, keyed by expectedLineageResult instead.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_ExpectedLineage)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::test::mft::TestAssertion", "expectedLineageResult") : this._expectedLineageResult;
    }

    /**
     * Shared worker for the tests mutators, where add true appends and add false replaces. For a
     * null value, replace installs a new empty mutable list and add leaves the list unchanged.
     */
    private Root_meta_pure_test_mft_TestAssertion _tests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable need not be mutable (for example one handed to
            // _tests(RichIterable)), so it is copied into a list via toList before the in-place
            // add.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_test_mft_TestAssertion _tests(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. A later add or remove copies it
            // with toList only when it is not already a MutableList.
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestAssertion _tests(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_pure_test_mft_TestAssertion _testsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val)
    {
        // Wraps the value in a one-element immutable list and takes the iterable path, so the
        // single-value worker above is never reached from here.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_mft_TestAssertion _testsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_pure_test_mft_TestAssertion _testsRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the current one, so an iterable
        // that a caller handed in earlier is left untouched.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestAssertion _testsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
        return this;
    }







    @Override
    public Root_meta_pure_test_mft_TestAssertion copy()
    {
        return new Root_meta_pure_test_mft_TestAssertion_Impl(this);
    }

    //For Instances with default constructor (From Copy)
    public Root_meta_pure_test_mft_TestAssertion_Impl(Root_meta_pure_test_mft_TestAssertion src)
    {
        // The casts require src to be a TestAssertion_Impl, otherwise a ClassCastException is
        // thrown, and the copy always gets the fixed id "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_mft_TestAssertion_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_test_mft_TestAssertion_Impl)src)._elementOverride;
        // Only the tests list is copied into a new mutable list, so adding to or removing from the
        // copy's tests leaves the source's list alone. Every other field is shared by reference.
        this._tests = Lists.mutable.ofAll(((Root_meta_pure_test_mft_TestAssertion_Impl)src)._tests);
        this._expectedExecutionResult = ((Root_meta_pure_test_mft_TestAssertion_Impl)src)._expectedExecutionResult;
        this._expectedLineageResult = ((Root_meta_pure_test_mft_TestAssertion_Impl)src)._expectedLineageResult;
        this._classifierGenericType = ((Root_meta_pure_test_mft_TestAssertion_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_mft_TestAssertion_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is set before any recursion, so a reference cycle that leads back here
        // returns at once. It also means a first call with goDeep false stops any later call with
        // goDeep true from descending.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep == true)
            {
                // Deep validation reaches the two expected results through their getters, so an
                // element override decides which objects are validated. The tests list is not
                // visited here.
                if(this._expectedExecutionResult() != null)
                {
                    this._expectedExecutionResult()._validate(goDeep, sourceInformation, es);
                }
                if(this._expectedLineageResult() != null)
                {
                    this._expectedLineageResult()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
