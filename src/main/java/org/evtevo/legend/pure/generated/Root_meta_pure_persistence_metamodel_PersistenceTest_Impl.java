/*
 * Holds the runtime state of a PersistenceTest metamodel instance and exposes it two ways: through
 * typed fluent accessors and through a generic lookup by property name. Values live in fields,
 * some inherited from the AtomicTest base. Setters return this so calls chain, and many-valued
 * properties are held as RichIterables that are turned into a MutableList on the first in-place
 * change. Most getters hand off to a GetterOverrideExecutor when one is set as the element
 * override, and the generic lookups route each key name to those getters. The suite link is kept
 * in step with the suite's test list from both sides, and validation walks assertions, suite and
 * batches once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_persistence_metamodel_PersistenceTest_Impl extends Root_meta_pure_test_AtomicTest_Impl implements Root_meta_pure_persistence_metamodel_PersistenceTest
{

    /**
     * Short type name only; tempFullTypeId below holds the full path.
     */
    public static final String tempTypeName = "PersistenceTest";

    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::PersistenceTest";
    /**
     * Maps each property name to its real key, grouped by the type that declares it. The builder
     * is given 10, which matches the ten property names registered below. suite is added as an
     * association key on AtomicTest, not as a plain property.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::testable::Test", "id", "testable")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::test::AtomicTest", "assertions", "doc")
            .withKeyFromAssociation("Root::meta::pure::test::AtomicTest", "suite")
            .withKeys("Root::meta::pure::persistence::metamodel::PersistenceTest", "graphFetchPath", "isTestDataFromServiceOutput", "testBatches")
            .build();

    /**
     * Metaclass instance passed in at construction; getClassifier returns it and the copy
     * constructor carries it over.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_PersistenceTest_Impl(String id)
    {
        super(id);
    }


    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter". Source information and
     * classifier are set only after the id-only constructor has run.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Looks the name up in the shared static index, so every instance answers the same way.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Sends each single-valued property name to its typed getter, so an executor set on
        // elementOverride also applies here, and wraps the result with
        // ValCoreInstance.toCoreInstance. Any other name, including the many-valued ones, goes to
        // the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._classifierGenericType());
            case "doc": return ValCoreInstance.toCoreInstance(Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._doc());
            case "elementOverride": return ValCoreInstance.toCoreInstance(Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._elementOverride());
            case "graphFetchPath": return ValCoreInstance.toCoreInstance(Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._graphFetchPath());
            case "id": return ValCoreInstance.toCoreInstance(Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._id());
            case "isTestDataFromServiceOutput": return ValCoreInstance.toCoreInstance(Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._isTestDataFromServiceOutput());
            case "suite": return ValCoreInstance.toCoreInstance(Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._suite());
            case "testable": return ValCoreInstance.toCoreInstance(Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._testable());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only assertions and testBatches are many-valued here; each is wrapped element by
        // element, and any other name goes to the superclass.
        switch (keyName)
        {
            case "assertions": return ValCoreInstance.toCoreInstances(Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._assertions());
            case "testBatches": return ValCoreInstance.toCoreInstances(Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._testBatches());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Shared worker for one-element changes to the inherited assertions list. With add set it
     * appends; without it, it replaces the whole list with a one-element mutable list.
     */
    private Root_meta_pure_persistence_metamodel_PersistenceTest _assertions(org.evtevo.legend.pure.generated.Root_meta_pure_test_assertion_TestAssertion val, boolean add)
    {
        // A null element is never stored: on replace it resets the list to empty, and on add it
        // returns with the list unchanged.
        if (val == null)
        {
            if (!add)
                Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._assertions = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable if it came in through _assertions(val), so
            // toList copies it into a list before add is called.
            if (!(this._assertions instanceof MutableList))
                this._assertions = this._assertions.toList();
            ((MutableList) this._assertions).add(val);
        }
        else
        {
            this._assertions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker. Add appends every element of val after the same toList conversion. Replace
     * stores val itself without copying, so a MutableList passed in here is the very list that
     * later adds and removes change.
     */
    private Root_meta_pure_persistence_metamodel_PersistenceTest _assertions(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_test_assertion_TestAssertion> val, boolean add)
    {
        if (add)
        {
            if (!(this._assertions instanceof MutableList))
                this._assertions = this._assertions.toList();
            ((MutableList) this._assertions).addAllIterable(val);
        }
        else
        {
            Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._assertions = val;
        }
        return this;
    }

    /**
     * Replaces assertions with the given iterable through the replace branch of the bulk worker.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceTest _assertions(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_test_assertion_TestAssertion> val)
    {
        return this._assertions(val, false);
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _assertionsAdd(org.evtevo.legend.pure.generated.Root_meta_pure_test_assertion_TestAssertion val)
    {
        // The element is wrapped in an immutable one-element list and appended through the bulk
        // path; only the element reaches the stored list, not the wrapper.
        return _assertions(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _assertionsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_test_assertion_TestAssertion> val)
    {
        return _assertions(val, true);
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _assertionsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the field stays non-null after
        // removal.
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._assertions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _assertionsRemove(org.evtevo.legend.pure.generated.Root_meta_pure_test_assertion_TestAssertion val)
    {
        // Converts to a mutable list if needed, then removes the first element equal to val; if
        // val is absent, the contents are left as they were.
        if (!(this._assertions instanceof MutableList))
            this._assertions = this._assertions.toList();
        ((MutableList) this._assertions).remove(val);
        return this;
    }

    /**
     * Plain assignment; null is accepted and clears the value.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceTest _classifierGenericType(GenericType val)
    {
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element of val. For an empty iterable, getFirst gives null, which
        // clears the field.
        return this._classifierGenericType(((GenericType)(val.getFirst())));
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _classifierGenericTypeRemove()
    {
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _doc(String val)
    {
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._doc = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _doc(RichIterable<? extends String> val)
    {
        // Same first-element rule as the generic type setter above.
        return this._doc((val.getFirst()));
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _docRemove()
    {
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._doc = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _elementOverride(ElementOverride val)
    {
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule. The value set here also decides whether the getters in this
        // class use an override executor.
        return this._elementOverride(((ElementOverride)(val.getFirst())));
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _elementOverrideRemove()
    {
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._elementOverride = null;
        return this;
    }

    /**
     * Single path value for this test; readers should use _graphFetchPath() so that an element
     * override is honoured.
     */
    public Path<? extends Object, ? extends Object> _graphFetchPath;

    public Root_meta_pure_persistence_metamodel_PersistenceTest _graphFetchPath(Path<? extends Object, ? extends Object> val)
    {
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._graphFetchPath = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _graphFetchPath(RichIterable<? extends Path<? extends Object, ? extends Object>> val)
    {
        // Same first-element rule; an empty iterable clears the path.
        return this._graphFetchPath(((Path<? extends Object, ? extends Object>)(val.getFirst())));
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _graphFetchPathRemove()
    {
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._graphFetchPath = null;
        return this;
    }

    /**
     * Sets only this field and makes no call on any other object.
     */
    public void _reverse_graphFetchPath(Path<? extends Object, ? extends Object> val)
    {
        this._graphFetchPath = val;
    }

    /**
     * Clears the field, whatever val is passed.
     */
    public void _sever_reverse_graphFetchPath(Path<? extends Object, ? extends Object> val)
    {
        this._graphFetchPath = null;
    }

    public Path<? extends Object, ? extends Object> _graphFetchPath()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning class path and the property name, and is cast to Path.
        // Otherwise the stored field is returned. For example, with no override set, this returns
        // whatever _graphFetchPath(val) last stored.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())? (Path) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::PersistenceTest", "graphFetchPath") :  Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._graphFetchPath;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _id(String val)
    {
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._id = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _id(RichIterable<? extends String> val)
    {
        return this._id((val.getFirst()));
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _idRemove()
    {
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._id = null;
        return this;
    }

    /**
     * Boxed flag, so it stays null until a value is set.
     */
    public Boolean _isTestDataFromServiceOutput;

    public Root_meta_pure_persistence_metamodel_PersistenceTest _isTestDataFromServiceOutput(Boolean val)
    {
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._isTestDataFromServiceOutput = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _isTestDataFromServiceOutput(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the other single-valued setters.
        return this._isTestDataFromServiceOutput((val.getFirst()));
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _isTestDataFromServiceOutputRemove()
    {
        // removing the flag resets it to false rather than null
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._isTestDataFromServiceOutput = false;
        return this;
    }

    /**
     * Unlike the other getters shown here, this one skips the elementOverride check and always
     * returns the field.
     */
    public Boolean _isTestDataFromServiceOutput()
    {
        return Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._isTestDataFromServiceOutput;
    }

    /**
     * Owning suite. The setter and the remove method below keep it in step with the suite's own
     * test list.
     */
    public Root_meta_pure_test_TestSuite _suite;

    /**
     * Order matters: the old suite is told to drop this test before the field is overwritten,
     * since no reference to it is left here afterwards. Setting the same suite again severs the
     * link and then re-registers it. Passing null only detaches.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceTest _suite(org.evtevo.legend.pure.generated.Root_meta_pure_test_TestSuite val)
    {
        if (Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._suite != null)
        {
            Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._suite._sever_reverse_tests(this);
        }
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._suite = val;
        if (val != null)
        {
            val._reverse_tests(this);
        }
        return this;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _suite(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_test_TestSuite> val)
    {
        // Same first-element rule, so an empty iterable detaches the test from its current suite
        // through the null branch of _suite(val).
        return this._suite(((org.evtevo.legend.pure.generated.Root_meta_pure_test_TestSuite)(val.getFirst())));
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _suiteRemove()
    {
        // The suite's test list drops this test, then this side is cleared.
        if (Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._suite != null)
        {
            Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._suite._sever_reverse_tests(this);
        }
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._suite = null;
        return this;
    }

    /**
     * Updates only this field and makes no call into the suite, unlike _suite(val).
     */
    public void _reverse_suite(org.evtevo.legend.pure.generated.Root_meta_pure_test_TestSuite val)
    {
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._suite = val;
    }

    /**
     * Clears the field, whatever suite is passed.
     */
    public void _sever_reverse_suite(org.evtevo.legend.pure.generated.Root_meta_pure_test_TestSuite val)
    {
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._suite = null;
    }

    public Root_meta_pure_test_TestSuite _suite()
    {
        // Same override rule as _graphFetchPath(), but keyed to meta::pure::test::AtomicTest,
        // because suite comes from the AtomicTest association in KEY_INDEX.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())? (Root_meta_pure_test_TestSuite) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::test::AtomicTest", "suite") :  Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._suite;
    }

    /**
     * Starts as an empty mutable list, so the first add on a new instance needs no conversion.
     */
    public RichIterable _testBatches = Lists.mutable.empty();

    /**
     * Same add and replace rules as the one-element assertions worker, applied to test batches.
     */
    private Root_meta_pure_persistence_metamodel_PersistenceTest _testBatches(org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_PersistenceTestBatch val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._testBatches = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._testBatches instanceof MutableList))
                this._testBatches = this._testBatches.toList();
            ((MutableList) this._testBatches).add(val);
        }
        else
        {
            this._testBatches = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same rules as the bulk assertions worker: add appends each element, and replace stores val
     * itself.
     */
    private Root_meta_pure_persistence_metamodel_PersistenceTest _testBatches(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_PersistenceTestBatch> val, boolean add)
    {
        if (add)
        {
            if (!(this._testBatches instanceof MutableList))
                this._testBatches = this._testBatches.toList();
            ((MutableList) this._testBatches).addAllIterable(val);
        }
        else
        {
            Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._testBatches = val;
        }
        return this;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _testBatches(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_PersistenceTestBatch> val)
    {
        return this._testBatches(val, false);
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _testBatchesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_PersistenceTestBatch val)
    {
        // Wraps the batch in an immutable one-element list and appends it through the bulk path.
        return _testBatches(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _testBatchesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_PersistenceTestBatch> val)
    {
        return _testBatches(val, true);
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _testBatchesRemove()
    {
        // Resets to a fresh empty mutable list, not null.
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._testBatches = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _testBatchesRemove(org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_PersistenceTestBatch val)
    {
        // Removes the first batch equal to val; any duplicate entries after it stay.
        if (!(this._testBatches instanceof MutableList))
            this._testBatches = this._testBatches.toList();
        ((MutableList) this._testBatches).remove(val);
        return this;
    }

    /**
     * Appends to this side only, without calling into the batch. The list is not checked first, so
     * repeated calls add duplicates.
     */
    public void _reverse_testBatches(org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_PersistenceTestBatch val)
    {
        if (!(this._testBatches instanceof MutableList))
            this._testBatches = this._testBatches.toList();
        ((MutableList) this._testBatches).add(val);
    }

    /**
     * Removes the first equal entry from this side only; nothing happens if val is absent.
     */
    public void _sever_reverse_testBatches(org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_PersistenceTestBatch val)
    {
        if (!(this._testBatches instanceof MutableList))
            this._testBatches = this._testBatches.toList();
        ((MutableList) this._testBatches).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_persistence_metamodel_PersistenceTestBatch> _testBatches()
    {
        // Many-valued form of the override rule: it uses executeToMany when an executor is set,
        // and otherwise returns the stored iterable.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())? (RichIterable<? extends Root_meta_pure_persistence_metamodel_PersistenceTestBatch>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::persistence::metamodel::PersistenceTest", "testBatches") :  Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._testBatches;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _testable(Testable val)
    {
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._testable = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _testable(RichIterable<? extends Testable> val)
    {
        return this._testable(((Testable)(val.getFirst())));
    }

    public Root_meta_pure_persistence_metamodel_PersistenceTest _testableRemove()
    {
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._testable = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest copy()
    {
        // Builds the copy with the constructor below, so the copy also joins the source's suite.
        return new Root_meta_pure_persistence_metamodel_PersistenceTest_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast; any other
     * implementation throws ClassCastException. Single values and list elements are shared with
     * src. assertions and testBatches get new mutable lists holding the same elements, so adding
     * to the copy leaves the lists of src unchanged.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceTest_Impl(Root_meta_pure_persistence_metamodel_PersistenceTest src)
    {
        // The copy gets the placeholder id, not the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_PersistenceTest_Impl) src).classifier;
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._id = ((Root_meta_pure_persistence_metamodel_PersistenceTest_Impl) src)._id;
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._elementOverride = ((Root_meta_pure_persistence_metamodel_PersistenceTest_Impl) src)._elementOverride;
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._assertions = ((RichIterable) Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_PersistenceTest_Impl) src)._assertions));
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._graphFetchPath = ((Root_meta_pure_persistence_metamodel_PersistenceTest_Impl) src)._graphFetchPath;
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._doc = ((Root_meta_pure_persistence_metamodel_PersistenceTest_Impl) src)._doc;
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._suite = ((Root_meta_pure_persistence_metamodel_PersistenceTest_Impl) src)._suite;
        // The copy calls _reverse_tests on the shared suite, as _suite(val) does for a newly set
        // suite, so the suite side is told about the copy too.
        if (Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._suite != null)
        {
            Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._suite._reverse_tests(this);
        }
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._testBatches = ((RichIterable) Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_PersistenceTest_Impl) src)._testBatches));
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_PersistenceTest_Impl) src)._classifierGenericType;
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._isTestDataFromServiceOutput = ((Root_meta_pure_persistence_metamodel_PersistenceTest_Impl) src)._isTestDataFromServiceOutput;
        Root_meta_pure_persistence_metamodel_PersistenceTest_Impl.this._testable = ((Root_meta_pure_persistence_metamodel_PersistenceTest_Impl) src)._testable;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::pure::persistence::metamodel::PersistenceTest";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the instance is only marked. With goDeep true, each assertion,
            // the suite if set, and each test batch are validated with the same arguments, read
            // through the getters so that overrides apply.
            if (goDeep)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_pure_test_assertion_TestAssertion o : this._assertions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._suite() != null)
                {
                    this._suite()._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_PersistenceTestBatch o : this._testBatches())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
