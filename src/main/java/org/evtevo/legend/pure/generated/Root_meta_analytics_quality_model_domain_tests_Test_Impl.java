/*
 * Holds one instance of the model type Root::meta::analytics::quality::model::domain::tests::Test,
 * with a boolean testMatch and a string testName beside Any's classifierGenericType and
 * elementOverride. Setters return this for chaining. Collection overloads take the first element,
 * and Remove methods reset a value: null for references, false for the boolean. KEY_INDEX and
 * getValueForMetaPropertyToOne expose the same four properties to reflective callers, copy()
 * duplicates the fields into a new anonymous instance, and _validate records the validated compile
 * state.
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

public class Root_meta_analytics_quality_model_domain_tests_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_domain_tests_Test
{
    /**
     * Last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::analytics::quality::model::domain::tests::Test";
    /**
     * Shared static index of the four key names: classifierGenericType and elementOverride under
     * Any, and testMatch and testName under Test. Key lookups read only this.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::analytics::quality::model::domain::tests::Test", "testMatch", new String[]{"testName"})
            .build();

    /**
     * Stays null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it starts false and can never hold null; unset and false look the same.
     */
    public boolean _testMatch;
    public String _testName;

    /**
     * Hands the id to Any_Impl and leaves classifier null.
     */
    public Root_meta_analytics_quality_model_domain_tests_Test_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" first; source information and classifier
     * are stored unchanged.
     */
    public Root_meta_analytics_quality_model_domain_tests_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null)?("Anonymous_NoCounter"):(name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Comes from KEY_INDEX, so all instances report the same keys.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Pure lookup in the static index, independent of this instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the four keys is read through its getter and wrapped with
     * ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException from the String
     * switch, and unknown names go to Any_Impl.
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

            // The primitive result of _testMatch() is autoboxed to Boolean before wrapping, so an
            // instance never given a value yields a wrapped false.
            case "testMatch":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._testMatch());
            }

            case "testName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._testName());
            }
        }
        // Only names outside the four cases reach the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }




    /**
     * Stores into the Any_Impl field without checking for null and returns this.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes just the first element through getFirst; an empty collection stores null.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_analytics_quality_model_domain_tests_Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Any boolean is valid, and the value is stored as is.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_Test _testMatch(boolean val)
    {
        this._testMatch = val;
        return this;
    }

    /**
     * The first element is cast to Boolean and unboxed, so the collection must start with a
     * non-null Boolean. Otherwise unboxing throws NullPointerException; for example, [true, false]
     * stores true.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_Test _testMatch(RichIterable<? extends Boolean> val)
    {
        return this._testMatch(((Boolean) val.getFirst()).booleanValue());
    }

    /**
     * A primitive cannot be null, so clearing falls back to false, the default value.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_Test _testMatchRemove()
    {
        this._testMatch = false;
        return this;
    }

    /**
     * Returns false both after a remove and when no value was ever set.
     */
    @Override
    public  boolean _testMatch()
    {
        return this._testMatch;
    }


    @Override
    public Root_meta_analytics_quality_model_domain_tests_Test _testName(String val)
    {
        this._testName = val;
        return this;
    }

    /**
     * The collection's first element wins: ["t1", "t2"] sets "t1".
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_Test _testName(RichIterable<? extends String> val)
    {
        return this._testName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Test _testNameRemove()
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
     * Delegates to the copy constructor for what the new instance holds.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_Test copy()
    {
        return new Root_meta_analytics_quality_model_domain_tests_Test_Impl((Root_meta_analytics_quality_model_domain_tests_Test)this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. The copy's id
     * is always "Anonymous_NoCounter", and source information is not copied. Classifier and the
     * reference fields are shared with src.
     */
    public Root_meta_analytics_quality_model_domain_tests_Test_Impl(Root_meta_analytics_quality_model_domain_tests_Test src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_quality_model_domain_tests_Test_Impl)src).classifier;


        this._elementOverride = ((Root_meta_analytics_quality_model_domain_tests_Test_Impl)src)._elementOverride;

        this._testName = ((Root_meta_analytics_quality_model_domain_tests_Test_Impl)src)._testName;

        this._classifierGenericType = ((Root_meta_analytics_quality_model_domain_tests_Test_Impl)src)._classifierGenericType;

        // A primitive, so the copy gets its own value, and a later change on either instance does
        // not affect the other.
        this._testMatch = ((Root_meta_analytics_quality_model_domain_tests_Test_Impl)src)._testMatch;
    }

    /**
     * Same literal as tempFullTypeId; keep the two in step.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::quality::model::domain::tests::Test";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED once, and later calls see it and return this unchanged. Neither
     * testMatch nor testName is checked.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
