/*
 * Implements a model object carrying a boolean testMatch and a String testName. It also carries
 * the classifierGenericType and elementOverride fields it inherits from its superclass. Each
 * setter stores one value and returns the same instance so calls chain, and each iterable-taking
 * setter keeps only the first element. getValueForMetaPropertyToOne reads these four properties by
 * name, KEY_INDEX lists the property names grouped under the type that owns them, and copy()
 * builds a new instance through the copying constructor. _validate only records a compile-state
 * flag.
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

public class Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing
{
    public static final String tempTypeName = "TestClassWithAllDocsMissing";
    private static final String tempFullTypeId = "Root::meta::analytics::quality::model::domain::tests::TestClassWithAllDocsMissing";
    /**
     * Puts classifierGenericType and elementOverride under the Any type path, and testMatch and
     * testName under this type's path. getKeys and getRealKeyByName both answer from this shared
     * static index, so a property added to the class must be listed here as well to be found by
     * name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::analytics::quality::model::domain::tests::TestClassWithAllDocsMissing", "testMatch", "testName").build();
    /**
     * Set only by the three-argument and copying constructors; the id-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so this constructor never
        // passes a null id to the superclass.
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
        // Only these four names are answered from this class's fields; for example "testName"
        // returns the wrapped _testName value, and any other name falls through to the superclass
        // lookup. A null keyName makes the String switch throw NullPointerException.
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

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; getFirst on an empty iterable yields null, which leaves
        // the property in the same state as _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Primitive field, so it starts as false and cannot hold an absent value.
     */
    public boolean _testMatch;

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _testMatch(boolean val)
    {
        this._testMatch = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _testMatch(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean that is auto-unboxed for the boolean setter. An empty
        // iterable gives null, and the unboxing then throws NullPointerException instead of
        // clearing the value.
        return this._testMatch(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _testMatchRemove()
    {
        // Removal resets the field to false because a primitive cannot be null, so a removed value
        // reads the same as an explicit false.
        this._testMatch = false;
        return this;
    }
    public String _testName;

    @Override
    public boolean _testMatch()
    {
        return this._testMatch;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _testName(String val)
    {
        this._testName = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _testName(RichIterable<? extends String> val)
    {
        return this._testName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _testNameRemove()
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
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing copy()
    {
        // Delegates to the copying constructor below, so the copy gets the fixed anonymous id and
        // shares, rather than clones, the referenced property objects.
        return new Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing_Impl(this);
    }

    /**
     * Copies the classifier and all four property fields by reference, so both instances point to
     * the same GenericType, ElementOverride and classifier objects. The cast throws
     * ClassCastException unless src is this Impl class or a subclass, and source information is
     * not carried over.
     */
    public Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing_Impl(Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing_Impl) src).classifier;
        this._elementOverride = ((Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing_Impl) src)._elementOverride;
        this._testName = ((Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing_Impl) src)._testName;
        this._classifierGenericType = ((Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing_Impl) src)._classifierGenericType;
        this._testMatch = ((Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing_Impl) src)._testMatch;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and the second key group in KEY_INDEX.
        return "Root::meta::analytics::quality::model::domain::tests::TestClassWithAllDocsMissing";
    }

    @Override
    public  Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls change nothing. No
        // constraint is evaluated before the flag is set, and the instance is returned for
        // chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
