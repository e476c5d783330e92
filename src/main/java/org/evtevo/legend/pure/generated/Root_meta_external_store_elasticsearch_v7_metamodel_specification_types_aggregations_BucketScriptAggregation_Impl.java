/*
 * Represents one instance of the BucketScriptAggregation Pure class: it adds a script and a
 * protocol-type string to the pipeline-aggregation fields declared in its superclass chain. Values
 * can be reached two ways, through typed fluent setters and getters or through string-keyed
 * reflective lookup driven by the shared KEY_INDEX and getValueForMetaPropertyToOne. Setters
 * change this instance in place and return it, so calls can be chained. The script getter hands
 * off to the element override when that override is a GetterOverrideExecutor. _validate walks into
 * child values at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation
{
    public static final String tempTypeName = "BucketScriptAggregation";
    private static final String tempFullTypeId  = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketScriptAggregation";

    /**
     * Each withKeys call groups property names under the Pure path of the class that declares
     * them. The groups hold 2, 3, 2 and 2 names, which adds up to the 9 passed to keyIndexBuilder.
     * Any property added here also needs a case in getValueForMetaPropertyToOne, or reflective
     * reads of it fall through to the superclass.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(9)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation","meta","name")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase","buckets_path","format","gap_policy")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketScriptAggregation","_pure_protocol_type","script")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Holds the raw stored script. Readers should call _script(), which may return an override
     * result instead of this field; direct writes to this public field skip any chaining or
     * checks.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
    /**
     * Read back exactly as stored: its getter never consults the element override, unlike
     * _script().
     */
    public String __pure_protocol_type;

    /**
     * Passes only the id upward, so classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder "Anonymous_NoCounter", the same id
        // the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information can only be set once the delegated constructor has finished, which is
        // why this comes after this(...).
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every instance returns the same nine keys, because they come from the one static index
     * rather than from field values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a plain property name through the static index, so the result does not depend
        // on this instance's state.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Sends each reflective read to the typed getter rather than the raw field, so overrides still
     * apply. For example, "script" calls _script(), which may run the element override, and the
     * result is wrapped by ValCoreInstance.toCoreInstance. All nine indexed names are handled
     * here, so only other names reach the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String  keyName){
         switch(keyName)
         {
            case "meta": { return ValCoreInstance.toCoreInstance(this._meta()); }
            case "name": { return ValCoreInstance.toCoreInstance(this._name()); }
            case "buckets_path": { return ValCoreInstance.toCoreInstance(this._buckets_path()); }
            case "format": { return ValCoreInstance.toCoreInstance(this._format()); }
            case "gap_policy": { return ValCoreInstance.toCoreInstance(this._gap_policy()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
            case "script": { return ValCoreInstance.toCoreInstance(this._script()); }
            case "_pure_protocol_type": { return ValCoreInstance.toCoreInstance(this.__pure_protocol_type()); }
         }
    
         // Reached only for names outside the switch; whatever the superclass does with them
         // decides the result.
         return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each single-value setter stores the value and returns this, so a chain such as
     * x._script(s)._name(n) builds an instance step by step.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val){
        this._buckets_path = val;
        return this;
    }
    /**
     * Keeps only getFirst() of the iterable and silently drops any further elements. An empty
     * Eclipse Collections iterable yields null from getFirst, so passing one clears the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _buckets_path(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val){
        return this._buckets_path(val.getFirst());
    }
    /**
     * Same effect as passing null to the single-value setter; it still returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _buckets_pathRemove(){
        this._buckets_path= null;
        return this;
    }
    /**
     * Changing this value also changes what _script() returns, because that getter checks the
     * override first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _elementOverride(RichIterable<? extends  ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _elementOverrideRemove(){
        this._elementOverride= null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._gap_policy = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _gap_policy(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return this._gap_policy(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _gap_policyRemove(){
        this._gap_policy= null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._name= val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _name(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
        return this._name(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _nameRemove(){
        this._name= null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._format= val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _format(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
        return this._format(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _formatRemove(){
        this._format= null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val){
        this._script= val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _script(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val){
        return this._script(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _scriptRemove(){
        this._script= null;
        return this;
    }
    /**
     * Sets the field directly and returns nothing, unlike the fluent setters.
     */
    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }
    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * script.
     */
    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = null;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script(){
        // If the element override implements GetterOverrideExecutor, the stored _script is ignored
        // and executeToOne is called with this instance, the owning class path and the property
        // name "script", and the result is cast to Script. Otherwise, including when the override
        // is null, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketScriptAggregation","script") : _script;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation __pure_protocol_type(String val){
        this.__pure_protocol_type = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation __pure_protocol_type(RichIterable<? extends  String> val){
        return this.__pure_protocol_type(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation __pure_protocol_typeRemove(){
        this.__pure_protocol_type= null;
        return this;
    }
    /**
     * Returns the stored string directly, so setting an element override has no effect on this
     * property.
     */
    public String __pure_protocol_type(){
        return this.__pure_protocol_type;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _classifierGenericType(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _classifierGenericTypeRemove(){
        this._classifierGenericType= null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){
        this._meta= val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _meta(RichIterable<? extends  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val){
        return this._meta(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _metaRemove(){
        this._meta= null;
        return this;
    }

    /**
     * The new instance shares every child value by reference with this one, because the copy
     * constructor assigns fields without cloning them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation copy(){
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation_Impl(this);
    }

    /**
     * The cast assumes pure is this exact Impl class; any other implementation of the interface
     * throws ClassCastException. Raw fields are read, not getters, so an override is carried over
     * as elementOverride and still applies when the copy is read. The copy's id is the
     * placeholder, and no source information is set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation_Impl(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation pure){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation_Impl)pure).classifier;
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation_Impl)pure)._buckets_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation_Impl)pure)._elementOverride;
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation_Impl)pure)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation_Impl)pure)._name;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation_Impl)pure)._format;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation_Impl)pure)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation_Impl)pure).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation_Impl)pure)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation_Impl)pure)._meta;
    }


    /**
     * Returns the same path as tempFullTypeId and as the last key group in KEY_INDEX.
     */
    public String getFullSystemPath(){
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketScriptAggregation";
    }

    /**
     * Returns this so the call can sit inside an expression; the SourceInformation and
     * ExecutionSupport are only passed on to child validations.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation_Impl _validate(boolean applyDeep, SourceInformation org_evtevo_legend_pure_runtime_java_compiled_generation_processors_support_coreinstance_ReflectiveCoreInstance_si, ExecutionSupport es)
    {
        // The flag is added before descending, so a reference cycle that leads back here returns
        // at once instead of recursing. Any later call skips the whole body, and this holds even
        // when an earlier call had applyDeep false and so never visited children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With applyDeep false, only the flag is set and no child is touched.
            if (applyDeep)
            {
                // Only non-null children are visited, namely buckets_path, name, format and
                // script. gap_policy, meta, elementOverride, classifierGenericType and the
                // protocol type are never visited here.
                if (this._buckets_path() != null)
                {
                    this._buckets_path()._validate(applyDeep,org_evtevo_legend_pure_runtime_java_compiled_generation_processors_support_coreinstance_ReflectiveCoreInstance_si,es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(applyDeep,org_evtevo_legend_pure_runtime_java_compiled_generation_processors_support_coreinstance_ReflectiveCoreInstance_si,es);
                }
                if (this._format() != null)
                {
                    this._format()._validate(applyDeep,org_evtevo_legend_pure_runtime_java_compiled_generation_processors_support_coreinstance_ReflectiveCoreInstance_si,es);
                }
                // Reads through _script(), so when an element override is present, the overridden
                // result is what gets validated, not the stored field.
                if (this._script() != null)
                {
                    this._script()._validate(applyDeep,org_evtevo_legend_pure_runtime_java_compiled_generation_processors_support_coreinstance_ReflectiveCoreInstance_si,es);
                }
            }
        }

        return this;
    }

}
