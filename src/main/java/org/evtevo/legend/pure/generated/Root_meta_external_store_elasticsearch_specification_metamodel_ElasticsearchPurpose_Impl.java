/*
 * Implements the ElasticsearchPurpose contract on top of Any_Impl by storing one Profile reference
 * alongside the inherited classifierGenericType and elementOverride fields. Setters assign fields
 * and return this for chaining. The profile getter defers to the elementOverride property when it
 * holds a GetterOverrideExecutor, and otherwise returns the stored field. KEY_INDEX and
 * getValueForMetaPropertyToOne expose the same three properties by name for reflective lookup, and
 * copy produces a shallow duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose
{
    public static final String tempTypeName = "ElasticsearchPurpose";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::ElasticsearchPurpose";
    /**
     * Three keys in total, profile from this type plus classifierGenericType and elementOverride
     * from Any, which is the size passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey("Root::meta::external::store::elasticsearch::specification::metamodel::ElasticsearchPurpose", "profile")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument and copy constructors assign this; an instance made from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public Profile _profile;

    public Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before delegating.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown names go to the superclass, and a null keyName throws NullPointerException from
        // the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "profile":
                // Uses the getter, not the field, so a reflective read sees the same overridden
                // profile that a direct call would.
                return ValCoreInstance.toCoreInstance(this._profile());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose _elementOverride(ElementOverride property)
    {
        this._elementOverride = property;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose _elementOverride(RichIterable<? extends ElementOverride> property)
    {
        // Keeps the first element only; an empty iterable yields null from getFirst and so clears
        // the override.
        return this._elementOverride(property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose _classifierGenericType(GenericType property)
    {
        this._classifierGenericType = property;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose _classifierGenericType(RichIterable<? extends GenericType> property)
    {
        return this._classifierGenericType(property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose _profile(Profile property)
    {
        this._profile = property;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose _profile(RichIterable<? extends Profile> property)
    {
        // Same first-element rule: an empty iterable stores null, matching _profileRemove.
        return this._profile(property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose _profileRemove()
    {
        this._profile = null;
        return this;
    }

    public void _reverse_profile(Profile owner)
    {
        this._profile = owner;
    }

    public void _sever_reverse_profile(Profile owner)
    {
        this._profile = null;
    }

    @Override
    public Profile _profile()
    {
        // When elementOverride is a GetterOverrideExecutor, it computes the profile from this
        // instance, the full type path and the name profile, ignoring the stored _profile.
        // Otherwise the field is returned as last set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Profile) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::ElasticsearchPurpose", "profile")) : this._profile;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose copy()
    {
        // Delegates to the copy constructor, so the duplicate shares the Profile and other
        // references rather than copying them.
        return new Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose instance)
    {
        // The copy starts with a fresh anonymous id; the source must be an
        // ElasticsearchPurpose_Impl, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose_Impl) instance)._classifierGenericType;
        this._profile = ((Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose_Impl) instance)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::specification::metamodel::ElasticsearchPurpose";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance validated on the first call, and later calls just return this. goDeep
        // has no effect here because this method walks no nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
