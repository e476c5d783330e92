/*
 * Holds one PainlessDateSupportedFunction instance: a format string and a processor function,
 * alongside the element override and classifier generic type kept in inherited fields. Fluent
 * setters write the fields and return this for chaining. The processor getter consults a
 * GetterOverrideExecutor element override first, whereas the format getter returns the stored
 * string. Lookups by property name use the static KEY_INDEX and getValueForMetaPropertyToOne, and
 * _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction {
    public static final String tempTypeName = "PainlessDateSupportedFunction";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::pureToEs::PainlessDateSupportedFunction";

    /**
     * Registers the two inherited Any keys and the two own keys, format and processor, each under
     * its owning type path; a new property needs an entry here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(
            4
    )
            .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride"
            )
            .withKeys(
                "Root::meta::external::store::elasticsearch::v7::pureToEs::PainlessDateSupportedFunction",
                "format",
                "processor"
            )
            .build();

    private CoreInstance classifier;
    /**
     * Plain string with no override path: _format() returns this field as is.
     */
    public String _format;
    /**
     * Stored processor; _processor() returns it only when no GetterOverrideExecutor override is
     * set.
     */
    public Function<? extends Object> _processor;

    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, matching the id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is set only here and in the copy constructor; the single-id constructor
        // leaves it null.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Resolves a short name such as format to the qualified key recorded in KEY_INDEX under
        // its owning type.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // format is read through _format() with no override step, while processor goes through the
        // override check; any other name is handled by the Any implementation.
        switch (keyName) {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":  return ValCoreInstance.toCoreInstance(this._format());
            case "processor":  return ValCoreInstance.toCoreInstance(this._processor());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _countryOverride_ret) {
        this._elementOverride = _countryOverride_ret;
        return this ;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _countryOverride) {
        // Keeps only the first element of the collection; a null collection throws
        // NullPointerException before the field changes.
        return _elementOverride(_countryOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _elementOverrideRemove() {
        // Removing the override makes _processor() fall back to the stored field again.
        this._elementOverride = null;
        return this ;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _format(java.lang.String _format_ret) {
        this._format = _format_ret;
        return this ;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _format(org.eclipse.collections.api.RichIterable<? extends java.lang.String> _format) {
        // Same first-element rule: only the first string is kept and the rest are dropped.
        return _format(_format.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _formatRemove() {
        this._format = null;
        return this ;
    }
    @Override
    public java.lang.String _format()  {
         // Unlike _processor(), no element override is consulted, so a GetterOverrideExecutor
         // cannot change the format callers see.
         return this._format;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _processor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _functionType_ret) {
        this._processor = _functionType_ret;
        return this ;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _processor(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _functionType) {
        return _processor(_functionType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _processorRemove() {
        // Clears only the stored field; an active GetterOverrideExecutor override still supplies a
        // value through _processor().
        this._processor = null;
        return this ;
    }

    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _processorCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance _functionType) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_processor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _reverse) {
        // Writes the stored field directly and returns nothing, unlike the fluent setter.
        this._processor = _reverse;
    }

    public void _sever_reverse_processor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _reverse) {
        // Clears the stored field to null whatever argument is passed.
        this._processor = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _processorCoreInstance() {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _processor()  {
         // When the element override is a GetterOverrideExecutor, executeToOne is called with this
         // object, the full type path and the property name processor, and its result is cast to
         // Function; otherwise, including a null override, the stored field is returned.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction)this, "Root::meta::external::store::elasticsearch::v7::pureToEs::PainlessDateSupportedFunction", "processor"))  :  this._processor;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _genericType_ret) {
        this._classifierGenericType = _genericType_ret;
        return this ;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _genericType) {
        return _classifierGenericType(_genericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this ;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction copy(){
        // Delegates to the copy constructor, so the clone shares every referenced value with this
        // instance.
        return new Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface throws
     * ClassCastException. Raw fields are copied, including the element override, so the clone
     * resolves processor the same way; the id is always Anonymous_NoCounter and source information
     * is not passed on here.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl(Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl)src)._elementOverride;
        this._format = ((Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl)src)._format;
        this._processor = ((Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl)src)._processor;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::external::store::elasticsearch::v7::pureToEs::PainlessDateSupportedFunction";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl _validate(boolean isRoot, org.evtevo.legend.pure.m4.coreinstance.SourceInformation methodSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport){
        // Only the compile state changes: the first call marks the instance as validated, later
        // calls skip the block, and no nested object is visited whatever isRoot is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this ;
    }
}
