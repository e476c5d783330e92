/*
 * Holds one NoMatchForTestAgain instance: testMatch and testName are declared here, while
 * classifierGenericType and elementOverride are inherited fields written through this class's
 * setters. Reflective access uses the static KEY_INDEX for key names, and
 * getValueForMetaPropertyToOne maps each of the four keys to its getter wrapped by
 * ValCoreInstance. Setters assign fields directly and return this, iterable setters forward their
 * first element, and copy builds a duplicate through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain
{

    public static final String tempTypeName = "NoMatchForTestAgain";
    private static final String tempFullTypeId = "Root::meta::analytics::quality::model::domain::tests::NoMatchForTestAgain";
    /**
     * Four keys in two groups: classifierGenericType and elementOverride owned by Any, testMatch
     * and testName owned by this class; the builder argument 4 matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::analytics::quality::model::domain::tests::NoMatchForTestAgain", "testMatch", "testName")
         .build();
    private CoreInstance classifier;
    /**
     * Primitive, so it starts as false and has no unset state; _testMatchRemove also writes false.
     */
    public boolean _testMatch;
    public String _testName;

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter before the source information and
        // classifier are stored.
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four keys in KEY_INDEX has a case here. A null keyName makes the string
        // switch throw NullPointerException, and any other name is answered by the superclass.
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
            case "testMatch":
            {
                return ValCoreInstance.toCoreInstance(this._testMatch());
            }
            case "testName":
            {
                return ValCoreInstance.toCoreInstance(this._testName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which stores
        // null just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _testMatch(boolean val)
    {
        this._testMatch = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _testMatch(RichIterable<? extends Boolean> val)
    {
        // The first Boolean is unboxed into the primitive setter, so the iterable must be
        // non-empty and must not start with null; either case throws NullPointerException.
        return this._testMatch(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _testMatchRemove()
    {
        // Removal resets to false because a primitive cannot hold null; afterwards _testMatch()
        // cannot tell a removed value from an explicit false.
        this._testMatch = false;
        return this;
    }

    @Override
    public boolean _testMatch()
    {
        return this._testMatch;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _testName(String val)
    {
        this._testName = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _testName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters; an empty iterable leaves
        // _testName null.
        return this._testName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _testNameRemove()
    {
        this._testName = null;
        return this;
    }

    @Override
    public String _testName()
    {
        return this._testName;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain copy()
    {
        return new Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain_Impl(this);
    }

    /**
     * Casting src to this _Impl class means any other implementation of the interface throws
     * ClassCastException. The copy reuses the source's classifier, elementOverride and
     * classifierGenericType references instead of cloning them, copies testMatch by value and gets
     * the id Anonymous_NoCounter.
     */
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain_Impl (Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain_Impl)src)._elementOverride;
        this._testName = ((Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain_Impl)src)._testName;
        this._classifierGenericType = ((Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain_Impl)src)._classifierGenericType;
        this._testMatch = ((Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain_Impl)src)._testMatch;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only if absent and returns this; the mark is set
        // without evaluating any constraint, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
