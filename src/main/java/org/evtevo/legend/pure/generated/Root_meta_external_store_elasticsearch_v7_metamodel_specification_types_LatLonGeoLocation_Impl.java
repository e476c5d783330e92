/*
 * Holds a geographic point in the compiled Pure model whose latitude and longitude are each a
 * literal-or-expression of a Number. Fluent setters store a coordinate and return this. The
 * RichIterable forms take the first element, and the Remove and _sever_reverse_ methods null the
 * field. Both getters check the element override before returning the field. Reflective lookup
 * goes through KEY_INDEX and getValueForMetaPropertyToOne, and _validate visits both coordinates
 * once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation
{
    public static final java.lang.String tempTypeName = "LatLonGeoLocation".intern();

    private static final java.lang.String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::LatLonGeoLocation".intern();

    /**
     * Two keys are declared on Any and two on LatLonGeoLocation, so 2 + 2 = 4 matches the count
     * passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::LatLonGeoLocation", "lat", "lon")
            .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    //-----PROPERTIES-----
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _lon;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _lat;

    //-----METHOD-----

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the id constructor runs. The
        // classifier is assigned last.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName) {
        // Coordinates are read through _lat() and _lon(), so an element override applies here as
        // well. Unknown keys go to the superclass, and a null keyName throws NullPointerException
        // from the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lat":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lat());
            case "lon":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lon());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    //---- PROPERTIES

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _lon(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._lon = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _lon(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        // Only the first element counts. An empty iterable yields null from getFirst and so clears
        // lon.
        return this._lon(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _lonRemove()
    {
        this._lon = null;
        return this;
    }

    
    

    /**
     * A non-chaining setter that writes the field directly.
     */
    public void _reverse_lon(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._lon = val;
    }

    /**
     * Nulls lon regardless of the argument passed in.
     */
    public void _sever_reverse_lon(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._lon = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _lon()
    {
        // Example: with a GetterOverrideExecutor as the element override, reading lon returns
        // executeToOne(this, the LatLonGeoLocation path, "lon") cast to a literal-or-expression
        // and ignores _lon. Otherwise it returns _lon, which is null if the coordinate was never
        // set.
        return ((this._elementOverride()!=null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::LatLonGeoLocation", "lon") : this._lon;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty iterable clears the override, which makes both coordinate getters fall back to
        // their stored fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // classifierGenericType is an inherited field; this override returns the LatLonGeoLocation
        // type so calls can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _lat(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._lat = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _lat(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        // Keeps the first element, and an empty iterable stores null, the same as _latRemove.
        return this._lat(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _latRemove()
    {
        this._lat = null;
        return this;
    }

    
    

    public void _reverse_lat(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        // Writes lat directly and, unlike the fluent setter, returns nothing.
        this._lat = val;
    }

    public void _sever_reverse_lat(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        // Clears lat whatever value is passed.
        this._lat = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _lat()
    {
        // Same override-first rule as _lon, using the property name "lat".
        return ((this._elementOverride()!=null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::LatLonGeoLocation", "lat") : this._lat;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation copy()
    {
        // The copy comes from the copy constructor and shares the referenced coordinate objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl(this);
    }

    /**
     * Fields are copied, not getter results, so an element override is carried into the copy and
     * is applied again when the copy is read. The copy's id is always Anonymous_NoCounter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is not this implementation class.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl)src).classifier;
        this._lon = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl)src)._lon;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl)src)._classifierGenericType;
        this._lat = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl)src)._lat;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Matches the type path used in KEY_INDEX and in the executeToOne calls.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::LatLonGeoLocation";
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before either coordinate is visited, so repeated or cyclic calls
            // return immediately. A shallow first call also marks the object, so a later deep call
            // skips both children.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                
                    // lon is checked before lat. A coordinate that is null, either from its field
                    // or from the override, is skipped rather than validated.
                    if (this._lon() != null)
                    {
                        this._lon()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._lat() != null)
                    {
                        this._lat()._validate(goDeep, sourceInformation, es);
                    }
            }
            
        }
        return this;
    }

}
