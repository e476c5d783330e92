/*
 * Represents a Pure object with three single-valued properties, field, id and max, plus the
 * inherited classifierGenericType and elementOverride, readable through typed getters and by key
 * name. Each typed getter first checks whether the elementOverride is a GetterOverrideExecutor
 * and, if so, lets it produce the value; otherwise it returns the stored field. Setters return
 * this so calls can chain, and their collection variants keep only the first element. copy() and
 * the copy constructor share field references with the source, and _validate runs at most once per
 * instance before optionally recursing into non-null properties.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll
 { 
     /**
      * Short type name, public so other code can read it without an instance; the fully qualified
      * path is kept separately below.
      */
     public static final String tempTypeName = "SlicedScroll";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SlicedScroll";
    /**
     * Registers field, id and max under this type's full path, and classifierGenericType and
     * elementOverride under Any, so getRealKeyByName can report which type owns a key; the builder
     * size of 5 equals the five keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).withKeys(tempFullTypeId, "field","id","max").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for field; the typed getter may ignore it when an override executor is
     * installed, so read it through _field() unless the stored value itself is wanted.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _id;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  _max;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter", the same placeholder the copy constructor
     * uses, so the id passed to the superclass is never null here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Reflective reads route through the typed getters rather than the raw fields, so an
        // installed override applies here as well; for example keyName "max" returns the
        // override's answer wrapped by ValCoreInstance.toCoreInstance, while an unknown key falls
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "max":
                return ValCoreInstance.toCoreInstance(this._max());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  val)
    {
        this._field = val;
        return this;
    }

     /**
      * Keeps only the first element via RichIterable.getFirst, which yields null for an empty
      * iterable, so passing an empty collection clears the property instead of failing.
      */
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > val)
     {
        return this._field(val.getFirst());
     }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Sets field like the fluent setter but returns nothing; it and the sever method below are the
     * reverse-side hooks of a property association.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  val)
    {
        this._field = val;
    }

    /**
     * Clears field without comparing the argument to the stored value, so any argument, including
     * null, empties it.
     */
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  val)
    {
        this._field = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // The override check comes first: when elementOverride is a GetterOverrideExecutor,
        // executeToOne is called with this instance, the owning type path and the name "field",
        // and its result is cast back to the property type; otherwise the stored _field is
        // returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SlicedScroll", "field")) : this._field;
    }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  val)
    {
        this._id = val;
        return this;
    }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > val)
     {
        return this._id(val.getFirst());
     }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _idRemove()
    {
        this._id = null;
        return this;
    }

    public void _reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  val)
    {
        this._id = val;
    }

    public void _sever_reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  val)
    {
        this._id = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id()
    {
        // Same override-first rule as _field(), asking the executor for property "id"; the stored
        // _id is returned only when no executor is installed.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SlicedScroll", "id")) : this._id;
    }

     /**
      * Installing a GetterOverrideExecutor here reroutes every typed getter and the reflective
      * lookup at once, because each of them checks _elementOverride() on every call.
      */
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _elementOverride(RichIterable<? extends ElementOverride> val)
     {
        return this._elementOverride(val.getFirst());
     }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  val)
    {
        this._max = val;
        return this;
    }

     /**
      * Like the other collection setters, only the first element is stored; for a two-element
      * iterable the second element is dropped.
      */
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> > val)
     {
        return this._max(val.getFirst());
     }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _maxRemove()
    {
        this._max = null;
        return this;
    }

    public void _reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  val)
    {
        this._max = val;
    }

    public void _sever_reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  val)
    {
        this._max = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max()
    {
        // Same override-first rule, with "max" as the property name and the result cast to the
        // Long-typed wrapper.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SlicedScroll", "max")) : this._max;
    }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _classifierGenericType(RichIterable<? extends GenericType> val)
     {
        return this._classifierGenericType(val.getFirst());
     }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * The returned instance gets the placeholder name "Anonymous_NoCounter" instead of this
     * instance's id, because the copy constructor always uses it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl(this);
    }

    /**
     * The cast to this Impl class means src must be this concrete class or a subclass, or a
     * ClassCastException is thrown; raw fields are copied rather than getter results, so
     * overridden values are not frozen into the copy, and because elementOverride is copied too,
     * the copy keeps delegating to the same executor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl)src)._field;
        this._id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl)src)._id;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl)src)._elementOverride;
        this._max = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl)src)._max;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        // Same path the getters pass to executeToOne as the owning type.
        return  "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SlicedScroll";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl _validate(boolean validateCompleteState, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before any recursion, so repeated or cyclic calls return at
        // once; for example, a first call with validateCompleteState false marks the instance, and
        // a later call with true then skips the recursion entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateCompleteState){
                // Children are reached through the getters, so with an override installed it is
                // the overridden values that get validated; null properties are skipped.
                if (this._field() != null){
                    this._field()._validate(validateCompleteState, sourceInformation,es);
                }
                if (this._id() != null){
                    this._id()._validate(validateCompleteState, sourceInformation,es);
                }
                if (this._max() != null){
                    this._max()._validate(validateCompleteState, sourceInformation,es);
                }
            }
        }
        return this;
    }
}
