/*
 * Holds one instance of the Pure class
 * Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoHashLocation.
 * Its only own property, geohash, is a LiteralOrExpression of String, and it sits beside the
 * classifierGenericType and elementOverride keys from Any. Reflective reads go through KEY_INDEX
 * and getValueForMetaPropertyToOne, which calls the typed getters, so the geohash override check
 * also applies there. Setters return this for chaining, copy() makes a shallow copy, and _validate
 * descends into geohash at most once per instance.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation_Impl extends     Root_meta_pure_metamodel_type_Any_Impl
    implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation{

    
    public static final String tempTypeName = "GeoHashLocation";
    /**
     * Matches the literal returned by getFullSystemPath, so the two need to change together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoHashLocation";

    /**
     * Three keys: two under the Any path and geohash under the GeoHashLocation path, added with
     * withKey because there is only one. A new property also needs a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoHashLocation", "geohash")
            .build();



    /**
     * Set only by the three-argument and copy constructors; it is null after the one-argument
     * constructor.
     */
    private  CoreInstance classifier;


    /**
     * Public, so direct writes skip the setter and direct reads skip the element override applied
     * in _geohash().
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _geohash;


     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation_Impl(String name){
         super(name);
     }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by Anonymous_NoCounter before delegating to the superclass.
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
         // Dispatches by key name to the typed getters, so geohash goes through its override check
         // before ValCoreInstance.toCoreInstance wraps it.
         switch (keyName)
         {
                     case "classifierGenericType":    {
                         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                     }
                     case "elementOverride":    {
                         return ValCoreInstance.toCoreInstance(this._elementOverride());
                     }
                     case "geohash":    {
                         return ValCoreInstance.toCoreInstance(this._geohash());
                     }
         }
         // Names not handled above, including unknown ones, go to the Any implementation.
         return super.getValueForMetaPropertyToOne(keyName);
     }

     /**
      * Setting a GetterOverrideExecutor here changes what _geohash() returns, even though the
      * _geohash field is left as it was.
      */
     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _elementOverride(ElementOverride val)
     {
         this._elementOverride = val;
         return this;
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _elementOverride(RichIterable<? extends  ElementOverride> val)
     {
         // First element only; an empty iterable stores null because getFirst returns null when
         // empty.
         return this._elementOverride(val.getFirst());
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _classifierGenericType(GenericType val)
     {
         this._classifierGenericType = val;
         return this;
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         // First element only; [g1, g2] keeps g1, and an empty iterable clears the field.
         return this._classifierGenericType(val.getFirst());
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _geohash(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
     {
         this._geohash = val;
         return this;
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _geohash(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
     {
         // Keeps the first element and drops the rest; an empty iterable gives the same result as
         // _geohashRemove.
         return this._geohash(val.getFirst());
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _geohashRemove()
     {
         this._geohash = null;
         return this;
     }

     public void _reverse_geohash( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
     {
         this._geohash = val;
     }

     /**
      * Clears the field whatever val holds; the argument is not checked against the current value.
      */
     public void _sever_reverse_geohash( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
     {
         this._geohash = null;
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _geohash()
     {
         // When the element override is a GetterOverrideExecutor, its executeToOne result for this
         // object, the GeoHashLocation path and the geohash name is cast and returned. Otherwise,
         // including when the override is null, the stored field is returned.
         return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoHashLocation", "geohash")):this._geohash;
     }

     @Override
     public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation copy()
     {
         // Delegates to the copy constructor, so the copy shares the source's field references.
         return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation_Impl(this);
     }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation src){
         // Casts src to this class, so a src from another implementation throws
         // ClassCastException. The copy is named Anonymous_NoCounter and carries no source
         // information. The element override and geohash are copied as references, not evaluated.
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation_Impl)src).classifier;
         this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation_Impl)src)._elementOverride;
         this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation_Impl)src)._classifierGenericType;
         this._geohash = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation_Impl)src)._geohash;
     }

     @Override
     public String getFullSystemPath() {
         // A fixed literal that does not depend on the classifier field, so it works even when
         // classifier is null.
         return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoHashLocation";
     }


    



        @Override
        public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __executionSupport)
        {
            // The flag is set before descending, so each instance validates once and cycles end.
            // Example: a call with goDeep false sets the flag, and a later call with goDeep true
            // then returns without checking geohash.
            if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if(goDeep) {
                    // Uses the getter, so when an override is present its value is the one
                    // validated. A null geohash is skipped.
                    if (this._geohash() != null){
      		    	   this._geohash()._validate(goDeep, __sourceInformation, __executionSupport);      		    }
                    
                }
            }
             return this;
        }
}
