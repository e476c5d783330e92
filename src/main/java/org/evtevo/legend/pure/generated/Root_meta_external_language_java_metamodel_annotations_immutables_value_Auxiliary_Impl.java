/*
 * Implements an annotation instance that has no properties of its own. It exposes only the
 * inherited elementOverride and classifierGenericType references, through a key index, a
 * property-by-name switch and paired setters. Every setter and remove method assigns the field and
 * returns this for chaining. copy() builds a new instance that shares the source's referenced
 * objects.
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

// region [Injected Implementation]
public class Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary
{public static final  String tempTypeName = "Auxiliary";

   /**
    * Matches the string getFullSystemPath returns.
    */
   private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::immutables::value::Auxiliary";
   /**
    * Both keys are registered under the Any path, and the builder argument 2 equals that key
    * count. getKeys and getRealKeyByName answer only from this index, so it must stay in step with
    * the switch in getValueForMetaPropertyToOne.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
   /**
    * Left null by the single-string constructor and set by the other two constructors.
    */
   private CoreInstance classifier;

   public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary_Impl(String id) {
      super(id);
   }

   public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // Replaces a null name with "Anonymous_NoCounter" before calling the id constructor.
      this(name == null?"Anonymous_NoCounter":name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   // region [Pure Classifier Instance]
   public CoreInstance getClassifier() { return this.classifier; }
   // endregion [Pure Classifier Instance]

   // region [Key Method]
   public RichIterable<String> getKeys() { return KEY_INDEX.getKeys();}
   public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }
   // endregion [Key Method]

   // region [Property Getters Dispatcher]
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
       // A null keyName throws NullPointerException here. Any name other than the two cases goes
       // to the superclass lookup.
       switch(keyName) {
           case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
       }
       return super.getValueForMetaPropertyToOne(keyName);
   }
   // endregion [Property Getters Dispatcher]

   // region [Property Setters Dispatcher]

       @Override
       public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary _elementOverride(ElementOverride val){
            // Assigning null is the same as calling _elementOverrideRemove; the field itself lives
            // in a superclass.
            _elementOverride = val;
            return this;
        }
    /**
     * Stores only the first element of val: [a, b] keeps a. An empty iterable gives null through
     * getFirst, and a null val throws NullPointerException.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary _elementOverride(RichIterable<? extends ElementOverride>val){
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }

       @Override
       public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary _classifierGenericType(GenericType val){
            _classifierGenericType = val;
            return this;
        }
    /**
     * Uses the same first-element rule as the elementOverride overload.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary _classifierGenericType(RichIterable<? extends GenericType>val){
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }
   // endregion [Property Setters Dispatcher]

   // region [Copy Method]
   public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary copy() {


        // The new instance holds the same elementOverride and classifierGenericType objects as
        // this one. Changes made inside those objects show through both instances, while
        // reassigning a field affects only one.
        return new Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary_Impl(this);
    }

    /**
     * Casting src to this Impl class throws ClassCastException for other implementations. The copy
     * is named "Anonymous_NoCounter", and no source information is set here.
     */
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary_Impl(Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary src) {
        this("Anonymous_NoCounter");
            {
                this.classifier = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary_Impl)src).classifier;
            }
            {
                this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary_Impl)src)._elementOverride;
            }
            {
                this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary_Impl)src)._classifierGenericType;
            }
    }
   // endregion [Copy Method]

   // region [Type Info]

   public String getFullSystemPath() {
       return "Root::meta::external::language::java::metamodel::annotations::immutables::value::Auxiliary";
   }

   /**
    * Adds CONSTRAINTS_VALIDATED on the first call without checking any constraint. Later calls see
    * the state and return this unchanged.
    */
   public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
   }
// endregion [Type Info]
}
// endregion [Injected Implementation]
