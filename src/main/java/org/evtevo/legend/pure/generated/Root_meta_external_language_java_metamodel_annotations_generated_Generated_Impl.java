/*
 * Implements an annotation instance that holds two strings, value and comments, next to the
 * elementOverride and classifierGenericType references it inherits. Each property has a
 * single-value setter, an iterable setter that passes its first element on, and a remove method
 * that nulls the field. Every setter returns this, so calls can be chained.
 * getValueForMetaPropertyToOne reads the same four properties by name, and KEY_INDEX lists those
 * names for reflective lookup. copy() goes through the copy constructor, which makes the new
 * instance point at the source's field objects.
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
public class Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_generated_Generated
{public static final  String tempTypeName = "Generated";

   /**
    * Holds the same path string that getFullSystemPath returns.
    */
   private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::generated::Generated";
   /**
    * Registers classifierGenericType and elementOverride under the Any path, and comments and
    * value under this type's path. The builder argument 4 equals the number of keys registered.
    * getKeys and getRealKeyByName both answer from this index, so a property added to the switch
    * below should also be added here.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::annotations::generated::Generated", "comments", "value").build();
   /**
    * Only the three-argument constructor and the copy constructor set this; the single-string
    * constructor leaves it null.
    */
   private CoreInstance classifier;

   public Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl(String id) {
      super(id);
   }

   public Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
      // null.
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
       // Switching on a String throws NullPointerException when keyName is null. A name not
       // matched here, such as "foo", falls through to the superclass lookup.
       switch(keyName) {
           case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "comments": return ValCoreInstance.toCoreInstance(this._comments());
           case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
           // A field that was never set, or was removed, is passed to toCoreInstance as null.
           case "value": return ValCoreInstance.toCoreInstance(this._value());
       }
       return super.getValueForMetaPropertyToOne(keyName);
   }
   // endregion [Property Getters Dispatcher]

   // region [Property Setters Dispatcher]

       @Override
       public Root_meta_external_language_java_metamodel_annotations_generated_Generated _elementOverride(ElementOverride val){
            // The field is declared in a superclass. Passing null here has the same effect as
            // _elementOverrideRemove.
            _elementOverride = val;
            return this;
        }
    /**
     * Keeps only the first element: an iterable [a, b] stores a and drops b. An empty iterable
     * stores null, because getFirst returns null when empty. A null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated _elementOverride(RichIterable<? extends ElementOverride>val){
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }

       @Override
       public Root_meta_external_language_java_metamodel_annotations_generated_Generated _value(String val){
            _value = val;
            return this;
        }
    /**
     * Follows the same first-element rule: ["x", "y"] stores "x".
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated _value(RichIterable<? extends String>val){
        return _value(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated _valueRemove(){
        _value = null;
        return this;
    }

       @Override
       public Root_meta_external_language_java_metamodel_annotations_generated_Generated _classifierGenericType(GenericType val){
            _classifierGenericType = val;
            return this;
        }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated _classifierGenericType(RichIterable<? extends GenericType>val){
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }

       @Override
       public Root_meta_external_language_java_metamodel_annotations_generated_Generated _comments(String val){
            _comments = val;
            return this;
        }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated _comments(RichIterable<? extends String>val){
        return _comments(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated _commentsRemove(){
        _comments = null;
        return this;
    }
   // endregion [Property Setters Dispatcher]

    public String  _value;
    /**
     * Both string fields are public, so code can assign them directly and bypass the setters.
     */
    public String  _comments;

   // region [Simple Getters]

       @Override
       public String _value() { return this._value; }

       @Override
       public String _comments() { return this._comments; }
   // endregion [Simple Getters]

   // region [Copy Method]
   public Root_meta_external_language_java_metamodel_annotations_generated_Generated copy() {


        // Fields are copied as references, so the copy and this instance share the same
        // elementOverride and classifierGenericType objects. Reassigning a field on one instance
        // does not change the other.
        return new Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl(this);
    }

    /**
     * The cast needs src to be this Impl class; any other implementation of the interface throws
     * ClassCastException. The copy gets the fixed name "Anonymous_NoCounter", and no source
     * information is assigned here.
     */
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl(Root_meta_external_language_java_metamodel_annotations_generated_Generated src) {
        this("Anonymous_NoCounter");
            {
                this.classifier = ((Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl)src).classifier;
            }
            {
                this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl)src)._elementOverride;
            }
            {
                this._value = ((Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl)src)._value;
            }
            {
                this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl)src)._classifierGenericType;
            }
            {
                this._comments = ((Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl)src)._comments;
            }
    }
   // endregion [Copy Method]

   // region [Type Info]

   public String getFullSystemPath() {
       return "Root::meta::external::language::java::metamodel::annotations::generated::Generated";
   }

   /**
    * Checks no constraints of its own. The first call adds CONSTRAINTS_VALIDATED to the compile
    * state; later calls find it already set and return this with no further effect.
    */
   public Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
   }
// endregion [Type Info]
}
// endregion [Injected Implementation]
