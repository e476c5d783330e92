/*
 * Implements a Tests instance that holds two optional string properties, testName and
 * testDescription, next to the inherited classifierGenericType and elementOverride. Each property
 * has a value setter, a setter that takes the first element of an iterable, a remover that nulls
 * the field, and a getter. Every setter returns this, so calls chain. Reflective reads go through
 * getValueForMetaPropertyToOne, which wraps field values as CoreInstance, and through the shared
 * static KEY_INDEX, which lists the four property names under their owning type paths. copy builds
 * a new instance holding the same field references.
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

public class Root_meta_analytics_quality_model_domain_tests_Tests_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_domain_tests_Tests {
    public static final String tempTypeName = "Tests";
    private static final String tempFullTypeId = "Root::meta::analytics::quality::model::domain::tests::Tests";
    /**
     * Built once in the static block and shared by all instances for getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public String _testDescription;
    public String _testName;

    public Root_meta_analytics_quality_model_domain_tests_Tests_Impl(String id) {
        super(id);
    }

    public Root_meta_analytics_quality_model_domain_tests_Tests_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName makes the string switch throw NullPointerException. Names not matched
        // here are passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Each case reads through the getter and wraps the plain value as a CoreInstance,
                // so callers get one type whatever the field holds.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "testDescription":
            {
                return ValCoreInstance.toCoreInstance(this._testDescription());
            }
            case "testName":
            {
                return ValCoreInstance.toCoreInstance(this._testName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Tests _testDescription(String val)
    {
        this._testDescription = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Tests _testDescription(RichIterable<? extends String> val)
    {
        // Only the first element counts: for ["a","b"] the field becomes "a". An empty iterable
        // gives null from getFirst, which clears the field just as _testDescriptionRemove does.
        return this._testDescription(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Tests _testDescriptionRemove()
    {
        this._testDescription = null;
        return this;
    }

    @Override
    public String _testDescription ()
    {
        return this._testDescription;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Tests _testName(String val)
    {
        this._testName = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Tests _testName(RichIterable<? extends String> val)
    {
        return this._testName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Tests _testNameRemove()
    {
        this._testName = null;
        return this;
    }

    @Override
    public String _testName ()
    {
        return this._testName;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Tests _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are fields declared in the superclass. These
        // overrides narrow the return type so that chained calls keep the Tests type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Tests _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Tests _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Tests _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Tests _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Tests _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Tests copy()
    {
        return new Root_meta_analytics_quality_model_domain_tests_Tests_Impl(this);
    }

    public Root_meta_analytics_quality_model_domain_tests_Tests_Impl(Root_meta_analytics_quality_model_domain_tests_Tests src)
    {
        // The copy takes the fixed id rather than the source's name. The casts below require src
        // to be this implementation class; any other implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_quality_model_domain_tests_Tests_Impl)src).classifier;
        // References are copied, not the objects they point to, so the copy and the source share
        // the same GenericType and ElementOverride instances.
        this._elementOverride = ((Root_meta_analytics_quality_model_domain_tests_Tests_Impl)src)._elementOverride;
        this._testName = ((Root_meta_analytics_quality_model_domain_tests_Tests_Impl)src)._testName;
        this._testDescription = ((Root_meta_analytics_quality_model_domain_tests_Tests_Impl)src)._testDescription;
        this._classifierGenericType = ((Root_meta_analytics_quality_model_domain_tests_Tests_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::analytics::quality::model::domain::tests::Tests";
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Tests_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marks the instance as constraint-validated the first time it runs and changes nothing
        // after that. No property values are checked, and the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    static {
        // The builder is sized 4, which matches two keys under the Any path plus two under the
        // Tests path. getRealKeyByName looks up a bare name such as "testName" in this index.
        KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::analytics::quality::model::domain::tests::Tests", "testDescription", "testName")
                .build();
    }

}
