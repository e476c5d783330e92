/*
 * Holds one GeoLineAggregate value as a mutable object with its own one-valued fields (properties,
 * type, geometry and the protocol type string) plus classifierGenericType, elementOverride and
 * meta from its supertypes. Each setter assigns one field and returns this so calls can be
 * chained; the collection forms keep only the first element, and the Remove forms null the field.
 * The getters for properties, type and geometry first hand the read to the element override when
 * it is a GetterOverrideExecutor, and return the stored field otherwise. Reflective callers reach
 * the same getters through KEY_INDEX and getValueForMetaPropertyToOne. copy builds a
 * field-by-field duplicate, and _validate walks the child values once per instance under a
 * compile-state flag.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate
{
    public static final String tempTypeName = "GeoLineAggregate";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineAggregate";


    /**
     * Groups the seven property names by the type that declares them: four here,
     * classifierGenericType and elementOverride under Any, and meta under AggregateBase. The
     * builder size 7 matches 4 + 2 + 1 keys, so it has to change whenever a key is added. getKeys
     * and getRealKeyByName answer from this index only.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys(tempFullTypeId,"_pure_protocol_type","geometry","properties","type")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase","meta")
        .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so a direct write skips the fluent setters; a direct read skips the
     * element-override check that the getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _properties;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _geometry;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances all share
        // that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the getter rather than the field, so an active getter override
        // also shapes what reflective reads see. Results are wrapped with
        // ValCoreInstance.toCoreInstance. Names not listed fall through to the superclass after
        // the switch.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "geometry":
            {
                return ValCoreInstance.toCoreInstance(this._geometry());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _elementOverride(ElementOverride val)
    {
        // Sets the inherited field that the properties, type and geometry getters test before
        // reading their own fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element is kept and any others are dropped; an empty iterable yields null
        // from getFirst, which clears the override.
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _properties(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> vals)
    {
        return _properties(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _propertiesRemove()
    {
        this._properties = null;
        return this;
    }


    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_properties(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._properties = val;
    }

    public void _sever_reverse_properties(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed in.
        this._properties = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _properties()
    {
        // When the override is a GetterOverrideExecutor, the stored _properties is never
        // consulted. The value comes from executeToOne, keyed by this type's full id and the
        // property name "properties". Any other override kind, or none, falls through to the
        // stored field.
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId,"properties");
        }

        return this._properties;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        // First element only; an empty iterable stores null.
        return _type(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _typeRemove()
    {
        this._type = null;
        return this;
    }


    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears _type no matter which value is passed.
        this._type = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type()
    {
        // Same override rule as _properties(): an active GetterOverrideExecutor answers under the
        // name "type", and its result is cast to the declared return type.
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId,"type");
        }

        return this._type;
    }




    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        return __pure_protocol_type(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    /**
     * Unlike the properties, type and geometry getters, this one has no override check and always
     * returns the stored string.
     */
    @Override
    public String __pure_protocol_type()
    {
        return  this.__pure_protocol_type;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _classifierGenericType(GenericType val)
    {
        // Writes the inherited field, then returns this typed as GeoLineAggregate so chained calls
        // keep the subtype.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _meta(PureMap val)
    {
        // Stores the map as given; meta is reported as a to-one key.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _meta(org.eclipse.collections.api.RichIterable<? extends PureMap> vals)
    {
        // Keeps the first map only; an empty iterable sets meta to null.
        return _meta(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _geometry(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine val)
    {
        this._geometry = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _geometry(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine> vals)
    {
        // First element only; an empty iterable stores null.
        return _geometry(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _geometryRemove()
    {
        this._geometry = null;
        return this;
    }


    public void _reverse_geometry(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine val)
    {
        this._geometry = val;
    }

    public void _sever_reverse_geometry(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine val)
    {
        // Clears _geometry whatever argument is given.
        this._geometry = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _geometry()
    {
        // An active GetterOverrideExecutor supplies the geometry under the name "geometry";
        // otherwise the stored field is returned.
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId,"geometry");
        }

        return this._geometry;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate copy()
    {
        // Delegates to the copy constructor below, so the copy has the fixed anonymous id and not
        // this instance's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate src)
    {
        // The source is cast to this Impl class, so passing another implementation of the
        // interface throws ClassCastException. Every field is copied by reference. Example: after
        // copy, both objects point at the same GeoLine, so a change made inside that GeoLine shows
        // through both. Compile state such as the validated flag is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl)src)._elementOverride;
         this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl)src)._properties;
         this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl)src)._type;
         this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl)src).__pure_protocol_type;
         this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl)src)._classifierGenericType;
         this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl)src)._meta;
         this._geometry = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl)src)._geometry;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the full type id, the same string used as the own-key group in KEY_INDEX and
        // passed to executeToOne.
        return tempFullTypeId;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
       // The flag is set before any recursion, so a cycle among child values stops instead of
       // looping, and later calls return at once. Example: calling _validate(false) first marks
       // the instance, and a later _validate(true) then skips the deep walk.
       if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if (deep)
           {
               // Goes through the getters, so when an override is active, the override's values
               // are the ones validated. Null children are skipped, and each child gets the same
               // deep flag, source info and execution support.
               if (_properties() != null){
                   this._properties()._validate(deep, sourceInfo, es);
               }
               if (_type() != null){
                   this._type()._validate(deep, sourceInfo, es);
               }
               if (_geometry() != null){
                   this._geometry()._validate(deep, sourceInfo, es);
               }
           }
       }
        // Returns this whether or not any work was done, so callers can chain on the result.
        return this;
    }

}
