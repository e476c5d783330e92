/*
 * Holds one instance of the model type
 * Root::meta::analytics::quality::model::domain::tests::TestClassWithoutDoc, with string
 * properties testName and testDescription on top of Any's classifierGenericType and
 * elementOverride. Typed access uses fluent setters that return this, collection overloads that
 * keep the first element, and Remove methods that write null. Reflective access uses the static
 * KEY_INDEX for key names and getValueForMetaPropertyToOne for wrapped values, both matching the
 * same four properties. copy() passes through a copy constructor that shares field references, and
 * _validate marks the instance as constraint-validated.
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

public class Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc
{
    /**
     * Last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "TestClassWithoutDoc";
    private static final String tempFullTypeId = "Root::meta::analytics::quality::model::domain::tests::TestClassWithoutDoc";
    /**
     * One index for all instances, listing classifierGenericType and elementOverride under Any,
     * and testDescription and testName under this type. Both key-lookup methods read only this, so
     * it must match the cases in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::analytics::quality::model::domain::tests::TestClassWithoutDoc", "testDescription", new String[]{"testName"})
            .build();

    /**
     * Null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;

    /**
     * Public mutable fields that the fluent setters also write; each starts null.
     */
    public String _testDescription;
    public String _testName;

    /**
     * Forwards the id to Any_Impl; classifier is left null.
     */
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes "Anonymous_NoCounter" for a null name, then stores source information and
     * classifier exactly as passed.
     */
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null)?("Anonymous_NoCounter"):(name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Returns the reference stored at construction, or null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static index alone, so the key list is the same for every instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX; instance state plays no part.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the four keys reads through its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, after _testDescription("d") the key
     * "testDescription" returns a wrapped "d". Unmatched names fall through to Any_Impl, and a
     * null keyName throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "testDescription":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._testDescription());
            }

            case "testName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._testName());
            }
        }
        // Names other than the four handled above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }




    /**
     * Stores into the field declared in Any_Impl, with no null check, and returns this for
     * chaining.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only getFirst is used, so a two-element collection sets just its first element. An empty
     * collection gives null and clears the value, and a null collection throws
     * NullPointerException.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Back to null, as on a new instance.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _testDescription(String val)
    {
        this._testDescription = val;
        return this;
    }

    /**
     * A list ["a", "b"] sets the description to "a"; "b" is discarded.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _testDescription(RichIterable<? extends String> val)
    {
        return this._testDescription(val.getFirst());
    }

    /**
     * After this, _testDescription() returns null again.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _testDescriptionRemove()
    {
        this._testDescription = null;
        return this;
    }

    @Override
    public  String  _testDescription()
    {
        return this._testDescription;
    }


    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _testName(String val)
    {
        this._testName = val;
        return this;
    }

    /**
     * Delegates to the single-value setter with the collection's first element, so both paths
     * store the value the same way.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _testName(RichIterable<? extends String> val)
    {
        return this._testName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _testNameRemove()
    {
        this._testName = null;
        return this;
    }

    @Override
    public  String  _testName()
    {
        return this._testName;
    }



    /**
     * The result is built by the copy constructor, which decides what is kept.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc copy()
    {
        return new Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc_Impl((Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc)this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. The copy is named "Anonymous_NoCounter" and gets no
     * source information. Classifier, elementOverride and classifierGenericType are copied as
     * references, so the copy shares those objects with src.
     */
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc_Impl(Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc_Impl)src).classifier;


        this._elementOverride = ((Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc_Impl)src)._elementOverride;

        this._testName = ((Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc_Impl)src)._testName;

        this._testDescription = ((Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc_Impl)src)._testDescription;

        this._classifierGenericType = ((Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc_Impl)src)._classifierGenericType;
    }

    /**
     * Literal equal to tempFullTypeId; a rename must change both.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::quality::model::domain::tests::TestClassWithoutDoc";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED only if absent, so repeated calls change nothing and return the
     * same instance. No property is inspected, deep or not.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
