/*
 * Holds one TestsInProgress instance as plain fields and keeps its four NoMatchForTest links
 * consistent in both directions. Each fluent link setter severs the old target's back reference,
 * stores the new value and registers this object with it. The void _reverse_ and _sever_reverse_
 * methods touch only this side, so the other end can call them. The link getters defer to a
 * GetterOverrideExecutor when one is set as elementOverride, and name-based access goes through
 * KEY_INDEX and getValueForMetaPropertyToOne. _validate walks the four links once per instance,
 * guarded by a compile-state flag.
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

/**
 * Storage for classifierGenericType and elementOverride is inherited from the Any implementation;
 * this class adds the type-specific fields and accessors.
 */
public class Root_meta_analytics_quality_model_domain_tests_TestsInProgress_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_domain_tests_TestsInProgress
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "TestsInProgress";
    /**
     * Full path with the Root:: prefix, returned by getFullSystemPath. The getter overrides below
     * pass the same path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::quality::model::domain::tests::TestsInProgress";
    /**
     * Registers all eight property names: two from Any, two plain strings of this type, and the
     * four links added as association keys. That gives 2 + 2 + 4 = 8, matching the 8 passed to the
     * builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::analytics::quality::model::domain::tests::TestsInProgress", "testDescription", new String[]{"testName"})
                .withKeysFromAssociation("Root::meta::analytics::quality::model::domain::tests::TestsInProgress", "testMatch", new String[]{"testMatchOne", "testMatchThree", "testMatchTwo"})
                .build();

    /**
     * Metaclass passed to the three-argument constructor and shared as-is by copies. It stays null
     * when the object is built through the id-only constructor.
     */
    private CoreInstance classifier;
    
    public String _testDescription;
    /**
     * Raw storage for the properties. The link getters may bypass these fields when an element
     * override is present, so read them through the getters.
     */
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testMatch;    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testMatchOne;    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testMatchThree;    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testMatchTwo;    public String _testName;

    /**
     * The id-only constructor leaves classifier and source information unset; the copying
     * constructor goes through it.
     */
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which copies also use.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored before the classifier, and neither is checked for null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
                return KEY_INDEX.getKeys();
    }

    /**
     * Looks the property name up in KEY_INDEX. No per-instance state is involved, so every
     * instance gives the same answer.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
                return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches by property name to the matching getter and wraps the result with
        // ValCoreInstance.toCoreInstance. This way the override logic in the link getters also
        // applies to name-based reads.
        switch(keyName)
        {
                    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "testDescription": return ValCoreInstance.toCoreInstance(this._testDescription());
        case "testMatch": return ValCoreInstance.toCoreInstance(this._testMatch());
        case "testMatchOne": return ValCoreInstance.toCoreInstance(this._testMatchOne());
        case "testMatchThree": return ValCoreInstance.toCoreInstance(this._testMatchThree());
        case "testMatchTwo": return ValCoreInstance.toCoreInstance(this._testMatchTwo());
        case "testName": return ValCoreInstance.toCoreInstance(this._testName());

            // Names not listed here fall through to the Any implementation.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. For an empty iterable getFirst gives null, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testDescription(String val)
    {
        // Plain assignment with no back reference; null is accepted and afterwards reads as
        // absent.
        this._testDescription = val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testDescription(RichIterable<? extends String> val)
    {
        return this._testDescription(val.getFirst());
    }

    @Override
    public String _testDescription()
    {
        return this._testDescription;
    }    
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testDescriptionRemove()
    {
        this._testDescription = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatch(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val)
    {
        // The old target is detached first, while the field still names it, so it stops pointing
        // back at this object. Doing this after the assignment would sever the new value instead.
        if (this._testMatch != null)
        {
            this._testMatch._sever_reverse_test(this);
        }
        // Setting the object that is already linked runs sever and then _reverse_test on that same
        // object, so it ends up linked again.
        this._testMatch = val;
        if (val != null)
        {
            // Null skips registration, so _testMatch(null) just unlinks the old target.
            val._reverse_test(this);
        }
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatch(RichIterable<? extends Root_meta_analytics_quality_model_domain_tests_NoMatchForTest> val)
    {
        return this._testMatch(val.getFirst());
    }
    
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatchRemove()
    {
        // Clears only this field. The current target is not notified, unlike when null is passed
        // to the setter.
        this._testMatch = null;
        return this;
    }
    
    @Override
    public void _reverse_testMatch(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val)
    {    
        // There is no call back into val here, so a setter on the other end that calls this method
        // does not loop.
        this._testMatch = val;
    }
    
    @Override
    public void _sever_reverse_testMatch(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val)
    {    
        // The argument is ignored; whatever the field held is cleared.
        this._testMatch = null;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testMatch()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the type path and property name and is cast to NoMatchForTest. Otherwise the stored
        // field is returned, including null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_analytics_quality_model_domain_tests_NoMatchForTest)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::quality::model::domain::tests::TestsInProgress", "testMatch") : this._testMatch;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatchOne(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val)
    {
        // Same sequence as the testMatch setter, but through the testOne reverse methods on
        // NoMatchForTest.
        if (this._testMatchOne != null)
        {
            this._testMatchOne._sever_reverse_testOne(this);
        }
        this._testMatchOne = val;
        if (val != null)
        {
            val._reverse_testOne(this);
        }
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatchOne(RichIterable<? extends Root_meta_analytics_quality_model_domain_tests_NoMatchForTest> val)
    {
        return this._testMatchOne(val.getFirst());
    }
    
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatchOneRemove()
    {
        this._testMatchOne = null;
        return this;
    }
    
    @Override
    public void _reverse_testMatchOne(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val)
    {    
        this._testMatchOne = val;
    }
    
    @Override
    public void _sever_reverse_testMatchOne(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val)
    {    
        this._testMatchOne = null;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testMatchOne()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_analytics_quality_model_domain_tests_NoMatchForTest)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::quality::model::domain::tests::TestsInProgress", "testMatchOne") : this._testMatchOne;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatchThree(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val)
    {
        // testMatchThree pairs with the testThree methods on the other end.
        if (this._testMatchThree != null)
        {
            this._testMatchThree._sever_reverse_testThree(this);
        }
        this._testMatchThree = val;
        if (val != null)
        {
            val._reverse_testThree(this);
        }
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatchThree(RichIterable<? extends Root_meta_analytics_quality_model_domain_tests_NoMatchForTest> val)
    {
        return this._testMatchThree(val.getFirst());
    }
    
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatchThreeRemove()
    {
        this._testMatchThree = null;
        return this;
    }
    
    @Override
    public void _reverse_testMatchThree(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val)
    {    
        this._testMatchThree = val;
    }
    
    @Override
    public void _sever_reverse_testMatchThree(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val)
    {    
        this._testMatchThree = null;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testMatchThree()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_analytics_quality_model_domain_tests_NoMatchForTest)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::quality::model::domain::tests::TestsInProgress", "testMatchThree") : this._testMatchThree;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatchTwo(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val)
    {
        // testMatchTwo pairs with the testTwo methods on the other end.
        if (this._testMatchTwo != null)
        {
            this._testMatchTwo._sever_reverse_testTwo(this);
        }
        this._testMatchTwo = val;
        if (val != null)
        {
            val._reverse_testTwo(this);
        }
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatchTwo(RichIterable<? extends Root_meta_analytics_quality_model_domain_tests_NoMatchForTest> val)
    {
        return this._testMatchTwo(val.getFirst());
    }
    
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatchTwoRemove()
    {
        this._testMatchTwo = null;
        return this;
    }
    
    @Override
    public void _reverse_testMatchTwo(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val)
    {    
        this._testMatchTwo = val;
    }
    
    @Override
    public void _sever_reverse_testMatchTwo(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val)
    {    
        this._testMatchTwo = null;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testMatchTwo()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_analytics_quality_model_domain_tests_NoMatchForTest)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::quality::model::domain::tests::TestsInProgress", "testMatchTwo") : this._testMatchTwo;
    }

    
    
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testName(String val)
    {
        this._testName = val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testName(RichIterable<? extends String> val)
    {
        return this._testName(val.getFirst());
    }

    @Override
    public String _testName()
    {
        // Unlike the link getters, the string getters read the field directly and ignore any
        // element override.
        return this._testName;
    }    
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testNameRemove()
    {
        this._testName = null;
        return this;
    }
    
    
    
    
  

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress copy()
    {
        // Delegates to the copying constructor, so the copy shares the referenced objects and the
        // links are registered with the copy.
        return new Root_meta_analytics_quality_model_domain_tests_TestsInProgress_Impl(this);
    }

    /**
     * Field-by-field copy that casts src to this class, so passing another implementation of the
     * interface throws ClassCastException. Values are shared rather than cloned. The name is the
     * fixed Anonymous_NoCounter, not the source's id.
     */
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress_Impl(Root_meta_analytics_quality_model_domain_tests_TestsInProgress src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly from the source, not through getters. An element override is
        // therefore copied as the object itself and not applied.
        this.classifier = ((Root_meta_analytics_quality_model_domain_tests_TestsInProgress_Impl)src).classifier;
                this._elementOverride = ((Root_meta_analytics_quality_model_domain_tests_TestsInProgress_Impl)src)._elementOverride;
                this._testName = ((Root_meta_analytics_quality_model_domain_tests_TestsInProgress_Impl)src)._testName;
                this._testMatchOne = ((Root_meta_analytics_quality_model_domain_tests_TestsInProgress_Impl)src)._testMatchOne;
        // Each non-null link tells its NoMatchForTest about the new copy through the reverse
        // method. The source's own fields are left unchanged.
        if (this._testMatchOne != null)
         {
             this._testMatchOne._reverse_testOne(this);
         }
                this._testMatchThree = ((Root_meta_analytics_quality_model_domain_tests_TestsInProgress_Impl)src)._testMatchThree;
        if (this._testMatchThree != null)
         {
             this._testMatchThree._reverse_testThree(this);
         }
                this._testDescription = ((Root_meta_analytics_quality_model_domain_tests_TestsInProgress_Impl)src)._testDescription;
                this._testMatchTwo = ((Root_meta_analytics_quality_model_domain_tests_TestsInProgress_Impl)src)._testMatchTwo;
        if (this._testMatchTwo != null)
         {
             this._testMatchTwo._reverse_testTwo(this);
         }
                this._classifierGenericType = ((Root_meta_analytics_quality_model_domain_tests_TestsInProgress_Impl)src)._classifierGenericType;
                this._testMatch = ((Root_meta_analytics_quality_model_domain_tests_TestsInProgress_Impl)src)._testMatch;
        if (this._testMatch != null)
         {
             this._testMatch._reverse_test(this);
         }
            }

    public String getFullSystemPath()
    {
        return Root_meta_analytics_quality_model_domain_tests_TestsInProgress_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes repeat calls on this instance return at once. It is
        // added before descending, so a chain of links that leads back here stops instead of
        // recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the flag is set, and this method checks no constraints specific
            // to this type.
            if (goDeep)
            {
                // Uses the getters, so with an element override the overridden objects are
                // validated instead of the stored fields. Null links are skipped.
                if (this._testMatch() != null)
                {
                    // goDeep is passed on, so linked objects walk their own links too.
                    this._testMatch()._validate(goDeep, sourceInformation, es);
                }
                if (this._testMatchOne() != null)
                {
                    this._testMatchOne()._validate(goDeep, sourceInformation, es);
                }
                if (this._testMatchThree() != null)
                {
                    this._testMatchThree()._validate(goDeep, sourceInformation, es);
                }
                if (this._testMatchTwo() != null)
                {
                    this._testMatchTwo()._validate(goDeep, sourceInformation, es);
                }
                
            }
        }
        // Returns this even when validation was skipped, so callers can chain.
        return this;
    }
}
