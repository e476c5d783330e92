/*
 * Holds one Elasticsearch percentiles-aggregate object for the Pure runtime: a percentiles value,
 * a protocol-type string, and the element override, classifier generic type and meta map it
 * inherits. Reflective callers find property names through KEY_INDEX and read single values
 * through getValueForMetaPropertyToOne, which sends each known key to its typed getter. Setters
 * change the object in place and return it, so calls can be chained. The values getter can be
 * redirected by an element override. Copying takes over field references, and validation marks the
 * object before it descends into its values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase{
    public static final String tempTypeName = "PercentilesAggregateBase";
    private static final String tempFullTypeId= "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregateBase";
    /**
     * The builder is sized for five keys, and the three groups below supply exactly that many (2 +
     * 1 + 2), each grouped under the type that declares it; getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase","meta")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregateBase","_pure_protocol_type","values")
        .build();
    /**
     * Set only by the three-argument and copy constructors; the single-argument constructor leaves
     * it null.
     */
    private CoreInstance classifier;
    /**
     * Public, so callers can read or write it directly without going through _values(), and so
     * without any getter override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _values;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id before the superclass sees it, so
        // the id is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This runs after this(...) returns, so the source information is stored on an object that
        // is already built.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String anyName) {
        return KEY_INDEX.getRealKeyByName(anyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Only these five names are handled here, and each value is wrapped by ValCoreInstance;
        // any other name, such as a key from the superclass, falls through to super.
        switch (keyName){
            case "_pure_protocol_type":{
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "meta":{
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "values":{
                // This reads through _values() and not the field, so an installed getter override
                // also decides what reflective readers see.
                return ValCoreInstance.toCoreInstance(this._values());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _elementOverride(ElementOverride val)  {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _elementOverride(RichIterable<? extends ElementOverride> v)  {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the override just as _elementOverrideRemove does.
        return this._elementOverride(v.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _elementOverrideRemove()  {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles val)  {
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles> v)  {
        // Extra elements are ignored and an empty iterable stores null, since the property holds
        // at most one value.
        return this._values(v.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _valuesRemove()  {
        this._values = null;
        return this;
    }

    /**
     * This sets the field directly and returns nothing, unlike the chaining setter _values(val).
     */
    public void _reverse_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles val)
    {
        this._values = val;
    }
    
    public void _sever_reverse_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles val)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed.
        this._values = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _values()  {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path and the property name "values", cast to
        // Percentiles, and the stored field is skipped. Otherwise the field is returned. For
        // example, after _values(p) with such an override installed, this may return something
        // other than p.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregateBase", "values"))):this._values;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase __pure_protocol_type(String val)  {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase __pure_protocol_type(RichIterable<? extends String> v)  {
        // As with the other multi-valued setters, only getFirst is kept, and an empty iterable
        // sets the string to null.
        return this.__pure_protocol_type(v.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase __pure_protocol_typeRemove()  {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()  {
        // Unlike _values(), this getter ignores any element override and returns the field as it
        // is.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _classifierGenericType(RichIterable<? extends GenericType> vals) {
        // Extra generic types are dropped; the field is inherited, so this overwrites what the
        // superclass stores.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _meta(PureMap val) {
        _meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _meta(RichIterable<? extends PureMap> vals) {
        // Only the first map is stored; the rest of the iterable is ignored.
        return _meta(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase _metaRemove() {
        _meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase copy()
    {
        // The copy constructor below does the work, so the copy starts with the anonymous id and
        // not this object's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl(this);
    }

    /**
     * The copy shares every referenced object with src, because only references are assigned.
     * Passing a src of another implementation class fails with ClassCastException at the first
     * cast.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase src)
    {
        // Source information is not carried over; the copy is built through the single-argument
        // constructor and never receives it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl)src)._elementOverride;
        this._values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl)src)._values;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl)src).__pure_protocol_type;

        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl)src)._classifierGenericType;

        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the full "::"-separated type path held in tempFullTypeId, and not the short
        // tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once for each object, so a
        // second call returns at once.
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            // The state is recorded before recursing, so a chain of values that leads back to this
            // object stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if( goDeep )
            {
                // Both the null check and the recursion use _values(), so an override value is the
                // one validated, and a null result is skipped. Nothing is checked at this level;
                // the deep pass only passes goDeep, sourceInformation and es on to the values.
                if( this._values() != null )
                {
                    this._values()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returning this lets callers chain validation with other calls, whether or not any work
        // was done.
        return this;
    }

}
