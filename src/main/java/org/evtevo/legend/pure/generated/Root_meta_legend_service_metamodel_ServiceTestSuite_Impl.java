/*
 * Implements the service test suite as a mutable object that keeps each property in a field:
 * setters write the field and return this, and each `...Remove` method sets it to null. The
 * getters for `serviceTestData` and `tests` first check whether `elementOverride` is a
 * `GetterOverrideExecutor`, and if it is they return its computed result instead of the field. The
 * `tests` list is a two-way link: setters on this side call `_reverse_suite` or
 * `_sever_reverse_suite` on each affected test, while `_reverse_tests` and `_sever_reverse_tests`
 * only edit the local list. Lookup of properties by name runs through `KEY_INDEX` and the
 * `getValueForMetaProperty` methods. Validation runs at most once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_legend_service_metamodel_ServiceTestSuite_Impl extends Root_meta_pure_test_TestSuite_Impl implements Root_meta_legend_service_metamodel_ServiceTestSuite
{
    public static final String tempTypeName = "ServiceTestSuite";
    /**
     * Returned by `getFullSystemPath` as the fully qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::ServiceTestSuite";

    /**
     * Registers the seven property names and the type that declares each one; `tests` is marked as
     * coming from an association, not a plain property. It backs `getKeys` and `getRealKeyByName`.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::testable::Test", "id", "testable")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::test::TestSuite", "doc")
        .withKeyFromAssociation("Root::meta::pure::test::TestSuite", "tests")
        .withKey("Root::meta::legend::service::metamodel::ServiceTestSuite", "serviceTestData")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; with the one-argument
     * constructor it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_legend_service_metamodel_ServiceTestSuite_Impl(String id)
    {
        super(id);
    }

    public Root_meta_legend_service_metamodel_ServiceTestSuite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder literal, so the superclass always
        // receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Read directly by the copy constructor, but `_serviceTestData()` may bypass it when an
     * element override is present.
     */
    public Root_meta_legend_service_metamodel_ServiceTestData _serviceTestData;


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each single-valued property name to its getter and wraps the result as a
        // `CoreInstance`; a name not handled here falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._doc());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "serviceTestData":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serviceTestData());
            }
            case "testable":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._testable());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // `tests` is the only many-valued property handled at this level.
        if ("tests".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; for an empty collection `getFirst` yields null, which
        // leaves the property unset.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _doc(String val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _doc(RichIterable<? extends String> val)
    {
        return this._doc(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _docRemove()
    {
        this._doc = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _serviceTestData(Root_meta_legend_service_metamodel_ServiceTestData val)
    {
        this._serviceTestData = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _serviceTestData(RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTestData> val)
    {
        return this._serviceTestData(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _serviceTestDataRemove()
    {
        this._serviceTestData = null;
        // The reverse pair only writes this field; the sever form clears it whatever argument it
        // is given.
        return this;
    } public void _reverse_serviceTestData(Root_meta_legend_service_metamodel_ServiceTestData val) { this._serviceTestData = val; }     public void _sever_reverse_serviceTestData(Root_meta_legend_service_metamodel_ServiceTestData val) { this._serviceTestData = null; }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData _serviceTestData()
    {
        // If `elementOverride` is a `GetterOverrideExecutor`, the value comes from `executeToOne`,
        // keyed by this owner path and property name. Otherwise the stored field is returned,
        // which may be null.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_legend_service_metamodel_ServiceTestData)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::legend::service::metamodel::ServiceTestSuite", "serviceTestData") : this._serviceTestData;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _testable(Testable val)
    {
        this._testable = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _testable(RichIterable<? extends Testable> val)
    {
        return this._testable(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _testableRemove()
    {
        this._testable = null;
        return this;
    }

    /**
     * Raw `RichIterable` that can hold whatever iterable `_tests(val)` was given, including an
     * immutable one. This is why every mutating path first converts it with `toList` when it is
     * not a `MutableList`.
     */
    public RichIterable _tests = Lists.mutable.empty();


    /**
     * Single-value helper; `_testsRemove()` reaches it with null and add false, which unlinks and
     * drops every test. A null with add true changes nothing.
     */
    private Root_meta_legend_service_metamodel_ServiceTestSuite _tests(Root_meta_pure_test_AtomicTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for(Root_meta_pure_test_AtomicTest v: (RichIterable<Root_meta_pure_test_AtomicTest>) this._tests)
                {
                    // Each test is severed before the list is reset, so no test keeps a back-link
                    // to this suite.
                    v._sever_reverse_suite(this);
                }
                this._tests =  Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }
        else
        {
            for(Root_meta_pure_test_AtomicTest v: (RichIterable<Root_meta_pure_test_AtomicTest>) this._tests)
            {
                v._sever_reverse_suite(this);
            }
            this._tests = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Links the test back to this suite after it has been stored on this side.
        val._reverse_suite(this);
        return this;
    }

   /**
    * Shared by the replace, add and add-all paths. For example, a suite holding [a] that receives
    * `_testsAdd(b)` ends with [a, b], and only b gets `_reverse_suite`. A suite holding [a] that
    * receives `_tests([b])` severs a first, then holds [b] and links b.
    */
   private Root_meta_legend_service_metamodel_ServiceTestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val, boolean add)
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
           for(Root_meta_pure_test_AtomicTest v: (RichIterable<Root_meta_pure_test_AtomicTest>) this._tests)
           {
               v._sever_reverse_suite(this);
           }
            // The given iterable is stored as is; later mutations convert it with `toList` first
            // if it is not a `MutableList`.
            this._tests = val;
       }
       // Runs for both add and replace, so every incoming test points back to this suite.
       for(Root_meta_pure_test_AtomicTest v: val)
       {
           v._reverse_suite(this);
       }
       return this;
   }

   @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val)
   {
       return this._tests(val, false);
   }

   @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _testsAdd(Root_meta_pure_test_AtomicTest val)
   {
       // Wraps the single test in a one-element list so adding goes through the same list helper
       // and reverse-linking.
       return this._tests(Lists.immutable.with(val), true);
   }

   @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _testsAddAll(RichIterable<? extends Root_meta_pure_test_AtomicTest> val)
   {
      return this._tests(val, true);
   }

   @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _testsRemove()
   {
       // The cast picks the single-value overload, whose null branch clears the entire list.
       return this._tests((Root_meta_pure_test_AtomicTest) null, false);
   }

   @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite _testsRemove(Root_meta_pure_test_AtomicTest val)
   {
       // Removes the first equal entry from this suite's list and, if one was removed, unlinks the test.
       if (!(this._tests instanceof MutableList))
       {
           this._tests = this._tests.toList();
       }
       if (((MutableList)this._tests).remove(val))
       {
           val._sever_reverse_suite(this);
       }
       return this;
   }

   /**
    * Appends without calling into `val`, so no reverse call flows back to the test; duplicates are
    * not checked.
    */
   @Override
    public void _reverse_tests(Root_meta_pure_test_AtomicTest val)
   {
       if (!(this._tests instanceof MutableList))
       {
           this._tests = this._tests.toList();
       }
       ((MutableList)this._tests).add(val);
   }

   /**
    * Removes only the first equal entry and makes no call on `val`.
    */
   @Override
    public void _sever_reverse_tests(Root_meta_pure_test_AtomicTest val)
   {
       if (!(this._tests instanceof MutableList))
       {
           this._tests = this._tests.toList();
       }
       ((MutableList)this._tests).remove(val);
   }

   @Override
    public RichIterable<? extends Root_meta_pure_test_AtomicTest> _tests()
    {
        // Same override check as `_serviceTestData()`, but keyed by the general test suite path,
        // because `tests` is declared there.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_pure_test_AtomicTest>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::test::TestSuite", "tests") : this._tests;
    }

       @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite copy()
    {
        return new Root_meta_legend_service_metamodel_ServiceTestSuite_Impl(this);
    }


    /**
     * Copies the field references from `src`, so both suites share the same `id`, `doc`,
     * `serviceTestData` and other values. `tests` is the exception and gets a new mutable list.
     * Each copied test is then linked back to the copy as well, so one test can refer to both
     * suites. `src` must be this implementation class, or the casts throw `ClassCastException`.
     */
    public Root_meta_legend_service_metamodel_ServiceTestSuite_Impl(Root_meta_legend_service_metamodel_ServiceTestSuite src)
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_legend_service_metamodel_ServiceTestSuite_Impl)src).classifier;
        this._id = (((Root_meta_legend_service_metamodel_ServiceTestSuite_Impl)src)._id);
        this._elementOverride = (((Root_meta_legend_service_metamodel_ServiceTestSuite_Impl)src)._elementOverride);
        this._tests = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_ServiceTestSuite_Impl)src)._tests);
            for(Root_meta_pure_test_AtomicTest v: (RichIterable<Root_meta_pure_test_AtomicTest>) this._tests)
            {
               v._reverse_suite(this);
            }
        this._doc = (((Root_meta_legend_service_metamodel_ServiceTestSuite_Impl)src)._doc);
        this._classifierGenericType = (((Root_meta_legend_service_metamodel_ServiceTestSuite_Impl)src)._classifierGenericType);
        this._serviceTestData = (((Root_meta_legend_service_metamodel_ServiceTestSuite_Impl)src)._serviceTestData);
        this._testable = (((Root_meta_legend_service_metamodel_ServiceTestSuite_Impl)src)._testable);
    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_legend_service_metamodel_ServiceTestSuite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
       // The flag is set before descending, so a reference cycle back to this suite stops at the
       // second visit. With `goDeep` false, the first call only sets the flag.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
	            // Uses the getters, not the fields, so any values supplied by an element override
	            // are the ones validated.
	            if (this._serviceTestData() != null)
	            {
		            this._serviceTestData()._validate(goDeep, sourceInformation, es);
	            }
	            for(Root_meta_pure_test_AtomicTest o:  this._tests())
	            {
	                o._validate(goDeep, sourceInformation, es);
	            }
            }
        } return this;
    }
}
