/*
 * Implements the runtime object for a function test suite, holding scalar properties (id, doc,
 * testable, element override, classifier generic type) and three to-many lists (tests, connection
 * test data, store test data). Reflective callers find properties through the shared key index and
 * the getValueForMetaProperty switches, which read through the typed getters. Every to-many getter
 * first checks whether the element override is a GetterOverrideExecutor and, if so, returns that
 * executor's result instead of the stored field. The tests list is kept in step with each test's
 * suite back-reference through _reverse_suite and _sever_reverse_suite calls. _validate walks the
 * three lists once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the generic test-suite implementation, which supplies the _id, _doc, _elementOverride,
 * _classifierGenericType and _testable fields that the setters here assign.
 */
public class Root_meta_legend_function_metamodel_FunctionTestSuite_Impl extends Root_meta_pure_test_TestSuite_Impl implements Root_meta_legend_function_metamodel_FunctionTestSuite
{
    public static final String                       tempTypeName                 = "FunctionTestSuite";
    private static final String                      tempFullTypeId               = "Root::meta::legend::function::metamodel::FunctionTestSuite";
    
    /**
     * Maps each property name to the type that declares it; the builder is sized for the eight
     * keys listed. tests comes from an association rather than a plain property, and
     * connectionsTestData and testData are the two keys declared on this type itself.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(8)
                    .withKey("Root::meta::pure::test::TestSuite", "doc")
                    .withKeyFromAssociation("Root::meta::pure::test::TestSuite", "tests")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::test::Test", "id", "testable")
                    .withKeys("Root::meta::legend::function::metamodel::FunctionTestSuite", "connectionsTestData", "testData")
                    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public Root_meta_legend_function_metamodel_FunctionTestSuite_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced with "Anonymous_NoCounter" before reaching the superclass, so the
     * stored id is never null.
     */
    public Root_meta_legend_function_metamodel_FunctionTestSuite_Impl(String id , SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null?"Anonymous_NoCounter":id);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Each case reads through the typed getter and wraps the result as a CoreInstance; a name not
     * listed here falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc": return ValCoreInstance.toCoreInstance(this._doc());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "testable": return ValCoreInstance.toCoreInstance(this._testable());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same pattern as the to-one lookup, but for list-valued properties. Because tests, testData
     * and connectionsTestData are read through their getters, an active getter override also
     * changes what reflective callers see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "connectionsTestData": return ValCoreInstance.toCoreInstances(this._connectionsTestData());
            case "testData": return ValCoreInstance.toCoreInstances(this._testData());
            case "tests": return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _id(String val)
    {
        _id = val;
        return this;
    }
    
    /**
     * getFirst returns null for an empty iterable, so passing an empty collection clears the id,
     * the same as _idRemove. Any elements after the first are ignored.
     */
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _id(RichIterable<? extends java.lang.String> val)
    {
        return _id(val.getFirst());
    }
    
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _idRemove()
    {
        _id = null;
        return this;
    }
    
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
    /**
     * Held as a raw RichIterable so a caller's iterable can be stored as-is. The add and remove
     * paths turn it into a MutableList with toList only when it is not one already.
     */
    public    RichIterable _tests = Lists.mutable.with();
    
    /**
     * Single-value form. Given null with add false it clears the list after severing every current
     * test's back-reference; given null with add true it does nothing. Otherwise it appends or
     * replaces and then links the new test back to this suite.
     */
    private Root_meta_legend_function_metamodel_FunctionTestSuite _tests(Root_meta_pure_test_AtomicTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_test_AtomicTest v : (RichIterable<Root_meta_pure_test_AtomicTest>) _tests)
                {
                    v._sever_reverse_suite(this);
                }
                _tests = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList) _tests).add(val);
        }
        else
        {
            for (Root_meta_pure_test_AtomicTest v : (RichIterable<Root_meta_pure_test_AtomicTest>) _tests)
            {
                v._sever_reverse_suite(this);
            }
            // val is known to be non-null at this point, so this always builds a one-element list.
            _tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs for both append and replace so the test's suite side always points at this suite
        // after the call.
        val._reverse_suite(this);
        return this;
    }
    
    /**
     * Shared worker for set, add and addAll. In replace mode it severs the back-references of the
     * old contents before swapping the field, because the old tests can no longer be reached
     * afterwards. It then links every test in val. Example: with [a, b] stored, replacing with [b,
     * c] severs a and b, then links b and c again.
     */
    private Root_meta_legend_function_metamodel_FunctionTestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList) _tests).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_test_AtomicTest v : (RichIterable<Root_meta_pure_test_AtomicTest>) _tests)
            {
                v._sever_reverse_suite(this);
            }
            // The field now refers to the given iterable itself; later adds and removes mutate it
            // in place if it is already a MutableList.
            _tests = val;
        }
        for (Root_meta_pure_test_AtomicTest v : val)
        {
            v._reverse_suite(this);
        }
        return this;
    }
    
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val)
    {
        return _tests(val, false);
    }
    
    /**
     * The single test is wrapped in a one-element immutable list so it goes through the iterable
     * worker. That path converts the field to a mutable list and calls _reverse_suite on the added
     * test.
     */
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testsAdd(Root_meta_pure_test_AtomicTest val)
    {
        return _tests(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testsAddAll(RichIterable<? extends Root_meta_pure_test_AtomicTest> val)
    {
        return _tests(val, true);
    }
    
    /**
     * Replaces the list with a new empty one; no test's suite back-reference is touched here.
     */
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testsRemove()
    {
        _tests = Lists.mutable.empty();
        return this;
    }
    
    
    /**
     * Removes the first element equal to val, if present. As with _testsRemove(), this changes
     * only this side of the association.
     */
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testsRemove(Root_meta_pure_test_AtomicTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList) _tests).remove(val);
        return this;
    }
    
    
    
    /**
     * Appends to this side only and makes no call to the test. This is unlike _testsAdd, which
     * also calls _reverse_suite on it.
     */
    @Override
    public void _reverse_tests(Root_meta_pure_test_AtomicTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList) _tests).add(val);
    }
    
    /**
     * Removes val from this side only, without calling back into the test.
     */
    @Override
    public void _sever_reverse_tests(Root_meta_pure_test_AtomicTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList) _tests).remove(val);
    }

    
    /**
     * With a GetterOverrideExecutor as element override, the list comes from executeToMany. The
     * owner path passed is the test-suite type, since tests is declared there rather than on this
     * type.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_test_AtomicTest>  _tests()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))? (RichIterable<? extends Root_meta_pure_test_AtomicTest>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::test::TestSuite", "tests") : (_tests);
    }
        
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _doc(String val)
    {
        _doc = val;
        return this;
    }
    
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _doc(RichIterable<? extends java.lang.String> val)
    {
        return _doc(val.getFirst());
    }
    
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _docRemove()
    {
        _doc = null;
        return this;
    }
    
    /**
     * Same storage pattern as _tests, but connection test data carries no back-reference to the
     * suite, so none of its mutators call into the elements.
     */
    public    RichIterable _connectionsTestData = Lists.mutable.with();
    
    /**
     * Null with add false resets to an empty list; null with add true changes nothing. A non-null
     * value is either appended or becomes the sole element.
     */
    private Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestData(Root_meta_legend_function_metamodel_ConnectionTestData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _connectionsTestData = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_connectionsTestData instanceof MutableList))
            {
                _connectionsTestData = _connectionsTestData.toList();
            }
            ((MutableList) _connectionsTestData).add(val);
        }
        else
        {
            _connectionsTestData = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * In replace mode the field takes the caller's iterable directly. In add mode the field is
     * first turned into a MutableList if needed, and all of val is appended.
     */
    private Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestData(RichIterable<? extends Root_meta_legend_function_metamodel_ConnectionTestData> val, boolean add)
    {
        if (add)
        {
            if (!(_connectionsTestData instanceof MutableList))
            {
                _connectionsTestData = _connectionsTestData.toList();
            }
            ((MutableList) _connectionsTestData).addAllIterable(val);
        }
        else
        {
            _connectionsTestData = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestData(RichIterable<? extends Root_meta_legend_function_metamodel_ConnectionTestData> val)
    {
        return _connectionsTestData(val, false);
    }
    
    /**
     * Wraps the single value in a one-element list so the iterable worker does the append.
     */
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestDataAdd(Root_meta_legend_function_metamodel_ConnectionTestData val)
    {
        return _connectionsTestData(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestDataAddAll(RichIterable<? extends Root_meta_legend_function_metamodel_ConnectionTestData> val)
    {
        return _connectionsTestData(val, true);
    }
    
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestDataRemove()
    {
        _connectionsTestData = Lists.mutable.empty();
        return this;
    }
    
    
    /**
     * Converts the field to a mutable list if needed, then removes the first element equal to val;
     * if no element matches, nothing changes.
     */
    public Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestDataRemove(Root_meta_legend_function_metamodel_ConnectionTestData val)
    {
        if (!(_connectionsTestData instanceof MutableList))
        {
            _connectionsTestData = _connectionsTestData.toList();
        }
        ((MutableList) _connectionsTestData).remove(val);
        return this;
    }
    
    
    
    /**
     * Appends to this side only; the element is not told about this suite.
     */
    public void _reverse_connectionsTestData(Root_meta_legend_function_metamodel_ConnectionTestData val)
    {
        if (!(_connectionsTestData instanceof MutableList))
        {
            _connectionsTestData = _connectionsTestData.toList();
        }
        ((MutableList) _connectionsTestData).add(val);
    }
    
    public void _sever_reverse_connectionsTestData(Root_meta_legend_function_metamodel_ConnectionTestData val)
    {
        if (!(_connectionsTestData instanceof MutableList))
        {
            _connectionsTestData = _connectionsTestData.toList();
        }
        ((MutableList) _connectionsTestData).remove(val);
    }

    
    /**
     * The override lookup uses this type's own path, because connectionsTestData is declared on
     * FunctionTestSuite.
     */
    @Override
    public RichIterable<? extends Root_meta_legend_function_metamodel_ConnectionTestData>  _connectionsTestData()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))? (RichIterable<? extends Root_meta_legend_function_metamodel_ConnectionTestData>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::legend::function::metamodel::FunctionTestSuite", "connectionsTestData") : (_connectionsTestData);
    }
        
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    
    /**
     * Holds store test data and follows the same rules as _connectionsTestData, with no
     * back-reference kept on the elements.
     */
    public    RichIterable _testData = Lists.mutable.with();
    
    /**
     * Null with add false resets to empty; null with add true changes nothing. Otherwise the value
     * is appended or becomes the only element.
     */
    private Root_meta_legend_function_metamodel_FunctionTestSuite _testData(Root_meta_legend_function_metamodel_StoreTestData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _testData = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_testData instanceof MutableList))
            {
                _testData = _testData.toList();
            }
            ((MutableList) _testData).add(val);
        }
        else
        {
            _testData = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Replace mode keeps the caller's iterable; add mode converts to a MutableList first when
     * needed and then appends every element.
     */
    private Root_meta_legend_function_metamodel_FunctionTestSuite _testData(RichIterable<? extends Root_meta_legend_function_metamodel_StoreTestData> val, boolean add)
    {
        if (add)
        {
            if (!(_testData instanceof MutableList))
            {
                _testData = _testData.toList();
            }
            ((MutableList) _testData).addAllIterable(val);
        }
        else
        {
            _testData = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testData(RichIterable<? extends Root_meta_legend_function_metamodel_StoreTestData> val)
    {
        return _testData(val, false);
    }
    
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testDataAdd(Root_meta_legend_function_metamodel_StoreTestData val)
    {
        // A single item goes through the iterable worker wrapped in a one-element immutable list.
        return _testData(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testDataAddAll(RichIterable<? extends Root_meta_legend_function_metamodel_StoreTestData> val)
    {
        return _testData(val, true);
    }
    
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testDataRemove()
    {
        _testData = Lists.mutable.empty();
        return this;
    }
    
    
    /**
     * Removes the first element equal to val after converting the field to a mutable list if
     * needed.
     */
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testDataRemove(Root_meta_legend_function_metamodel_StoreTestData val)
    {
        if (!(_testData instanceof MutableList))
        {
            _testData = _testData.toList();
        }
        ((MutableList) _testData).remove(val);
        return this;
    }
    
    
    
    public void _reverse_testData(Root_meta_legend_function_metamodel_StoreTestData val)
    {
        if (!(_testData instanceof MutableList))
        {
            _testData = _testData.toList();
        }
        ((MutableList) _testData).add(val);
    }
    
    public void _sever_reverse_testData(Root_meta_legend_function_metamodel_StoreTestData val)
    {
        if (!(_testData instanceof MutableList))
        {
            _testData = _testData.toList();
        }
        ((MutableList) _testData).remove(val);
    }

    
    /**
     * An active GetterOverrideExecutor supplies the list through executeToMany under this type's
     * path and the testData name; otherwise the stored field is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_legend_function_metamodel_StoreTestData>  _testData()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))? (RichIterable<? extends Root_meta_legend_function_metamodel_StoreTestData>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::legend::function::metamodel::FunctionTestSuite", "testData") : (_testData);
    }
        
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testable(Testable val)
    {
        _testable = val;
        return this;
    }
    
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testable(RichIterable<? extends Testable> val)
    {
        return _testable(val.getFirst());
    }
    
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testableRemove()
    {
        _testable = null;
        return this;
    }
    
    /**
     * Delegates to the copy constructor, so the copy gets a fresh anonymous id rather than the
     * source's constructor id.
     */
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite copy()
    {
        return new Root_meta_legend_function_metamodel_FunctionTestSuite_Impl(this);
    }

    /**
     * Casts src to this implementation to read its fields directly, so it needs an instance of
     * this class. Scalar properties and the classifier are shared by reference.
     */
    public Root_meta_legend_function_metamodel_FunctionTestSuite_Impl(Root_meta_legend_function_metamodel_FunctionTestSuite src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_function_metamodel_FunctionTestSuite_Impl)src).classifier;
        this._id = ((Root_meta_legend_function_metamodel_FunctionTestSuite_Impl)src)._id;
        this._elementOverride = ((Root_meta_legend_function_metamodel_FunctionTestSuite_Impl)src)._elementOverride;
        // Each to-many list is copied into a new mutable list, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged.
        this._tests = Lists.mutable.ofAll(((Root_meta_legend_function_metamodel_FunctionTestSuite_Impl)src)._tests);
        // Each test is linked to the copy as well, so tests held by both suites get a suite
        // back-reference to the copy in addition to the source.
        for (Root_meta_pure_test_AtomicTest v : (RichIterable<Root_meta_pure_test_AtomicTest>) _tests)
        {
            v._reverse_suite(this);
        }
        this._doc = ((Root_meta_legend_function_metamodel_FunctionTestSuite_Impl)src)._doc;
        this._connectionsTestData = Lists.mutable.ofAll(((Root_meta_legend_function_metamodel_FunctionTestSuite_Impl)src)._connectionsTestData);
        this._classifierGenericType = ((Root_meta_legend_function_metamodel_FunctionTestSuite_Impl)src)._classifierGenericType;
        this._testData = Lists.mutable.ofAll(((Root_meta_legend_function_metamodel_FunctionTestSuite_Impl)src)._testData);
        this._testable = ((Root_meta_legend_function_metamodel_FunctionTestSuite_Impl)src)._testable;
    }
    
    /**
     * Returns the fixed path of the type this class implements, whatever the instance's own id.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Validates an instance at most once. With goDeep it recurses into all three lists, reading
     * them through the getters so any override's values are the ones validated.
     */
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the recursion starts. A child that reaches this suite again,
            // for example through a suite back-reference, then returns at once instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A test, connection data or store data item is validated with the same goDeep,
                // source information and execution support that this suite received.
                for (Root_meta_pure_test_AtomicTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_legend_function_metamodel_ConnectionTestData o : this._connectionsTestData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_legend_function_metamodel_StoreTestData o : this._testData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}
