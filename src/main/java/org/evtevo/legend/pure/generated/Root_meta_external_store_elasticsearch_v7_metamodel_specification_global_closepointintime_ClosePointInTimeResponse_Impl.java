/*
 * Holds one ClosePointInTimeResponse value of the Pure metamodel as a mutable Java object with two
 * to-one properties, succeeded and num_freed, each a LiteralOrExpression over Boolean or Long.
 * Fluent setters store into public fields and return this. Every property getter first checks the
 * element override and, when it is a GetterOverrideExecutor, asks it for the value instead of
 * reading the field. Reflective callers reach the same getters by property name through KEY_INDEX
 * and getValueForMetaPropertyToOne. copy builds a field-by-field duplicate, and _validate walks
 * the non-null property values once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse{
    /**
     * Short type name; tempFullTypeId holds the fully qualified Pure path, the same string that
     * getFullSystemPath returns and that the getters pass to the override executor.
     */
    public final static String tempTypeName = "ClosePointInTimeResponse";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeResponse";

    /**
     * Registers each property name under the Pure class that declares it, so getKeys lists all
     * four names and getRealKeyByName resolves a bare name such as "num_freed" against these
     * entries; the builder argument 4 equals the number of names added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeResponse", "num_freed", "succeeded")
                    .build();


    /**
     * Set only by the three-argument constructor and copied by the copy constructor; an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl(String id){
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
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
        // Each case reads through the public getter rather than the field, so an active element
        // override also applies to reflective reads; names not listed here, including unknown
        // ones, go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "num_freed":
                return ValCoreInstance.toCoreInstance(this._num_freed());
            case "succeeded":
                return ValCoreInstance.toCoreInstance(this._succeeded());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Null means unset or cleared by _succeededRemove or _sever_reverse_succeeded; the field is
     * public, so direct writes bypass the fluent setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _succeeded;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _succeeded(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        _succeeded = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _succeeded(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
        // Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
        // iterable, so passing an empty one clears the property, while a null iterable throws
        // NullPointerException.
        return this._succeeded(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _succeededRemove(){
        _succeeded = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_succeeded(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        _succeeded = val;
    }

    /**
     * Ignores its argument: the field becomes null even if val is not the value currently held.
     */
    public void _sever_reverse_succeeded(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        _succeeded = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _succeeded(){
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full class path and the property name, and the stored field is
        // ignored; any other override, or none, returns the field. The override getter is called
        // up to twice per read.
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeResponse", "succeeded") : _succeeded;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _elementOverride(RichIterable<? extends ElementOverride> val){
       // Same first-element rule as the other collection setters; the override set here changes
       // what both property getters return.
       return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _classifierGenericType(RichIterable<? extends GenericType> val){
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_freed;



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _num_freed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        _num_freed = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _num_freed(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val){
        return this._num_freed(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _num_freedRemove(){
        _num_freed = null;
        return this;
    }

    public void _reverse_num_freed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        _num_freed = val;
    }

    public void _sever_reverse_num_freed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        _num_freed = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_freed(){
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeResponse", "num_freed") : _num_freed;
    }


    /**
     * Delegates to the copy constructor, which copies references, so the copy and this object
     * share the same property values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse copy(){
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse src){
        // The source must be this Impl class, since each field is read through a cast; another
        // implementation of the interface throws ClassCastException. The copy gets the fixed
        // anonymous id and no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl)
                                            src).classifier;
                            // Raw fields are copied, not getter results, so an override executor
                            // is carried over rather than evaluated.
                            this._succeeded = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl) src)._succeeded;
                this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl) src)._elementOverride;
                this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl) src)._classifierGenericType;
                this._num_freed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl) src)._num_freed;
            }

    @Override
    public String getFullSystemPath(){
            return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeResponse";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so a second call, or a cycle that leads
        // back here, returns at once without repeating work.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so values supplied by an override are the ones
                // validated and unset properties are skipped; with goDeep false only this object
                // is marked.
                if (this._succeeded() != null)
                {
                    this._succeeded()._validate(goDeep,sourceInformation,es);
                }
                if (this._num_freed() != null)
                {
                    this._num_freed()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
