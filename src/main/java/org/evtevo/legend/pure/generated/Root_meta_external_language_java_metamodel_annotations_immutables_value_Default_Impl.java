/*
 * Implements an annotation instance whose only properties are the inherited elementOverride and
 * classifierGenericType. Callers reach them by name through the key index and the dispatch switch,
 * and change them with chained setters that return this. The copy path creates a new instance that
 * refers to the same objects as the original.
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
public class Root_meta_external_language_java_metamodel_annotations_immutables_value_Default_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_immutables_value_Default
{public static final  String tempTypeName = "Default";
    

   /**
    * Same string as the one getFullSystemPath returns.
    */
   private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::immutables::value::Default";
   /**
    * Lists the two inherited keys under the Any path, and the argument 2 matches that count.
    * getKeys and getRealKeyByName rely on this index only, so it should list exactly the names the
    * switch handles.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
   /**
    * Stays null when the single-string constructor is used.
    */
   private CoreInstance classifier;

   public Root_meta_external_language_java_metamodel_annotations_immutables_value_Default_Impl(String id) {
      super(id);
   }

   public Root_meta_external_language_java_metamodel_annotations_immutables_value_Default_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // Substitutes "Anonymous_NoCounter" for a null name, so the id is never null.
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
       // Throws NullPointerException for a null keyName. Every other unmatched name is handed to
       // the superclass.
       switch(keyName) {
           case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
       }
       return super.getValueForMetaPropertyToOne(keyName);
   }
   // endregion [Property Getters Dispatcher]

   // region [Property Setters Dispatcher]

       @Override
       public Root_meta_external_language_java_metamodel_annotations_immutables_value_Default _elementOverride(ElementOverride val){
            // Writes the inherited field; null here has the same result as _elementOverrideRemove.
            _elementOverride = val;
            return this;
        }
    /**
     * Only the first element is kept: [a, b] stores a. An empty iterable yields null from
     * getFirst, and a null val throws NullPointerException.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Default _elementOverride(RichIterable<? extends ElementOverride>val){
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Default _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }

       @Override
       public Root_meta_external_language_java_metamodel_annotations_immutables_value_Default _classifierGenericType(GenericType val){
            _classifierGenericType = val;
            return this;
        }
    /**
     * Follows the first-element rule of the elementOverride overload.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Default _classifierGenericType(RichIterable<? extends GenericType>val){
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Default _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }
   // endregion [Property Setters Dispatcher]

   // region [Copy Method]
   public Root_meta_external_language_java_metamodel_annotations_immutables_value_Default copy() {


        // The copy shares the elementOverride and classifierGenericType objects with this
        // instance. Mutating one of those objects shows through both, but reassigning a field
        // changes only one instance.
        return new Root_meta_external_language_java_metamodel_annotations_immutables_value_Default_Impl(this);
    }

    /**
     * Throws ClassCastException unless src is this Impl class. The copy is named
     * "Anonymous_NoCounter", and its source information is not set here.
     */
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Default_Impl(Root_meta_external_language_java_metamodel_annotations_immutables_value_Default src) {
        this("Anonymous_NoCounter");
            {
                this.classifier = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Default_Impl)src).classifier;
            }
            {
                this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Default_Impl)src)._elementOverride;
            }
            {
                this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Default_Impl)src)._classifierGenericType;
            }
    }
   // endregion [Copy Method]

   // region [Type Info]

   public String getFullSystemPath() {
       return "Root::meta::external::language::java::metamodel::annotations::immutables::value::Default";
   }

   /**
    * No constraint is checked. The first call marks the instance CONSTRAINTS_VALIDATED, and every
    * later call returns this without further change.
    */
   public Root_meta_external_language_java_metamodel_annotations_immutables_value_Default_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
   }
// endregion [Type Info]
}
// endregion [Injected Implementation]
