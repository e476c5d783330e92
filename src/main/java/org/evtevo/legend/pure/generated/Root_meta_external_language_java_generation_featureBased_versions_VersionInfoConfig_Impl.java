/*
 * Implements the version-info configuration as a mutable object whose properties live in fields.
 * The three inherited properties (featureKey, elementOverride, classifierGenericType) are
 * superclass fields, and the two added ones are declared here. Setters assign a field and return
 * this, collection overloads forward their first element, and Remove methods clear the field.
 * Generic callers read values by name: KEY_INDEX lists the five property names grouped by the type
 * that declares them, and getValueForMetaPropertyToOne maps a name to the current field value
 * wrapped as a CoreInstance. copy goes through the copy constructor, and _validate only records a
 * compile state.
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

public class Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig_Impl extends Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration_Impl implements Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig
{
    public static final String tempTypeName = "VersionInfoConfig";
    private static final String tempFullTypeId = "Root::meta::external::language::java::generation::featureBased::versions::VersionInfoConfig";
    /**
     * The builder is sized for five keys, one per property added below. Each key is registered
     * under its declaring type, so getRealKeyByName can resolve a short name such as
     * "modelVersion" to its full path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::language::java::generation::featureBased::metamodel::FeatureConfiguration", "featureKey")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::generation::featureBased::versions::VersionInfoConfig", "includeVersionHash", "modelVersion").build();
    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Boxed so it can be null before anything is set; _includeVersionHashRemove sets it to false,
     * not null.
     */
    public Boolean _includeVersionHash;
    public String _modelVersion;

    public Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor
        // receives it. Java requires this delegation to come first, so source information and
        // classifier can only be set afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each case reads through the getter, not the field. For example, "modelVersion" wraps
        // _modelVersion(), and a null value is passed to ValCoreInstance.toCoreInstance as is.
        // Names not listed here go to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "featureKey":
                return ValCoreInstance.toCoreInstance(this._featureKey());
            case "includeVersionHash":
                return ValCoreInstance.toCoreInstance(this._includeVersionHash());
            case "modelVersion":
                return ValCoreInstance.toCoreInstance(this._modelVersion());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // For a list such as [a, b], only a is stored and b is dropped. The same first-element
        // rule applies to every collection overload in this class.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _classifierGenericTypeRemove()
    {
        // Setting null clears the value, which getValueForMetaPropertyToOne then reports through
        // ValCoreInstance.toCoreInstance(null).
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _featureKey(String val)
    {
        this._featureKey = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _featureKey(RichIterable<? extends String> val)
    {
        return this._featureKey(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _featureKeyRemove()
    {
        this._featureKey = null;
        return this;
    }
    @Override
    public Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _includeVersionHash(Boolean val)
    {
        this._includeVersionHash = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _includeVersionHash(RichIterable<? extends Boolean> val)
    {
        return this._includeVersionHash(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _includeVersionHashRemove()
    {
        // False is stored here rather than null, so after removal _includeVersionHash() returns
        // false and cannot be told apart from an explicit false.
        this._includeVersionHash = false;
        return this;
    }
    @Override
    public Boolean _includeVersionHash()
    {
        return this._includeVersionHash;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _modelVersion(String val)
    {
        this._modelVersion = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _modelVersion(RichIterable<? extends String> val)
    {
        return this._modelVersion(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _modelVersionRemove()
    {
        // Unlike the flag above, the version goes back to null, the same value as before it was
        // first set.
        this._modelVersion = null;
        return this;
    }
    @Override
    public String _modelVersion()
    {
        return this._modelVersion;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig copy()
    {
        // Delegates to the copy constructor below, so the new object gets the anonymous id rather
        // than this object's id.
        return new Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig_Impl(this);
    }

    public Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig_Impl(Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig src)
    {
        // src is cast to this class, so passing another implementation of the interface throws
        // ClassCastException. Fields are copied by reference, so GenericType and ElementOverride
        // objects are shared with src. Source information is not copied, because no
        // setSourceInformation call is made here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig_Impl)src).classifier;
        this._featureKey = ((Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig_Impl)src)._featureKey;
        this._elementOverride = ((Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig_Impl)src)._elementOverride;
        this._modelVersion = ((Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig_Impl)src)._modelVersion;
        this._includeVersionHash = ((Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig_Impl)src)._includeVersionHash;
        this._classifierGenericType = ((Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, written here as a literal.
        return "Root::meta::external::language::java::generation::featureBased::versions::VersionInfoConfig";
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added only once: a repeated call finds CONSTRAINTS_VALIDATED already
        // set and leaves the state as it is. The method returns this, so a caller can keep
        // chaining calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
