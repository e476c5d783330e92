/*
 * Stores a TDSResult whose own property is a single string value, plus classifierGenericType and
 * elementOverride, which come through ExecutionResult_Impl. Writes go through fluent setters that
 * return the instance, and reads by property name go through getValueForMetaPropertyToOne. The key
 * queries answer from one static index. copy produces a new instance that shares field references
 * with the original.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_mft_TDSResult_Impl extends Root_meta_pure_test_mft_ExecutionResult_Impl implements Root_meta_pure_test_mft_TDSResult   {

    public static final String tempTypeName = "TDSResult";
    private static final String tempFullTypeId = "Root::meta::pure::test::mft::TDSResult";
    /**
     * Reports the same three keys for every instance: the two Any properties plus value under
     * TDSResult. The value key matches the case handled in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::pure::test::mft::TDSResult","value").build();
    /**
     * Left null unless the three-argument constructor or the copy constructor sets it, and
     * getClassifier returns it unchanged.
     */
    private CoreInstance classifier;

    //Properties

    public  String       _value;



    /**
     * Chained to by the other constructors. On its own it leaves the classifier null and sets no
     * source information.
     */
    public Root_meta_pure_test_mft_TDSResult_Impl(String id){
     super(id);
   }
  public Root_meta_pure_test_mft_TDSResult_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
    // Substitutes Anonymous_NoCounter when no name is given, so the id passed to super is never
    // null.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;

  }

  @Override
  public CoreInstance getClassifier(){
    return this.classifier;
  }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
          {
        // Switching on a null keyName throws NullPointerException. Any other unmatched name is
        // passed to the superclass, and matched values are wrapped through
        // ValCoreInstance.toCoreInstance.
        switch(keyName){
        case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "value":return ValCoreInstance.toCoreInstance(this._value());

         }
        return super.getValueForMetaPropertyToOne(keyName);
    }






    @Override
 public  Root_meta_pure_test_mft_TDSResult       _classifierGenericType(GenericType val              )
       {
           this._classifierGenericType = val;

                                                return this;
   }

@Override
 public  Root_meta_pure_test_mft_TDSResult       _classifierGenericType(RichIterable<? extends GenericType> val)
                                              {
                                                 // Delegates to the single-value setter with the
                                                 // first element. getFirst on an empty iterable
                                                 // yields null, which clears the property.
                                                 return this._classifierGenericType(val.getFirst() );
   }

   @Override
 public  Root_meta_pure_test_mft_TDSResult _classifierGenericTypeRemove()
                                              {
   // Clears without checking the prior value, so clearing an already empty property is harmless
   // and still returns this.
   this._classifierGenericType = null;
                                    return this;
   }

@Override
 public  Root_meta_pure_test_mft_TDSResult       _elementOverride(ElementOverride val              )
       {
           this._elementOverride = val;

                                                return this;
   }

@Override
 public  Root_meta_pure_test_mft_TDSResult       _elementOverride(RichIterable<? extends ElementOverride> val)
                                              {
                                                 return this._elementOverride(val.getFirst() );
   }

   @Override
 public  Root_meta_pure_test_mft_TDSResult _elementOverrideRemove()
                                              {
   this._elementOverride = null;
                                    return this;
   }

      

 @Override
 public  Root_meta_pure_test_mft_TDSResult       _value( String  val              )
       {
           // Plain assignment with no check, so null is accepted and has the same effect as
           // _valueRemove.
           this._value = val;

                                                return this;
   }

   @Override
   public  Root_meta_pure_test_mft_TDSResult       _value(RichIterable<? extends String> val)
                                              {
                                                 return this._value(val.getFirst() );
   }

   @Override
 public  Root_meta_pure_test_mft_TDSResult _valueRemove()
                                              {
   this._value = null;
                                    return this;
   }


    @Override
    public String _value()
                     {

                                                return  this._value;
   }
  @Override
  public Root_meta_pure_test_mft_TDSResult copy(){
   // Goes through the copy constructor, so the result shares its value, classifier, GenericType
   // and ElementOverride references with this instance.
   return new Root_meta_pure_test_mft_TDSResult_Impl(this);
  }

  public Root_meta_pure_test_mft_TDSResult_Impl(Root_meta_pure_test_mft_TDSResult src){
   // The src argument must be a TDSResult_Impl or a subclass because of the casts below. The new
   // id is always Anonymous_NoCounter, whatever id the source had.
   this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_test_mft_TDSResult_Impl)src).classifier;

   this._value = ((Root_meta_pure_test_mft_TDSResult_Impl)src)._value;

   this._elementOverride = ((Root_meta_pure_test_mft_TDSResult_Impl)src)._elementOverride;

   this._classifierGenericType = ((Root_meta_pure_test_mft_TDSResult_Impl)src)._classifierGenericType;

  }

@Override
public String getFullSystemPath(){
  return "Root::meta::pure::test::mft::TDSResult";
   }

   @Override
   public Root_meta_pure_test_mft_TDSResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
     // Only records CONSTRAINTS_VALIDATED, once, in the compile state, then returns this typed as
     // the concrete class.
     if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     }
     return this;
   }

}
