/*
 * Holds one GeoLineSort value for the compiled runtime: a field value plus the classifier,
 * classifier generic type and element override it shares with Any. getValueForMetaPropertyToOne
 * sends the three keys from the key index to the typed getters, so reflective and typed field
 * reads both follow a GetterOverrideExecutor installed as the element override. Setters return
 * this for chaining. copy yields a shallow duplicate through the copy constructor, and _validate
 * descends into the field once per instance.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort_Impl extends Root_meta_pure_metamodel_type_Any_Impl   implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort
{
    public static final String tempTypeName = "GeoLineSort";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineSort";
    /**
     * Three keys in all: classifierGenericType and elementOverride registered under the Any path,
     * field under this type's path. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineSort", "field")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so a direct read returns the stored value and bypasses any override used by
     * _field().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id; source information and classifier are
        // then attached.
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
        // The three listed keys go through their getters, not the raw fields, so "field" yields
        // the override's result when one exists; every other key is delegated to the superclass.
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
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {this._field = val;
    return this;
    }
    /**
     * Only the first element is kept. An empty iterable makes getFirst return null, so the field
     * ends up cleared.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _field(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {return this._field(val.getFirst());}
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _fieldRemove()
    {this._field = null;
    return this;
    }
    /**
     * Reverse-link hook that stores the value directly, like the fluent setter but returning
     * nothing.
     */
    public void _reverse_field( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {this._field = val;}
    /**
     * Sets the stored field to null regardless of the argument.
     */
    public void _sever_reverse_field( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {this._field = null;}

    /**
     * If the element override is a GetterOverrideExecutor, its executeToOne call with this type's
     * path and the "field" name supplies the result and the stored _field is ignored. Otherwise
     * the stored value is returned.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineSort", "field") :this._field;}
    //endregion getter-setter-functions


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _elementOverride(ElementOverride val)
    {this._elementOverride = val;
    return this;
    }
    /**
     * Takes only the first element, like the field variant. Since _field() consults the element
     * override, changing it here changes what later field reads return.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _elementOverride(RichIterable<? extends ElementOverride> val)
    {return this._elementOverride(val.getFirst());}
    /**
     * Once the override is cleared, _field() returns the stored value again.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _elementOverrideRemove()
    {this._elementOverride = null;
    return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _classifierGenericType(GenericType val)
    {this._classifierGenericType = val;
    return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _classifierGenericType(RichIterable<? extends GenericType> val)
    {return this._classifierGenericType(val.getFirst());}
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _classifierGenericTypeRemove()
    {this._classifierGenericType = null;
    return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort copy()
    {
        // The copy holds the same field, override, generic type and classifier references as this
        // instance; none of them are duplicated.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort src)
    {
     // The copy always starts from the fixed anonymous id, whatever the source's name, and gets no
     // source information here.
     this("Anonymous_NoCounter");
    // src must be this implementation class for the cast to succeed; another implementation of the
    // interface throws ClassCastException.
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort_Impl)src).classifier;
    this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort_Impl)src)._field;
     this._elementOverride=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort_Impl)src)._elementOverride;
     this._classifierGenericType=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort_Impl)src)._classifierGenericType;}

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the path under which the field key is indexed.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineSort";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort_Impl _validate(boolean deep, SourceInformation SourceInformation,ExecutionSupport es)
    {
        // Marking happens before the recursion, so an instance is checked at most once and a cycle
        // that leads back here returns immediately. A shallow call (deep false) marks it too, so a
        // later deep call will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
            // Reading through _field() means that, with an override in place, the override's
            // result is what gets validated.
            if (this._field() != null) this._field()._validate(deep,SourceInformation,es);
             }
        }
        return this;
    }

}
