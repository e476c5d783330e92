/*
 * Holds one geo distance-feature query value with five query properties (field, origin, pivot,
 * boost, query name) and three bookkeeping properties. Each property has a fluent setter that
 * returns this so calls can be chained, a collection overload that keeps only the first element,
 * and a Remove form that sets the property to null. Reflective callers list property names through
 * the static key index and read one value by name through getValueForMetaPropertyToOne, which
 * wraps it as a CoreInstance. copy builds a new instance that shares every property reference with
 * the source. _validate walks the non-null query properties once per instance, guarded by a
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The two type arguments fix the inherited origin and pivot to a GeoLocation and a string
 * LiteralOrExpression, matching the parameter types of _origin and _pivot below; except
 * __pure_protocol_type, the property fields written here are inherited rather than declared in
 * this class.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation, Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   {
    public static final String tempTypeName = "GeoDistanceFeatureQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDistanceFeatureQuery";

    /**
     * Groups the eight property names under the type path that declares each one (2 + 1 + 3 + 2 =
     * 8, the size passed to the builder); getKeys and getRealKeyByName delegate to this shared,
     * per-class index, so adding a property means adding its key here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDistanceFeatureQuery", "_pure_protocol_type")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DistanceFeatureQueryBase", "field", "origin", "pivot")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();



    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private  CoreInstance classifier;
    /**
     * The only property field declared in this class; it is public, so it can also be written
     * without the fluent setter.
     */
    public  String  __pure_protocol_type;

    /**
     * Leaves classifier and every property null; callers fill them through the fluent setters.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl(String  name)
    {
        super(name);
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl(String  name, SourceInformation  sourceInformation, CoreInstance   classifier)
    {
        // A null name is replaced inline because the delegating this(...) call must be the first
        // statement, so there is no earlier point to test it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public  CoreInstance   getClassifier()
    {
        return this.classifier;
    }

    public  RichIterable<String>   getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public  ListIterable<String>   getRealKeyByName(String   name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the eight keys maps to its getter, and the result is wrapped by
     * ValCoreInstance.toCoreInstance; for example, "origin" returns the wrapped GeoLocation from
     * _origin(). A property that was never set or was removed is passed as null to the wrapper.
     */
    public  CoreInstance   getValueForMetaPropertyToOne(String   keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "origin":
            {
                return ValCoreInstance.toCoreInstance(this._origin());
            }
            case "pivot":
            {
                return ValCoreInstance.toCoreInstance(this._pivot());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }

            default:
            {
                // Any name not in the key index, including a misspelled key, is handed to the
                // superclass, whose handling decides the outcome.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Stores the reference as given, with no null check, so passing null has the same effect as
     * _fieldRemove.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String >  val)
    {
        this._field = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String >>  val)
    {
        // Only the first element is kept: a list [a, b] sets a and drops b, and an empty
        // collection yields null from getFirst, which clears the property like _fieldRemove.
        return this._field(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   _fieldRemove()
    {
        // After this, getValueForMetaPropertyToOne("field") wraps null and _validate skips the
        // field.
        this._field = null;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   _pivot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String >  val)
    {
        this._pivot = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   _pivot(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String >>  val)
    {
        // As with _field, the rest of the collection is ignored and an empty one clears pivot.
        return this._pivot(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   _pivotRemove()
    {
        this._pivot = null;
        return this;
    }

    /**
     * elementOverride is listed in the key index but is not visited by _validate.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   _elementOverride(RichIterable<? extends ElementOverride >  val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Accepts only a GeoLocation, matching the first type argument bound on the superclass.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   _origin(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation  val)
    {
        this._origin = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   _origin(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation >  val)
    {
        return this._origin(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   _originRemove()
    {
        this._origin = null;
        return this;
    }

    /**
     * Unlike the string-valued properties, boost takes a Number literal or expression.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number >  val)
    {
        this._boost = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number >>  val)
    {
        return this._boost(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * Writes the same public field that the getter below reads.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   __pure_protocol_type(String  val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   __pure_protocol_type(RichIterable<? extends String >  val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    public  String   __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * classifierGenericType is another bookkeeping property that _validate does not descend into.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   _classifierGenericType(RichIterable<? extends GenericType >  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * query_name is declared with the QueryBase keys in the index, together with boost.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String >  val)
    {
        this._query_name = val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String >>  val)
    {
        return this._query_name(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }


    /**
     * The new instance shares references with this one, so changing a nested object through either
     * is visible through both, while a later setter call on one leaves the other unchanged.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl(this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery   copiedInstance)
    {
        // The copy always gets the fixed anonymous name; the source's name and source information
        // are not carried over.
        this("Anonymous_NoCounter");
        // Each read casts to this implementation class, so copying from any other implementation
        // of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl)copiedInstance).classifier;
        // Each property is a plain reference assignment, not a deep copy.
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl)copiedInstance)._field;
        this._pivot = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl)copiedInstance)._pivot);
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl)copiedInstance)._elementOverride;
        this._origin = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl)copiedInstance)._origin);
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl)copiedInstance)._boost;
        // The public protocol-type string is copied along with the query properties, so the copy
        // reports the same protocol type.
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl)copiedInstance).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl)copiedInstance)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl)copiedInstance)._query_name;
    }

    /**
     * Returns the same path as tempFullTypeId and the GeoDistanceFeatureQuery group in the key
     * index.
     */
    public  String   getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDistanceFeatureQuery";
    }


    /**
     * Returns this in every case, so validation can be chained with the fluent setters.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl   _validate(boolean   goDeep, SourceInformation   sourceInformation, ExecutionSupport   es)
    {
        // The flag is set before descending, so a reference cycle that leads back to this instance
        // stops here instead of recursing. Because the flag is set even when goDeep is false, a
        // later deep call on the same instance does nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the five query properties are visited; elementOverride, classifierGenericType
            // and __pure_protocol_type are not.
            if(goDeep)
            {
                // Null properties are skipped, so an instance with nothing set validates without
                // error.
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._pivot() != null)
                {
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._pivot())._validate(goDeep, sourceInformation, es);
                }
                // origin is validated through its GeoLocation type, while the other four are
                // LiteralOrExpression values.
                if (this._origin() != null)
                {
                    this._origin()._validate(goDeep, sourceInformation, es);
                }
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Any failure comes from the nested _validate calls themselves; this method adds no checks
        // of its own.
        return this;
    }
}
