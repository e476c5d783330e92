/*
 * Holds one GeoLinePoint value for the compiled runtime: a field value plus the classifier,
 * classifier generic type and element override it shares with Any. Reflective access goes through
 * the key index and getValueForMetaPropertyToOne, which send the three known keys to the typed
 * getters, so a field read follows an element override that is a GetterOverrideExecutor. Setters
 * return this so calls can be chained. copy makes a shallow duplicate through the copy
 * constructor, and _validate walks into the field once per instance.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint_Impl extends Root_meta_pure_metamodel_type_Any_Impl   implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint
{
    public static final String tempTypeName = "GeoLinePoint";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLinePoint";
    /**
     * Sized for three keys: classifierGenericType and elementOverride under the Any path, and
     * field under this type's own path. getKeys and getRealKeyByName both read this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLinePoint", "field")
                    .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code that reads this field directly gets the stored value and skips any override
     * that _field() applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before source information and
        // classifier are attached.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key is read through its getter rather than the raw field, so "field" returns
        // the override's result when one is installed; any other key goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }


    //region getter-setter-functions
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {this._field = val;
    return this;
    }
    /**
     * Keeps only the first element and ignores the rest; for an empty iterable getFirst yields
     * null, which leaves the field cleared.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _field(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {return this._field(val.getFirst());}
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _fieldRemove()
    {this._field = null;
    return this;
    }
    /**
     * Reverse-link hook that stores the value directly, like the fluent setter but without
     * returning this.
     */
    public void _reverse_field( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {this._field = val;}
    /**
     * Clears the stored field to null whatever value is passed in.
     */
    public void _sever_reverse_field( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {this._field = null;}

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from its
     * executeToOne call with this type's path and the "field" name, and the stored _field is not
     * read. With any other override, or none, the stored value is returned.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLinePoint", "field") :this._field;}
    //endregion getter-setter-functions


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _elementOverride(ElementOverride val)
    {this._elementOverride = val;
    return this;
    }
    /**
     * Keeps only the first element, like the field variant. Because _field() checks the element
     * override, installing or removing one changes what later field reads return.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _elementOverride(RichIterable<? extends ElementOverride> val)
    {return this._elementOverride(val.getFirst());}
    /**
     * With the override cleared, _field() falls back to the stored value.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _elementOverrideRemove()
    {this._elementOverride = null;
    return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _classifierGenericType(GenericType val)
    {this._classifierGenericType = val;
    return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _classifierGenericType(RichIterable<? extends GenericType> val)
    {return this._classifierGenericType(val.getFirst());}
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _classifierGenericTypeRemove()
    {this._classifierGenericType = null;
    return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint copy()
    {
        // The copy shares the same field, override, generic type and classifier objects with this
        // instance rather than duplicating them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint src)
    {
     // The copy always gets the fixed anonymous id, whatever the source's name was, and no source
     // information is set here.
     this("Anonymous_NoCounter");
    // The cast needs src to be this implementation class; any other implementation of the
    // interface throws ClassCastException.
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint_Impl)src).classifier;
    this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint_Impl)src)._field;
     this._elementOverride=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint_Impl)src)._elementOverride;
     this._classifierGenericType=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint_Impl)src)._classifierGenericType;}

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and the key index entry for field.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLinePoint";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint_Impl _validate(boolean deep, SourceInformation SourceInformation,ExecutionSupport es)
    {
        // The validated state is added before recursing, so each instance is checked at most once,
        // and a reference cycle back here returns at once. A shallow call (deep false) also sets
        // the state, so a later deep call will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
            // The field is read through _field(), so with an override present the value validated
            // is the override's result.
            if (this._field() != null) this._field()._validate(deep,SourceInformation,es);
             }
        }
        return this;
    }

}
