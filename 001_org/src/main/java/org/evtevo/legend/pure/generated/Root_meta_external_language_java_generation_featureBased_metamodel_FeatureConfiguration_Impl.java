/*
 * Represents one FeatureConfiguration value: a single featureKey string plus the classifier
 * generic type and element override slots that every Any instance carries. Property names are
 * served from the static key index. The to-one dispatcher maps each of those three names to its
 * getter and wraps the result as a core instance, deferring to the superclass for any other name.
 * Setters assign one field each and return the instance for chaining. A copy shares every field
 * value with its source.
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

public  class Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration
 {
     public static final String tempTypeName = "FeatureConfiguration";

    /**
     * Type node returned by getClassifier; this class assigns it only in the three-argument and
     * copy constructors, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::external::language::java::generation::featureBased::metamodel::FeatureConfiguration";

    /**
     * Places featureKey under this type and the two Any slots under Any; both key lookups below
     * read this single static index, shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            // Root::meta::pure::metamodel::type::Any properties
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            // Root::meta::external::language::java::generation::featureBased::metamodel::FeatureConfiguration properties
            .withKey("Root::meta::external::language::java::generation::featureBased::metamodel::FeatureConfiguration", "featureKey")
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
     * Resolves featureKey, classifierGenericType and elementOverride through their getters; any
     * other name, including ones this class does not declare, goes to the superclass.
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
            case "featureKey":
            {
                return ValCoreInstance.toCoreInstance(this._featureKey());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

     /**
      * Public and directly assignable; its getter returns the stored string unchanged and consults
      * no element override.
      */
     public String  _featureKey;

     @Override
     public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration  _classifierGenericType(GenericType val)
     {
          this._classifierGenericType = val;
          return this;
     }
     @Override
     public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration  _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return _classifierGenericType(val.getFirst());
     }
     @Override
     public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration  _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }


     @Override
     public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration  _elementOverride(ElementOverride val)
     {
          this._elementOverride = val;
          return this;
     }
     @Override
     public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration  _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         return _elementOverride(val.getFirst());
     }
     @Override
     public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration  _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }


     @Override
     public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration  _featureKey(String val)
     {
          this._featureKey = val;
          return this;
     }
     /**
      * Keeps only the first element of val and ignores the rest, because featureKey holds a single
      * string.
      */
     @Override
     public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration  _featureKey(RichIterable<? extends String> val)
     {
         return _featureKey(val.getFirst());
     }
     /**
      * Clearing sets the field to null, so later reads, whether direct or through the dispatcher,
      * see no key.
      */
     @Override
     public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration  _featureKeyRemove()
     {
         this._featureKey = null;
         return this;
     }

     @Override
     public String  _featureKey()
     {
         return this._featureKey;
     }


     @Override
     public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration copy() {
       return new Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration_Impl(this);
     }

     /**
      * Casts src to this class, so another implementation of the interface causes a
      * ClassCastException; the copy uses the anonymous placeholder id instead of the id of src,
      * and every field is shared by reference.
      */
     public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration_Impl(Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration src)
     {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration_Impl) src).classifier;
       this._featureKey = ((Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration_Impl) src)._featureKey;
       this._elementOverride = ((Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration_Impl) src)._elementOverride;
       this._classifierGenericType = ((Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration_Impl) src)._classifierGenericType;
     }

     public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration_Impl(String id) {
        super(id);
     }
 
     public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration_Impl(String  id, SourceInformation sourceInformation, CoreInstance classifier)
     {
          // A null id becomes the anonymous placeholder before the id-only constructor runs;
          // source information and classifier are set afterwards.
          this((id == null) ? "Anonymous_NoCounter" : id);
          this.setSourceInformation(sourceInformation);
          this.classifier = classifier;
     }

     @Override
     public String getFullSystemPath(){return "Root::meta::external::language::java::generation::featureBased::metamodel::FeatureConfiguration";}

     /**
      * Sets the validated compile state the first time it is called and returns at once on later
      * calls; with no constraints and no referenced instances to visit, goDeep changes nothing.
      */
     @Override
     public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration_Impl _validate(boolean  goDeep, SourceInformation sourceInformation, ExecutionSupport  es)
     {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
     }
     
 }
