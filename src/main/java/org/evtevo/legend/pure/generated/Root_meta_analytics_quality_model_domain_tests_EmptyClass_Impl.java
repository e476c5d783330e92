/*
 * Implements the property-less EmptyClass: only classifierGenericType and elementOverride can be
 * set, read or removed. Setters write fields that this class uses but does not declare and return
 * this. getValueForMetaPropertyToOne exposes those fields by name, and KEY_INDEX records that both
 * keys belong to Any. Validation only sets the constraints-validated compile state.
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

public class Root_meta_analytics_quality_model_domain_tests_EmptyClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_domain_tests_EmptyClass
{
    public static final String tempTypeName = "EmptyClass";
    private static final String tempFullTypeId = "Root::meta::analytics::quality::model::domain::tests::EmptyClass";
    /**
     * Holds exactly two keys, both owned by Any, so getKeys and getRealKeyByName report no
     * property owned by EmptyClass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Null unless set through the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;


    public Root_meta_analytics_quality_model_domain_tests_EmptyClass_Impl(String name)
    {
        super(name);
    }

    public Root_meta_analytics_quality_model_domain_tests_EmptyClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, and source information and classifier are
        // stored only after the one-argument constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch; keys other than the two
        // listed go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_analytics_quality_model_domain_tests_EmptyClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_EmptyClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty collection makes getFirst return null, which
        // clears the property as the remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_EmptyClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_EmptyClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_EmptyClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule as above: the first element is kept, and empty input clears elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_EmptyClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_analytics_quality_model_domain_tests_EmptyClass copy()
    {
        return new Root_meta_analytics_quality_model_domain_tests_EmptyClass_Impl(this);
    }
    /**
     * Requires src to be this Impl class, otherwise the cast throws ClassCastException. References
     * are shared, not duplicated, and the new instance gets the fixed name and no source
     * information.
     */
    public Root_meta_analytics_quality_model_domain_tests_EmptyClass_Impl(Root_meta_analytics_quality_model_domain_tests_EmptyClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_quality_model_domain_tests_EmptyClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_quality_model_domain_tests_EmptyClass_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_analytics_quality_model_domain_tests_EmptyClass_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::analytics::quality::model::domain::tests::EmptyClass";
    }



    @Override
    public Root_meta_analytics_quality_model_domain_tests_EmptyClass_Impl _validate(boolean flag, SourceInformation sourceInfo, ExecutionSupport executor)
    {
        // Marks the instance on the first call only; the arguments are unused, because there are
        // no own properties to check or descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
