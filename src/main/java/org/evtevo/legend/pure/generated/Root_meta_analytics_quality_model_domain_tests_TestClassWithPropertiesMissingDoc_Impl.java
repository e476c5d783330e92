/*
 * Holds one instance of the model type
 * Root::meta::analytics::quality::model::domain::tests::TestClassWithPropertiesMissingDoc. It adds
 * two string properties, testDescription and testName, to the classifierGenericType and
 * elementOverride it inherits from Any. Each property has a fluent setter returning this, an
 * overload taking a RichIterable that keeps only its first element, and a Remove method that
 * resets it to null. Reflective access reads key names from the static KEY_INDEX and values from
 * getValueForMetaPropertyToOne, which wraps what the typed getters return. copy() duplicates field
 * references into a fresh anonymous instance, and _validate only records a compile state.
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

public class Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc
{
    /**
     * Short type name, the last segment of the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "TestClassWithPropertiesMissingDoc";
    private static final String tempFullTypeId = "Root::meta::analytics::quality::model::domain::tests::TestClassWithPropertiesMissingDoc";
    /**
     * Static index shared by every instance, built from four key names: classifierGenericType and
     * elementOverride under Any, and testDescription and testName under this type. getKeys and
     * getRealKeyByName read only from it, so a property missing here cannot be found by name,
     * whatever the fields hold.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::analytics::quality::model::domain::tests::TestClassWithPropertiesMissingDoc", "testDescription", new String[]{"testName"})
            .build();

    /**
     * Meta-level classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Public, so other code can read or write these directly and bypass the fluent setters; both
     * start as null.
     */
    public String _testDescription;
    public String _testName;

    /**
     * Passes the id straight to Any_Impl and leaves classifier null; the other two constructors
     * chain through this one.
     */
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before chaining, so the id passed to Any_Impl is
     * never null. Source information and classifier are stored as given, null included.
     */
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null)?("Anonymous_NoCounter"):(name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Returns the stored reference, which is null unless a constructor supplied one.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The result depends only on the static index, not on field values, so an instance whose
     * properties are all null still reports every key.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through KEY_INDEX; the answer is the same for every instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read: each of the four known keys reads the current value through its
     * getter and wraps it with ValCoreInstance.toCoreInstance. For example, after _testName("a"),
     * the key "testName" yields a wrapped "a". Any other name goes to Any_Impl. A null keyName
     * throws NullPointerException, as a Java switch on a null String does.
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
        // Reached only for names outside the four cases above.
        return super.getValueForMetaPropertyToOne(keyName);
    }




    /**
     * Writes the field inherited from Any_Impl without any check, so null is accepted, and returns
     * this so calls can be chained.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element via getFirst and drops the rest. An empty collection yields
     * null from getFirst and so clears the property, while a null collection throws
     * NullPointerException.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Resets the reference to null, the same state a fresh instance starts in.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc _testDescription(String val)
    {
        this._testDescription = val;
        return this;
    }

    /**
     * Same first-element rule: a list ["x", "y"] sets the description to "x".
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc _testDescription(RichIterable<? extends String> val)
    {
        return this._testDescription(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc _testDescriptionRemove()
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
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc _testName(String val)
    {
        this._testName = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc _testName(RichIterable<? extends String> val)
    {
        return this._testName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc _testNameRemove()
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
     * Builds the result through the copy constructor below, which decides what is carried over.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc copy()
    {
        return new Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc_Impl((Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc)this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter", and source
     * information is not carried over. Classifier and the four property fields are copied as
     * references, so the copy shares its GenericType, ElementOverride and classifier objects with
     * src.
     */
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc_Impl(Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc_Impl)src).classifier;


        this._elementOverride = ((Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc_Impl)src)._elementOverride;

        this._testName = ((Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc_Impl)src)._testName;

        this._testDescription = ((Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc_Impl)src)._testDescription;

        this._classifierGenericType = ((Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same literal held in tempFullTypeId; the two must be kept equal by hand.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::quality::model::domain::tests::TestClassWithPropertiesMissingDoc";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call only; later calls find it set and just return
     * this. No property value is inspected, whatever goDeep is.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithPropertiesMissingDoc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
