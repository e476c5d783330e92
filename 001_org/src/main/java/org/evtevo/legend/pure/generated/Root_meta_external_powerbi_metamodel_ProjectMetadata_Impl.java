/*
 * Holds one ProjectMetadata value in memory (a list of artifact metadata, a settings map and a
 * version string) together with the two properties inherited from Any. It exposes them both
 * through typed Java accessors and by property name. Name-based reads go through
 * getValueForMetaPropertyToOne, which calls the same getters Java callers use, so an element
 * override set on the instance affects both paths alike. KEY_INDEX answers the key listing, copy
 * builds a shallow duplicate, and _validate only records that constraints were checked. Every
 * setter stores the given reference as is, without checking or copying it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Compiled form of the ProjectMetadata type. Each property is a public field with fluent setters
 * that return this. Reads of artifacts, settings and version can be redirected by an element
 * override.
 */
public  class Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_ProjectMetadata
{
    public static final String tempTypeName="ProjectMetadata";
    /**
     * Set only by the three-argument constructor; it stays null when the one-argument constructor
     * is used, and copies share it with their source.
     */
    private CoreInstance classifier;


    /**
     * Returned by getFullSystemPath; the override calls in the getters name the same type without
     * the leading Root:: segment.
     */
    private static  final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::ProjectMetadata";
    /**
     * Five property names grouped by the type path that declares them: classifierGenericType and
     * elementOverride under Any, and artifacts, settings and version under this type. The
     * builder's 5 matches that total, and getKeys and getRealKeyByName both answer from this
     * table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
    .withKeys("Root::meta::external::powerbi::metamodel::ProjectMetadata","artifacts","settings","version")
    .build();
    public Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl(String name)
    {
        super(name);
    }
    /**
     * A null name is replaced by the fixed anonymous name before source information and classifier
     * are stored, so new ..._Impl(null, info, c) gets the name "Anonymous_NoCounter".
     */
    public  Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name==null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Wraps each value as a CoreInstance by calling the override-aware getters rather than reading
     * the fields, so "version" with a GetterOverrideExecutor in place yields the executor's
     * result. Names not in the switch fall through to the superclass, and a null keyName throws
     * NullPointerException from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "artifacts":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_artifacts());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "settings":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_settings());
            case "version":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_version());

        }
        //otherwise, fall back to the super
        return super.getValueForMetaPropertyToOne(keyName);

    }



    /**
     * The artifacts are held as a single List value rather than as many values, so the one-valued
     * read path wraps the whole list at once.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_external_powerbi_metamodel_ArtifactMetadata> _artifacts;


    public Root_meta_external_powerbi_metamodel_ProjectMetadata _artifacts(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_external_powerbi_metamodel_ArtifactMetadata> val) {
        this._artifacts = val;
        return this;
    }
    /**
     * Takes a collection but stores only its first element through the single-value setter above;
     * any later elements are dropped.
     */
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _artifacts(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_external_powerbi_metamodel_ArtifactMetadata>> val) {
        return _artifacts(val.getFirst());
    }
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _artifactsRemove() {this._artifacts = null; return this;}
    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter, and performs no
     * override check.
     */
    public void _reverse_artifacts(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_external_powerbi_metamodel_ArtifactMetadata> val)
    {
        this._artifacts = val;
    }
    /**
     * Clears the field whatever val is; the argument is never compared with the stored value.
     */
    public void _sever_reverse_artifacts(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_external_powerbi_metamodel_ArtifactMetadata> val) {this._artifacts = null;}
    /**
     * When the inherited element override is a GetterOverrideExecutor, the value comes from
     * executeToOne for this object, the owner path and "artifacts", cast to the list type. A
     * non-null override of any other kind is ignored and the stored field is returned.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_external_powerbi_metamodel_ArtifactMetadata> _artifacts() {return this._elementOverride() != null && ((Object)this._elementOverride()) instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_external_powerbi_metamodel_ArtifactMetadata>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::ProjectMetadata", "artifacts") : this._artifacts;}


    public Root_meta_external_powerbi_metamodel_ProjectMetadata _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}


    /**
     * Writes the inherited override field; from then on _artifacts(), _settings() and _version()
     * consult it on every call.
     */
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _elementOverrideRemove() {this._elementOverride = null; return this;}




    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _settings;


    public Root_meta_external_powerbi_metamodel_ProjectMetadata _settings(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val) {
        this._settings = val;
        return this;
    }
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _settings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val) {
        return _settings(val.getFirst());
    }
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _settingsRemove() {this._settings = null; return this;}
    public void _reverse_settings(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._settings = (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)val;
    }
    public void _sever_reverse_settings(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val) {this._settings = null;}
    /**
     * Follows the artifacts rule, passing "settings" as the property name to executeToOne.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _settings() {return this._elementOverride() != null && ((Object)this._elementOverride()) instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::ProjectMetadata", "settings") : this._settings;}


    /**
     * Read it through _version() so that an override is honoured.
     */
    public String _version;


    public Root_meta_external_powerbi_metamodel_ProjectMetadata _version(String val) {
        this._version = val;
        return this;
    }
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _version(org.eclipse.collections.api.RichIterable<? extends String> val) {
        return _version(val.getFirst());
    }
    /**
     * Only the stored field is cleared; while an override is set, _version() can still return a
     * value.
     */
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _versionRemove() {this._version = null; return this;}


    /**
     * Same override rule as artifacts and settings.
     */
    public String _version() {return this._elementOverride() != null && ((Object)this._elementOverride()) instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (String) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::ProjectMetadata", "version") : this._version;}

    @Override
    public Root_meta_external_powerbi_metamodel_ProjectMetadata copy() {
        // Duplicate made by the copy constructor below: the artifacts list, settings map and other
        // referenced objects are shared with this instance, not cloned.
        return new Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. The copy gets
     * the anonymous name rather than src's name. Raw fields are copied instead of getter results,
     * and because the override itself is copied, it keeps redirecting reads on the copy.
     */
    public  Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl(Root_meta_external_powerbi_metamodel_ProjectMetadata src) {
        this("Anonymous_NoCounter");
        this.classifier = ( (Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl) src).classifier;
        this._elementOverride = ( (Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl) src)._elementOverride;
        this._settings = ( (Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl) src)._settings;
        this._classifierGenericType = ( (Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl) src)._classifierGenericType;
        this._artifacts = ( (Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl) src)._artifacts;
        this._version = ( (Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl) src)._version;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED on the first call and returns this on every call. No property
     * is checked, and goDeep, sourceInfo and es go unused, so a deep validation arriving from a
     * Project stops here without visiting artifacts or settings.
     */
    @Override
    public Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
