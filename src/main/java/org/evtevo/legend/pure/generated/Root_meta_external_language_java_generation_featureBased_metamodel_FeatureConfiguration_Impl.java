/*
 * Backs the feature configuration element with fields: featureKey is declared here,
 * elementOverride and classifierGenericType are inherited from the Any implementation superclass,
 * and classifier is private and set only by the three-argument constructor. KEY_INDEX answers
 * which property names exist and which type declares each, and getValueForMetaPropertyToOne turns
 * those names into values by calling the typed getters. Mutators change this instance and return
 * it for chaining. copy produces a second instance sharing the same values, and _validate only
 * records a compile-state flag.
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

public class Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration
{
    public static final String tempTypeName = "FeatureConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::language::java::generation::featureBased::metamodel::FeatureConfiguration";
    /**
     * Three property keys, each paired with the type path that declares it: classifierGenericType
     * and elementOverride under Any, featureKey under the configuration type. A new property on
     * this class needs a matching entry here and a case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::language::java::generation::featureBased::metamodel::FeatureConfiguration", "featureKey")
            .build();


    private CoreInstance classifier;

    /**
     * Public and written directly by the setters and the copy constructor; null until _featureKey
     * is called with a value.
     */
    public String _featureKey;

    public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name; source information and classifier are
        // stored after the superclass constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Example: with featureKey set to "k", a lookup of "featureKey" returns "k" passed through
        // ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException from the
        // String switch, and unknown names go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "featureKey":
                return ValCoreInstance.toCoreInstance(this._featureKey());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Eclipse Collections' getFirst returns null on an empty iterable, so an empty argument
        // clears classifierGenericType and any elements after the first are dropped.
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same first-element rule: a list of two overrides stores only the first.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration _featureKey(String value)
    {
        this._featureKey = value;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration _featureKey(RichIterable<? extends String> value)
    {
        // With ["a", "b"] this stores "a"; with an empty list featureKey becomes null, the same as
        // calling _featureKeyRemove.
        return this._featureKey(value.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration _featureKeyRemove()
    {
        this._featureKey = null;
        return this;
    }

    @Override
    public String _featureKey()
    {
        return this._featureKey;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration copy()
    {
        // Goes through the copy constructor, so the copy starts with the anonymous name whatever
        // this instance was named.
        return new Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration_Impl(this);
    }

    public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration_Impl(Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException; every field is copied
        // by reference, so both instances share the same GenericType and ElementOverride objects.
        this.classifier = ((Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration_Impl)src).classifier;
        this._featureKey = ((Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration_Impl)src)._featureKey;
        this._elementOverride = ((Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the owner path used for featureKey in KEY_INDEX.
        return "Root::meta::external::language::java::generation::featureBased::metamodel::FeatureConfiguration";
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration_Impl _validate(boolean errorOnFailure, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only when absent, so repeated validation leaves state unchanged; no
        // property is checked before this is returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
