/*
 * Holds one instance of the Pure class
 * Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoDistanceSort
 * as plain Java fields. Each property has a fluent setter, a remove method and reverse hooks.
 * Reflective access uses KEY_INDEX for key names and getValueForMetaPropertyToOne for values. That
 * method dispatches by name to the typed getters, so a getter override also applies to reflective
 * reads. The ignore_unmapped and __additionalProperty getters defer to the element override when
 * it is a GetterOverrideExecutor, while the enum getters read their fields directly. copy() makes
 * a shallow copy, and _validate runs at most once per instance because of a compile-state flag.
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

/**
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields that are assigned here but not declared in this class.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl extends     Root_meta_pure_metamodel_type_Any_Impl
    implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort{

    
    public static final String tempTypeName = "GeoDistanceSort";
    /**
     * Holds the same path string that getFullSystemPath returns, so the two literals need to stay
     * in step.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoDistanceSort";

    /**
     * Sized for eight keys: two under the Any path and six under the GeoDistanceSort path. A new
     * property needs a key here and a case in getValueForMetaPropertyToOne, or reflective reads of
     * it fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoDistanceSort", "__additionalProperty", "distance_type", "ignore_unmapped", "mode", "order", "unit")
            .build();



    /**
     * Set only by the three-argument constructor and by the copy constructor. It stays null after
     * the one-argument constructor, so getClassifier then returns null.
     */
    private  CoreInstance classifier;


    /**
     * The property fields are public, so outside code can read and write them without the setters
     * or the override-aware getters.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit;
     public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order;
     public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _distance_type;
     /**
      * Typed as a LiteralOrExpression of Boolean, and the only property that _validate descends
      * into.
      */
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_unmapped;
     public  PureMap ___additionalProperty;
     public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode;


     /**
      * Passes the name unchanged to the superclass and leaves classifier and source information
      * unset.
      */
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl(String name){
         super(name);
     }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes Anonymous_NoCounter before delegation, so this constructor never
        // hands null to the superclass.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
     }

     @Override
     public CoreInstance getClassifier(){
         return this.classifier;
     }

     @Override
     public RichIterable<String> getKeys(){
         return KEY_INDEX.getKeys();
     }

     @Override
     public ListIterable<String> getRealKeyByName(String keyName){
         return KEY_INDEX.getRealKeyByName(keyName);
     }

     @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName){
         // Each case calls the typed getter rather than reading the field, so ignore_unmapped and
         // __additionalProperty pass through the element override before
         // ValCoreInstance.toCoreInstance wraps the result.
         switch (keyName)
         {
                     case "__additionalProperty":    {
                         return ValCoreInstance.toCoreInstance(this.___additionalProperty());
                     }
                     case "classifierGenericType":    {
                         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                     }
                     case "distance_type":    {
                         return ValCoreInstance.toCoreInstance(this._distance_type());
                     }
                     case "elementOverride":    {
                         return ValCoreInstance.toCoreInstance(this._elementOverride());
                     }
                     case "ignore_unmapped":    {
                         return ValCoreInstance.toCoreInstance(this._ignore_unmapped());
                     }
                     case "mode":    {
                         return ValCoreInstance.toCoreInstance(this._mode());
                     }
                     case "order":    {
                         return ValCoreInstance.toCoreInstance(this._order());
                     }
                     case "unit":    {
                         return ValCoreInstance.toCoreInstance(this._unit());
                     }
         }
         // Any name not matched above, including an unknown one, is left to the Any
         // implementation.
         return super.getValueForMetaPropertyToOne(keyName);
     }

     /**
      * Setters return this so calls can be chained, for example _unit(u)._order(o)._mode(m).
      */
     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
     {
         this._unit = val;
         return this;
     }

     /**
      * Keeps only the first element: [a, b] stores a and drops b. An empty iterable stores null,
      * since getFirst returns null when empty.
      */
     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _unit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
     {
         return this._unit(val.getFirst());
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _unitRemove()
     {
         this._unit = null;
         return this;
     }

     /**
      * Has the same effect as the fluent setter, but returns nothing and is not an interface
      * override.
      */
     public void _reverse_unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
     {
         this._unit = val;
     }

     /**
      * Clears the field whatever val is; the argument is never compared with the current value, so
      * passing a different enum still nulls it.
      */
     public void _sever_reverse_unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
     {
         this._unit = null;
     }

     /**
      * Returns the field directly with no element override check, unlike _ignore_unmapped and
      * ___additionalProperty.
      */
     @Override
     public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit()
     {
         return this._unit;
     }

     /**
      * Writes the inherited field. Once it holds a GetterOverrideExecutor, the ignore_unmapped and
      * __additionalProperty getters stop returning their stored fields.
      */
     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _elementOverride(ElementOverride val)
     {
         this._elementOverride = val;
         return this;
     }

     /**
      * First element only; an empty iterable clears the override, which restores plain field reads
      * in the two override-aware getters.
      */
     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _elementOverride(RichIterable<? extends  ElementOverride> val)
     {
         return this._elementOverride(val.getFirst());
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
     {
         this._order = val;
         return this;
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
     {
         return this._order(val.getFirst());
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _orderRemove()
     {
         this._order = null;
         return this;
     }

     public void _reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
     {
         this._order = val;
     }

     /**
      * Nulls the field regardless of the value passed in.
      */
     public void _sever_reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
     {
         this._order = null;
     }

     @Override
     public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order()
     {
         return this._order;
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _distance_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
     {
         this._distance_type = val;
         return this;
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _distance_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
     {
         return this._distance_type(val.getFirst());
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _distance_typeRemove()
     {
         this._distance_type = null;
         return this;
     }

     public void _reverse_distance_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
     {
         this._distance_type = val;
     }

     public void _sever_reverse_distance_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
     {
         this._distance_type = null;
     }

     @Override
     public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _distance_type()
     {
         return this._distance_type;
     }

     /**
      * Stores the reference as given, so a null argument has the same effect as
      * _ignore_unmappedRemove.
      */
     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
     {
         this._ignore_unmapped = val;
         return this;
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _ignore_unmapped(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
     {
         return this._ignore_unmapped(val.getFirst());
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _ignore_unmappedRemove()
     {
         this._ignore_unmapped = null;
         return this;
     }

     public void _reverse_ignore_unmapped( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
     {
         this._ignore_unmapped = val;
     }

     /**
      * Nulls the field regardless of the value passed in.
      */
     public void _sever_reverse_ignore_unmapped( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
     {
         this._ignore_unmapped = null;
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_unmapped()
     {
         // If the element override is a GetterOverrideExecutor, this returns its executeToOne
         // result for this object, the GeoDistanceSort path and the ignore_unmapped name, cast to
         // the property type. A null override, or one of another type, returns the stored field.
         // As a result, a value set through the setter may not be what this getter returns.
         return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoDistanceSort", "ignore_unmapped")):this._ignore_unmapped;
     }

     /**
      * Writes the inherited field. No getter in this class applies an override to
      * classifierGenericType.
      */
     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _classifierGenericType(GenericType val)
     {
         this._classifierGenericType = val;
         return this;
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return this._classifierGenericType(val.getFirst());
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }

     /**
      * Stores the map reference itself, not a copy, so later changes made to that map are seen
      * through this object.
      */
     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort ___additionalProperty(PureMap val)
     {
         this.___additionalProperty = val;
         return this;
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort ___additionalProperty(RichIterable<? extends  PureMap> val)
     {
         return this.___additionalProperty(val.getFirst());
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort ___additionalPropertyRemove()
     {
         this.___additionalProperty = null;
         return this;
     }

     public void _reverse___additionalProperty( PureMap val)
     {
         this.___additionalProperty = val;
     }

     public void _sever_reverse___additionalProperty( PureMap val)
     {
         this.___additionalProperty = null;
     }

     @Override
     public  PureMap ___additionalProperty()
     {
         // Follows the same override rule as _ignore_unmapped, keyed by the __additionalProperty
         // name, so reflective reads of this key also see the override result.
         return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(( PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoDistanceSort", "__additionalProperty")):this.___additionalProperty;
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
     {
         this._mode = val;
         return this;
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
     {
         return this._mode(val.getFirst());
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _modeRemove()
     {
         this._mode = null;
         return this;
     }

     public void _reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
     {
         this._mode = val;
     }

     public void _sever_reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
     {
         this._mode = null;
     }

     /**
      * Returns the field directly, with no element override check.
      */
     @Override
     public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode()
     {
         return this._mode;
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort copy()
     {
         // Delegates to the copy constructor. The new object shares every field value by
         // reference, so changes made inside a shared value object show through both instances.
         return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl(this);
     }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort src){
         // Casts src to this class, so a src from another implementation of the interface throws
         // ClassCastException. The copy is named Anonymous_NoCounter and gets no source
         // information. Fields are read directly, so an element override is copied as an override
         // rather than applied.
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl)src).classifier;
         this._unit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl)src)._unit;
         this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl)src)._elementOverride;
         this._order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl)src)._order;
         this._distance_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl)src)._distance_type;
         this._ignore_unmapped = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl)src)._ignore_unmapped;
         this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl)src)._classifierGenericType;
         this.___additionalProperty = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl)src).___additionalProperty;
         this._mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl)src)._mode;
     }

     @Override
     public String getFullSystemPath() {
         // Returns a literal path rather than deriving it from the classifier, so the result is
         // the same even when classifier is null.
         return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoDistanceSort";
     }


    



        @Override
        public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __executionSupport)
        {
            // The flag is checked and then set before any deep step, so each instance validates
            // once, and re-entry through a cycle returns at once. Example: a first call with
            // goDeep false sets the flag, and a later call with goDeep true then skips the
            // ignore_unmapped check.
            if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if(goDeep) {
                    // Reads ignore_unmapped through the getter, so an overridden value is the one
                    // validated. The enum fields and __additionalProperty are never visited.
                    if (this._ignore_unmapped() != null){
      		    	   this._ignore_unmapped()._validate(goDeep, __sourceInformation, __executionSupport);      		    }
                    
                }
            }
             // Returns this whether or not any work was done, so callers can chain on the result.
             return this;
        }
}
