/*
 * Implements the runtime object for the Pure type MappingTest, storing its properties in fields
 * and exposing them both through typed fluent setters and getters and through string-keyed
 * meta-property lookup. KEY_INDEX lists the property names grouped by declaring type, and
 * getValueForMetaPropertyToOne/ToMany map a key to the matching getter, wrap the result as
 * CoreInstance values, and otherwise defer to the superclass. The to-many properties assertions
 * and storeTestData are RichIterable fields that are turned into a MutableList before any in-place
 * edit. The suite property is kept in step with the suite's own list of tests through
 * _reverse_tests and _sever_reverse_tests. The getters for storeTestData and suite hand the read
 * to elementOverride when it is a GetterOverrideExecutor.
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

public  class Root_meta_pure_mapping_metamodel_MappingTest_Impl extends Root_meta_pure_test_AtomicTest_Impl implements Root_meta_pure_mapping_metamodel_MappingTest
{
    public final static String tempTypeName = "MappingTest";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::metamodel::MappingTest";

    /**
     * getKeys and getRealKeyByName answer from this index. The 8 passed to the builder equals the
     * number of keys registered: id, testable, classifierGenericType, elementOverride, assertions,
     * doc, suite and storeTestData. suite is registered as an association key of AtomicTest rather
     * than as a plain property.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::testable::Test","id", "testable")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::test::AtomicTest","assertions", "doc")
        .withKeyFromAssociation("Root::meta::pure::test::AtomicTest","suite")
        .withKey ("Root::meta::pure::mapping::metamodel::MappingTest", "storeTestData").build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_mapping_metamodel_MappingTest_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_pure_mapping_metamodel_MappingTest_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id is replaced by the fixed name "Anonymous_NoCounter" before delegating.
        this((__id == null) ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued keys are handled here; assertions and storeTestData are answered by
        // the to-many lookup below, and any key not listed falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc":
            {
                return ValCoreInstance.toCoreInstance(this._doc());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "suite":
            {
                return ValCoreInstance.toCoreInstance(this._suite());
            }
            case "testable":
            {
                return ValCoreInstance.toCoreInstance(this._testable());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "assertions":
            {
                return ValCoreInstance.toCoreInstances(this._assertions());
            }
            case "storeTestData":
            {
                return ValCoreInstance.toCoreInstances(this._storeTestData());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

     /**
      * Single-value helper. With internal=false it replaces the list; a null val then resets it to
      * a new empty list. With internal=true it appends, and a null val is ignored. For example,
      * passing null with internal=true leaves the list unchanged.
      */
     private Root_meta_pure_mapping_metamodel_MappingTest _assertions(Root_meta_pure_test_assertion_TestAssertion val, boolean internal)
    {
        if (val == null)
        {
            if (!internal)
            {
                _assertions = Lists.mutable.empty();
            }
            return this;
        }
        if (internal)
        {
            // The field may hold an immutable list or whatever iterable a replace call stored, so
            // it is copied into a MutableList before the cast; otherwise the cast would fail.
            if (!(_assertions instanceof MutableList))
            {
                _assertions = _assertions.toList();
            }
            ((MutableList<Root_meta_pure_test_assertion_TestAssertion>)_assertions).add(val);
        } 
        else 
        {
            _assertions = (val == null ? Lists.mutable.<Root_meta_pure_test_assertion_TestAssertion>empty() : Lists.mutable.with(val));
        }
        return this;
    }

     /**
      * Bulk helper. internal=true appends every element of val. internal=false stores val itself
      * as the field without copying it, so a caller's MutableList becomes the live backing list
      * for later adds and removes.
      */
     private Root_meta_pure_mapping_metamodel_MappingTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val, boolean internal)
    {
        if (internal)
        {
            if (!(_assertions instanceof MutableList))
            {
                _assertions = _assertions.toList();
            }
            ((MutableList<Root_meta_pure_test_assertion_TestAssertion>)_assertions).addAllIterable(val);
        }
        else 
        {
            _assertions = val;
        }
        return this;
    }

    @Override
     public Root_meta_pure_mapping_metamodel_MappingTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
    {
        return _assertions(val, false);
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        return _assertions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
    {
        return _assertions(val, true);
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _assertionsRemove()
    {
        _assertions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _assertionsRemove(Root_meta_pure_test_assertion_TestAssertion val)
    {
        // Converts to a MutableList first, then removes only the first element equal to val, so
        // one of two duplicates stays.
        if (!(_assertions instanceof MutableList))
        {
            _assertions = _assertions.toList();
        }
        ((MutableList<Root_meta_pure_test_assertion_TestAssertion>)_assertions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used. Eclipse Collections returns null from getFirst on an
        // empty iterable, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _doc(String val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _doc(RichIterable<? extends String> val)
    {
        return this._doc(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _docRemove()
    {
        this._doc = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first add on a new instance needs no conversion.
     */
    public RichIterable  _storeTestData = Lists.mutable.empty();

     /**
      * Same rules as the single-value assertions helper: null with internal=false clears the list,
      * and null with internal=true does nothing.
      */
     private Root_meta_pure_mapping_metamodel_MappingTest _storeTestData(Root_meta_pure_data_StoreTestData val, boolean internal)
    {
        if (val == null)
        {
            if (!internal)
            {
                _storeTestData = Lists.mutable.empty();
            }
            return this;
        }
        if (internal)
        {
            if (!(_storeTestData instanceof MutableList))
            {
                _storeTestData = _storeTestData.toList();
            }
            ((MutableList<Root_meta_pure_data_StoreTestData>)_storeTestData).add(val);
        } 
        else 
        {
            _storeTestData = (val == null ? Lists.mutable.<Root_meta_pure_data_StoreTestData>empty() : Lists.mutable.with(val));
        }
        return this;
    }

     /**
      * internal=true appends all elements. internal=false stores the passed iterable by reference
      * as the new value.
      */
     private Root_meta_pure_mapping_metamodel_MappingTest _storeTestData(RichIterable<? extends Root_meta_pure_data_StoreTestData> val, boolean internal)
    {
        if (internal)
        {
            if (!(_storeTestData instanceof MutableList))
            {
                _storeTestData = _storeTestData.toList();
            }
            ((MutableList<Root_meta_pure_data_StoreTestData>)_storeTestData).addAllIterable(val);
        }
        else 
        {
            _storeTestData = val;
        }
        return this;
    }

    @Override
     public Root_meta_pure_mapping_metamodel_MappingTest _storeTestData(RichIterable<? extends Root_meta_pure_data_StoreTestData> val)
    {
        return _storeTestData(val, false);
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _storeTestDataAdd(Root_meta_pure_data_StoreTestData val)
    {
        return _storeTestData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _storeTestDataAddAll(RichIterable<? extends Root_meta_pure_data_StoreTestData> val)
    {
        return _storeTestData(val, true);
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _storeTestDataRemove()
    {
        _storeTestData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_pure_mapping_metamodel_MappingTest _storeTestDataRemove(Root_meta_pure_data_StoreTestData val)
    {
        if (!(_storeTestData instanceof MutableList))
        {
            _storeTestData = _storeTestData.toList();
        }
        ((MutableList<Root_meta_pure_data_StoreTestData>)_storeTestData).remove(val);
        return this;
    }

    /**
     * Appends val directly, with no null or duplicate check and no call back into val.
     */
    public void _reverse_storeTestData(Root_meta_pure_data_StoreTestData val)
    {
        if (!(_storeTestData instanceof MutableList))
        {
            _storeTestData = _storeTestData.toList();
        }
        ((MutableList<Root_meta_pure_data_StoreTestData>)_storeTestData).add(val);
    }

    /**
     * Removes the first element equal to val, converting the field to a MutableList first.
     */
    public void _sever_reverse_storeTestData(Root_meta_pure_data_StoreTestData val)
    {
        if (!(_storeTestData instanceof MutableList))
        {
            _storeTestData = _storeTestData.toList();
        }
        ((MutableList<Root_meta_pure_data_StoreTestData>)_storeTestData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_data_StoreTestData> _storeTestData()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // with this type's path and the property name; otherwise the stored list is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::mapping::metamodel::MappingTest", "storeTestData") : _storeTestData;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_pure_test_TestSuite _suite;

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _suite(org.evtevo.legend.pure.generated.Root_meta_pure_test_TestSuite val)
    {
        // Keeps both ends of the association consistent. Moving a test from suite A to suite B
        // calls A._sever_reverse_tests(this), stores B, then calls B._reverse_tests(this). Setting
        // the same suite again removes this test from that suite's tests and adds it back.
        if (this._suite != null)
        {
            this._suite._sever_reverse_tests(this);
        }
        this._suite = val;
        if (val != null)
        {
            val._reverse_tests(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _suite(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_test_TestSuite> val)
    {
        // Uses only the first suite; an empty iterable gives null, which detaches this test from
        // its current suite.
        return this._suite(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _suiteRemove()
    {
        if (this._suite != null)
        {
            this._suite._sever_reverse_tests(this);
        }
        this._suite = null;
        return this;
    }

    /**
     * Writes the field only and does not call back into the suite, unlike _suite(val), which
     * updates both sides.
     */
    @Override
    public void _reverse_suite(org.evtevo.legend.pure.generated.Root_meta_pure_test_TestSuite val)
    {
        this._suite = val;
    }

    @Override
    public void _sever_reverse_suite(org.evtevo.legend.pure.generated.Root_meta_pure_test_TestSuite val)
    {
        this._suite = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_test_TestSuite _suite()
    {
        // When elementOverride is a GetterOverrideExecutor, the suite is read through executeToOne
        // under the AtomicTest path, matching the association key registered in KEY_INDEX, and the
        // result is cast to TestSuite.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_test_TestSuite)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::test::AtomicTest", "suite")) :
        _suite;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _testable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable val)
    {
        this._testable = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _testable(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable> val)
    {
        return this._testable(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _testableRemove()
    {
        this._testable = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest copy()
    {
        return new Root_meta_pure_mapping_metamodel_MappingTest_Impl(this);
    }

    /**
     * Requires src to be this implementation class, because of the casts. The new object gets the
     * fixed id "Anonymous_NoCounter", not src's id, and no source information. Single values are
     * shared by reference. Both to-many properties are copied into new mutable lists, so adding to
     * the copy leaves src's lists unchanged, although the elements themselves are shared.
     */
    public Root_meta_pure_mapping_metamodel_MappingTest_Impl(Root_meta_pure_mapping_metamodel_MappingTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl)src)._elementOverride;
        this._assertions = Lists.mutable.ofAll(((Root_meta_pure_mapping_metamodel_MappingTest_Impl)src)._assertions);
        this._doc = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl)src)._doc;
        this._suite = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl)src)._suite;
        // Registers the copy in the same suite's tests, so afterwards that suite lists both src
        // and the copy.
        if (this._suite != null)
        {
            this._suite._reverse_tests(this);
        }
        this._storeTestData = Lists.mutable.ofAll(((Root_meta_pure_mapping_metamodel_MappingTest_Impl)src)._storeTestData);
        this._classifierGenericType = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl)src)._classifierGenericType;
        this._testable = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl)src)._testable;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::metamodel::MappingTest";
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest_Impl _validate(boolean deep, final SourceInformation parentInfo, final ExecutionSupport es)
    {
        // The state flag is set before recursing, so each instance is validated at most once. This
        // also stops a cycle such as test to suite to its tests and back to this test.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call walks into assertions, storeTestData and suite. It reads them
            // through the getters, so elementOverride results are validated too. A shallow call
            // just marks the flag.
            if (deep)
            {
                for (Root_meta_pure_test_assertion_TestAssertion o : this._assertions())
                {
                    o._validate(deep, parentInfo, es);
                }
                for (Root_meta_pure_data_StoreTestData o : this._storeTestData())
                {
                    o._validate(deep, parentInfo, es);
                }
                if (this._suite() != null)
                {
                    this._suite()._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }}
