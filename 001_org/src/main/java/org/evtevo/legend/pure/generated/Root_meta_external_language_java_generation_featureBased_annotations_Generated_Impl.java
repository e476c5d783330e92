/*
 * Represents one Generated annotation value: a single string value alongside the classifier
 * generic type and element override slots that every Any instance carries. Property names come
 * from the static key index. The to-one dispatcher maps each of its three names to the matching
 * getter and wraps the result as a core instance, sending any other name to the superclass.
 * Setters assign a field and return the instance for chaining. A copy shares every field value
 * with its source.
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

public  class Root_meta_external_language_java_generation_featureBased_annotations_Generated_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_generation_featureBased_annotations_Generated
 {
     public static final String tempTypeName = "Generated";

    /**
     * Type node returned by getClassifier; here it is assigned only by the three-argument
     * constructor or the copy constructor, so an instance made from an id alone reports null.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::external::language::java::generation::featureBased::annotations::Generated";

    /**
     * Lists value under this type and the two Any slots under Any; getKeys and getRealKeyByName
     * both read this one static index, which is shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            // Root::meta::pure::metamodel::type::Any properties
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            // Root::meta::external::language::java::generation::featureBased::annotations::Generated properties
            .withKey("Root::meta::external::language::java::generation::featureBased::annotations::Generated", "value")
            .build();

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers value, classifierGenericType and elementOverride through their getters, and passes
     * any other name to the superclass, which may know properties declared on its own types.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

     /**
      * Public field that callers can also assign directly; the getter returns it as stored, with
      * no element-override lookup.
      */
     public String  _value;

     @Override
     public Root_meta_external_language_java_generation_featureBased_annotations_Generated  _classifierGenericType(GenericType val)
     {
          this._classifierGenericType = val;
          return this;
     }
     @Override
     public Root_meta_external_language_java_generation_featureBased_annotations_Generated  _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return _classifierGenericType(val.getFirst());
     }
     @Override
     public Root_meta_external_language_java_generation_featureBased_annotations_Generated  _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }


     @Override
     public Root_meta_external_language_java_generation_featureBased_annotations_Generated  _elementOverride(ElementOverride val)
     {
          this._elementOverride = val;
          return this;
     }
     @Override
     public Root_meta_external_language_java_generation_featureBased_annotations_Generated  _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         return _elementOverride(val.getFirst());
     }
     @Override
     public Root_meta_external_language_java_generation_featureBased_annotations_Generated  _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }


     @Override
     public Root_meta_external_language_java_generation_featureBased_annotations_Generated  _value(String val)
     {
          this._value = val;
          return this;
     }
     /**
      * Keeps only the first element of val and ignores the rest, since value holds a single
      * string.
      */
     @Override
     public Root_meta_external_language_java_generation_featureBased_annotations_Generated  _value(RichIterable<? extends String> val)
     {
         return _value(val.getFirst());
     }
     /**
      * Clearing sets the field to null, so the to-one dispatcher then wraps a null value.
      */
     @Override
     public Root_meta_external_language_java_generation_featureBased_annotations_Generated  _valueRemove()
     {
         this._value = null;
         return this;
     }

     @Override
     public String  _value()
     {
         return this._value;
     }


     @Override
     public Root_meta_external_language_java_generation_featureBased_annotations_Generated copy() {
       return new Root_meta_external_language_java_generation_featureBased_annotations_Generated_Impl(this);
     }

     /**
      * Casts src to this class, so any other implementation of the interface throws
      * ClassCastException; the copy gets the anonymous placeholder id, not the id of src.
      */
     public Root_meta_external_language_java_generation_featureBased_annotations_Generated_Impl(Root_meta_external_language_java_generation_featureBased_annotations_Generated src)
     {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_external_language_java_generation_featureBased_annotations_Generated_Impl) src).classifier;
       this._elementOverride = ((Root_meta_external_language_java_generation_featureBased_annotations_Generated_Impl) src)._elementOverride;
       this._value = ((Root_meta_external_language_java_generation_featureBased_annotations_Generated_Impl) src)._value;
       this._classifierGenericType = ((Root_meta_external_language_java_generation_featureBased_annotations_Generated_Impl) src)._classifierGenericType;
     }

     public Root_meta_external_language_java_generation_featureBased_annotations_Generated_Impl(String id) {
        super(id);
     }
 
     public Root_meta_external_language_java_generation_featureBased_annotations_Generated_Impl(String  id, SourceInformation sourceInformation, CoreInstance classifier)
     {
          // A null id is replaced by the anonymous placeholder before delegating to the id-only
          // constructor.
          this((id == null) ? "Anonymous_NoCounter" : id);
          this.setSourceInformation(sourceInformation);
          this.classifier = classifier;
     }

     @Override
     public String getFullSystemPath(){return "Root::meta::external::language::java::generation::featureBased::annotations::Generated";}

     /**
      * Records the validated compile state on the first call and does nothing on later calls; no
      * constraint is checked and no referenced instance is visited, whatever goDeep is.
      */
     @Override
     public Root_meta_external_language_java_generation_featureBased_annotations_Generated_Impl _validate(boolean  goDeep, SourceInformation sourceInformation, ExecutionSupport  es)
     {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
     }
     
 }
