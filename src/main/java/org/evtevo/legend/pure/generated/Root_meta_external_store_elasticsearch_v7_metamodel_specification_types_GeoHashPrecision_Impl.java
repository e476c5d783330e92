/*
 * Holds one GeoHashPrecision instance for the compiled runtime. It has two optional single-valued
 * properties: distance, a string literal or expression, and geohash_length, a numeric one. It also
 * carries the classifierGenericType and elementOverride fields from the Any base. Fluent setters
 * write a field and return this, while each getter first checks elementOverride, so a read may
 * come from a GetterOverrideExecutor rather than the stored field. Reflective callers reach the
 * same getters by key name through KEY_INDEX and getValueForMetaPropertyToOne. _validate runs the
 * class constraint once, records that it passed, and then may validate the two property values.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision
{
    public static final String tempTypeName = "GeoHashPrecision";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoHashPrecision";
    /**
     * Registers four property keys, grouped by the path of the class that declares them: distance
     * and geohash_length here, classifierGenericType and elementOverride on Any. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoHashPrecision", "distance"
        ,"geohash_length")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Meta-level classifier. It is set only by the three-argument constructor or copied by the
     * copy constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. Read it through _distance() instead, because an element override can
     * replace what the getter returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _distance;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _geohash_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each case goes through the public getter, so an element override also applies to
        // reflective reads. Unknown keys fall through to the Any base, and a null property value
        // is handed to ValCoreInstance.toCoreInstance as is.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distance": return ValCoreInstance.toCoreInstance(this._distance());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "geohash_length": return ValCoreInstance.toCoreInstance(this._geohash_length());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one)
    {
        this._distance = one;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision) this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _distance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears distance, and any elements after the first are
        // ignored.
        return this._distance((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)many.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _distanceRemove()
    {
        this._distance = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision) this;
    }
    /**
     * Writes the field directly, like the fluent setter, but returns nothing.
     */
    public  void _reverse_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one)
    {
        this._distance =  one;
    }
    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public  void _sever_reverse_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one)
    {
        this._distance =  null;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _distance()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the full class path and the property name, and the stored
        // _distance is not read. With any other override, or none, the field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)_elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoHashPrecision", "distance")) : _distance;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _elementOverride(ElementOverride ElementOverrideInstance)
    {
         // Changing the override also changes what _distance() and _geohash_length() return,
         // because both getters test it on every call.
         this._elementOverride = ElementOverrideInstance;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _elementOverride(RichIterable<? extends ElementOverride> ElementOverrideInstanceList)
    {
        return this._elementOverride(ElementOverrideInstanceList.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision)this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _geohash_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one)
    {
        this._geohash_length = one;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision) this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _geohash_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> many)
    {
        // Same first-element rule as the distance setter: an empty iterable clears geohash_length.
        return this._geohash_length((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)many.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _geohash_lengthRemove()
    {
        this._geohash_length = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision) this;
    }
    public  void _reverse_geohash_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one)
    {
        this._geohash_length =  one;
    }
    public  void _sever_reverse_geohash_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one)
    {
        // Clears the field whatever argument is passed.
        this._geohash_length =  null;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _geohash_length()
    {
        // Same override rule as _distance(), keyed by "geohash_length".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)_elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoHashPrecision", "geohash_length")) : _geohash_length;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _classifierGenericType(GenericType genericTypeInstance)
    {
         this._classifierGenericType = genericTypeInstance;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _classifierGenericType(RichIterable<? extends GenericType> genericTypeInstanceList)
    {
        return this._classifierGenericType(genericTypeInstanceList.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision copy()
    {
        // The copy shares every property value with the original; only the object itself is new.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl(this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl)src).classifier;
        this._distance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl)src)._distance;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl)src)._elementOverride;
        this._geohash_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl)src)._geohash_length;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoHashPrecision";
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl _validate(boolean doSideEffects, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per instance; a later call returns at
        // once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             // The constraint is a compiled function looked up by name in the generated function
             // map and run on a one-element list holding this. Its Boolean result decides whether
             // to throw.
             if(!((Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision$3").execute(Lists.mutable.with(this),es)).booleanValue())
            {
                throw new PureExecutionException(sourceInfo, "Constraint :[singleValueContainer] violated in the Class GeoHashPrecision");
            }
            // The flag is set only after the constraint passes, so a failed check runs again on
            // the next call. Setting it before the nested calls also stops the recursion if the
            // object graph leads back to this instance.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(doSideEffects)
            {
                // Nested values are read through the getters, so overridden values are the ones
                // checked, and a null property is skipped.
                if(this._distance() != null)            { this._distance()._validate(doSideEffects,sourceInfo,es);}
                if(this._geohash_length() != null)            { this._geohash_length()._validate(doSideEffects,sourceInfo,es);}
            }
        }
        return this;
    }
}
