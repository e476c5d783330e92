/*
 * Implements TestClassWithDoc as a mutable object holding two nullable String properties, testName
 * and testDescription, next to the classifierGenericType and elementOverride fields it inherits.
 * Setters write the fields and Remove methods null them. getValueForMetaPropertyToOne maps each of
 * the four property names to its current value, wrapped as a CoreInstance. KEY_INDEX supplies the
 * name listing used by getKeys and getRealKeyByName, copy() duplicates the field references into a
 * new anonymous instance, and _validate just marks the instance as constraint-validated.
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

public class Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc
{
    public static final String tempTypeName = "TestClassWithDoc";
    private static final String tempFullTypeId = "Root::meta::analytics::quality::model::domain::tests::TestClassWithDoc";
    /**
     * Groups classifierGenericType and elementOverride under the Any path, and testDescription and
     * testName under this type's path. A name left out here would not be listed by getKeys even
     * though the switch below can still read it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::analytics::quality::model::domain::tests::TestClassWithDoc", "testDescription", "testName").build();
    private CoreInstance classifier;

    public Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the id-only constructor
        // runs; source information and classifier are then set on that instance.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Four names are answered from fields through ValCoreInstance.toCoreInstance; for example
        // "testDescription" wraps the current _testDescription. Any other name goes to the
        // superclass, and a null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "testDescription":
                return ValCoreInstance.toCoreInstance(this._testDescription());
            case "testName":
                return ValCoreInstance.toCoreInstance(this._testName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable sets null, which is the same end state
        // as _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as null until set. The setter, getter, name switch and copying constructor all read
     * or write this one field.
     */
    public String _testDescription;

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _testDescription(String val)
    {
        this._testDescription = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _testDescription(RichIterable<? extends String> val)
    {
        // Elements after the first are ignored, so passing ["a", "b"] stores "a".
        return this._testDescription(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _testDescriptionRemove()
    {
        this._testDescription = null;
        return this;
    }
    public String _testName;

    @Override
    public String _testDescription()
    {
        return this._testDescription;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _testName(String val)
    {
        this._testName = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _testName(RichIterable<? extends String> val)
    {
        return this._testName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _testNameRemove()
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
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc copy()
    {
        // Uses the copying constructor, so the result has the anonymous id rather than this
        // instance's id.
        return new Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc_Impl(this);
    }

    /**
     * Each field is copied by reference, so the copy and src share the same GenericType,
     * ElementOverride and classifier objects. The cast throws ClassCastException when src is not
     * this Impl class or a subclass, and source information is not copied.
     */
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc_Impl(Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc_Impl) src).classifier;
        this._elementOverride = ((Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc_Impl) src)._elementOverride;
        this._testName = ((Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc_Impl) src)._testName;
        this._testDescription = ((Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc_Impl) src)._testDescription;
        this._classifierGenericType = ((Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::quality::model::domain::tests::TestClassWithDoc";
    }

    @Override
    public  Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added once, and later calls see it and skip. No constraint is evaluated
        // before the instance is marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
