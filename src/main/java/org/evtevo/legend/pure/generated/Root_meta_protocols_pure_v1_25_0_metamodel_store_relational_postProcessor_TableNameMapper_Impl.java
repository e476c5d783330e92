/*
 * Holds one TableNameMapper node for the compiled Pure runtime: the inherited from, to and _type
 * strings plus a to-one schema reference to a SchemaNameMapper declared here. Values come in
 * through chained fluent setters. They go out through typed getters or through
 * getValueForMetaPropertyToOne, which routes the six indexed names to their getters and any other
 * name to the parent. Reading schema first consults the element override, so an installed
 * GetterOverrideExecutor can supply a value other than the stored field. When asked to go deep,
 * _validate continues into the schema mapper.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::postProcessor::TableNameMapper";
    /**
     * Six keys are registered, matching the builder capacity of 6: _type, from and to under
     * Mapper, schema under TableNameMapper, and classifierGenericType and elementOverride under
     * Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::postProcessor::Mapper", "_type", "from", "to").withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;
    /**
     * Holds the stored schema value; the _schema() getter may bypass it when an element override
     * is installed, so reads that must honor overrides go through the getter.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String id) { super(id);}
    
    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs; source information
     * and classifier are applied afterwards.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(((name == null) ? "Anonymous_NoCounter" : name)); this.setSourceInformation(sourceInformation); this.classifier = classifier; }
    
    public CoreInstance getClassifier() { return this.classifier; }
    
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }
    
    /**
     * Each indexed key is read through its typed getter, so "schema" here also honors the
     * override. For example, "schema" with a GetterOverrideExecutor override returns the
     * executor's result wrapped by ValCoreInstance.toCoreInstance, not the stored field.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    { switch (keyName)
    {
        case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
        case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "from":  return ValCoreInstance.toCoreInstance(this._from());
        case "schema":  return ValCoreInstance.toCoreInstance(this._schema());
        case "to":  return ValCoreInstance.toCoreInstance(this._to());
        default:  return super.getValueForMetaPropertyToOne(keyName);
    } }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper val) { this._schema = val; return this;}
    
    /**
     * Keeps only the first element of value and ignores the rest.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper> value) { return _schema(value.getFirst()); }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove() { this._schema = null; return this; }
    
    /**
     * Void counterpart of the fluent setter: stores val without returning this.
     */
    public void _reverse_schema(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper val) { this._schema = val; }
    
    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_schema(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper val) { this._schema = null; }
    
    /**
     * When _elementOverride() is a GetterOverrideExecutor, returns its executeToOne result cast to
     * SchemaNameMapper, passing this type's full path and the property name "schema". Otherwise,
     * including when no override is set, returns the stored _schema. isInstance already rejects
     * null, so the explicit null test only short-circuits.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema() 
    { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema") : this._schema; }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val) { this._to = val; return this;}
    
    /**
     * Like the other collection setters in this class, only the first element is kept.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> value) { return _to(value.getFirst()); }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove() { this._to = null; return this; }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val) { this.__type = val; return this;}
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> value) { return __type(value.getFirst()); }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove() { this.__type = null; return this; }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val) { this._elementOverride = val; return this;}
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> value) { return _elementOverride(value.getFirst()); }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove() { this._elementOverride = null; return this; }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val) { this._from = val; return this;}
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> value) { return _from(value.getFirst()); }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove() { this._from = null; return this; }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this;}
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> value) { return _classifierGenericType(value.getFirst()); }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper copy() { return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(this); }
    
    /**
     * Casts src to this implementation class, so any other implementor fails with
     * ClassCastException. The schema reference and the other fields are shared with the source
     * rather than duplicated, so both instances point to the same SchemaNameMapper. The copy
     * always gets the id "Anonymous_NoCounter" and has no source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper src) { this("Anonymous_NoCounter"); this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).classifier; this._schema = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._schema; this._to = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._to; this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src).__type; this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._elementOverride; this._from = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._from; this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)src)._classifierGenericType; }
    
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::postProcessor::TableNameMapper"; }
    
    /**
     * The state is added before descending, so if the schema graph leads back to this instance,
     * the nested call sees CONSTRAINTS_VALIDATED and returns at once. With goDeep true, validation
     * continues into whatever _schema() yields, override result included. With goDeep false or a
     * null schema, only this instance is marked.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) { if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); if (goDeep) { if (this._schema() != null)
    { this._schema()._validate(goDeep, sourceInformation, es); }
    }
    
    } return this; }
}
