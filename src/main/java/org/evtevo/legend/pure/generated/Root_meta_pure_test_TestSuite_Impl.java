/*
 * Holds one test suite's id, testable, doc and list of atomic tests in plain fields, reachable
 * both through typed fluent accessors that return this and through the generic CoreInstance key
 * lookups, which map a property name to the same field and wrap it with ValCoreInstance. The six
 * property names are fixed in a static key index shared by all instances. Tests are the only
 * to-many property: the list starts empty and mutable, a setter may replace it with any iterable,
 * and the add and remove paths turn it back into a mutable list before changing it. The reverse
 * hooks keep the test list in step when a test is linked or unlinked, and copy duplicates the list
 * but shares its tests.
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
 * Compiled form of the Pure class meta::pure::test::TestSuite, written from its callers.
 */
public class Root_meta_pure_test_TestSuite_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_TestSuite
{
    public static final String tempTypeName = "TestSuite";
    private static final String tempFullTypeId = "Root::meta::pure::test::TestSuite";
    /**
     * Capacity 6 matches the keys: 2 from Test, 2 from Any and 2 from TestSuite. A new property
     * has to be added here and in the matching getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::testable::Test", "id", "testable")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::test::TestSuite", "tests", "doc")
            .build();
    private CoreInstance classifier;
    public String _id;
    public Testable _testable;
    public RichIterable<? extends Root_meta_pure_test_AtomicTest> _tests = Lists.mutable.empty();
    public String _doc;

    public Root_meta_pure_test_TestSuite_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_TestSuite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". The one-argument
        // constructor sets neither source information nor classifier, so getClassifier then
        // returns null.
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
        // Handles id, testable and doc; every other key, such as classifierGenericType, goes to
        // the superclass.
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "testable": return ValCoreInstance.toCoreInstance(this._testable());
            case "doc": return ValCoreInstance.toCoreInstance(this._doc());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tests": return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_test_TestSuite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_TestSuite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_TestSuite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_TestSuite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_TestSuite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_TestSuite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_TestSuite _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_TestSuite _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the id.
        return this._id((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_test_TestSuite _idRemove()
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
    public Root_meta_pure_test_TestSuite _testable(Testable val)
    {
        this._testable = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_TestSuite _testable(RichIterable<? extends Testable> val)
    {
        return this._testable((Testable) val.getFirst());
    }

    @Override
    public Root_meta_pure_test_TestSuite _testableRemove()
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
    public Root_meta_pure_test_TestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val)
    {
        // Stores the iterable itself without copying; while it is a MutableList, later adds and
        // removes change that same collection.
        this._tests = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_TestSuite _testsAdd(Root_meta_pure_test_AtomicTest val)
    {
        // Wraps the test in a one-element immutable list so that single and bulk adds share one
        // path.
        return this._testsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_pure_test_TestSuite _testsAddAll(RichIterable<? extends Root_meta_pure_test_AtomicTest> val)
    {
        // An iterable stored by the setter may not accept additions, so toList first copies it
        // into a new mutable list. For example, an immutable list of 3 tests becomes a mutable
        // copy of 3 and then grows by the number added, leaving the original untouched.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_pure_test_AtomicTest>) this._tests).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_pure_test_TestSuite _testsRemove()
    {
        // A new empty list replaces the old one instead of clearing it, so a list earlier returned
        // by _tests() keeps its elements.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_test_TestSuite _testsRemove(Root_meta_pure_test_AtomicTest val)
    {
        // Converts the same way as _testsAddAll, then removes the first test equal to val; nothing
        // changes if there is none.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_pure_test_AtomicTest>) this._tests).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_test_AtomicTest> _tests()
    {
        return this._tests;
    }

    @Override
    public Root_meta_pure_test_TestSuite _doc(String val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_TestSuite _doc(RichIterable<? extends String> val)
    {
        return this._doc((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_test_TestSuite _docRemove()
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
    public void _reverse_tests(Root_meta_pure_test_AtomicTest val)
    {
        // Reached when a test is linked to this suite from the test's side. It appends through
        // _testsAdd, so linking the same test twice lists it twice.
        this._testsAdd(val);
    }

    @Override
    public void _sever_reverse_tests(Root_meta_pure_test_AtomicTest val)
    {
        // Removes one occurrence of val through _testsRemove; if the test was listed more than
        // once, the later entries stay.
        this._testsRemove(val);
    }

    @Override
    public Root_meta_pure_test_TestSuite copy()
    {
        return new Root_meta_pure_test_TestSuite_Impl(this);
    }

    public Root_meta_pure_test_TestSuite_Impl(Root_meta_pure_test_TestSuite src)
    {
        // The copy gets the fixed id, not the source's. src must be a
        // Root_meta_pure_test_TestSuite_Impl, or the cast throws ClassCastException.
        this("Anonymous_NoCounter");
        Root_meta_pure_test_TestSuite_Impl source = (Root_meta_pure_test_TestSuite_Impl) src;
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        this._id = source._id;
        this._testable = source._testable;
        // Only the test list is copied, into a new mutable list, so changes to one suite's list do
        // not reach the other; the tests themselves, the testable and the generic type are shared.
        this._tests = Lists.mutable.ofAll(source._tests);
        this._doc = source._doc;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_TestSuite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time; goDeep, sourceInformation and es are not
        // read, so later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
