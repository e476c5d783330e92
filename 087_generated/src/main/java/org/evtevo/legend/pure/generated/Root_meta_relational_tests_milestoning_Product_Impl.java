/*
 * Holds the state of one instance of the model type
 * Root::meta::relational::tests::milestoning::Product and serves it both through typed fluent
 * accessors and through lookups keyed by property name. Each property lives in a public field.
 * Setters return this so calls chain. To-many properties sit in a raw RichIterable that is turned
 * into a MutableList before any in-place change. Getters for object-valued properties hand off to
 * a GetterOverrideExecutor when one is installed as the element override. Setting orders also
 * updates each Order's ascProductAllVersions back reference, and the qualified methods pick
 * versions out of the *AllVersions collections by matching business or processing dates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields, the compile-state flags, setSourceInformation and the base key lookups that both switch
 * methods below fall back to.
 */
public  class Root_meta_relational_tests_milestoning_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Product {
   /**
    * Short name of the type: the last segment of the path that getFullSystemPath returns.
    */
   public static final String tempTypeName = "Product";

   private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::Product";

      
   /**
    * Metamodel instance describing this object's type. Only the three-argument constructor and the
    * copy constructor set it, so an object built from a bare id reports null from getClassifier.
    */
   private CoreInstance classifier;

   /**
    * To-one reference. Its getter can be redirected by an element override, so code that must
    * respect overrides reads it through _newActivity() rather than the field.
    */
   public Root_meta_relational_tests_milestoning_NewActivityInfo _newActivity;
   /**
    * Plain string property. Its getter always returns this field and never consults the element
    * override.
    */
   public  String _inlinedExchangeName;
   /**
    * Plain string property, read and written only through the accessors below, with no override
    * lookup and no back reference.
    */
   public  String _cancelProductActivityCreatedBy;
   /**
    * Base constructor that the other two delegate to. It passes the id straight to the Any base
    * and leaves the classifier and source information unset.
    */
   public Root_meta_relational_tests_milestoning_Product_Impl(String id) {super(id);}

   @Override
   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys()
      {
         return Lists.immutable.with("newActivity", "inlinedExchangeName", "elementOverride",
               "cancelProductActivityCreatedBy", "synonymsAllVersions", "cancelProductActivity",
               "isBrexitClassificationTypeExchange", "type", "exchangeAllVersions", "classifierGenericType", "id",
               "businessDate", "cancelActivity", "referenceSystems", "name", "inlinedCreatedBy", "classificationType",
               "referenceSystem", "biTemporalClassificationAllVersions", "milestoning", "stockProductName", "orders",
               "classificationAllVersions", "externalReferenceSystem");
      }

      /**
       * Builds a named instance with its source position and metatype. A null name becomes the
       * fixed placeholder "Anonymous_NoCounter", the same name the copy constructor uses. Source
       * information and classifier are stored only after the base object exists.
       */
      public Root_meta_relational_tests_milestoning_Product_Impl(String name, SourceInformation info, CoreInstance classifier)
      {
          this(name == null ? "Anonymous_NoCounter" : name);
          this.setSourceInformation(info);
          this.classifier = classifier;
      }

      /**
       * Reads a to-one property by name. Each case calls the typed getter, so element overrides
       * apply, and wraps the result with ValCoreInstance.toCoreInstance so that primitive values
       * such as the long id or a String come back as CoreInstance objects. Any name not listed,
       * including the six to-many names, falls through to the base class.
       */
      public CoreInstance getValueForMetaPropertyToOne(String keyName)
      {
         switch (keyName)
         {
            case "newActivity":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_newActivity()));
            case "inlinedExchangeName":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_inlinedExchangeName()));
            case "elementOverride":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride()));
            case "cancelProductActivityCreatedBy":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_cancelProductActivityCreatedBy()));
            case "cancelProductActivity":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_cancelProductActivity()));
            case "isBrexitClassificationTypeExchange":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_isBrexitClassificationTypeExchange()));
            // The key "type" is read through _type_2(), the getter that returns the _type field.
            case "type":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_type_2()));
            case "classifierGenericType":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType()));
            // The id is a primitive long and is boxed on the way into toCoreInstance, so an unset
            // id reads as 0 and never as null.
            case "id":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_id()));
            case "businessDate":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_businessDate()));
            case "cancelActivity":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_cancelActivity()));
            case "name":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name()));
            case "inlinedCreatedBy":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_inlinedCreatedBy()));
            case "classificationType":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classificationType()));
            case "referenceSystem":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_referenceSystem()));
            case "milestoning":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_milestoning()));
            case "stockProductName":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_stockProductName()));
            case "externalReferenceSystem":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_externalReferenceSystem()));
         }
         return super.getValueForMetaPropertyToOne(keyName);
      }

      /**
       * Reads a to-many property by name for the six collection-valued properties. Each getter
       * result, which may come from an override executor, is converted element by element with
       * toCoreInstances. Other names go to the base class.
       */
      public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
      {
         switch (keyName)
         {
            case "synonymsAllVersions":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_synonymsAllVersions()));
            case "exchangeAllVersions":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_exchangeAllVersions()));
            case "referenceSystems":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_referenceSystems()));
            case "biTemporalClassificationAllVersions":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_biTemporalClassificationAllVersions()));
            case "orders":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_orders()));
            case "classificationAllVersions":
               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_classificationAllVersions()));
         }
         return super.getValueForMetaPropertyToMany(keyName);
      }
   /**
    * Stores the reference and nothing else. Unlike the orders setters, it does not call any method
    * on the referenced object.
    */
   public Root_meta_relational_tests_milestoning_Product _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val){
      this._newActivity = val;
      
      return this;
   }
   /**
    * Keeps only the first element of val and drops the rest. Eclipse Collections' getFirst returns
    * null for an empty iterable, so passing an empty one clears the field.
    */
   public Root_meta_relational_tests_milestoning_Product _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
   {
      return this._newActivity(val.getFirst());
   }
   
   /**
    * Sets the field to null. The getter can still return a value afterwards if an element override
    * executor is installed.
    */
   public Root_meta_relational_tests_milestoning_Product _newActivityRemove()
   {
      this._newActivity = null;
      return this;
   }

   /**
    * Void counterpart of the setter: it assigns the field without returning this.
    */
   public void _reverse_newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val){
      this._newActivity = val;
      
   }
   /**
    * Clears the field to null whatever val is passed, without comparing it to the stored
    * reference.
    */
   public void _sever_reverse_newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val){
      this._newActivity = null;
      
   }
   
   /**
    * When _elementOverride() holds a GetterOverrideExecutor, the value comes from executeToOne
    * with the full type path and property name, cast to the property type. With no override, or
    * with any other kind of ElementOverride, the stored field is returned. _elementOverride() is
    * evaluated up to twice per call.
    */
   public Root_meta_relational_tests_milestoning_NewActivityInfo _newActivity(){
      return ((_elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())))) ? 
         this._newActivity
         :
         (Root_meta_relational_tests_milestoning_NewActivityInfo) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::Product", "newActivity");
   }
   
   /**
    * Plain value setter. The matching getter reads the field directly, so element overrides have
    * no effect on this property.
    */
   public Root_meta_relational_tests_milestoning_Product _inlinedExchangeName(String val){
      this._inlinedExchangeName = val;
      
      return this;
   }
   /**
    * Takes the first string of val. An empty iterable yields null from getFirst and clears the
    * property.
    */
   public Root_meta_relational_tests_milestoning_Product _inlinedExchangeName(RichIterable<? extends String> val)
   {
      return this._inlinedExchangeName(val.getFirst());
   }
   
   public Root_meta_relational_tests_milestoning_Product _inlinedExchangeNameRemove()
   {
      this._inlinedExchangeName = null;
      return this;
   }
   
   
   public String _inlinedExchangeName(){
      return this._inlinedExchangeName;
   }
   
   /**
    * Installing a GetterOverrideExecutor here reroutes every object-valued getter of this class,
    * and through them the key lookups, the qualified methods and _validate. Any other
    * ElementOverride type leaves the getters reading their fields.
    */
   public Root_meta_relational_tests_milestoning_Product _elementOverride(ElementOverride val){
      this._elementOverride = val;
      
      return this;
   }
   /**
    * Uses the first override in val. An empty iterable yields null and so removes the override.
    */
   public Root_meta_relational_tests_milestoning_Product _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride(val.getFirst());
   }
   
   /**
    * Once the override is cleared, every object-valued getter returns its stored field again.
    */
   public Root_meta_relational_tests_milestoning_Product _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   
   
   
   
   /**
    * Plain string setter with no override and no reverse link involved.
    */
   public Root_meta_relational_tests_milestoning_Product _cancelProductActivityCreatedBy(String val){
      this._cancelProductActivityCreatedBy = val;
      
      return this;
   }
   public Root_meta_relational_tests_milestoning_Product _cancelProductActivityCreatedBy(RichIterable<? extends String> val)
   {
      return this._cancelProductActivityCreatedBy(val.getFirst());
   }
   
   public Root_meta_relational_tests_milestoning_Product _cancelProductActivityCreatedByRemove()
   {
      this._cancelProductActivityCreatedBy = null;
      return this;
   }
   
   
   public String _cancelProductActivityCreatedBy(){
      return this._cancelProductActivityCreatedBy;
   }
   

   
   
   
   
   
   
   
   
   

   /**
    * Raw RichIterable that starts as an empty mutable list. The whole-collection setter can swap
    * in the caller's own iterable, which may be immutable, so every in-place change first checks
    * for MutableList and converts with toList().
    */
   public RichIterable _synonymsAllVersions = Lists.mutable.with();
   /**
    * To-one reference whose getter honours an element override executor.
    */
   public Root_meta_relational_tests_milestoning_NewProductActivityInfo _cancelProductActivity;
   /**
    * Boxed Boolean that is null until set. Its Remove method resets it to false, not null.
    */
   public Boolean _isBrexitClassificationTypeExchange;
   /**
    * Backing field for the "type" key, exposed through _type_2().
    */
   public String _type;

   private Root_meta_relational_tests_milestoning_Product _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val,boolean add){
      if (val == null) {
         if (!add) {
            this._synonymsAllVersions = Lists.mutable.with();
         }
         return this;
      }
      if (add) {
         if (!(this._synonymsAllVersions instanceof MutableList)) {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
         }
         ((MutableList)this._synonymsAllVersions).add(val);
      }
      else {
         this._synonymsAllVersions = (val==null)?(Lists.mutable.empty()):(Lists.mutable.with(val));
      }
      
      return this;
   }
   /**
    * Shared core of the public synonymsAllVersions mutators. In replace mode (add false) it stores
    * val as given, sharing the caller's iterable. In add mode it converts the current value to a
    * MutableList if needed and appends all of val. Example: the field holds an immutable [a] and
    * [b] is added; toList gives a mutable [a], which becomes [a, b] and replaces the field.
    */
   private Root_meta_relational_tests_milestoning_Product _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val,boolean add){
      if (!add) {
         this._synonymsAllVersions = val;
      }
      else {
         // toList() builds a new MutableList, so an iterable stored by reference through replace
         // mode is left untouched by later adds.
         if (!(this._synonymsAllVersions instanceof MutableList)) {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
         }
         ((MutableList)this._synonymsAllVersions).addAllIterable(val);
      }



      return this;
   }

   /**
    * Replaces the whole collection with val itself. A later Add or remove converts it to a mutable
    * list before changing it.
    */
   public Root_meta_relational_tests_milestoning_Product _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
   {
      return this._synonymsAllVersions(val, false);
   }
   /**
    * Wraps the single synonym in a one-element immutable list and goes through add mode, so single
    * and bulk additions share one code path.
    */
   public Root_meta_relational_tests_milestoning_Product _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
   {
      return this._synonymsAllVersions(Lists.immutable.with(val),true);
   }
   /**
    * Appends every element of val to the current synonyms, keeping any already present, including
    * duplicates.
    */
   public Root_meta_relational_tests_milestoning_Product _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
   {
      return this._synonymsAllVersions(val, true);
   }
   
   /**
    * Drops all synonyms by installing a fresh empty mutable list. Any iterable the caller handed
    * in earlier is left untouched.
    */
   public Root_meta_relational_tests_milestoning_Product _synonymsAllVersionsRemove()
   {
      this._synonymsAllVersions = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes one element equal to val. MutableList.remove(Object) removes only the first such
    * occurrence, so a synonym added twice stays listed once.
    */
   public Root_meta_relational_tests_milestoning_Product _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val)
   {
      if (!(this._synonymsAllVersions instanceof MutableList)) {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
         }
         ((MutableList)this._synonymsAllVersions).remove(val);
      return this;
   }




   /**
    * Appends sourceInstance through the same MutableList conversion and returns nothing.
    * Duplicates are not checked, so two calls with the same synonym list it twice.
    */
   public void _reverse_synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym sourceInstance){
   if (!(this._synonymsAllVersions instanceof MutableList)) {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
         }
         ((MutableList)this._synonymsAllVersions).add(sourceInstance);
      
   }
   /**
    * Removes a single occurrence of sourceInstance, converting the field to a mutable list first
    * if it is not one already.
    */
   public void _sever_reverse_synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym sourceInstance){
   if (!(this._synonymsAllVersions instanceof MutableList)) {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
         }
         ((MutableList)this._synonymsAllVersions).remove(sourceInstance);
      
   }
   
   /**
    * Returns the stored iterable itself, not a copy, unless an override executor supplies the
    * value through executeToMany. Code that casts the result to MutableList and changes it
    * therefore changes this product.
    */
   public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> _synonymsAllVersions(){
      return ((_elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())))) ? 
         this._synonymsAllVersions 
         : 
         (RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "synonymsAllVersions");
   }
   
   /**
    * Stores the reference only. No method is called on the activity object.
    */
   public Root_meta_relational_tests_milestoning_Product _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val){
      this._cancelProductActivity = val;
      
      return this;
   }
   /**
    * First element only. An empty iterable clears the reference through getFirst's null.
    */
   public Root_meta_relational_tests_milestoning_Product _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val)
   {
      return this._cancelProductActivity(val.getFirst());
   }
   
   /**
    * Clears the stored reference. An installed override executor still decides what the getter
    * returns.
    */
   public Root_meta_relational_tests_milestoning_Product _cancelProductActivityRemove()
   {
      this._cancelProductActivity = null;
      return this;
   }

   /**
    * Void assignment used as the reverse form of the setter.
    */
   public void _reverse_cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val){
      this._cancelProductActivity = val;
      
   }
   /**
    * Nulls the field regardless of which activity is passed in.
    */
   public void _sever_reverse_cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val){
      this._cancelProductActivity = null;
      
   }
   
   /**
    * Honours a GetterOverrideExecutor in the same way as the other object-valued getters, passing
    * the property name "cancelProductActivity".
    */
   public Root_meta_relational_tests_milestoning_NewProductActivityInfo _cancelProductActivity(){
      return ((_elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())))) ? 
         this._cancelProductActivity
         :
         (Root_meta_relational_tests_milestoning_NewProductActivityInfo) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::Product", "cancelProductActivity");
   }
   
   /**
    * Stores the boxed value as given, so null is accepted and distinguishes unset from false.
    */
   public Root_meta_relational_tests_milestoning_Product _isBrexitClassificationTypeExchange(Boolean val){
      this._isBrexitClassificationTypeExchange = val;
      
      return this;
   }
   /**
    * Takes the first Boolean of val. An empty iterable stores null.
    */
   public Root_meta_relational_tests_milestoning_Product _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val)
   {
      return this._isBrexitClassificationTypeExchange(val.getFirst());
   }
   
   /**
    * Resets to Boolean false rather than null, so after this call the getter reports false instead
    * of unset.
    */
   public Root_meta_relational_tests_milestoning_Product _isBrexitClassificationTypeExchangeRemove()
   {
      this._isBrexitClassificationTypeExchange = false;
      return this;
   }
   
   
   /**
    * Reads the field directly and may return null if the property was never set.
    */
   public Boolean _isBrexitClassificationTypeExchange(){
      return this._isBrexitClassificationTypeExchange;
   }
   
   /**
    * Plain string setter for the "type" property.
    */
   public Root_meta_relational_tests_milestoning_Product _type(String val){
      this._type = val;
      
      return this;
   }
   /**
    * Keeps the first string of val. An empty iterable stores null.
    */
   public Root_meta_relational_tests_milestoning_Product _type(RichIterable<? extends String> val)
   {
      return this._type(val.getFirst());
   }
   
   /**
    * Clears the type string to null.
    */
   public Root_meta_relational_tests_milestoning_Product _typeRemove()
   {
      this._type = null;
      return this;
   }
   
   
   /**
    * Getter for the _type field, reached from the "type" key in the to-one lookup.
    */
   public String _type_2(){
      return this._type;
   }
   

   
   
   

   /**
    * Raw iterable of exchange versions, starting as an empty mutable list. It follows the same
    * copy-before-change rule as the synonyms.
    */
   public RichIterable _exchangeAllVersions = Lists.mutable.with();
   /**
    * Primitive long, so it is 0 until set and can never be null.
    */
   public  long _id;
   /**
    * The date that every qualified method without a date argument below filters versions by. While
    * it is null, those methods compare each version's date against null.
    */
   public  PureDate _businessDate;
   /**
    * To-one reference whose getter honours an override executor.
    */
   public Root_meta_relational_tests_milestoning_NewActivityInfo _cancelActivity;

   private Root_meta_relational_tests_milestoning_Product _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val,boolean add){
      if (val == null) {
         if (!add) {
            this._exchangeAllVersions = Lists.mutable.with();
         }
         return this;
      }
      if (add) {
         if (!(this._exchangeAllVersions instanceof MutableList)) {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
         }
         ((MutableList)this._exchangeAllVersions).add(val);
      }
      else {
         this._exchangeAllVersions = (val==null)?(Lists.mutable.empty()):(Lists.mutable.with(val));
      }
      
      return this;
   }
   /**
    * Replace mode keeps the caller's iterable as the field. Add mode appends val to a MutableList
    * made from the current value. No Exchange object is called in either mode, unlike the orders
    * mutator.
    */
   private Root_meta_relational_tests_milestoning_Product _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val,boolean add){
      if (!add) {
         this._exchangeAllVersions = val;
      }
      else {
         if (!(this._exchangeAllVersions instanceof MutableList)) {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
         }
         ((MutableList)this._exchangeAllVersions).addAllIterable(val);
      }



      return this;
   }

   /**
    * Replaces all exchange versions with val, storing it by reference.
    */
   public Root_meta_relational_tests_milestoning_Product _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
   {
      return this._exchangeAllVersions(val, false);
   }
   /**
    * Appends one exchange by wrapping it in a one-element immutable list for add mode.
    */
   public Root_meta_relational_tests_milestoning_Product _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
   {
      return this._exchangeAllVersions(Lists.immutable.with(val),true);
   }
   /**
    * Appends all of val to the existing exchange versions.
    */
   public Root_meta_relational_tests_milestoning_Product _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
   {
      return this._exchangeAllVersions(val, true);
   }
   
   /**
    * Replaces the collection with a new empty mutable list.
    */
   public Root_meta_relational_tests_milestoning_Product _exchangeAllVersionsRemove()
   {
      this._exchangeAllVersions = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes the first exchange equal to val after ensuring the field is mutable.
    */
   public Root_meta_relational_tests_milestoning_Product _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
   {
      if (!(this._exchangeAllVersions instanceof MutableList)) {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
         }
         ((MutableList)this._exchangeAllVersions).remove(val);
      return this;
   }




   /**
    * Appends sourceInstance without returning this, converting an immutable field first.
    */
   public void _reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange sourceInstance){
   if (!(this._exchangeAllVersions instanceof MutableList)) {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
         }
         ((MutableList)this._exchangeAllVersions).add(sourceInstance);
      
   }
   /**
    * Removes one occurrence of sourceInstance from the exchange versions.
    */
   public void _sever_reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange sourceInstance){
   if (!(this._exchangeAllVersions instanceof MutableList)) {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
         }
         ((MutableList)this._exchangeAllVersions).remove(sourceInstance);
      
   }
   
   /**
    * Returns the stored exchange iterable, or the executor's executeToMany result for
    * "exchangeAllVersions" when an override executor is installed. The date-based exchange lookups
    * below read through this getter.
    */
   public RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> _exchangeAllVersions(){
      return ((_elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())))) ? 
         this._exchangeAllVersions 
         : 
         (RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "exchangeAllVersions");
   }
   
   /**
    * Writes the inherited _classifierGenericType field. The to-one key lookup reads it back
    * through _classifierGenericType().
    */
   public Root_meta_relational_tests_milestoning_Product _classifierGenericType(GenericType val){
      this._classifierGenericType = val;
      
      return this;
   }
   /**
    * Keeps the first generic type of val. An empty iterable clears it.
    */
   public Root_meta_relational_tests_milestoning_Product _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType(val.getFirst());
   }
   
   public Root_meta_relational_tests_milestoning_Product _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }
   
   /**
    * Sets the primitive id. Any long value, including 0 and negatives, is accepted.
    */
   public Root_meta_relational_tests_milestoning_Product _id(long val){
      this._id = val;
      
      return this;
   }
   /**
    * The first Long is unboxed into the long field, so the first element must not be null. An
    * empty iterable gives null from getFirst, and the unboxing then throws NullPointerException.
    */
   public Root_meta_relational_tests_milestoning_Product _id(RichIterable<? extends Long> val)
   {
      return this._id(val.getFirst());
   }
   
   /**
    * Resets to 0, the same value a new instance starts with, so a removed id cannot be told apart
    * from one that was never set.
    */
   public Root_meta_relational_tests_milestoning_Product _idRemove()
   {
      this._id = (long)0;
      return this;
   }
   
   
   public long _id(){
      return this._id;
   }
   
   /**
    * Changing the business date changes which version each dateless qualified method, such as
    * exchange() or classification(), selects. Nothing is cached, so the next call sees the new
    * date.
    */
   public Root_meta_relational_tests_milestoning_Product _businessDate(PureDate val){
      this._businessDate = val;
      
      return this;
   }
   /**
    * Takes the first date of val. An empty iterable clears the business date.
    */
   public Root_meta_relational_tests_milestoning_Product _businessDate(RichIterable<? extends PureDate> val)
   {
      return this._businessDate(val.getFirst());
   }
   
   public Root_meta_relational_tests_milestoning_Product _businessDateRemove()
   {
      this._businessDate = null;
      return this;
   }
   
   
   /**
    * Reads the field directly with no override lookup. Most qualified methods call it once per
    * element they test.
    */
   public PureDate _businessDate(){
      return this._businessDate;
   }
   
   /**
    * Stores the activity reference without touching the referenced object.
    */
   public Root_meta_relational_tests_milestoning_Product _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val){
      this._cancelActivity = val;
      
      return this;
   }
   /**
    * First element only. An empty iterable stores null.
    */
   public Root_meta_relational_tests_milestoning_Product _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
   {
      return this._cancelActivity(val.getFirst());
   }
   
   public Root_meta_relational_tests_milestoning_Product _cancelActivityRemove()
   {
      this._cancelActivity = null;
      return this;
   }

   /**
    * Void assignment form, the reverse counterpart of the setter.
    */
   public void _reverse_cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val){
      this._cancelActivity = val;
      
   }
   /**
    * Nulls the field whatever val is.
    */
   public void _sever_reverse_cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val){
      this._cancelActivity = null;
      
   }
   
   /**
    * Object-valued getter that delegates to executeToOne for "cancelActivity" when a
    * GetterOverrideExecutor is installed.
    */
   public Root_meta_relational_tests_milestoning_NewActivityInfo _cancelActivity(){
      return ((_elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())))) ? 
         this._cancelActivity
         :
         (Root_meta_relational_tests_milestoning_NewActivityInfo) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::Product", "cancelActivity");
   }
   
   

   /**
    * Raw iterable of reference systems, starting as an empty mutable list and converted with
    * toList() before any in-place change.
    */
   public RichIterable _referenceSystems = Lists.mutable.with();
   public  String _name;
   public  String _inlinedCreatedBy;
   /**
    * Enum value. It has reverse and sever methods like the object references, but its getter
    * always reads the field.
    */
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _classificationType;
   /**
    * Single reference system, separate from the referenceSystems collection. Setting one does not
    * change the other.
    */
   public Root_meta_relational_tests_milestoning_System _referenceSystem;

   private Root_meta_relational_tests_milestoning_Product _referenceSystems(Root_meta_relational_tests_milestoning_System val,boolean add){
      if (val == null) {
         if (!add) {
            this._referenceSystems = Lists.mutable.with();
         }
         return this;
      }
      if (add) {
         if (!(this._referenceSystems instanceof MutableList)) {
            this._referenceSystems = this._referenceSystems.toList();
         }
         ((MutableList)this._referenceSystems).add(val);
      }
      else {
         this._referenceSystems = (val==null)?(Lists.mutable.empty()):(Lists.mutable.with(val));
      }
      
      return this;
   }
   /**
    * Replace mode stores val by reference. Add mode converts the field to a MutableList when
    * needed and appends all of val. No System object is called.
    */
   private Root_meta_relational_tests_milestoning_Product _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val,boolean add){
      if (!add) {
         this._referenceSystems = val;
      }
      else {
         if (!(this._referenceSystems instanceof MutableList)) {
            this._referenceSystems = this._referenceSystems.toList();
         }
         ((MutableList)this._referenceSystems).addAllIterable(val);
      }



      return this;
   }

   /**
    * Replaces every reference system with val itself.
    */
   public Root_meta_relational_tests_milestoning_Product _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
   {
      return this._referenceSystems(val, false);
   }
   /**
    * Adds one system through add mode, wrapped in a one-element immutable list.
    */
   public Root_meta_relational_tests_milestoning_Product _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val)
   {
      return this._referenceSystems(Lists.immutable.with(val),true);
   }
   /**
    * Appends every system in val after the existing ones.
    */
   public Root_meta_relational_tests_milestoning_Product _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
   {
      return this._referenceSystems(val, true);
   }
   
   /**
    * Replaces the list with a new empty mutable list.
    */
   public Root_meta_relational_tests_milestoning_Product _referenceSystemsRemove()
   {
      this._referenceSystems = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes the first system equal to val, if any is present.
    */
   public Root_meta_relational_tests_milestoning_Product _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val)
   {
      if (!(this._referenceSystems instanceof MutableList)) {
            this._referenceSystems = this._referenceSystems.toList();
         }
         ((MutableList)this._referenceSystems).remove(val);
      return this;
   }




   /**
    * Appends sourceInstance and returns nothing. Repeated calls add repeated entries.
    */
   public void _reverse_referenceSystems(Root_meta_relational_tests_milestoning_System sourceInstance){
   if (!(this._referenceSystems instanceof MutableList)) {
            this._referenceSystems = this._referenceSystems.toList();
         }
         ((MutableList)this._referenceSystems).add(sourceInstance);
      
   }
   /**
    * Removes one occurrence of sourceInstance.
    */
   public void _sever_reverse_referenceSystems(Root_meta_relational_tests_milestoning_System sourceInstance){
   if (!(this._referenceSystems instanceof MutableList)) {
            this._referenceSystems = this._referenceSystems.toList();
         }
         ((MutableList)this._referenceSystems).remove(sourceInstance);
      
   }
   
   /**
    * Returns the field by reference, or the override executor's result for "referenceSystems".
    */
   public RichIterable<? extends Root_meta_relational_tests_milestoning_System> _referenceSystems(){
      return ((_elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())))) ? 
         this._referenceSystems 
         : 
         (RichIterable<? extends Root_meta_relational_tests_milestoning_System>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "referenceSystems");
   }
   
   
   /**
    * Plain string setter. The same value is what the exchange-name methods read from an exchange,
    * but here it is this product's own name.
    */
   public Root_meta_relational_tests_milestoning_Product _name(String val){
      this._name = val;
      
      return this;
   }
   /**
    * First string of val. Empty gives null.
    */
   public Root_meta_relational_tests_milestoning_Product _name(RichIterable<? extends String> val)
   {
      return this._name(val.getFirst());
   }
   
   public Root_meta_relational_tests_milestoning_Product _nameRemove()
   {
      this._name = null;
      return this;
   }
   
   
   public String _name(){
      return this._name;
   }
   
   /**
    * Plain string setter with no override or reverse link.
    */
   public Root_meta_relational_tests_milestoning_Product _inlinedCreatedBy(String val){
      this._inlinedCreatedBy = val;
      
      return this;
   }
   /**
    * Keeps the first string. An empty iterable clears the value.
    */
   public Root_meta_relational_tests_milestoning_Product _inlinedCreatedBy(RichIterable<? extends String> val)
   {
      return this._inlinedCreatedBy(val.getFirst());
   }
   
   public Root_meta_relational_tests_milestoning_Product _inlinedCreatedByRemove()
   {
      this._inlinedCreatedBy = null;
      return this;
   }
   
   
   public String _inlinedCreatedBy(){
      return this._inlinedCreatedBy;
   }
   
   /**
    * Stores the enum value as given.
    */
   public Root_meta_relational_tests_milestoning_Product _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
      this._classificationType = val;
      
      return this;
   }
   /**
    * First enum of val, or null when val is empty.
    */
   public Root_meta_relational_tests_milestoning_Product _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
   {
      return this._classificationType(val.getFirst());
   }
   
   public Root_meta_relational_tests_milestoning_Product _classificationTypeRemove()
   {
      this._classificationType = null;
      return this;
   }

   /**
    * Void assignment of the enum, the reverse form of the setter.
    */
   public void _reverse_classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
      this._classificationType = val;
      
   }
   /**
    * Clears the enum whatever val is.
    */
   public void _sever_reverse_classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
      this._classificationType = null;
      
   }
   
   /**
    * Unlike the object references, reads the field directly even when an override executor is
    * installed.
    */
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _classificationType(){
      return this._classificationType;
   }
   
   /**
    * Stores the single reference system without calling it.
    */
   public Root_meta_relational_tests_milestoning_Product _referenceSystem(Root_meta_relational_tests_milestoning_System val){
      this._referenceSystem = val;
      
      return this;
   }
   /**
    * First system of val. Empty clears it.
    */
   public Root_meta_relational_tests_milestoning_Product _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
   {
      return this._referenceSystem(val.getFirst());
   }
   
   public Root_meta_relational_tests_milestoning_Product _referenceSystemRemove()
   {
      this._referenceSystem = null;
      return this;
   }

   /**
    * Void assignment counterpart of the setter.
    */
   public void _reverse_referenceSystem(Root_meta_relational_tests_milestoning_System val){
      this._referenceSystem = val;
      
   }
   /**
    * Nulls the single reference system regardless of val.
    */
   public void _sever_reverse_referenceSystem(Root_meta_relational_tests_milestoning_System val){
      this._referenceSystem = null;
      
   }
   
   /**
    * Delegates to executeToOne for "referenceSystem" when an override executor is present,
    * otherwise returns the field.
    */
   public Root_meta_relational_tests_milestoning_System _referenceSystem(){
      return ((_elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())))) ? 
         this._referenceSystem
         :
         (Root_meta_relational_tests_milestoning_System) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::Product", "referenceSystem");
   }
   
   

   /**
    * Raw iterable of bitemporal classification versions, starting empty. Both
    * biTemporalClassification methods filter it by processing and business date.
    */
   public RichIterable _biTemporalClassificationAllVersions = Lists.mutable.with();
   
   /**
    * To-one milestoning value whose getter honours an override executor.
    */
   public BusinessDateMilestoning _milestoning;
   /**
    * Plain string property with direct field access.
    */
   public  String _stockProductName;

   private Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val,boolean add){
      if (val == null) {
         if (!add) {
            this._biTemporalClassificationAllVersions = Lists.mutable.with();
         }
         return this;
      }
      if (add) {
         if (!(this._biTemporalClassificationAllVersions instanceof MutableList)) {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
         }
         ((MutableList)this._biTemporalClassificationAllVersions).add(val);
      }
      else {
         this._biTemporalClassificationAllVersions = (val==null)?(Lists.mutable.empty()):(Lists.mutable.with(val));
      }
      
      return this;
   }
   /**
    * Replace mode stores val by reference. Add mode converts the current value to a MutableList
    * and appends val. No classification object is notified.
    */
   private Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val,boolean add){
      if (!add) {
         this._biTemporalClassificationAllVersions = val;
      }
      else {
         if (!(this._biTemporalClassificationAllVersions instanceof MutableList)) {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
         }
         ((MutableList)this._biTemporalClassificationAllVersions).addAllIterable(val);
      }



      return this;
   }

   /**
    * Replaces all bitemporal versions with val.
    */
   public Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
   {
      return this._biTemporalClassificationAllVersions(val, false);
   }
   /**
    * Adds a single version through the bulk add path.
    */
   public Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
   {
      return this._biTemporalClassificationAllVersions(Lists.immutable.with(val),true);
   }
   /**
    * Appends every version in val to those already held.
    */
   public Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
   {
      return this._biTemporalClassificationAllVersions(val, true);
   }
   
   /**
    * Installs a new empty mutable list, dropping all bitemporal versions.
    */
   public Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersionsRemove()
   {
      this._biTemporalClassificationAllVersions = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes the first version equal to val.
    */
   public Root_meta_relational_tests_milestoning_Product _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
   {
      if (!(this._biTemporalClassificationAllVersions instanceof MutableList)) {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
         }
         ((MutableList)this._biTemporalClassificationAllVersions).remove(val);
      return this;
   }




   /**
    * Appends sourceInstance without returning this.
    */
   public void _reverse_biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification sourceInstance){
   if (!(this._biTemporalClassificationAllVersions instanceof MutableList)) {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
         }
         ((MutableList)this._biTemporalClassificationAllVersions).add(sourceInstance);
      
   }
   /**
    * Removes one occurrence of sourceInstance.
    */
   public void _sever_reverse_biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification sourceInstance){
   if (!(this._biTemporalClassificationAllVersions instanceof MutableList)) {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
         }
         ((MutableList)this._biTemporalClassificationAllVersions).remove(sourceInstance);
      
   }
   
   /**
    * Returns the stored iterable, or executeToMany's result for
    * "biTemporalClassificationAllVersions" under an override executor.
    */
   public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> _biTemporalClassificationAllVersions(){
      return ((_elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())))) ? 
         this._biTemporalClassificationAllVersions 
         : 
         (RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "biTemporalClassificationAllVersions");
   }
   
   /**
    * Stores the milestoning value directly.
    */
   public Root_meta_relational_tests_milestoning_Product _milestoning(BusinessDateMilestoning val){
      this._milestoning = val;
      
      return this;
   }
   /**
    * First element of val. Empty clears it.
    */
   public Root_meta_relational_tests_milestoning_Product _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
   {
      return this._milestoning(val.getFirst());
   }
   
   public Root_meta_relational_tests_milestoning_Product _milestoningRemove()
   {
      this._milestoning = null;
      return this;
   }

   /**
    * Void assignment form of the setter.
    */
   public void _reverse_milestoning(BusinessDateMilestoning val){
      this._milestoning = val;
      
   }
   /**
    * Nulls the field whatever val holds.
    */
   public void _sever_reverse_milestoning(BusinessDateMilestoning val){
      this._milestoning = null;
      
   }
   
   /**
    * Object-valued getter that honours an override executor through executeToOne for
    * "milestoning".
    */
   public BusinessDateMilestoning _milestoning(){
      return ((_elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())))) ? 
         this._milestoning
         :
         (BusinessDateMilestoning) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::Product", "milestoning");
   }
   
   /**
    * Plain string setter with no override or back reference.
    */
   public Root_meta_relational_tests_milestoning_Product _stockProductName(String val){
      this._stockProductName = val;
      
      return this;
   }
   /**
    * First string of val, or null for an empty iterable.
    */
   public Root_meta_relational_tests_milestoning_Product _stockProductName(RichIterable<? extends String> val)
   {
      return this._stockProductName(val.getFirst());
   }
   
   public Root_meta_relational_tests_milestoning_Product _stockProductNameRemove()
   {
      this._stockProductName = null;
      return this;
   }
   
   
   public String _stockProductName(){
      return this._stockProductName;
   }
   
   

   /**
    * The one collection here that is kept in step with the other side: its setters call each
    * Order's ascProductAllVersions reverse and sever methods.
    */
   public RichIterable _orders = Lists.mutable.with();

   private Root_meta_relational_tests_milestoning_Product _orders(Root_meta_relational_tests_milestoning_Order val,boolean add){
      if (val == null) {
         if (!add) {
            for( Root_meta_relational_tests_milestoning_Order v : this._orders){
               v._sever_reverse_ascProductAllVersions(this);
            }
            this._orders = Lists.mutable.with();
         }
         return this;
      }
      if (add) {
         if (!(this._orders instanceof MutableList)) {
            this._orders = this._orders.toList();
         }
         ((MutableList)this._orders).add(val);
      }
      else {
         for( Root_meta_relational_tests_milestoning_Order v : this._orders){
            v._sever_reverse_ascProductAllVersions(this);
         }
         this._orders = (val==null)?(Lists.mutable.empty()):(Lists.mutable.with(val));
      }
      
      val._reverse_ascProductAllVersions(this);
      return this;
   }
   /**
    * In replace mode it first severs every order currently held, then stores val. In add mode it
    * appends val to a MutableList copy of the current value. In both modes each order in val is
    * then linked back to this product. Example: orders [o1] set to [o2] gives
    * o1._sever_reverse_ascProductAllVersions(this), then field = [o2], then
    * o2._reverse_ascProductAllVersions(this).
    */
   private Root_meta_relational_tests_milestoning_Product _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val,boolean add){
      if (!add) {
         // The severing loop runs over the old value before the field is overwritten. Doing it
         // afterwards would sever the new orders instead of the old ones.
         for( Root_meta_relational_tests_milestoning_Order v : this._orders){
            v._sever_reverse_ascProductAllVersions(this);
         }
         this._orders = val;
      }
      else {
         if (!(this._orders instanceof MutableList)) {
            this._orders = this._orders.toList();
         }
         ((MutableList)this._orders).addAllIterable(val);
      }

      // Iterates val, not the field, so in add mode only the newly added orders are linked back.
      // Those already held were linked when they were added.
      for( Root_meta_relational_tests_milestoning_Order v : val){
         v._reverse_ascProductAllVersions(this);
      }

      return this;
   }

   /**
    * Replaces all orders, severing the old ones and linking the new ones back.
    */
   public Root_meta_relational_tests_milestoning_Product _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
   {
      return this._orders(val, false);
   }
   /**
    * Wraps the order in a one-element immutable list for add mode, so it is appended and then
    * given this product as a back reference.
    */
   public Root_meta_relational_tests_milestoning_Product _ordersAdd(Root_meta_relational_tests_milestoning_Order val)
   {
      return this._orders(Lists.immutable.with(val),true);
   }
   /**
    * Appends all orders in val and links each one back to this product.
    */
   public Root_meta_relational_tests_milestoning_Product _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
   {
      return this._orders(val, true);
   }
   
   /**
    * Empties only this product's list. No Order method is called, so each order's
    * ascProductAllVersions is left as it was.
    */
   public Root_meta_relational_tests_milestoning_Product _ordersRemove()
   {
      this._orders = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes the first equal order from this list without calling that order.
    */
   public Root_meta_relational_tests_milestoning_Product _ordersRemove(Root_meta_relational_tests_milestoning_Order val)
   {
      if (!(this._orders instanceof MutableList)) {
            this._orders = this._orders.toList();
         }
         ((MutableList)this._orders).remove(val);
      return this;
   }




   /**
    * Appends without calling any Order method, so it can be invoked from a reverse update without
    * triggering another one in turn.
    */
   public void _reverse_orders(Root_meta_relational_tests_milestoning_Order sourceInstance){
   if (!(this._orders instanceof MutableList)) {
            this._orders = this._orders.toList();
         }
         ((MutableList)this._orders).add(sourceInstance);
      
   }
   /**
    * Removes one occurrence of sourceInstance, again without calling back into the order.
    */
   public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order sourceInstance){
   if (!(this._orders instanceof MutableList)) {
            this._orders = this._orders.toList();
         }
         ((MutableList)this._orders).remove(sourceInstance);
      
   }
   
   /**
    * Returns the stored orders, or the executeToMany result for "orders" when an override executor
    * is installed. _validate walks this result.
    */
   public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders(){
      return ((_elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())))) ? 
         this._orders 
         : 
         (RichIterable<? extends Root_meta_relational_tests_milestoning_Order>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "orders");
   }
   
   

   /**
    * Raw iterable of classification versions, starting empty. All classification lookups filter
    * it.
    */
   public RichIterable _classificationAllVersions = Lists.mutable.with();
   /**
    * To-one external system reference whose getter honours an override executor.
    */
   public Root_meta_relational_tests_milestoning_ExternalSystem _externalReferenceSystem;

   private Root_meta_relational_tests_milestoning_Product _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val,boolean add){
      if (val == null) {
         if (!add) {
            this._classificationAllVersions = Lists.mutable.with();
         }
         return this;
      }
      if (add) {
         if (!(this._classificationAllVersions instanceof MutableList)) {
            this._classificationAllVersions = this._classificationAllVersions.toList();
         }
         ((MutableList)this._classificationAllVersions).add(val);
      }
      else {
         this._classificationAllVersions = (val==null)?(Lists.mutable.empty()):(Lists.mutable.with(val));
      }
      
      return this;
   }
   /**
    * Replace mode shares the caller's iterable. Add mode converts the field to a MutableList and
    * appends val. No classification is notified.
    */
   private Root_meta_relational_tests_milestoning_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val,boolean add){
      if (!add) {
         this._classificationAllVersions = val;
      }
      else {
         if (!(this._classificationAllVersions instanceof MutableList)) {
            this._classificationAllVersions = this._classificationAllVersions.toList();
         }
         ((MutableList)this._classificationAllVersions).addAllIterable(val);
      }



      return this;
   }

   /**
    * Replaces every classification version with val.
    */
   public Root_meta_relational_tests_milestoning_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
   {
      return this._classificationAllVersions(val, false);
   }
   /**
    * Adds one classification through the bulk add path.
    */
   public Root_meta_relational_tests_milestoning_Product _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val)
   {
      return this._classificationAllVersions(Lists.immutable.with(val),true);
   }
   /**
    * Appends every classification in val.
    */
   public Root_meta_relational_tests_milestoning_Product _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
   {
      return this._classificationAllVersions(val, true);
   }
   
   /**
    * Installs a new empty mutable list.
    */
   public Root_meta_relational_tests_milestoning_Product _classificationAllVersionsRemove()
   {
      this._classificationAllVersions = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes the first classification equal to val.
    */
   public Root_meta_relational_tests_milestoning_Product _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
   {
      if (!(this._classificationAllVersions instanceof MutableList)) {
            this._classificationAllVersions = this._classificationAllVersions.toList();
         }
         ((MutableList)this._classificationAllVersions).remove(val);
      return this;
   }




   /**
    * Appends sourceInstance and returns nothing.
    */
   public void _reverse_classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification sourceInstance){
   if (!(this._classificationAllVersions instanceof MutableList)) {
            this._classificationAllVersions = this._classificationAllVersions.toList();
         }
         ((MutableList)this._classificationAllVersions).add(sourceInstance);
      
   }
   /**
    * Removes one occurrence of sourceInstance.
    */
   public void _sever_reverse_classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification sourceInstance){
   if (!(this._classificationAllVersions instanceof MutableList)) {
            this._classificationAllVersions = this._classificationAllVersions.toList();
         }
         ((MutableList)this._classificationAllVersions).remove(sourceInstance);
      
   }
   
   /**
    * Returns the field, or executeToMany's result for "classificationAllVersions" when an override
    * executor is installed. All classification lookups go through here.
    */
   public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> _classificationAllVersions(){
      return ((_elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())))) ? 
         this._classificationAllVersions 
         : 
         (RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "classificationAllVersions");
   }
   
   /**
    * Stores the external system reference directly.
    */
   public Root_meta_relational_tests_milestoning_Product _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val){
      this._externalReferenceSystem = val;
      
      return this;
   }
   /**
    * First element of val. Empty clears it.
    */
   public Root_meta_relational_tests_milestoning_Product _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val)
   {
      return this._externalReferenceSystem(val.getFirst());
   }
   
   public Root_meta_relational_tests_milestoning_Product _externalReferenceSystemRemove()
   {
      this._externalReferenceSystem = null;
      return this;
   }

   /**
    * Void assignment counterpart of the setter.
    */
   public void _reverse_externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val){
      this._externalReferenceSystem = val;
      
   }
   /**
    * Nulls the reference regardless of val.
    */
   public void _sever_reverse_externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val){
      this._externalReferenceSystem = null;
      
   }
   
   /**
    * Delegates to executeToOne for "externalReferenceSystem" under an override executor, otherwise
    * returns the field.
    */
   public Root_meta_relational_tests_milestoning_ExternalSystem _externalReferenceSystem(){
      return ((_elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())))) ? 
         this._externalReferenceSystem
         :
         (Root_meta_relational_tests_milestoning_ExternalSystem) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::Product", "externalReferenceSystem");
   }
   

   /**
    * Parses a fixed date constant in strict form and passes it to classification(_td). The result
    * therefore goes through the same toOne narrowing on the versions dated exactly that day.
    */
   @Override
   public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es) {
        return classification(DateFormat.parseStrictDate("9999-12-31"), es);
   }

   /**
    * Chains two lookups: the classification at a fixed parsed date, then that classification's
    * exchange at this product's business date, returning the exchange's name.
    * classificationExchangeName1 does the same with the two dates swapped.
    */
   @Override
   public String classificationExchangeName2(ExecutionSupport es) {
        return classification(DateFormat.parseStrictDate("2019-01-01"), es).exchange(this._businessDate(), es)._name();
   }

   /**
    * Casts es to CompiledExecutionSupport to fetch the DAYS literal of DurationUnit from its
    * metadata, so any other ExecutionSupport throws ClassCastException. The shifted date is
    * computed twice with identical arguments, once for each lookup. Example: business date d gives
    * classification(d+1).exchange(d+1)._name().
    */
   @Override
   public String classificationExchangeName3(ExecutionSupport es) {
        // both the classification and the exchange are looked up one day after the business date
        return classification(FunctionsGen.adjustDate(this._businessDate(),1L,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS")), es).exchange(FunctionsGen.adjustDate(this._businessDate(),1L,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS")), es)._name();
   }

   /**
    * Filters the classification versions to those whose business date equals _td under
    * CompiledSupport.eq, then narrows the selection with toOne, which is given the model location
    * of this property. Example: versions dated d1, d2, d2 with _td = d2 hand two matches to toOne.
    */
   @Override
   public Root_meta_relational_tests_milestoning_ProductClassification classification(final PureDate _td, ExecutionSupport es) {
                return (Root_meta_relational_tests_milestoning_ProductClassification)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
                {
                    // The predicate is an anonymous DefendedPredicate. _td is final because the
                    // anonymous class captures it.
                    public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v)
                    {
                        return CompiledSupport.eq(_v._businessDate(),_td);
                    }


                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 184, -1, -1));
   }

   /**
    * Filters on each synonym's _type_2 with CompiledSupport.equal, not the eq used for dates, and
    * applies no business-date filter, so every version of each matching synonym is returned. There
    * is no cardinality step, so an empty selection is returned as is.
    */
   @Override
   public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(String _type, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select((Root_meta_relational_tests_milestoning_ProductSynonym _s) -> CompiledSupport.equal(_s._type_2(), _type)));
   }

   /**
    * Requires both the processing date and the business date to match, then keeps the first match
    * through CompiledSupport.first. Several matches therefore give the first in list order, with
    * no toOne step and no model location.
    */
   @Override
   public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _pd, final PureDate _bd, ExecutionSupport es) {
        return (Root_meta_relational_tests_milestoning_BiTemporalProductClassification)CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v)
            {
                return CompiledSupport.eq(_v._processingDate(), _pd) && CompiledSupport.eq(_v._businessDate(),_bd);
            }


        }));
   }

   /**
    * Selects synonyms whose business date equals this product's own business date, passes the
    * selection through toOneMany with a model location, and wraps the result with
    * toPureCollection.
    */
   @Override
   public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es) {
                return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
                {
                    public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v)
                    {
                        return CompiledSupport.eq(_v._businessDate(),_businessDate());
                    }


                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1)));
   }

   /**
    * Qualified form of the plain property, returning the same value as _inlinedExchangeName().
    */
   @Override
   public String inlinedExchangeNameQp(ExecutionSupport es) {
        return this._inlinedExchangeName();
   }

   /**
    * Looks up the classification at this product's business date through the dated overload, then
    * returns that classification's _type_2 value.
    */
   @Override
   public String classificationTypeStr(ExecutionSupport es) {
        return classification(this._businessDate(), es)._type_2();
   }

   /**
    * Picks the exchange version whose business date equals this product's, narrowed by toOne with
    * this property's model location.
    */
   @Override
   public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es) {
                return (Root_meta_relational_tests_milestoning_Exchange)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
                {
                    public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v)
                    {
                        return CompiledSupport.eq(_v._businessDate(),_businessDate());
                    }


                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
   }

   /**
    * Same as classification(_td) with _td taken from this product's business date, though toOne is
    * given a different model location.
    */
   @Override
   public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es) {
                return (Root_meta_relational_tests_milestoning_ProductClassification)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
                {
                    public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v)
                    {
                        return CompiledSupport.eq(_v._businessDate(),_businessDate());
                    }


                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 189, -1, -1));
   }

   /**
    * Selects synonyms dated exactly _td and passes them through toOneMany before wrapping them as
    * a Pure collection.
    */
   @Override
   public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(final PureDate _td, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
                {
                    public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v)
                    {
                        return CompiledSupport.eq(_v._businessDate(),_td);
                    }


                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1)));
   }

   /**
    * Compares each classification version's business date with _start using CompiledSupport.eq and
    * narrows the selection with toOne.
    */
   @Override
   public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es) {
                return (Root_meta_relational_tests_milestoning_ProductClassification)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
                {
                    public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v)
                    {
                        return CompiledSupport.eq(_v._businessDate(),_start);
                    }


                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 221, -1, -1));
   }

   /**
    * Looks up the classification at this product's business date, then that classification's
    * exchange at a fixed parsed date, and returns the exchange name.
    */
   @Override
   public String classificationExchangeName1(ExecutionSupport es) {
        return classification(this._businessDate(), es).exchange(DateFormat.parseStrictDate("2019-01-01"), es)._name();
   }

   /**
    * Single-date form: _td is matched against the processing date while the business date comes
    * from this product, and the first match is kept.
    */
   @Override
   public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _td, ExecutionSupport es) {
        return (Root_meta_relational_tests_milestoning_BiTemporalProductClassification)CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v)
            {
                return CompiledSupport.eq(_v._processingDate(), _td) && CompiledSupport.eq(_v._businessDate(),_businessDate());
            }


        }));
   }

   /**
    * Compares each exchange version's business date with _start and narrows the selection with
    * toOne under its own model location.
    */
   @Override
   public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es) {
                return (Root_meta_relational_tests_milestoning_Exchange)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
                {
                    public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v)
                    {
                        return CompiledSupport.eq(_v._businessDate(),_start);
                    }


                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1));
   }

   /**
    * Picks the exchange version whose business date equals _td, narrowed by toOne.
    */
   @Override
   public Root_meta_relational_tests_milestoning_Exchange exchange(final PureDate _td, ExecutionSupport es) {
                return (Root_meta_relational_tests_milestoning_Exchange)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
                {
                    public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v)
                    {
                        return CompiledSupport.eq(_v._businessDate(),_td);
                    }


                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1));
   }

   /**
    * Selects synonyms whose business date equals _start, applies toOneMany with a model location,
    * and wraps the result as a Pure collection.
    */
   @Override
   public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
                {
                    public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v)
                    {
                        return CompiledSupport.eq(_v._businessDate(),_start);
                    }


                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1)));
   }

   /**
    * Builds the copy through the copy constructor below. The new object has its own collection
    * lists but shares every referenced object with this one.
    */
   @Override
   public Root_meta_relational_tests_milestoning_Product copy(){
      return new Root_meta_relational_tests_milestoning_Product_Impl(this);
   }
   /**
    * Casts src to this implementation, so any other Product implementation throws
    * ClassCastException. The copy gets the anonymous placeholder name instead of src's name, and
    * no source information is set.
    */
   public Root_meta_relational_tests_milestoning_Product_Impl(Root_meta_relational_tests_milestoning_Product src){
      this("Anonymous_NoCounter");
      // The classifier and all to-one values are shared by reference between src and the copy.
      this.classifier = ((Root_meta_relational_tests_milestoning_Product_Impl) src).classifier;
      this._newActivity = ((Root_meta_relational_tests_milestoning_Product_Impl) src)._newActivity;
      this._inlinedExchangeName = ((Root_meta_relational_tests_milestoning_Product_Impl) src)._inlinedExchangeName;
      this._elementOverride = ((Root_meta_relational_tests_milestoning_Product_Impl) src)._elementOverride;
      this._cancelProductActivityCreatedBy = ((Root_meta_relational_tests_milestoning_Product_Impl) src)._cancelProductActivityCreatedBy;
      // Collections are copied into new mutable lists, so later adds or removes on either object
      // do not reach the other. The elements themselves are shared.
      this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_Impl) src)._synonymsAllVersions);
      this._cancelProductActivity = ((Root_meta_relational_tests_milestoning_Product_Impl) src)._cancelProductActivity;
      this._isBrexitClassificationTypeExchange = ((Root_meta_relational_tests_milestoning_Product_Impl) src)._isBrexitClassificationTypeExchange;
      this._type = ((Root_meta_relational_tests_milestoning_Product_Impl) src)._type;
      this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_Impl) src)._exchangeAllVersions);
      this._classifierGenericType = ((Root_meta_relational_tests_milestoning_Product_Impl) src)._classifierGenericType;
      this._id = ((Root_meta_relational_tests_milestoning_Product_Impl) src)._id;
      this._businessDate = ((Root_meta_relational_tests_milestoning_Product_Impl) src)._businessDate;
      this._cancelActivity = ((Root_meta_relational_tests_milestoning_Product_Impl) src)._cancelActivity;
      this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_Impl) src)._referenceSystems);
      this._name = ((Root_meta_relational_tests_milestoning_Product_Impl) src)._name;
      this._inlinedCreatedBy = ((Root_meta_relational_tests_milestoning_Product_Impl) src)._inlinedCreatedBy;
      this._classificationType = ((Root_meta_relational_tests_milestoning_Product_Impl) src)._classificationType;
      this._referenceSystem = ((Root_meta_relational_tests_milestoning_Product_Impl) src)._referenceSystem;
      this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_Impl) src)._biTemporalClassificationAllVersions);
      this._milestoning = ((Root_meta_relational_tests_milestoning_Product_Impl) src)._milestoning;
      this._stockProductName = ((Root_meta_relational_tests_milestoning_Product_Impl) src)._stockProductName;
      this._orders = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_Impl) src)._orders);
      // Each copied order receives _reverse_ascProductAllVersions with the copy, the same call the
      // orders setters make when orders are assigned.
      for( Root_meta_relational_tests_milestoning_Order v : this._orders){
         v._reverse_ascProductAllVersions(this);
      }
      this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_Impl) src)._classificationAllVersions);
      this._externalReferenceSystem = ((Root_meta_relational_tests_milestoning_Product_Impl) src)._externalReferenceSystem;
   }


   	/**
   	 * Returns the same full path string that the getters pass to the override executor.
   	 */
   	public String getFullSystemPath(){
		return "Root::meta::relational::tests::milestoning::Product";
	}
      /**
       * Sets CONSTRAINTS_VALIDATED before descending, so each instance is processed at most once,
       * and a cycle that leads back here meets an object that is already marked and stops. With
       * goDeep false, only the flag is set.
       */
      @Override
      public Root_meta_relational_tests_milestoning_Product_Impl _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, final ExecutionSupport es){
         if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
               // Each to-one getter is called twice, once for the null test and once for the call.
               // Under an override executor that means two executeToOne calls.
               if (this._newActivity() != null) {
                  this._newActivity()._validate(goDeep,sourceInfo,es);
               }
               // Collection getters need no null check here because the fields start as empty
               // lists. Elements are visited through the getter, so an override executor decides
               // what gets validated.
               for(Root_meta_relational_tests_milestoning_ProductSynonym o : this._synonymsAllVersions()){
                  o._validate(goDeep,sourceInfo,es);
               }
               if (this._cancelProductActivity() != null) {
                  this._cancelProductActivity()._validate(goDeep,sourceInfo,es);
               }
               for(Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions()){
                  o._validate(goDeep,sourceInfo,es);
               }
               if (this._cancelActivity() != null) {
                  this._cancelActivity()._validate(goDeep,sourceInfo,es);
               }
               for(Root_meta_relational_tests_milestoning_System o : this._referenceSystems()){
                  o._validate(goDeep,sourceInfo,es);
               }
               if (this._referenceSystem() != null) {
                  this._referenceSystem()._validate(goDeep,sourceInfo,es);
               }
               for(Root_meta_relational_tests_milestoning_BiTemporalProductClassification o : this._biTemporalClassificationAllVersions()){
                  o._validate(goDeep,sourceInfo,es);
               }
               for(Root_meta_relational_tests_milestoning_Order o : this._orders()){
                  o._validate(goDeep,sourceInfo,es);
               }
               for(Root_meta_relational_tests_milestoning_ProductClassification o : this._classificationAllVersions()){
                  o._validate(goDeep,sourceInfo,es);
               }
               if (this._externalReferenceSystem() != null) {
                  this._externalReferenceSystem()._validate(goDeep,sourceInfo,es);
               }
            }

         }
         // Returns this whether or not validation ran during this call, so repeated calls chain
         // without repeating any work.
         return this;
      }
   
}
