/*
 * Holds one test result whose own property is a single string, alongside the classifierGenericType
 * and elementOverride properties it shares with every Any. Fluent setters assign fields and return
 * the instance. getValueForMetaPropertyToOne lets callers read any of the three properties by
 * name, and getKeys and getRealKeyByName answer from one static key index. copy builds a new
 * instance through a constructor that copies field references, and the classifier is fixed when
 * the instance is constructed.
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

public class Root_meta_pure_test_mft_StringResult_Impl extends Root_meta_pure_test_mft_TestResult_Impl implements Root_meta_pure_test_mft_StringResult   {

    public static final String tempTypeName = "StringResult";
    private static final String tempFullTypeId = "Root::meta::pure::test::mft::StringResult";
    /**
     * Holds three property keys that every instance reports: classifierGenericType and
     * elementOverride under Any, and result under StringResult. They match the cases in
     * getValueForMetaPropertyToOne, so any key from getKeys can be read back through it.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::pure::test::mft::StringResult","result").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    //Properties

    public  String       _result;



    public Root_meta_pure_test_mft_StringResult_Impl(String id){
     super(id);
   }
  public Root_meta_pure_test_mft_StringResult_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
    // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
    // passes.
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
        // A null keyName makes this String switch throw NullPointerException. Names other than
        // these three fall through to the superclass lookup, and each value is wrapped by
        // ValCoreInstance.toCoreInstance before it is returned.
        switch(keyName){
        case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "result":return ValCoreInstance.toCoreInstance(this._result());

         }
        return super.getValueForMetaPropertyToOne(keyName);
    }






    @Override
 public  Root_meta_pure_test_mft_StringResult       _classifierGenericType(GenericType val              )
       {
           this._classifierGenericType = val;

                                                return this;
   }

@Override
 public  Root_meta_pure_test_mft_StringResult       _classifierGenericType(RichIterable<? extends GenericType> val)
                                              {
                                                 // Keeps only the first element. An empty iterable
                                                 // gives null from getFirst and so clears the field,
                                                 // and a null iterable throws NullPointerException.
                                                 return this._classifierGenericType(val.getFirst() );
   }

   @Override
 public  Root_meta_pure_test_mft_StringResult _classifierGenericTypeRemove()
                                              {
   this._classifierGenericType = null;
                                    return this;
   }

@Override
 public  Root_meta_pure_test_mft_StringResult       _elementOverride(ElementOverride val              )
       {
           this._elementOverride = val;

                                                return this;
   }

@Override
 public  Root_meta_pure_test_mft_StringResult       _elementOverride(RichIterable<? extends ElementOverride> val)
                                              {
                                                 return this._elementOverride(val.getFirst() );
   }

   @Override
 public  Root_meta_pure_test_mft_StringResult _elementOverrideRemove()
                                              {
   this._elementOverride = null;
                                    return this;
   }

      

 /**
  * Returns this so calls chain: x._result("a")._elementOverrideRemove() leaves result "a" and
  * elementOverride null.
  */
 @Override
 public  Root_meta_pure_test_mft_StringResult       _result( String  val              )
       {
           this._result = val;

                                                return this;
   }

   @Override
   public  Root_meta_pure_test_mft_StringResult       _result(RichIterable<? extends String> val)
                                              {
                                                 return this._result(val.getFirst() );
   }

   @Override
 public  Root_meta_pure_test_mft_StringResult _resultRemove()
                                              {
   this._result = null;
                                    return this;
   }


    @Override
    public String _result()
                     {

                                                return  this._result;
   }
  @Override
  public Root_meta_pure_test_mft_StringResult copy(){
   // The copy holds the same references as the source, so the GenericType and ElementOverride
   // objects are shared rather than duplicated.
   return new Root_meta_pure_test_mft_StringResult_Impl(this);
  }

  public Root_meta_pure_test_mft_StringResult_Impl(Root_meta_pure_test_mft_StringResult src){
   // The casts below require src to be a StringResult_Impl or a subclass, or a ClassCastException
   // is thrown. Source information is not carried over, because only the id constructor runs.
   this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_test_mft_StringResult_Impl)src).classifier;

   this._result = ((Root_meta_pure_test_mft_StringResult_Impl)src)._result;

   this._elementOverride = ((Root_meta_pure_test_mft_StringResult_Impl)src)._elementOverride;

   this._classifierGenericType = ((Root_meta_pure_test_mft_StringResult_Impl)src)._classifierGenericType;

  }

@Override
public String getFullSystemPath(){
  return "Root::meta::pure::test::mft::StringResult";
   }

   @Override
   public Root_meta_pure_test_mft_StringResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
     // The guard adds CONSTRAINTS_VALIDATED at most once, so repeated calls leave the state as it
     // is; the method returns this typed as the concrete class.
     if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     }
     return this;
   }

}
