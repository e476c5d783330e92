/*
 * Implements a Pure model object of type NoMatchForTest. It holds a boolean testMatch, a string
 * testName and four single-valued links to TestsInProgress objects: test, testOne, testTwo and
 * testThree. Setters return this so calls can be chained. Each link setter also calls _reverse_*
 * and _sever_reverse_* methods on the linked TestsInProgress so that both ends stay paired.
 * Generic code reads the same data by property name through KEY_INDEX and
 * getValueForMetaPropertyToOne. The link getters first defer to an elementOverride that is a
 * GetterOverrideExecutor, and _validate walks the links through those getters.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_quality_model_domain_tests_NoMatchForTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_domain_tests_NoMatchForTest {

    /**
     * Short type name only; the full package path that getFullSystemPath reports is held in
     * tempFullTypeId below.
     */
    public static final String tempTypeName = "NoMatchForTest";
    private static final String tempFullTypeId = "Root::meta::analytics::quality::model::domain::tests::NoMatchForTest";
    /**
     * Property-name index behind getKeys and getRealKeyByName. It registers eight keys in three
     * groups: two owned by Any, two declared on NoMatchForTest, and four that come from an
     * association. Every name handled by getValueForMetaPropertyToOne appears here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(8)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKeys(
                    "Root::meta::analytics::quality::model::domain::tests::NoMatchForTest",
                    "testMatch",
                    "testName"
            )
            .withKeysFromAssociation(
                    "Root::meta::analytics::quality::model::domain::tests::NoMatchForTest",
                    "test",
                    "testOne",
                    "testThree",
                    "testTwo"
            )
            .build();
    /**
     * Metaclass set by the three-argument constructor and carried over by the copy constructor;
     * the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    // Property Cooked Cache
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _test;
    /**
     * Primitive, so it has no unset state; _testMatchRemove stores false rather than null.
     */
    public boolean _testMatch;
    public String _testName;
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testOne;
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testThree;
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testTwo;

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest_Impl(String id) {
        super(id);
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the id Anonymous_NoCounter, the same id the copy constructor gives
        // its new instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Dispatches on the property name and passes the getter's result through
        // ValCoreInstance.toCoreInstance. The four link cases call the override-aware getters. Any
        // other key, including an unknown one, falls through to the superclass.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "test":
                return ValCoreInstance.toCoreInstance(this._test());
            case "testMatch":
                return ValCoreInstance.toCoreInstance(this._testMatch());
            case "testName":
                return ValCoreInstance.toCoreInstance(this._testName());
            case "testOne":
                return ValCoreInstance.toCoreInstance(this._testOne());
            case "testThree":
                return ValCoreInstance.toCoreInstance(this._testThree());
            case "testTwo":
                return ValCoreInstance.toCoreInstance(this._testTwo());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    /**
     * Uses only the first element. An empty iterable gives null from getFirst, which clears the
     * value. The other RichIterable overloads for object-typed properties in this class follow the
     * same rule.
     */
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Unlinks the previous target first so it can drop this object from its testMatch side, then
     * stores the new target and registers this object with it. Passing null only severs the old
     * link. Example: moving from A to B calls A._sever_reverse_testMatch(this) and then
     * B._reverse_testMatch(this).
     */
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _test(Root_meta_analytics_quality_model_domain_tests_TestsInProgress test) {
        if (this._test != null) {
            this._test._sever_reverse_testMatch(this);
        }
        this._test = test;
        if (test != null) {
            test._reverse_testMatch(this);
        }
        return this;
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _test(RichIterable<? extends Root_meta_analytics_quality_model_domain_tests_TestsInProgress> test) {
        return this._test(test.getFirst());
    }

    /**
     * Clears this side only; unlike _test(null), it makes no call on the previously linked object.
     */
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testRemove() {
        this._test = null;
        return this;
    }

    /**
     * Entry point for the other end of the association: it assigns the field directly and makes no
     * call back to val, unlike _test(TestsInProgress).
     */
    public void _reverse_test(Root_meta_analytics_quality_model_domain_tests_TestsInProgress val) {
        this._test = val;
    }

    /**
     * The argument is not checked; the field is cleared whatever val is.
     */
    public void _sever_reverse_test(Root_meta_analytics_quality_model_domain_tests_TestsInProgress val) {
        this._test = null;
    }

    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _test() {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne for
        // property test of this class and the stored _test is not read; otherwise the stored field
        // is returned. _testOne, _testTwo and _testThree are read the same way.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_analytics_quality_model_domain_tests_TestsInProgress) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::analytics::quality::model::domain::tests::NoMatchForTest", "test")) : this._test;
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testMatch(boolean testMatch) {
        this._testMatch = testMatch;
        return this;
    }

    /**
     * getFirst on an empty iterable returns null, and unboxing that into the boolean parameter
     * throws NullPointerException, so callers must pass at least one element.
     */
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testMatch(RichIterable<? extends Boolean> testMatch) {
        return this._testMatch(testMatch.getFirst());
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testMatchRemove() {
        this._testMatch = false;
        return this;
    }

    /**
     * Reads the field directly, because elementOverride is consulted only by the four link
     * getters; _testName behaves the same.
     */
    public boolean _testMatch() {
        return _testMatch;
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testName(String testName) {
        this._testName = testName;
        return this;
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testName(RichIterable<? extends String> testName) {
        return this._testName(testName.getFirst());
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testNameRemove() {
        this._testName = null;
        return this;
    }

    public String _testName() {
        return _testName;
    }

    /**
     * Same pairing steps as _test, but through the testMatchOne methods on TestsInProgress;
     * _testTwo and _testThree use testMatchTwo and testMatchThree.
     */
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testOne(Root_meta_analytics_quality_model_domain_tests_TestsInProgress testOne) {
        if (this._testOne != null) {
            this._testOne._sever_reverse_testMatchOne(this);
        }
        this._testOne = testOne;
        if (testOne != null) {
            testOne._reverse_testMatchOne(this);
        }
        return this;
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testOne(RichIterable<? extends Root_meta_analytics_quality_model_domain_tests_TestsInProgress> testOne) {
        return this._testOne(testOne.getFirst());
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testOneRemove() {
        this._testOne = null;
        return this;
    }

    public void _reverse_testOne(Root_meta_analytics_quality_model_domain_tests_TestsInProgress val) {
        this._testOne = val;
    }

    public void _sever_reverse_testOne(Root_meta_analytics_quality_model_domain_tests_TestsInProgress val) {
        this._testOne = null;
    }

    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testOne() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_analytics_quality_model_domain_tests_TestsInProgress) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::analytics::quality::model::domain::tests::NoMatchForTest", "testOne")) : this._testOne;
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testThree(Root_meta_analytics_quality_model_domain_tests_TestsInProgress testThree) {
        if (this._testThree != null) {
            this._testThree._sever_reverse_testMatchThree(this);
        }
        this._testThree = testThree;
        if (testThree != null) {
            testThree._reverse_testMatchThree(this);
        }
        return this;
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testThree(RichIterable<? extends Root_meta_analytics_quality_model_domain_tests_TestsInProgress> testThree) {
        return this._testThree(testThree.getFirst());
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testThreeRemove() {
        this._testThree = null;
        return this;
    }

    public void _reverse_testThree(Root_meta_analytics_quality_model_domain_tests_TestsInProgress val) {
        this._testThree = val;
    }

    public void _sever_reverse_testThree(Root_meta_analytics_quality_model_domain_tests_TestsInProgress val) {
        this._testThree = null;
    }

    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testThree() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_analytics_quality_model_domain_tests_TestsInProgress) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::analytics::quality::model::domain::tests::NoMatchForTest", "testThree")) : this._testThree;
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testTwo(Root_meta_analytics_quality_model_domain_tests_TestsInProgress testTwo) {
        if (this._testTwo != null) {
            this._testTwo._sever_reverse_testMatchTwo(this);
        }
        this._testTwo = testTwo;
        if (testTwo != null) {
            testTwo._reverse_testMatchTwo(this);
        }
        return this;
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testTwo(RichIterable<? extends Root_meta_analytics_quality_model_domain_tests_TestsInProgress> testTwo) {
        return this._testTwo(testTwo.getFirst());
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testTwoRemove() {
        this._testTwo = null;
        return this;
    }

    public void _reverse_testTwo(Root_meta_analytics_quality_model_domain_tests_TestsInProgress val) {
        this._testTwo = val;
    }

    public void _sever_reverse_testTwo(Root_meta_analytics_quality_model_domain_tests_TestsInProgress val) {
        this._testTwo = null;
    }

    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testTwo() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_analytics_quality_model_domain_tests_TestsInProgress) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::analytics::quality::model::domain::tests::NoMatchForTest", "testTwo")) : this._testTwo;
    }

    /**
     * Goes through the copy constructor, so the new object is registered with each TestsInProgress
     * that the source links to.
     */
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest copy() {
        return new Root_meta_analytics_quality_model_domain_tests_NoMatchForTest_Impl(this);
    }

    /**
     * Copies every field by reference and does not deep-copy the linked objects. For each non-null
     * link it calls the matching _reverse_testMatch* method on the target with the copy, and it
     * does not sever the source. After copying, each target has therefore been told about both
     * objects. The cast requires val to be this implementation class or a subclass; otherwise it
     * throws ClassCastException.
     */
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest_Impl(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_quality_model_domain_tests_NoMatchForTest_Impl) val).classifier;
        this._elementOverride = ((Root_meta_analytics_quality_model_domain_tests_NoMatchForTest_Impl) val)._elementOverride;
        this._testName = ((Root_meta_analytics_quality_model_domain_tests_NoMatchForTest_Impl) val)._testName;
        this._testOne = ((Root_meta_analytics_quality_model_domain_tests_NoMatchForTest_Impl) val)._testOne;
        if (this._testOne != null) {
            this._testOne._reverse_testMatchOne(this);
        }
        this._testTwo = ((Root_meta_analytics_quality_model_domain_tests_NoMatchForTest_Impl) val)._testTwo;
        if (this._testTwo != null) {
            this._testTwo._reverse_testMatchTwo(this);
        }
        this._test = ((Root_meta_analytics_quality_model_domain_tests_NoMatchForTest_Impl) val)._test;
        if (this._test != null) {
            this._test._reverse_testMatch(this);
        }
        this._testThree = ((Root_meta_analytics_quality_model_domain_tests_NoMatchForTest_Impl) val)._testThree;
        if (this._testThree != null) {
            this._testThree._reverse_testMatchThree(this);
        }
        this._classifierGenericType = ((Root_meta_analytics_quality_model_domain_tests_NoMatchForTest_Impl) val)._classifierGenericType;
        this._testMatch = ((Root_meta_analytics_quality_model_domain_tests_NoMatchForTest_Impl) val)._testMatch;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest_Impl _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport executionSupport) {
        // The state is added before descending, so a later call on this object returns at once
        // instead of looping. This includes a call reached back through a linked TestsInProgress.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this object is marked. Links are read through their getters,
            // so values supplied by an override are the ones validated. testMatch and testName
            // have nothing to descend into.
            if (goDeep) {
                if (this._test() != null) this._test()._validate(goDeep, parentSource, executionSupport); // Constraints
                if (this._testOne() != null) this._testOne()._validate(goDeep, parentSource, executionSupport); // Constraints
                if (this._testThree() != null) this._testThree()._validate(goDeep, parentSource, executionSupport); // Constraints
                if (this._testTwo() != null) this._testTwo()._validate(goDeep, parentSource, executionSupport); // Constraints
            }
        }
        return this;
    }
}
