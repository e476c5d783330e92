/*
 * Represents a Pure ModelDefinitionMetadata object that holds a settings map and a version string,
 * alongside the classifierGenericType and elementOverride properties it shares with the Any base
 * type. Each property has a single-value setter that assigns the backing field and returns this
 * for chaining, a collection setter that forwards its first element, and a Remove method that
 * nulls the field. Reflective reads through getValueForMetaPropertyToOne route each known key to
 * the typed getter, so an element override affects reflective and direct reads of settings alike.
 * copy goes through the copy constructor, and _validate only records that constraints were
 * checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata
{
    /**
     * Full Pure path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::ModelDefinitionMetadata";

    public static final String tempTypeName = "ModelDefinitionMetadata";

    /**
     * Property names grouped by the type that declares them, two from Any and two from
     * ModelDefinitionMetadata; the builder argument 4 equals that key count. getKeys and
     * getRealKeyByName both answer from this static index, so a property not listed here is not
     * reported by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::powerbi::metamodel::ModelDefinitionMetadata", "settings", "version")
        .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public PureMap _settings;
    public String _version;

    public Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before the base constructor runs, and
        // only then are the source information and classifier stored.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter rather than reading the field, then wraps the result
        // with ValCoreInstance.toCoreInstance; unlisted keys fall through to the Any
        // implementation, and a null key throws NullPointerException because a Java switch on a
        // String dereferences it.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "settings":
            {
                // Going through _settings() means a GetterOverrideExecutor override supplies the
                // value here as well.
                return ValCoreInstance.toCoreInstance(this._settings());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, and any further elements are ignored;
        // RichIterable.getFirst returns null for an empty collection, so passing an empty list
        // leaves _classifierGenericType null.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
     public Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _settings(PureMap org_evtevo_legend_pure_runtime_java_compiled_generation_processors_support_map_PureMap_1_)
    {
        this._settings = org_evtevo_legend_pure_runtime_java_compiled_generation_processors_support_map_PureMap_1_;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _settings(RichIterable<? extends PureMap> org_evtevo_legend_pure_runtime_java_compiled_generation_processors_support_map_PureMap_1_)
    {
        // Same first-element rule as the other collection setters: an empty collection stores
        // null, and a second map is dropped.
        return _settings((PureMap)org_evtevo_legend_pure_runtime_java_compiled_generation_processors_support_map_PureMap_1_.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _settingsRemove()
    {
        this._settings = null;
        return this;
    }

     /**
      * Assigns the field without returning this; the paired sever method below clears it whatever
      * map is passed, even one that differs from the stored map.
      */
     public void _reverse_settings(PureMap org_evtevo_legend_pure_runtime_java_compiled_generation_processors_support_map_PureMap_1_)
    {
        this._settings = org_evtevo_legend_pure_runtime_java_compiled_generation_processors_support_map_PureMap_1_;
    }

     public void _sever_reverse_settings(PureMap org_evtevo_legend_pure_runtime_java_compiled_generation_processors_support_map_PureMap_1_)
    {
        this._settings = null;
    }

    @Override
     public PureMap _settings()
    {
        // When the element override is a GetterOverrideExecutor, the stored _settings field is
        // ignored and executeToOne computes the value from this instance, the owning type path and
        // the property name "settings"; any other override, or none, returns the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::ModelDefinitionMetadata", "settings");
        } else {
            return this._settings;
        }
    }
    @Override
    public Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _version(String org_evtevo_legend_pure_m3_coreinstance_meta_pure_metamodel_type_primitive_String)
    {
        this._version = org_evtevo_legend_pure_m3_coreinstance_meta_pure_metamodel_type_primitive_String;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _version(RichIterable<? extends String> org_evtevo_legend_pure_m3_coreinstance_meta_pure_metamodel_type_primitive_String)
    {
        return _version((String)org_evtevo_legend_pure_m3_coreinstance_meta_pure_metamodel_type_primitive_String.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
     public String _version()
    {
        // Unlike _settings(), this returns the stored field even when a GetterOverrideExecutor
        // override is present.
        return this._version;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata copy()
    {
        return new Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata_Impl(this);
    }

    public Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata_Impl(Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata obj)
    {
        // Fields are copied by reference, so the copy shares the same PureMap, GenericType and
        // override instances as the original; the id is reset to "Anonymous_NoCounter". The casts
        // mean obj must be this implementation class, otherwise ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata_Impl)obj).classifier;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata_Impl)obj)._elementOverride;
        this._settings = ((Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata_Impl)obj)._settings;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata_Impl)obj)._classifierGenericType;
        this._version = ((Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata_Impl)obj)._version;
    }


    public String getFullSystemPath()
    {
        return Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The type declares no constraints to run and goDeep is not consulted, so validation only
        // adds the CONSTRAINTS_VALIDATED state the first time; repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
