/*
 * Implements PlatformMetadata as a mutable instance storing schema, config and metadata alongside
 * the classifierGenericType and elementOverride inherited from Any. Values flow in through fluent
 * setters or the _reverse_ methods. They flow out through typed getters, or by name through
 * getValueForMetaPropertyToOne. The config and metadata getters hand control to a
 * GetterOverrideExecutor when elementOverride is one, while schema is always read from its field.
 * _validate marks the instance once and, for a deep check, walks into config and then metadata.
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

public class Root_meta_external_powerbi_metamodel_PlatformMetadata_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_PlatformMetadata
{
    public static final String tempTypeName = "PlatformMetadata";
    /**
     * Meta-level type of this instance. The three-argument and copy constructors set it; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::PlatformMetadata";
    /**
     * Two keys are inherited from Any and three are declared on PlatformMetadata. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::powerbi::metamodel::PlatformMetadata", "config", "metadata", "schema")
            .build();
    public Root_meta_external_powerbi_metamodel_Config _config;
    public Root_meta_external_powerbi_metamodel_Metadata _metadata;
    public String _schema;

    public Root_meta_external_powerbi_metamodel_PlatformMetadata_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_powerbi_metamodel_PlatformMetadata_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before source information
        // and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        // "config" and "metadata" go through the override-aware getters, "schema" returns the
        // field, and unknown names go to the Any implementation.
        switch (__keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "config":
                return ValCoreInstance.toCoreInstance(this._config());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "metadata":
                return ValCoreInstance.toCoreInstance(this._metadata());
            case "schema":
                return ValCoreInstance.toCoreInstance(this._schema());

        }
        return super.getValueForMetaPropertyToOne(__keyName);
    }


    @Override
    public Root_meta_external_powerbi_metamodel_PlatformMetadata _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_PlatformMetadata _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_PlatformMetadata _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_PlatformMetadata _config(Root_meta_external_powerbi_metamodel_Config value)
    {
        this._config = value;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_PlatformMetadata _config(RichIterable<? extends Root_meta_external_powerbi_metamodel_Config> value)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst and so clears
        // config.
        return this._config(value.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_PlatformMetadata _configRemove()
    {
        this._config = null;
        return this;
    }
    /**
     * Sets config without returning this, unlike the fluent setter.
     */
    public void _reverse_config(Root_meta_external_powerbi_metamodel_Config value)
    {

        this._config = value;
    }
    /**
     * Clears config regardless of dest; the argument is not checked against the stored value.
     */
    public void _sever_reverse_config(Root_meta_external_powerbi_metamodel_Config dest)
    {
        this._config = null;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Config _config()
    {
        // For example, with elementOverride set to a GetterOverrideExecutor, this returns whatever
        // executeToOne yields for "config" on
        // "meta::external::powerbi::metamodel::PlatformMetadata", even when _config holds a value.
        // With any other override, or none, it returns _config.
        return this._elementOverride() == null ?  this._config : (!(this._elementOverride() instanceof GetterOverrideExecutor) ? this._config : (Root_meta_external_powerbi_metamodel_Config)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::PlatformMetadata", "config"));
    }

    @Override
    public Root_meta_external_powerbi_metamodel_PlatformMetadata _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_PlatformMetadata _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_PlatformMetadata _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_PlatformMetadata _metadata(Root_meta_external_powerbi_metamodel_Metadata value)
    {
        this._metadata = value;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_PlatformMetadata _metadata(RichIterable<? extends Root_meta_external_powerbi_metamodel_Metadata> value)
    {
        return this._metadata(value.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_PlatformMetadata _metadataRemove()
    {
        this._metadata = null;
        return this;
    }
    public void _reverse_metadata(Root_meta_external_powerbi_metamodel_Metadata value)
    {

        this._metadata = value;
    }
    /**
     * Clears metadata regardless of dest.
     */
    public void _sever_reverse_metadata(Root_meta_external_powerbi_metamodel_Metadata dest)
    {
        this._metadata = null;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Metadata _metadata()
    {
        // Same three-way choice as _config(), keyed on "metadata".
        return this._elementOverride() == null ?  this._metadata : (!(this._elementOverride() instanceof GetterOverrideExecutor) ? this._metadata : (Root_meta_external_powerbi_metamodel_Metadata)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::PlatformMetadata", "metadata"));
    }

    @Override
    public Root_meta_external_powerbi_metamodel_PlatformMetadata _schema(String value)
    {
        this._schema = value;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_PlatformMetadata _schema(RichIterable<? extends String> value)
    {
        return this._schema(value.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_PlatformMetadata _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    @Override
    public String _schema()
    {
        // Reads the field directly; elementOverride is not consulted for schema.
        return this._schema;
    }



    @Override
    public Root_meta_external_powerbi_metamodel_PlatformMetadata copy()
    {
        return new Root_meta_external_powerbi_metamodel_PlatformMetadata_Impl(this);
    }

    public Root_meta_external_powerbi_metamodel_PlatformMetadata_Impl(Root_meta_external_powerbi_metamodel_PlatformMetadata src)
    {
        // Casts src to this implementation, so another implementation of the interface throws
        // ClassCastException. The copy gets the placeholder id and shares the references of src
        // rather than copying them.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_powerbi_metamodel_PlatformMetadata_Impl)src).classifier;
        this._schema = ((Root_meta_external_powerbi_metamodel_PlatformMetadata_Impl)src)._schema;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_PlatformMetadata_Impl)src)._elementOverride;
        this._config = ((Root_meta_external_powerbi_metamodel_PlatformMetadata_Impl)src)._config;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_PlatformMetadata_Impl)src)._classifierGenericType;
        this._metadata = ((Root_meta_external_powerbi_metamodel_PlatformMetadata_Impl)src)._metadata;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::powerbi::metamodel::PlatformMetadata";
    }


    @Override
    public Root_meta_external_powerbi_metamodel_PlatformMetadata_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so cyclic references end here. Because it is
        // added even when deep is false, a later deep call on this instance does nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Each getter runs twice, once for the null check and once for the call, so an
                // override executor is invoked twice per property. Schema is a String and is not
                // visited.
                if(this._config()!=null)
                {
                    this._config()._validate(deep, sourceInformation, es);
                }
                if(this._metadata()!=null)
                {
                    this._metadata()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
