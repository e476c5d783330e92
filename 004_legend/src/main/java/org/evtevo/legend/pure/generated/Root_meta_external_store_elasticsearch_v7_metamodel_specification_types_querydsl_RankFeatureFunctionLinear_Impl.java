/*
 * Represents one RankFeatureFunctionLinear value as a mutable object that the reflective runtime
 * can query by property name. Fluent setters store the protocol type, classifier generic type and
 * element override in public fields and return this, so calls can chain. Each property also has a
 * collection setter that keeps one element and a Remove variant that nulls the field. getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne expose these three properties by name and pass
 * unknown names to the superclass. copy builds a shallow duplicate through the copy constructor,
 * and _validate only records that validation has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear
{

    public final static String tempTypeName = "RankFeatureFunctionLinear";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionLinear";
    /**
     * Lists the three property names this class answers for, each grouped under the type that
     * declares it: _pure_protocol_type under this type, and classifierGenericType and
     * elementOverride under Any. getKeys and getRealKeyByName both read from this one shared
     * static index.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionLinear", "_pure_protocol_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Read only by getClassifier. The id-only constructor leaves it null, while the three-argument
     * constructor and the copy constructor set it.
     */
    private CoreInstance classifier;

    public java.lang.String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear_Impl (String id){
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the superclass always
        // receives a non-null id from this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String indexName) { return KEY_INDEX.getRealKeyByName(indexName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String indexName)
    {
        // A switch on a String throws NullPointerException for a null indexName, so a null name
        // fails here rather than reaching the superclass. Names not matched below, such as a
        // property of a parent type, fall through to super.
        switch (indexName)
        {
            case "_pure_protocol_type":
                // Each value is wrapped by ValCoreInstance.toCoreInstance, so callers receive a
                // CoreInstance whatever Java type the property holds.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(indexName);
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear _elementOverride(
            ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear _elementOverride(
            RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        // Only the first element of the collection is stored and any further elements are dropped.
        // The value goes through the single-value setter, so both forms leave the object in the
        // same state.
        return this._elementOverride(val.getFirst());
    }
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear __pure_protocol_type(java.lang.String val){
        this.__pure_protocol_type = val;
        return this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear __pure_protocol_type(RichIterable<? extends java.lang.String> val){
        return this.__pure_protocol_type(val.getFirst());
    }
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear __pure_protocol_typeRemove(){
        this.__pure_protocol_type = null;
        return this;
    }
    public java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }


    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear _classifierGenericType(
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear _classifierGenericType(
            RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear copy(){
        return new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear_Impl(this);
    }

    /**
     * Copies by reference: the new instance shares the classifier, element override and generic
     * type objects with src, so a change made inside one of those objects shows through both
     * instances. Because of the cast, src must be this implementation class; any other
     * implementation of the interface throws ClassCastException. The name becomes
     * "Anonymous_NoCounter", and no source information is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear_Impl(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear src){
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear_Impl)src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear_Impl)src)._elementOverride;
                this.__pure_protocol_type = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear_Impl _validate(boolean recursive, SourceInformation info, ExecutionSupport state){
        // The flag is added only on the first call. Later calls find it set and skip the block,
        // and both paths return this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
