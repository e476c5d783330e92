/*
 * Holds one persistence test batch: a list of test assertions, a numeric batch id, a string id and
 * one test data object, plus the classifier generic type and element override held in fields
 * inherited from the Any base class. KEY_INDEX and the two getValueForMetaProperty methods expose
 * these properties by name for generic access, and each named lookup calls the matching getter.
 * The assertions and testData getters hand off to the element override when it is a
 * GetterOverrideExecutor, so stored fields and returned values can differ. The assertions field
 * may hold any RichIterable, so every in-place mutation first converts it to a MutableList.
 * _validate walks assertions and test data only when asked to be exhaustive.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_PersistenceTestBatch
{
    public static final String tempTypeName = "PersistenceTestBatch";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::PersistenceTestBatch";
    /**
     * Keys are grouped by the type that declares them: two come from Any and four from
     * PersistenceTestBatch, six in all, which matches the 6 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::persistence::metamodel::PersistenceTestBatch", "assertions", "batchId", "id", "testData")
            .build();
    private CoreInstance classifier;
    /**
     * Raw type so it can hold whatever iterable a caller passes in, including immutable ones; code
     * that mutates it must convert it with toList first.
     */
    public RichIterable _assertions;

    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl(String id)
    {
        super(id);
        // Starts as an empty mutable list, so adds right after construction need no conversion.
        _assertions = Lists.mutable.empty();
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only single-valued keys; assertions is answered by getValueForMetaPropertyToMany
        // instead, and unknown keys fall through to the superclass.
        switch (key)
        {
            case "batchId":
            {
                // The primitive long is wrapped by ValCoreInstance.toCoreInstance, so generic
                // callers get a CoreInstance even for a plain number.
                return ValCoreInstance.toCoreInstance(this._batchId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "testData":
            {
                return ValCoreInstance.toCoreInstance(this._testData());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("assertions".equals(key))
        {
            // The double cast is needed because ListIterable's type parameter is invariant, so the
            // wrapped list cannot be cast straight to ListIterable<CoreInstance>.
            return (ListIterable<CoreInstance>) (ListIterable<?>) ValCoreInstance.toCoreInstances(this._assertions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * With a null value, add=false resets assertions to an empty list, while add=true changes
     * nothing.
     */
    private Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertions(Root_meta_pure_test_assertion_TestAssertion val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._assertions = Lists.mutable.empty();
            }
            return (Root_meta_pure_persistence_metamodel_PersistenceTestBatch) this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example one passed to the replacing
            // setter, so it is copied into a mutable list before adding.
            if(!(this._assertions instanceof MutableList)) this._assertions = this._assertions.toList();
            ((MutableList)(MutableList<?>) this._assertions).add(val);
        }
        else
        {
            this._assertions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_pure_persistence_metamodel_PersistenceTestBatch) this;
    }

    /**
     * When add is false, the caller's iterable is stored as is, with no copy. If it is a
     * MutableList, later adds and removes change the caller's own list.
     */
    private Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val, boolean add)
    {
        if (add)
        {
            if (!(this._assertions instanceof MutableList))
            {
                this._assertions =_assertions.toList();
            }
            ((MutableList)(MutableList<?>) this._assertions).addAllIterable((RichIterable<Root_meta_pure_test_assertion_TestAssertion>) val);
        }
        else
        {
            this._assertions = val;
        }
        return (Root_meta_pure_persistence_metamodel_PersistenceTestBatch) this;
    }

    /**
     * _batchId is a primitive long, so it defaults to 0 and can never be null.
     */
    public long _batchId;
    public String _id;
    public Root_meta_pure_persistence_metamodel_TestData _testData;

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
    {
        this._assertions(val, false);
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk add path; the
        // immutable wrapper is only read, never stored.
        this._assertions((RichIterable<Root_meta_pure_test_assertion_TestAssertion>) Lists.immutable.with(val), true);
        return (Root_meta_pure_persistence_metamodel_PersistenceTestBatch) this;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
    {
        this._assertions(val, true);
        return (Root_meta_pure_persistence_metamodel_PersistenceTestBatch) this;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertionsRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so an iterable a caller
        // passed in earlier is left untouched.
        this._assertions = Lists.mutable.empty();
        return (Root_meta_pure_persistence_metamodel_PersistenceTestBatch) this;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertionsRemove(Root_meta_pure_test_assertion_TestAssertion val)
    {
        // MutableList.remove removes only the first equal element, so for a list holding the same
        // assertion twice, one call leaves one copy.
        if (!(this._assertions instanceof MutableList)) this._assertions = this._assertions.toList();
        ((MutableList)(MutableList<?>) this._assertions).remove(val);
        return (Root_meta_pure_persistence_metamodel_PersistenceTestBatch) this;
    }

    public void _reverse_assertions(Root_meta_pure_test_assertion_TestAssertion instance)
    {
        // Appends without checking for duplicates, so linking the same assertion twice stores it
        // twice.
        if (!(this._assertions instanceof MutableList)) this._assertions = this._assertions.toList();
        ((MutableList)(MutableList<?>) this._assertions).add(instance);
    }

    public void _sever_reverse_assertions(Root_meta_pure_test_assertion_TestAssertion instance)
    {
        if (!(this._assertions instanceof MutableList)) this._assertions = this._assertions.toList();
        ((MutableList)(MutableList<?>) this._assertions).remove(instance);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> _assertions()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // with this type's path and the property name, and the stored _assertions field is
        // ignored.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::persistence::metamodel::PersistenceTestBatch", "assertions");
        }
        return this._assertions;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _batchId(long val)
    {
        this._batchId = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _batchId(RichIterable<? extends Long> val)
    {
        // Only the first element is used. For an empty iterable, getFirst yields null, and that
        // null cannot be unboxed to a long.
        this._batchId((Long) val.getFirst().longValue());
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _batchIdRemove()
    {
        // Resetting to 0L is the only way to clear a primitive, so a removed batch id reads the
        // same as one set to 0.
        this._batchId = 0L;
        return this;
    }

    @Override
    public long _batchId()
    {
        return this._batchId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_pure_persistence_metamodel_PersistenceTestBatch) this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; the rest of the iterable is ignored.
        this._classifierGenericType((GenericType) val.getFirst());
        return (Root_meta_pure_persistence_metamodel_PersistenceTestBatch) this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_pure_persistence_metamodel_PersistenceTestBatch) this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_pure_persistence_metamodel_PersistenceTestBatch) this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        this._elementOverride((ElementOverride) val.getFirst());
        return (Root_meta_pure_persistence_metamodel_PersistenceTestBatch) this;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_pure_persistence_metamodel_PersistenceTestBatch) this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _id(RichIterable<? extends String> val)
    {
        // An empty iterable makes getFirst return null, so the id is cleared rather than left as
        // it was.
        this._id((String) val.getFirst());
        return this;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _testData(Root_meta_pure_persistence_metamodel_TestData val)
    {
        this._testData = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _testData(RichIterable<? extends Root_meta_pure_persistence_metamodel_TestData> val)
    {
        this._testData((Root_meta_pure_persistence_metamodel_TestData) val.getFirst());
        return this;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch _testDataRemove()
    {
        this._testData = null;
        return this;
    }

    public void _reverse_testData(Root_meta_pure_persistence_metamodel_TestData instance)
    {
        // Reverse link from the test data side; it overwrites any test data already set.
        this._testData = instance;
    }

    public void _sever_reverse_testData(Root_meta_pure_persistence_metamodel_TestData instance)
    {
        // Clears the field whatever instance is passed, even if a different test data is currently
        // linked.
        this._testData = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _testData()
    {
        // Same override rule as _assertions, but through executeToOne because testData is
        // single-valued.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_persistence_metamodel_TestData) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::PersistenceTestBatch", "testData");
        }
        return this._testData;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch copy()
    {
        return new Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl((Root_meta_pure_persistence_metamodel_PersistenceTestBatch) this);
    }

    /**
     * The source must be this Impl class, or the casts throw ClassCastException. Fields are read
     * directly, so values supplied by an element override are not copied. Only assertions gets a
     * new list; the elements and every other referenced object are shared with the source.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl(Root_meta_pure_persistence_metamodel_PersistenceTestBatch src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl) src).classifier;
        this._id = ((Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl) src)._elementOverride;
        this._assertions = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl) src)._assertions);
        this._batchId = ((Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl) src)._batchId;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl) src)._classifierGenericType;
        this._testData = ((Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl) src)._testData;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::PersistenceTestBatch";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl _validate(boolean exhaustive, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The validated flag is set before any child is visited, so a later or re-entrant call on
        // this instance returns at once. A non-exhaustive call only sets the flag.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (exhaustive)
            {
                // Iterates through the getter rather than the field, so when an override executor
                // is present, the values it returns are the ones validated.
                for (Root_meta_pure_test_assertion_TestAssertion o : this._assertions())
                {
                    o._validate(exhaustive, sourceInformation, executionSupport);
                }
                if (this._testData() != null)
                {
                    this._testData()._validate(exhaustive, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
