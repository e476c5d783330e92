/*
 * Represents a Pure object with two single-valued properties, field and options, plus the
 * inherited classifierGenericType and elementOverride, readable through typed getters and by key
 * name. Each typed getter defers to the elementOverride when it is a GetterOverrideExecutor and
 * otherwise returns the stored field. Setters return this so calls can chain, and their collection
 * variants keep only the first element. _validate first runs a named constraint function looked up
 * in a shared function map and throws when it returns false; only after that does it mark the
 * instance validated and optionally validate its non-null properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations
 { 
     public static final String tempTypeName = "SortCombinations";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SortCombinations";
    /**
     * Any's keys are registered before this type's keys here; the builder size of 4 equals the
     * four keys added, and getKeys and getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKeys(tempFullTypeId, "field","options").build();
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _field;
    /**
     * Raw storage for options; _options() returns it only when no override executor is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions  _options;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", matching the name the copy constructor
        // always assigns.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through its typed getter, so overrides apply to reflective reads;
        // for example "options" returns the wrapped result of _options(), and any other key, such
        // as one the superclass knows, is passed to super.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "options":
                return ValCoreInstance.toCoreInstance(this._options());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  val)
    {
        this._field = val;
        return this;
    }

     /**
      * RichIterable.getFirst returns null on an empty iterable, so an empty collection clears
      * field; extra elements are ignored.
      */
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > val)
     {
        return this._field(val.getFirst());
     }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _fieldRemove()
    {
        this._field = null;
        return this;
    }

    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  val)
    {
        this._field = val;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  val)
    {
        this._field = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is asked for property
        // "field" of this type path and its result is cast; otherwise the stored _field is
        // returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SortCombinations", "field")) : this._field;
    }

     /**
      * Because every typed getter checks elementOverride on each call, setting a
      * GetterOverrideExecutor here changes what both _field() and _options() return immediately.
      */
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _elementOverride(RichIterable<? extends ElementOverride> val)
     {
        return this._elementOverride(val.getFirst());
     }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _classifierGenericType(RichIterable<? extends GenericType> val)
     {
        return this._classifierGenericType(val.getFirst());
     }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions  val)
    {
        this._options = val;
        return this;
    }

     /**
      * Only the first element of the iterable is stored; an empty iterable stores null.
      */
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _options(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions > val)
     {
        return this._options(val.getFirst());
     }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _optionsRemove()
    {
        this._options = null;
        return this;
    }

    public void _reverse_options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions  val)
    {
        this._options = val;
    }

    /**
     * Clears options no matter which value is passed in, since the argument is never compared.
     */
    public void _sever_reverse_options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions  val)
    {
        this._options = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions  _options()
    {
        // Same override-first rule as _field(), with "options" as the property name and the result
        // cast to SortOptions.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SortCombinations", "options")) : this._options;
    }

    
    /**
     * Produces a new instance through the copy constructor, which names it "Anonymous_NoCounter"
     * rather than reusing this instance's id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl(this);
    }

    /**
     * src must be this Impl class or a subclass, or the casts throw ClassCastException; stored
     * fields are copied by reference, so the copy shares the same field, options and override
     * objects as the source.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl)src)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl)src)._classifierGenericType;
        this._options = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl)src)._options;

    }

    public String getFullSystemPath()
    {
        return  "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SortCombinations";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl _validate(boolean validateCompleteState, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The constraint function is looked up by key in the shared __functions map and run
            // with a one-element list holding this instance; its result is cast to Boolean and
            // unboxed, so a null result would raise a NullPointerException rather than a
            // constraint error.
            if(!((Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations$3").execute(Lists.mutable.with(this), es))){
                // The caller's sourceInformation is attached to the exception, so the error points
                // at the caller's location rather than at this object.
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class SortCombinations");
            };
            // The flag is added only after the constraint passes, so an instance that failed stays
            // unvalidated and the constraint runs again on the next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateCompleteState){
                // Children are validated through the getters, so overridden values are the ones
                // checked, and null properties are skipped.
                if (this._field() != null){
                    this._field()._validate(validateCompleteState, sourceInformation,es);
                }
                if (this._options() != null){
                    this._options()._validate(validateCompleteState, sourceInformation,es);
                }
            }
        }
        return this;
    }
}
