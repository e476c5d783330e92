/*
 * Holds the settings for feature-based Java code generation: scalar values (class, package, output
 * path and the javaPrimitives and optionals flags) plus two to-many lists of feature
 * configurations and scope elements, reachable both through typed fluent setters that return this
 * and through string-keyed meta-property lookup. Either list field may hold any RichIterable;
 * every mutating call first turns it into a MutableList, so a caller's iterable stored by a
 * replace is copied before it is changed. Reads of featureConfig go through an element override
 * when one implements GetterOverrideExecutor, and both derived queries and validation read through
 * that getter. The copy constructor gives the copy new mutable lists but shares every other value
 * with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

// superClass: [meta::pure::generation::metamodel::GenerationConfiguration]
public  class Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl implements Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig{
 /**
  * Short type name; tempFullTypeId below carries the full path that getFullSystemPath also
  * returns.
  */
 public static final String tempTypeName = "JavaCodeGenerationConfig";
 private static final String tempFullTypeId = "Root::meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationConfig";
 /**
  * Groups each property name under the type that declares it: four under GenerationConfiguration,
  * two under Any and three under this type, nine in all, matching the capacity passed to the
  * builder; getKeys and getRealKeyByName answer from this index alone.
  */
 private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(9)
 .withKeys("Root::meta::pure::generation::metamodel::GenerationConfiguration","class","generationOutputPath","package","scopeElements")
 .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
 .withKeys("Root::meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationConfig","featureConfig","javaPrimitives","optionals")
 .build();
 /**
  * Set only by the three-argument constructor and the copy constructor; an instance made with just
  * an id has a null classifier.
  */
 private CoreInstance classifier;
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl(String id) { super(id); }
 /**
  * A null name is replaced by a fixed anonymous id before delegating, and the source information
  * and classifier are stored only after the id constructor has run.
  */
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {this(name == null ? "Anonymous_NoCounter" : name);this.setSourceInformation(sourceInformation);this.classifier = classifier;}

 @Override
 public CoreInstance getClassifier() { return this.classifier; }

 @Override 
 public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); } 

 @Override
 public ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key); }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key) { 
   // Only to-one properties are answered here, each wrapped by ValCoreInstance.toCoreInstance;
   // featureConfig and scopeElements belong to the to-many lookup below.
   switch(key) {
    case "class": return ValCoreInstance.toCoreInstance(_class()); 
    case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType()); 
    case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride()); 
    case "generationOutputPath": return ValCoreInstance.toCoreInstance(_generationOutputPath()); 
    case "javaPrimitives": return ValCoreInstance.toCoreInstance(_javaPrimitives()); 
    case "optionals": return ValCoreInstance.toCoreInstance(_optionals()); 
    case "package": return ValCoreInstance.toCoreInstance(_package());
  }
   // Any key not listed, including unknown ones, is passed to the superclass unchanged.
   return super.getValueForMetaPropertyToOne(key); 
 } 

 @Override 
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) { 
   // Values are wrapped one by one through ValCoreInstance.toCoreInstances, using the getters so
   // an element override still applies to featureConfig.
   switch(key) {
    case "featureConfig": return ValCoreInstance.toCoreInstances(_featureConfig()); 
    case "scopeElements": return ValCoreInstance.toCoreInstances(_scopeElements());
  }
   return super.getValueForMetaPropertyToMany(key); 
 } 

 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _class(String val){ this._class = val;return this; }

 /**
  * Keeps only the first element; RichIterable.getFirst returns null for an empty iterable, so
  * passing an empty collection clears the value.
  */
 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _class(RichIterable<? extends String> val){ return this._class(val.getFirst());}

 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _classRemove(){ this._class = null; return this; }

 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ this._classifierGenericType = val;return this; }

 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){ return this._classifierGenericType(val.getFirst());}

 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ this._elementOverride = val;return this; }

 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){ return this._elementOverride(val.getFirst());}

 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _elementOverrideRemove(){ this._elementOverride = null; return this; }

 /**
  * Starts as an empty mutable list, but a bulk replace can store the caller's iterable directly,
  * which is why the field is typed RichIterable and mutators check for MutableList first.
  */
 public RichIterable _featureConfig = Lists.mutable.empty();
 /**
  * Start as null; the Remove methods below set these to false, not null, so an unset flag and a
  * removed flag read differently.
  */
 public Boolean _javaPrimitives;
 public Boolean _optionals;
 /**
  * Single-value helper: a null value clears the list in replace mode and does nothing in add mode;
  * otherwise add appends and replace installs a new one-element list.
  */
 @SuppressWarnings("unchecked") private Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _featureConfig(Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration val, boolean add){
     if (val == null)
     {
         if (!add)
         {
             this._featureConfig = Lists.mutable.empty();
         }
         return this;
     }
     if(add)
     {
         // toList makes a new mutable list, so an immutable or caller-owned iterable left by an
         // earlier replace is copied rather than modified.
         if(!(this._featureConfig instanceof MutableList))
         {
             this._featureConfig = this._featureConfig.toList();
         }
         ((MutableList) this._featureConfig).add(val);
     }
     else
     {
         this._featureConfig = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
     }
     return this;
 }
 /**
  * Bulk helper: add mode appends every element of val after making the field mutable; replace mode
  * stores val as is, without copying.
  */
 @SuppressWarnings("unchecked") private Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _featureConfig(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration> val, boolean add){
     if(add)
     {
         if(!(this._featureConfig instanceof MutableList))
         {
             this._featureConfig = this._featureConfig.toList();
         }
         ((MutableList) this._featureConfig).addAllIterable(val);
     }
     else
     {
         this._featureConfig = val;
     }
     return this;
 }
 /**
  * Public replace setter; it delegates to the bulk helper, so the given iterable becomes the field
  * itself.
  */
 @SuppressWarnings("unchecked")

 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _featureConfig(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration> val){ return this._featureConfig(val,false);}

 /**
  * Wraps the single value in a one-element immutable list and reuses the bulk add path, e.g. a
  * list [a] becomes [a, val].
  */
 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _featureConfigAdd(Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration val){ return this._featureConfig((RichIterable<Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration>)Lists.immutable.with(val),true);}

 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _featureConfigAddAll(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration> val){ return this._featureConfig(val,true);}

 /**
  * Resets to a new empty mutable list rather than null, so later reads and adds never meet a null
  * field.
  */
 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _featureConfigRemove(){this._featureConfig = Lists.mutable.empty();return this;}
 /**
  * List.remove drops only the first element equal to val; with [a, b, a], removing a leaves [b,
  * a], and an absent value leaves the list unchanged.
  */
 @SuppressWarnings("unchecked") public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _featureConfigRemove(Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration val){
     if(!(this._featureConfig instanceof MutableList))
     {
         this._featureConfig = this._featureConfig.toList();
     }
     ((MutableList) this._featureConfig).remove((Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration)val);
     return this;
 }
 /**
  * Appends without checking for duplicates and returns nothing, so it cannot be chained like the
  * fluent setters.
  */
 @SuppressWarnings("unchecked") public void _reverse_featureConfig(Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration val){
     if(!(this._featureConfig instanceof MutableList))
     {
         this._featureConfig = this._featureConfig.toList();
     }
     ((MutableList) this._featureConfig).add((Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration)val);
 }
 /**
  * Removes only the first equal element, the counterpart of _reverse_featureConfig.
  */
 @SuppressWarnings("unchecked") public void _sever_reverse_featureConfig(Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration val){
     if(!(this._featureConfig instanceof MutableList))
     {
         this._featureConfig = this._featureConfig.toList();
     }
     ((MutableList) this._featureConfig).remove((Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration) val);
 }

 /**
  * When an element override implementing GetterOverrideExecutor is set, the result comes from
  * executeToMany with this type's path and the property name and the stored list is ignored;
  * otherwise the stored list is returned as is.
  */
 @Override 
 public RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration> _featureConfig(){return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationConfig","featureConfig")):(this._featureConfig);}

 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _generationOutputPath(String val){ this._generationOutputPath = val;return this; }

 /**
  * As with the other scalar setters, only the first element is used and an empty iterable sets
  * null.
  */
 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _generationOutputPath(RichIterable<? extends String> val){ return this._generationOutputPath(val.getFirst());}

 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _generationOutputPathRemove(){ this._generationOutputPath = null; return this; }

 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _javaPrimitives(Boolean val){ this._javaPrimitives = val;return this; }

 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _javaPrimitives(RichIterable<? extends Boolean> val){ return this._javaPrimitives(val.getFirst());}

 /**
  * Sets false rather than null, unlike the String Remove methods.
  */
 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _javaPrimitivesRemove(){ this._javaPrimitives = false; return this; }

 /**
  * Returns the stored Boolean with no override lookup, so it can be null if never set.
  */
 @Override
 public Boolean _javaPrimitives(){ return this._javaPrimitives; }

 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _optionals(Boolean val){ this._optionals = val;return this; }

 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _optionals(RichIterable<? extends Boolean> val){ return this._optionals(val.getFirst());}

 /**
  * Sets false rather than null, mirroring _javaPrimitivesRemove.
  */
 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _optionalsRemove(){ this._optionals = false; return this; }

 @Override
 public Boolean _optionals(){ return this._optionals; }

 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _package(String val){ this._package = val;return this; }

 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _package(RichIterable<? extends String> val){ return this._package(val.getFirst());}

 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _packageRemove(){ this._package = null; return this; }

 /**
  * Same single-value add/replace rules as the featureConfig helper, applied to the inherited
  * scopeElements field.
  */
 @SuppressWarnings("unchecked") private Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _scopeElements(PackageableElement val, boolean add){
     if (val == null)
     {
         if (!add)
         {
             this._scopeElements = Lists.mutable.empty();
         }
         return this;
     }
     if(add)
     {
         if(!(this._scopeElements instanceof MutableList))
         {
             this._scopeElements = this._scopeElements.toList();
         }
         ((MutableList) this._scopeElements).add(val);
     }
     else
     {
         this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
     }
     return this;
 }
 /**
  * Bulk helper for scopeElements: add mode copies to a mutable list before appending; replace mode
  * keeps the caller's iterable itself.
  */
 @SuppressWarnings("unchecked") private Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _scopeElements(RichIterable<? extends PackageableElement> val, boolean add){
     if(add)
     {
         if(!(this._scopeElements instanceof MutableList))
         {
             this._scopeElements = this._scopeElements.toList();
         }
         ((MutableList) this._scopeElements).addAllIterable(val);
     }
     else
     {
         this._scopeElements = val;
     }
     return this;
 }
 @SuppressWarnings("unchecked")

 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _scopeElements(RichIterable<? extends PackageableElement> val){ return this._scopeElements(val,false);}

 /**
  * One-element wrapper routed through the bulk add path, as for featureConfig.
  */
 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _scopeElementsAdd(PackageableElement val){ return this._scopeElements((RichIterable<PackageableElement>)Lists.immutable.with(val),true);}

 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> val){ return this._scopeElements(val,true);}

 /**
  * Clears to a new empty mutable list, not null.
  */
 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _scopeElementsRemove(){this._scopeElements = Lists.mutable.empty();return this;}
 @Override
 @SuppressWarnings("unchecked") public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _scopeElementsRemove(PackageableElement val){
     if(!(this._scopeElements instanceof MutableList))
     {
         this._scopeElements = this._scopeElements.toList();
     }
     ((MutableList) this._scopeElements).remove((PackageableElement)val);
     return this;
 }

 /**
  * Splits the scope elements into packages and non-packages, maps each package through the
  * function registered under the GenerationConfiguration key and flattens the results, then
  * concatenates the non-package elements after them. With scope [pkgA, classX, pkgB] the result is
  * the expansion of pkgA, then that of pkgB, then classX, so original order is kept only within
  * each group.
  */
 @Override
 public RichIterable<? extends PackageableElement> allPackageScopeElements(ExecutionSupport es)
 {
  {
   // packages are expanded to their contents, all other elements are kept as they are
   return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl.this._scopeElements()).select(new DefendedPredicate<PackageableElement>()
   {
    @Override
    public boolean accept(PackageableElement _p)
    {
     // Selects packages for the expansion branch; the Package interface test decides membership,
     // not the element's name.
     return org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
    }
   })), (Function2) core_generation_generation_generations.__functions.get("meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$2"), es),
   CompiledSupport.toPureCollection(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl.this._scopeElements()).select(new DefendedPredicate<PackageableElement>()
   {
    @Override
    public boolean accept(PackageableElement _p)
    {
     // Exact complement of the first predicate, so each scope element lands in exactly one branch.
     return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
    }
   })));
  }

 }

 /**
  * Filters the override-aware featureConfig list to entries whose featureKey equals _key, then
  * reduces the matches with CompiledSupport.toOne, passing a source position along with them.
  */
 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration getFeatureConfiguration(String _key, ExecutionSupport es)
 {
  {
   return CompiledSupport.toOne(CompiledSupport.toPureCollection(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl.this._featureConfig()).select(new DefendedPredicate<Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration>()
   {
    @Override
    public boolean accept(Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration _c)
    {
     // CompiledSupport.equal compares the key values, so with key "x" only configurations whose
     // featureKey equals "x" are kept.
     return CompiledSupport.equal(_c._featureKey(), _key);
    }
   }), new SourceInformation("/core_external_language_java_feature_based_generation/generation.pure", -1, -1, 50, 63, -1, -1));
  }

 }


 //Copy 
 @Override
 public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig copy() { return new Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl(this); }  	  	public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig src) { this("Anonymous_NoCounter");this.classifier = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl)src).classifier;this._elementOverride = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl)src)._elementOverride;this._featureConfig = Lists.mutable.ofAll(((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl)src)._featureConfig);this._package = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl)src)._package;this._javaPrimitives = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl)src)._javaPrimitives;this._class = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl)src)._class;this._scopeElements = Lists.mutable.ofAll(((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl)src)._scopeElements);this._optionals = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl)src)._optionals;this._generationOutputPath = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl)src)._generationOutputPath;this._classifierGenericType = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl)src)._classifierGenericType;}	 @Override public String getFullSystemPath(){return "Root::meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationConfig";}
 /**
  * The CONSTRAINTS_VALIDATED state is added before any nested calls, so a repeat call, or a cycle
  * back to this instance, returns at once; with config false only the state is set, and with
  * config true each feature configuration is validated in turn, scope elements not included.
  */
 @Override public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl _validate(boolean config, SourceInformation srcInfo, ExecutionSupport es) {if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);if (config) { for (Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration o : this._featureConfig())
{
 // Passes the same config flag, source information and execution support down, so nested
 // configurations validate under the same settings.
 o._validate(config, srcInfo, es);
}
;} }return this;}
 
}
