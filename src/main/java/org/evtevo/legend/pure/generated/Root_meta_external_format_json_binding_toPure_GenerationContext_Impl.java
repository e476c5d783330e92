/*
 * Runtime object for the Pure class GenerationContext, holding a schema set and a
 * JSON-schema-to-model configuration alongside the element override and classifier generic type
 * fields it inherits. Fluent setters write the fields directly and return this. The schemaSet and
 * config getters first let an element override that is a GetterOverrideExecutor supply the value.
 * getValueForMetaPropertyToOne maps the names from getKeys onto those getters, so reflective reads
 * see overridden values as well. $package derives a package path from the configuration's target
 * package, and _validate marks the object once and, on reads, passes validation down to the schema
 * set and configuration.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * This code was automatically generated. Please do not modify it.
 * 
 */
public class Root_meta_external_format_json_binding_toPure_GenerationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_binding_toPure_GenerationContext
{
    public static final String tempTypeName = "GenerationContext";
    /**
     * Qualified type path returned by getFullSystemPath; the override-aware getters pass the same
     * text as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::binding::toPure::GenerationContext";
    /**
     * The name constructor leaves this unset, so it holds a value only when the copy constructor
     * copied one from another instance.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; read it through _schemaSet() so an element override can take effect.
     */
    public Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet;
    /**
     * Raw stored value; read it through _config() so an element override can take effect.
     */
    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _config;

    /**
     * @ExcludeFromCodeCoverage
     */
    public Root_meta_external_format_json_binding_toPure_GenerationContext_Impl(String name)
    {
        super(name);
    }

    /**
     * @ExcludeFromCodeCoverage
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * @ExcludeFromCodeCoverage
     */
    public RichIterable<String> getKeys()
    {
        // Property names answered by getValueForMetaPropertyToOne below; a name added there should
        // also be listed here.
        return Lists.immutable.with("elementOverride", "schemaSet", "config", "classifierGenericType");
    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the public getter rather than the field, so values supplied by an
        // element override are what reflective callers receive.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "schemaSet":
            {
                return ValCoreInstance.toCoreInstance(this._schemaSet());
            }
            case "config":
            {
                return ValCoreInstance.toCoreInstance(this._config());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Names not declared on this class fall back to the parent's lookup.
                return super.getValueForMetaPropertyToOne(key);
            }

        }

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key goes to the parent.
        switch (key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }

        }

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_GenerationContext _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_GenerationContext _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the field.
        return this._elementOverride(value.getFirst());

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_GenerationContext _elementOverrideRemove()
    {
        // Clearing the override makes the schemaSet and config getters fall back to their stored
        // fields.
        this._elementOverride = null;
        return this;

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_GenerationContext _schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet value)
    {
        this._schemaSet = value;
        return this;

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_GenerationContext _schemaSet(RichIterable<? extends Root_meta_external_shared_format_metamodel_SchemaSet> value)
    {
        // Same first-element rule as the other iterable setters: an empty iterable stores null and
        // extra elements are dropped.
        return this._schemaSet(value.getFirst());

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    public Root_meta_external_format_json_binding_toPure_GenerationContext _schemaSetRemove()
    {
        this._schemaSet = null;
        return this;

    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet value)
    {
        this._schemaSet = value;
    }

    /**
     * The argument is ignored; the field is cleared whichever value is passed.
     */
    public void _sever_reverse_schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet value)
    {
        this._schemaSet = null;
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet()
    {
        // When the element override is a GetterOverrideExecutor, it computes the value from this
        // object, the type path and the property name, and the stored _schemaSet is not consulted;
        // otherwise the field is returned. A value written by a setter can therefore be hidden
        // while such an override is present.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_shared_format_metamodel_SchemaSet)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::format::json::binding::toPure::GenerationContext", "schemaSet")) : _schemaSet;
    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_GenerationContext _config(Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration value)
    {
        this._config = value;
        return this;

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_GenerationContext _config(RichIterable<? extends Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration> value)
    {
        return this._config(value.getFirst());

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    public Root_meta_external_format_json_binding_toPure_GenerationContext _configRemove()
    {
        this._config = null;
        return this;

    }

    /**
     * Sets the field directly without returning this.
     */
    public void _reverse_config(Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration value)
    {
        this._config = value;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_config(Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration value)
    {
        this._config = null;
    }

    @Override
    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _config()
    {
        // Same override rule as _schemaSet(): a GetterOverrideExecutor override supplies config,
        // otherwise the stored _config is used. $package and _validate both read config through
        // this method.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::format::json::binding::toPure::GenerationContext", "config")) : _config;
    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_GenerationContext _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_GenerationContext _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps the first element only; an empty iterable clears the field through getFirst
        // returning null.
        return this._classifierGenericType(value.getFirst());

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_GenerationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public String $package(ExecutionSupport executionSupport)
    {
        // Strips a trailing "::" by taking the substring from 0 to length minus 2, and otherwise
        // returns the target package unchanged. For example, "model::gen::" has length 12, so
        // substring(0, 10) gives "model::gen", while "model::gen" is returned as it is.
        return CompiledSupport.endsWith(this._config()._targetPackage(), "::") ? CompiledSupport.substring(this._config()._targetPackage(), (Long)0L, ((Long) CompiledSupport.minus(Lists.mutable.with(CompiledSupport.length(this._config()._targetPackage()), (Long)2L)))) : this._config()._targetPackage();
    }

    @Override
    public Root_meta_external_format_json_binding_toPure_GenerationContext copy()
    {
        // Shallow copy: the new object shares the same schema set, configuration and override
        // objects.
        return new Root_meta_external_format_json_binding_toPure_GenerationContext_Impl(this);
    }

    /**
     * @ExcludeFromCodeCoverage
     */
    public Root_meta_external_format_json_binding_toPure_GenerationContext_Impl(Root_meta_external_format_json_binding_toPure_GenerationContext instance)
    {
        // Each field is read through a cast to this implementation class, so the argument must be
        // an instance of it or the cast throws.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_binding_toPure_GenerationContext_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_json_binding_toPure_GenerationContext_Impl) instance)._elementOverride;
        this._schemaSet = ((Root_meta_external_format_json_binding_toPure_GenerationContext_Impl) instance)._schemaSet;
        this._config = ((Root_meta_external_format_json_binding_toPure_GenerationContext_Impl) instance)._config;
        this._classifierGenericType = ((Root_meta_external_format_json_binding_toPure_GenerationContext_Impl) instance)._classifierGenericType;
    }

    /**
     * Returns the full qualified type path rather than the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * @ExcludeFromCodeCoverage
     */
    @Override
    public Root_meta_external_format_json_binding_toPure_GenerationContext_Impl _validate(boolean isRead, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per object, guarded by the CONSTRAINTS_VALIDATED compile
        // state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the state before visiting children means that a chain of references leading
            // back to this object returns here at once instead of recursing again. Once it is set,
            // later calls do nothing, including calls with isRead true.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested schema set and configuration are validated only on reads.
            if (isRead)
            {
                // The getter is used rather than the field, so an overridden schema set is the one
                // validated; a null result is skipped.
                if (this._schemaSet() != null)
                {
                    this._schemaSet()._validate(isRead, sourceInformation, es);
                }
                if (this._config() != null)
                {
                    this._config()._validate(isRead, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
