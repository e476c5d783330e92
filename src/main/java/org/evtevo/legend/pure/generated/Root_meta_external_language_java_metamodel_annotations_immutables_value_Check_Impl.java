/*
 * Implements an annotation instance that carries no properties beyond the inherited
 * elementOverride and classifierGenericType. A key index and a switch let callers read both by
 * name, and setter overloads assign or clear them. Each setter returns this. copy() produces a new
 * instance that refers to the same objects as the source.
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
public class Root_meta_external_language_java_metamodel_annotations_immutables_value_Check_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_immutables_value_Check
{public static final  String tempTypeName = "Check";
    

   /**
    * Equal to the path getFullSystemPath returns.
    */
   private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::immutables::value::Check";
   /**
    * Registers the two inherited keys under the Any path; the argument 2 equals the number
    * registered. Both key methods read from this index alone, so its keys should match the switch
    * cases below.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
   /**
    * Null after the single-string constructor; set by the three-argument and copy constructors.
    */
   private CoreInstance classifier;

   public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check_Impl(String id) {
      super(id);
   }

   public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is turned into "Anonymous_NoCounter", so the superclass always receives an id.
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
       // A null keyName throws NullPointerException on the switch. An unmatched name is resolved
       // by the superclass instead.
       switch(keyName) {
           case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
       }
       return super.getValueForMetaPropertyToOne(keyName);
   }
   // endregion [Property Getters Dispatcher]

   // region [Property Setters Dispatcher]

       @Override
       public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _elementOverride(ElementOverride val){
            // The field is inherited. A null val clears it, just as _elementOverrideRemove does.
            _elementOverride = val;
            return this;
        }
    /**
     * Takes the first element only: [a, b] stores a. An empty iterable stores null, since getFirst
     * returns null when empty, and a null val throws NullPointerException.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _elementOverride(RichIterable<? extends ElementOverride>val){
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }

       @Override
       public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _classifierGenericType(GenericType val){
            _classifierGenericType = val;
            return this;
        }
    /**
     * Applies the same first-element rule to classifierGenericType.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _classifierGenericType(RichIterable<? extends GenericType>val){
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }
   // endregion [Property Setters Dispatcher]

   // region [Copy Method]
   public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check copy() {


        // Because fields are copied by reference, both instances share the elementOverride and
        // classifierGenericType objects. Setting a new value on one instance leaves the other
        // untouched.
        return new Root_meta_external_language_java_metamodel_annotations_immutables_value_Check_Impl(this);
    }

    /**
     * Needs src to be this Impl class, or the cast throws ClassCastException. The copy always gets
     * the name "Anonymous_NoCounter", and this constructor sets no source information.
     */
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check_Impl(Root_meta_external_language_java_metamodel_annotations_immutables_value_Check src) {
        this("Anonymous_NoCounter");
            {
                this.classifier = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Check_Impl)src).classifier;
            }
            {
                this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Check_Impl)src)._elementOverride;
            }
            {
                this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Check_Impl)src)._classifierGenericType;
            }
    }
   // endregion [Copy Method]

   // region [Type Info]

   public String getFullSystemPath() {
       return "Root::meta::external::language::java::metamodel::annotations::immutables::value::Check";
   }

   /**
    * Records CONSTRAINTS_VALIDATED the first time it runs and checks nothing else. On later calls
    * the state is already present, so it returns this unchanged.
    */
   public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
   }
// endregion [Type Info]
}
// endregion [Injected Implementation]
