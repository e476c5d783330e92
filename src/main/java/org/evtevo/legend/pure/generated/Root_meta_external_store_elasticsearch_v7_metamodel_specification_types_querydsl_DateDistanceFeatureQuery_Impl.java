/*
 * Represents a date-based distance feature query as a mutable object in the compiled metamodel. It
 * holds field, origin, pivot, boost, query name, protocol type, classifier generic type and
 * element override, and all of these except the protocol type are fields declared in a supertype.
 * Fluent setters change the object in place and return it. Reflective callers find properties
 * through KEY_INDEX and read them through getValueForMetaPropertyToOne, which wraps each value as
 * a CoreInstance. copy makes a shallow duplicate through the copy constructor, and _validate walks
 * the child values once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery
{
    /**
     * Short name of the Pure type; the full package path in tempFullTypeId is what
     * getFullSystemPath reports.
     */
    public static final String tempTypeName = "DateDistanceFeatureQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateDistanceFeatureQuery";
    /**
     * Groups the eight property keys by the type that declares each: two from QueryBase, one from
     * DateDistanceFeatureQuery, three from DistanceFeatureQueryBase and two from Any, which
     * matches the size passed to keyIndexBuilder. getKeys and getRealKeyByName answer from this
     * index, so adding a property means updating both this index and the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateDistanceFeatureQuery", "_pure_protocol_type").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DistanceFeatureQueryBase", "field", "origin", "pivot").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The only property whose storage is declared in this class; the others are inherited fields
     * assigned by the setters below.
     */
    public String __pure_protocol_type;

    /**
     * Passes the name straight to the supertype and sets nothing else, so classifier and source
     * information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses, so the supertype never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is applied only after delegation, because a constructor call through
        // this must come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches the exact, case-sensitive property name, reads the value through its getter and
        // wraps it with ValCoreInstance.toCoreInstance. For example, "pivot" returns the wrapped
        // result of _pivot(). Because this is a switch on a String, a null key throws
        // NullPointerException before any case is tried.
        switch (key){
            case "_pure_protocol_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._field());
            }
            case "origin":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._origin());
            }
            case "pivot":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pivot());
            }
            case "query_name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._query_name());
            }
        }
        // Any key not listed above, including one spelled with a different case, is resolved by
        // the supertype.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue)
    {
        // The cast from the wildcard type to LiteralOrExpression<String> is unchecked; generics
        // are erased at runtime, so no type test happens here.
        this._field = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>)newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _field(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValues)
    {
        // Only the first element is used and any further elements are ignored. Eclipse
        // Collections' getFirst returns null for an empty iterable, so an empty argument clears
        // the field just as _fieldRemove does.
        return this._field(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _fieldRemove()
    {
        // Clearing to null is safe for the validation path, because _validate null-checks each
        // child before visiting it.
        this._field = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _pivot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time newValue)
    {
        // No cast is needed because Time is not generic, unlike the LiteralOrExpression
        // properties.
        this._pivot = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _pivot(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> newValues)
    {
        // Takes the first element in the same way as the other collection overloads.
        return this._pivot(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _pivotRemove()
    {
        this._pivot = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _origin(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue)
    {
        // Same unchecked narrowing as _field: callers may pass any subtype wildcard, but the value
        // is stored as LiteralOrExpression<String>.
        this._origin = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>)newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _origin(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValues)
    {
        return this._origin(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _originRemove()
    {
        this._origin = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue)
    {
        // Boost is stored as LiteralOrExpression<Number>, unlike the String-typed field, origin
        // and query name.
        this._boost = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<Number>)newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _boost(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> newValues)
    {
        return this._boost(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery __pure_protocol_type(String newValue)
    {
        // Writes the field declared in this class, which the "_pure_protocol_type" case and the
        // copy constructor both read.
        this.__pure_protocol_type = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> newValues)
    {
        return this.__pure_protocol_type(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    @Override
    public String __pure_protocol_type()
    {
        // Plain getter; it returns null until a value is set or after __pure_protocol_typeRemove.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue)
    {
        // Same unchecked narrowing to LiteralOrExpression<String> as field and origin.
        this._query_name = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>)newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _query_name(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValues)
    {
        return this._query_name(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery copy()
    {
        // Produces a shallow copy whose referenced values are shared with this object rather than
        // duplicated.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl(this);
    }

    /**
     * Casts pg to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Every property reference and the classifier are copied as
     * references. The name is always "Anonymous_NoCounter", and this constructor does not set
     * source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery pg)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl) pg).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl) pg)._field;
        // Copies the reference as-is; the cast to Time only restates the declared type.
        this._pivot = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl) pg)._pivot;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl) pg)._elementOverride;
        // Narrows the origin wildcard to String in the same way the _origin setter does.
        this._origin = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl) pg)._origin;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl) pg)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl) pg).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl) pg)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl) pg)._query_name;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full package path of the type, not the instance name given to the
        // constructor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Makes validation run at most once per object. The flag is added before recursion starts,
        // so if a child graph leads back to this object, the inner call returns immediately
        // instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A shallow call only sets the flag; child values are visited only when deep is true.
            if (deep)
            {
                // Each child is null-checked because any property may be unset or cleared by its
                // Remove method. The element override and classifier generic type are not visited
                // here.
                if (this._field() != null)
                {
                    this._field()._validate(deep, sourceInfo, es);
                }
                if (this._pivot() != null)
                {
                    this._pivot()._validate(deep, sourceInfo, es);
                }
                // The cast restores LiteralOrExpression<String> before calling _validate on the
                // origin, matching how it is stored.
                if (this._origin() != null)
                {
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>) this._origin())._validate(deep, sourceInfo, es);
                }
                if (this._boost() != null)
                {
                    this._boost()._validate(deep, sourceInfo, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(deep, sourceInfo, es);
                }
            }
        }
        // Returns this object for chaining, whether or not validation ran on this call.
        return this;
    }
}
