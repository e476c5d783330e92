/*
 * Holds the state of one MyOtherTestClass instance: the name string declared here, plus
 * classifierGenericType and elementOverride fields inherited from the Any implementation.
 * Reflective lookups are answered from the static KEY_INDEX and from a switch over the three
 * property names. Typed setters write fields directly and return this. copy goes through the copy
 * constructor, and nameReversed recomputes its result from _name() on every call instead of
 * caching it.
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

public  class Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass
{

    public static final String tempTypeName = "MyOtherTestClass";
    private static final String tempFullTypeId = "Root::meta::analytics::quality::model::domain::tests::MyOtherTestClass";
    /**
     * Lists the three property keys grouped by owning type: classifierGenericType and
     * elementOverride from Any, and name from this class; the builder argument 3 matches that key
     * count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKey("Root::meta::analytics::quality::model::domain::tests::MyOtherTestClass", "name")
         .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by _name and _nameRemove, which stores null.
     */
    public String _name;

    public Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the superclass
        // constructor is never given a null id.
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
        // A string switch throws NullPointerException for a null keyName; any name other than the
        // three handled keys falls through to the superclass lookup.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; for an empty Eclipse Collections iterable getFirst returns
        // null, which stores null just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public String nameReversed(ExecutionSupport es)
    {
        // Passes _name() to chunk with size 1, reverses the resulting pieces with toReversed,
        // converts them to a Pure collection and joins them with joinStrings. The
        // SourceInformation given to chunk names a Pure test source path and position.
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(CoreGen.toReversed(FunctionsGen.chunk(this._name(), 1l, new SourceInformation("/core_analytics_quality/tests/propertyChecksTest.pure", -1, -1, 11, 19, -1, -1)))), es);
    }

    @Override
    public String nameReversed_Untested(ExecutionSupport es)
    {
        // Delegates straight to nameReversed, so both return the same string for the same name.
        return this.nameReversed(es);
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass copy()
    {
        return new Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass_Impl(this);
    }

    /**
     * The cast requires src to be this _Impl class, otherwise a ClassCastException is thrown.
     * References are copied as they are, so the copy shares the source's classifier, GenericType
     * and ElementOverride objects, and it takes the id Anonymous_NoCounter rather than the
     * source's id.
     */
    public Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass_Impl (Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass_Impl)src)._elementOverride;
        this._name = ((Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state only when it is absent, without evaluating
        // any constraint first, and returns the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
