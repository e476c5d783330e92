/*
 * Implements the GenerationContext as a mutable holder of a SchemaSet and a
 * JsonSchemaToModelConfiguration, plus the classifierGenericType and elementOverride fields
 * inherited from the Any implementation. Setters assign a field and return this. The config and
 * schemaSet getters first check whether elementOverride is a GetterOverrideExecutor and, if it is,
 * read through it instead of the field. $package computes a package string from config, and
 * _validate marks the object validated before cascading validation to config and schemaSet.
 * KEY_INDEX and getValueForMetaPropertyToOne expose all four properties by name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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

public  class Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_transformation_toPure_GenerationContext 
{
    public static final String tempTypeName = "GenerationContext";
    private static final String tempFullTypeId = "Root::meta::external::format::json::transformation::toPure::GenerationContext";
    
    
    /**
     * Public field written by the setters, by _reverse_config and _sever_reverse_config, and by
     * the copy constructor. Reading it directly bypasses the getter override that _config()
     * honours.
     */
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _config;
    
    /**
     * Same access rule as _config: read it through _schemaSet() to respect an element override.
     */
    public Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet;
    
    
    
    /**
     * Four keys under two owners: Any owns classifierGenericType and elementOverride, and
     * GenerationContext owns config and schemaSet.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::json::transformation::toPure::GenerationContext", "config", "schemaSet")
        .build();
    
    private CoreInstance classifier;
    
    public Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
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
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Reads go through the getters, so config and schemaSet return the override executor's
        // result when one is installed; unknown keys fall through to the superclass.
        switch (key) {
        
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "config":  return ValCoreInstance.toCoreInstance(this._config());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "schemaSet":  return ValCoreInstance.toCoreInstance(this._schemaSet());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _classifierGenericType(GenericType vals)
    {
        this._classifierGenericType = vals;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        GenericType firstValue = vals.getFirst();
        return this._classifierGenericType(firstValue);
    }
    
    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _config(Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration vals)
    {
        this._config = vals;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _config(RichIterable<? extends Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration> vals)
    {
        Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration firstValue = vals.getFirst();
        return this._config(firstValue);
    }
    
    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _configRemove()
    {
        this._config = null;
        return this;
    }
    
    /**
     * Sets the same field as _config(vals) but returns nothing, so it cannot be chained.
     */
    public void _reverse_config(Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration vals)
    {
        this._config = vals;
    }
    
    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * config.
     */
    public void _sever_reverse_config(Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration val)
    {
        this._config = null;
        
    }
    
    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _config()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // object, the owning class path and the property name "config", and its result is cast to
        // the configuration type. Otherwise the stored field is returned. The explicit null test
        // is redundant with isInstance, which is false for null.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::transformation::toPure::GenerationContext", "config")) : this._config;
        
    }
    
    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _elementOverride(ElementOverride vals)
    {
        this._elementOverride = vals;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        ElementOverride firstValue = vals.getFirst();
        return this._elementOverride(firstValue);
    }
    
    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet vals)
    {
        this._schemaSet = vals;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _schemaSet(RichIterable<? extends Root_meta_external_format_shared_metamodel_SchemaSet> vals)
    {
        Root_meta_external_format_shared_metamodel_SchemaSet firstValue = vals.getFirst();
        return this._schemaSet(firstValue);
    }
    
    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _schemaSetRemove()
    {
        this._schemaSet = null;
        return this;
    }
    
    public void _reverse_schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet vals)
    {
        this._schemaSet = vals;
    }
    
    public void _sever_reverse_schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val)
    {
        this._schemaSet = null;
        
    }
    
    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet()
    {
        // Same override routing as _config(), keyed on the property name "schemaSet".
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_format_shared_metamodel_SchemaSet)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::transformation::toPure::GenerationContext", "schemaSet")) : this._schemaSet;
        
    }
    
    
    
    @Override
    public String $package(ExecutionSupport es)
    {
        // Example: a targetPackage of "my::pkg::" ends with "::" and has length 9, so substring(0,
        // 9 - 2) returns "my::pkg". A value of "my::pkg" is returned unchanged. Only one trailing
        // "::" is removed, and a null config throws NullPointerException on the first
        // _targetPackage() call.
        return CoreGen.endsWith(this._config()._targetPackage(), "::") ? CompiledSupport.substring(this._config()._targetPackage(), 0L, ((Long) CompiledSupport.minus(Lists.mutable.with(CompiledSupport.length(this._config()._targetPackage()), 2L))).longValue()) : this._config()._targetPackage();
    }
    
    
    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext copy()
    {
        // copy delegates to the copy constructor, which must be kept in step with any new field.
        return new Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl(this);
    }
    
    
    
    /**
     * src is cast to this class, so other implementations of the interface fail with
     * ClassCastException. The raw fields, including _config and _schemaSet, are copied by
     * reference rather than through the override-aware getters, so the copy shares the same stored
     * values and override executor.
     */
    public  Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl(Root_meta_external_format_json_transformation_toPure_GenerationContext src)
    {
        // Placeholder id and no source information, as in the three-argument constructor when the
        // name is null.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl) src).classifier;
        
        this._elementOverride = ((Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl) src)._elementOverride;
        this._schemaSet = ((Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl) src)._schemaSet;
        this._config = ((Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl) src)._config;
        this._classifierGenericType = ((Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::transformation::toPure::GenerationContext";
    }
    
    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl _validate(boolean requiresValidElement, SourceInformation parentSource, ExecutionSupport es){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Unlike the ModelToJsonSchemaConfiguration version, the state is added before the
            // cascade. A repeated or cyclic call back into this object therefore returns at once
            // instead of recursing, but a failure in config or schemaSet still leaves this object
            // marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When requiresValidElement is false, only the marker is set and no nested object is
            // checked.
            if (requiresValidElement)
            {
                // Nested objects are fetched through the getters, so an override executor decides
                // which config and schemaSet get validated; null values are skipped.
                if (this._config()!=null) {
                    this._config()._validate(requiresValidElement, parentSource, es);
                }
                if (this._schemaSet()!=null) {
                    this._schemaSet()._validate(requiresValidElement, parentSource, es);
                }
            }
        }
        
        
        return this;
    }
}
