/*
 * Stores the artifacts, settings and version of a project metadata record in public fields, and
 * answers reflective lookups by property name. Setters write the fields directly and return this
 * instance for chaining. Getters first check whether elementOverride is a GetterOverrideExecutor;
 * if it is, they return its result and ignore the stored field. getValueForMetaPropertyToOne
 * handles the five known keys through those getters, and copy builds a new instance from the same
 * field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_ProjectMetadata
{
    /**
     * Full package path of the type; getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::ProjectMetadata";
    public static final String tempTypeName = "ProjectMetadata";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * id-only constructor is used.
     */
    private CoreInstance classifier;
    
    public List<? extends Root_meta_external_powerbi_metamodel_ArtifactMetadata> _artifacts;
    public PureMap _settings;
    public String _version;
    
    /**
     * The size 5 matches the keys registered below: classifierGenericType and elementOverride
     * under Any, plus artifacts, settings and version under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::powerbi::metamodel::ProjectMetadata", "artifacts", new String[]{"settings", "version"})
        .build();
    
    public Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed anonymous id, so the superclass never receives a null
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    public Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Key lookups go through the shared static KEY_INDEX, so every instance reports the same five
     * property names.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so a getter override
        // also changes what reflective access sees.
        switch (keyName)
        {
            case "artifacts": return ValCoreInstance.toCoreInstance(this._artifacts());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "settings": return ValCoreInstance.toCoreInstance(this._settings());
            case "version": return ValCoreInstance.toCoreInstance(this._version());
        }
        // Any name outside the five listed falls through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _artifacts(List<? extends Root_meta_external_powerbi_metamodel_ArtifactMetadata> val)
    {
        this._artifacts = val;
        return this;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _artifacts(RichIterable<? extends List<? extends Root_meta_external_powerbi_metamodel_ArtifactMetadata>> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable gives null
        // from getFirst, which leaves the property cleared.
        return this._artifacts((List<? extends Root_meta_external_powerbi_metamodel_ArtifactMetadata>) val.getFirst());
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _artifactsRemove()
    {
        this._artifacts = null;
        return this;
    }
    
    /**
     * Sets the field without returning this, for use when the opposite end of an association is
     * being linked.
     */
    public void _reverse_artifacts(List<? extends Root_meta_external_powerbi_metamodel_ArtifactMetadata> val)
    {
        this._artifacts = val;
    }
    
    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * list.
     */
    public void _sever_reverse_artifacts(List<? extends Root_meta_external_powerbi_metamodel_ArtifactMetadata> val)
    {
        this._artifacts = null;
    }
    
    @Override
    public List<? extends Root_meta_external_powerbi_metamodel_ArtifactMetadata> _artifacts()
    {
        // The override check comes before the field, so a value stored with _artifacts(val) is
        // hidden while a GetterOverrideExecutor is installed. For example, after setting an
        // override, _artifacts() returns whatever executeToOne yields for "artifacts" under this
        // type's path.
        return this._elementOverride() != null &&_elementOverride() instanceof GetterOverrideExecutor ? (List<? extends Root_meta_external_powerbi_metamodel_ArtifactMetadata>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::ProjectMetadata", "artifacts") : _artifacts;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes the result of the artifacts, settings
        // and version getters from then on.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _settings(PureMap val)
    {
        this._settings = val;
        return this;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _settings(RichIterable<? extends PureMap> val)
    {
        return this._settings((PureMap) val.getFirst());
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _settingsRemove()
    {
        this._settings = null;
        return this;
    }
    
    public void _reverse_settings(PureMap val)
    {
        this._settings = val;
    }
    
    public void _sever_reverse_settings(PureMap val)
    {
        this._settings = null;
    }
    
    @Override
    public PureMap _settings()
    {
        // Same pattern as artifacts: the override result, cast to PureMap, wins over the stored
        // field.
        return this._elementOverride() != null &&_elementOverride() instanceof GetterOverrideExecutor ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::ProjectMetadata", "settings") : _settings;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _version(String val)
    {
        this._version = val;
        return this;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _version(RichIterable<? extends String> val)
    {
        return this._version((String) val.getFirst());
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _versionRemove()
    {
        this._version = null;
        return this;
    }
    
    @Override
    public String _version()
    {
        // Like artifacts and settings, this accessor consults the element override before
        // falling back to the field.
        return this._elementOverride() != null &&_elementOverride() instanceof GetterOverrideExecutor ? (String) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::ProjectMetadata", "version") : _version;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_ProjectMetadata copy()
    {
        // The copy constructor gives the new instance the anonymous id, not this instance's name.
        return new Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl(this);
    }
    
    /**
     * A shallow copy: each field of the new instance points at the same list, map and string
     * objects as src. Changes made inside the shared artifacts list or settings map are visible
     * through both instances.
     */
    public Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl(Root_meta_external_powerbi_metamodel_ProjectMetadata src)
    {
        this("Anonymous_NoCounter");
        // The cast needs src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl)src)._elementOverride;
        this._settings = ((Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl)src)._settings;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl)src)._classifierGenericType;
        this._artifacts = ((Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl)src)._artifacts;
        this._version = ((Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl)src)._version;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation here only records the CONSTRAINTS_VALIDATED state and checks nothing else. It
        // ignores goDeep, so the artifact entries are not visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    
}
