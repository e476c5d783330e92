/*
 * Holds one ArtifactSource model instance for the compiled Pure runtime: a single String path,
 * next to the classifierGenericType and elementOverride slots that come from the Any
 * implementation. Generic callers resolve properties by key through KEY_INDEX and
 * getValueForMetaPropertyToOne, and typed callers use the fluent setters and getters, where each
 * setter returns this. Unlike the report getter of ArtifactMetadata, _path() reads its field
 * directly and takes no account of an element override. _validate only records that constraints
 * were validated, because there are no nested model values to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_powerbi_metamodel_ArtifactSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_ArtifactSource
{
    public static final String tempTypeName = "ArtifactSource";
    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::ArtifactSource";

    /**
     * Two keys come from Any and one, path, from this type, three in all, which matches the
     * builder argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::powerbi::metamodel::ArtifactSource", "path").build();


    /**
     * Filled only by the three-argument constructor or the copy constructor; after the id-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public  String _path;


    public Root_meta_external_powerbi_metamodel_ArtifactSource_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_powerbi_metamodel_ArtifactSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter.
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
        // Each matched value is passed through ValCoreInstance.toCoreInstance; any other key,
        // known or not, is handed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path": return ValCoreInstance.toCoreInstance(this._path());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_external_powerbi_metamodel_ArtifactSource _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_powerbi_metamodel_ArtifactSource _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Uses only the first element; an empty iterable gives null through getFirst and so clears
        // the property, while a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_external_powerbi_metamodel_ArtifactSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_external_powerbi_metamodel_ArtifactSource _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_powerbi_metamodel_ArtifactSource _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_external_powerbi_metamodel_ArtifactSource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_external_powerbi_metamodel_ArtifactSource _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public  Root_meta_external_powerbi_metamodel_ArtifactSource _path(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first string, so a list of several paths stores just the first, and an
        // empty one leaves path null.
        return this._path(val.getFirst());
    }
    @Override
    public  Root_meta_external_powerbi_metamodel_ArtifactSource _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public  String _path()
    {
        // Returns the stored field directly; a GetterOverrideExecutor set as elementOverride has
        // no effect on this value.
        return this._path;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ArtifactSource copy()
    {
        Root_meta_external_powerbi_metamodel_ArtifactSource copy = new Root_meta_external_powerbi_metamodel_ArtifactSource_Impl(this);
        return copy;
    }

    /**
     * The cast means src must be this implementation, or a ClassCastException is thrown.
     * References are shared with src, and the copy gets the fixed id Anonymous_NoCounter.
     */
    public Root_meta_external_powerbi_metamodel_ArtifactSource_Impl(Root_meta_external_powerbi_metamodel_ArtifactSource src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_powerbi_metamodel_ArtifactSource_Impl)src).classifier;
        _elementOverride = ((Root_meta_external_powerbi_metamodel_ArtifactSource_Impl)src)._elementOverride;

        _path = ((Root_meta_external_powerbi_metamodel_ArtifactSource_Impl)src)._path;

        _classifierGenericType = ((Root_meta_external_powerbi_metamodel_ArtifactSource_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::powerbi::metamodel::ArtifactSource";
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ArtifactSource_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag turns repeat calls into no-ops; goDeep is not consulted, because
        // path is a plain string with nothing beneath it to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        }
        return this;
    }
}
