/*
 * Holds one atomic test's id, testable, assertions, doc and suite in plain fields and exposes them
 * in two ways: fluent accessors that set, clear or read a field and return this for chaining, and
 * the generic CoreInstance lookups that map a property name to the same field and wrap it with
 * ValCoreInstance. The seven property names are fixed in a static key index shared by all
 * instances. Assertions are the only to-many property; the add and remove paths turn whatever
 * iterable a setter stored back into a mutable list before changing it. copy goes through the
 * copying constructor, which gives the new test its own assertion list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of the Pure class meta::pure::test::AtomicTest, written from its callers.
 */
public class Root_meta_pure_test_AtomicTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_AtomicTest
{
    public static final String tempTypeName = "AtomicTest";
    private static final String tempFullTypeId = "Root::meta::pure::test::AtomicTest";
    /**
     * Capacity 7 matches the keys: 2 from Test, 2 from Any and 3 from AtomicTest. getKeys and
     * getRealKeyByName answer from this index, so a new property belongs here and in the matching
     * getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::testable::Test", "id", "testable")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::test::AtomicTest", "assertions", "doc", "suite")
            .build();
    /**
     * Set only by the three-argument and copying constructors; after the one-argument constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _id;
    public Testable _testable;
    public RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> _assertions = Lists.mutable.empty();
    public String _doc;
    public Root_meta_pure_test_TestSuite _suite;

    public Root_meta_pure_test_AtomicTest_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter"; source information and
     * classifier are stored once the id constructor has run.
     */
    public Root_meta_pure_test_AtomicTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the four to-one keys of this class; any other key, such as classifierGenericType
        // or elementOverride, is answered by the superclass.
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "testable": return ValCoreInstance.toCoreInstance(this._testable());
            case "doc": return ValCoreInstance.toCoreInstance(this._doc());
            case "suite": return ValCoreInstance.toCoreInstance(this._suite());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "assertions": return ValCoreInstance.toCoreInstances(this._assertions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_test_AtomicTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null and so
        // clears the field, and every other RichIterable setter in this class behaves the same
        // way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_AtomicTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_AtomicTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _id(RichIterable<? extends String> val)
    {
        return this._id((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_test_AtomicTest _idRemove()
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
    public Root_meta_pure_test_AtomicTest _testable(Testable val)
    {
        this._testable = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _testable(RichIterable<? extends Testable> val)
    {
        return this._testable((Testable) val.getFirst());
    }

    @Override
    public Root_meta_pure_test_AtomicTest _testableRemove()
    {
        this._testable = null;
        return this;
    }

    @Override
    public Testable _testable()
    {
        return this._testable;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
    {
        // Stores the iterable itself, not a copy; while it is a MutableList, later adds and
        // removes change that same collection.
        this._assertions = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val)
    {
        // Wraps the value in a one-element immutable list so that single and bulk adds share the
        // conversion step below.
        return this._assertionsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_pure_test_AtomicTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
    {
        // toList copies a non-mutable iterable into a new mutable list so it can be appended to.
        // For example, after the setter stores an immutable list of 2 assertions, adding 1 leaves
        // that list alone and yields a new mutable list of 3.
        if (!(this._assertions instanceof MutableList))
        {
            this._assertions = this._assertions.toList();
        }
        ((MutableList<Root_meta_pure_test_assertion_TestAssertion>) this._assertions).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _assertionsRemove()
    {
        // A new empty list replaces the old one instead of clearing it, so a collection earlier
        // returned by _assertions() keeps its elements.
        this._assertions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_test_AtomicTest _assertionsRemove(Root_meta_pure_test_assertion_TestAssertion val)
    {
        // Converts the same way as _assertionsAddAll, then removes the first assertion equal to
        // val; nothing changes when none matches.
        if (!(this._assertions instanceof MutableList))
        {
            this._assertions = this._assertions.toList();
        }
        ((MutableList<Root_meta_pure_test_assertion_TestAssertion>) this._assertions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> _assertions()
    {
        return this._assertions;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _doc(String val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _doc(RichIterable<? extends String> val)
    {
        return this._doc((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_test_AtomicTest _docRemove()
    {
        this._doc = null;
        return this;
    }

    @Override
    public String _doc()
    {
        return this._doc;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _suite(Root_meta_pure_test_TestSuite val)
    {
        this._suite = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _suite(RichIterable<? extends Root_meta_pure_test_TestSuite> val)
    {
        return this._suite((Root_meta_pure_test_TestSuite) val.getFirst());
    }

    @Override
    public Root_meta_pure_test_AtomicTest _suiteRemove()
    {
        this._suite = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_TestSuite _suite()
    {
        return this._suite;
    }

    @Override
    public void _reverse_suite(Root_meta_pure_test_TestSuite val)
    {
        // Only sets the link on this side; the suite's test list is not touched here, whereas
        // TestSuite_Impl._reverse_tests appends to it.
        this._suite = val;
    }

    @Override
    public void _sever_reverse_suite(Root_meta_pure_test_TestSuite val)
    {
        // val is not compared with the current suite; the link is cleared whichever suite is
        // passed.
        this._suite = null;
    }

    @Override
    public Root_meta_pure_test_AtomicTest copy()
    {
        return new Root_meta_pure_test_AtomicTest_Impl(this);
    }

    public Root_meta_pure_test_AtomicTest_Impl(Root_meta_pure_test_AtomicTest src)
    {
        // The copy takes the fixed id, not the source's. src must be this class, or the cast
        // throws ClassCastException.
        this("Anonymous_NoCounter");
        Root_meta_pure_test_AtomicTest_Impl source = (Root_meta_pure_test_AtomicTest_Impl) src;
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        this._id = source._id;
        this._testable = source._testable;
        // Only the assertion collection is copied, into a new mutable list, so adding or removing
        // on one test's list leaves the other's alone; the assertions, testable and suite objects
        // are shared.
        this._assertions = Lists.mutable.ofAll(source._assertions);
        this._doc = source._doc;
        this._suite = source._suite;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_AtomicTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time; goDeep, sourceInformation and es are not
        // read, so repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
