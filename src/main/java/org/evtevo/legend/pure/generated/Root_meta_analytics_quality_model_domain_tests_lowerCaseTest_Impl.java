/*
 * Holds the runtime state of the lowerCaseTest model class: a boolean testMatch and a String
 * testName of its own, plus classifierGenericType and elementOverride, whose fields are inherited
 * from the Any superclass. The setters return this, so calls can be chained. Each property also
 * has a setter that takes an iterable and a remove method that resets it. Generic reflective
 * access goes through KEY_INDEX for property names and through getValueForMetaPropertyToOne, which
 * wraps the typed getters. copy() and the copy constructor build a new instance holding the same
 * field values.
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

public class  Root_meta_analytics_quality_model_domain_tests_lowerCaseTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_domain_tests_lowerCaseTest
{
    public Root_meta_analytics_quality_model_domain_tests_lowerCaseTest_Impl(String name)
    {
        super(name);
    }

    //Start Canonical Constructor
    public  Root_meta_analytics_quality_model_domain_tests_lowerCaseTest_Impl(String name,SourceInformation  sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before delegation, so this
        // path never passes null to the single-argument constructor.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    //End Canonical Constructor

    public static final String tempTypeName = "lowerCaseTest";
    private static final String tempFullTypeId = "Root::meta::analytics::quality::model::domain::tests::lowerCaseTest";
    private CoreInstance classifier;

    /**
     * Registers four property names under the type path that declares each: classifierGenericType
     * and elementOverride under Any, and testMatch and testName under lowerCaseTest. The builder
     * size of 4 matches that count, and getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::analytics::quality::model::domain::tests::lowerCaseTest", "testMatch", new String[]{"testName"}).build();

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the four names held in KEY_INDEX and wraps each typed getter result with
        // ValCoreInstance.toCoreInstance; any other name falls through to the superclass. A null
        // keyName throws NullPointerException at the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "testMatch":
                return ValCoreInstance.toCoreInstance(this._testMatch());
            case "testName":
                return ValCoreInstance.toCoreInstance(this._testName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Keeps only the first element of the iterable and ignores the rest; the other iterable
        // setters below follow the same rule.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Primitive field, so an unset or removed testMatch reads as false rather than null.
     */
    public boolean _testMatch;

    public Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _testMatch(boolean testMatch)
    {
        this._testMatch = testMatch;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _testMatch(RichIterable<? extends Boolean> testMatch)
    {
        // The cast unboxes the first element, so it has to be a non-null Boolean.
        return this._testMatch((boolean) testMatch.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _testMatchRemove()
    {
        // Removal resets the value to false because a primitive boolean cannot hold null.
        this._testMatch = false;
        return this;
    }

    @Override
    public boolean _testMatch()

    {
        return this._testMatch;
    }


    public String _testName;

    public Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _testName(String testName)
    {
        this._testName = testName;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _testName(RichIterable<? extends String> testName)
    {
        return this._testName(testName.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _testNameRemove()
    {
        this._testName = null;
        return this;
    }

    @Override
    public String _testName()

    {
        return this._testName;
    }

    public Root_meta_analytics_quality_model_domain_tests_lowerCaseTest copy()
    {
        return new Root_meta_analytics_quality_model_domain_tests_lowerCaseTest_Impl(this);
    }
    //Start Copy Constructor
    public  Root_meta_analytics_quality_model_domain_tests_lowerCaseTest_Impl(Root_meta_analytics_quality_model_domain_tests_lowerCaseTest copyFrom)
    {
        this("Anonymous_NoCounter");
        // The cast requires copyFrom to be this implementation class, or a ClassCastException is
        // thrown. Every field is copied by reference, so the copy shares the same object
        // references as the source.
        this.classifier = ((Root_meta_analytics_quality_model_domain_tests_lowerCaseTest_Impl) copyFrom).classifier;
        this._elementOverride = ((Root_meta_analytics_quality_model_domain_tests_lowerCaseTest_Impl) copyFrom)._elementOverride;
        this._testName = ((Root_meta_analytics_quality_model_domain_tests_lowerCaseTest_Impl) copyFrom)._testName;
        this._classifierGenericType = ((Root_meta_analytics_quality_model_domain_tests_lowerCaseTest_Impl) copyFrom)._classifierGenericType;
        this._testMatch = ((Root_meta_analytics_quality_model_domain_tests_lowerCaseTest_Impl) copyFrom)._testMatch;
    }
    //End Copy Constructor
    //Start FullSystemPath method


    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed path constant, whatever name the instance was given.
        return tempFullTypeId;
    }
    //End FullSystemPath method

    @Override
    public Root_meta_analytics_quality_model_domain_tests_lowerCaseTest_Impl _validate(boolean recurse, SourceInformation __sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint checks run here: the method only records CONSTRAINTS_VALIDATED the first
        // time and returns this, so repeated calls leave the state unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }

}
