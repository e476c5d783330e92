/*
 * Represents one KnownPackage value: a single link to a Java package, a list of class-name
 * strings, and the two slots every Any instance carries (classifier generic type and element
 * override). Reflective callers find property names through the static key index, then read values
 * through the to-one or to-many dispatcher, each of which calls the typed getter and wraps the
 * result as a core instance. Setters change fields and return the instance, so calls can be
 * chained. The package getter gives way to a getter-executing element override when one is set.
 * Copying makes a new class-name list but shares every other field value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_language_java_factory_KnownPackage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_factory_KnownPackage
 {
     public static final String tempTypeName = "KnownPackage";

    /**
     * Meta-level type node returned by getClassifier; within this class it is assigned only by the
     * three-argument constructor or copied from a source, so an instance built from an id alone
     * reports null here.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::external::language::java::factory::KnownPackage";

    /**
     * Property names grouped under the type that declares them; getKeys and getRealKeyByName both
     * read this one static index, so a property left out of it is not listed by getKeys even when
     * the dispatchers below handle it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            // Root::meta::pure::metamodel::type::Any properties
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            // Root::meta::external::language::java::factory::KnownPackage properties
            .withKeys("Root::meta::external::language::java::factory::KnownPackage", "classNames", "package")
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
     * Resolves a to-one property by name through the public getters rather than the raw fields, so
     * for package an element override is honoured; any name not matched here, classNames included,
     * is passed to the superclass.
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
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * classNames is the only to-many property handled at this level; its strings are turned into a
     * list of core instances, and any other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("classNames".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._classNames());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

     /**
      * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
      * caller passes, so each in-place mutator first checks for MutableList and converts with
      * toList when needed.
      */
     public RichIterable  _classNames = Lists.mutable.empty();
     public Root_meta_external_language_java_metamodel_Package  _package;

     /**
      * Single-string variant: with add it appends val to the list; without add it replaces the
      * contents with a one-element list, or with an empty list when val is null.
      */
     private Root_meta_external_language_java_factory_KnownPackage  _classNames(String val,boolean add)
     {
         if(add)
         {
             // An iterable stored by replacement may not support add, so it is first copied into a
             // mutable list that then becomes the field.
             if (!(this._classNames instanceof MutableList)) {
                    this._classNames = this._classNames.toList();
             }
             ((MutableList<String>) this._classNames).add(val);
         }
         else
         {
             this._classNames = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
         }
         return this;
     }
     /**
      * Back end of the public list setters. With add, every element of val is appended to the
      * current list; without add, the caller's collection itself is stored rather than a copy.
      */
     private Root_meta_external_language_java_factory_KnownPackage  _classNames(RichIterable<? extends String> val,boolean add)
     {
         if(add)
         {
             if (!(this._classNames instanceof MutableList)) {
                    this._classNames = this._classNames.toList();
             }
             ((MutableList<String>) this._classNames).addAllIterable(val);
         }
         else
         {
             this._classNames = val;
         }
         return this;
     }
     @Override
     public Root_meta_external_language_java_factory_KnownPackage  _classNames(RichIterable<? extends String> val)
     {
         return _classNames(val,false);
     }

     @Override
     public Root_meta_external_language_java_factory_KnownPackage  _classNamesAdd(String val)
     {
         // Wraps val in a one-element immutable list and goes through the append path; with names
         // [A], adding B gives [A, B], and adding B again gives [A, B, B], since duplicates are
         // kept.
         return _classNames(Lists.immutable.with(val),true);
     }

     @Override
     public Root_meta_external_language_java_factory_KnownPackage  _classNamesAddAll(RichIterable<? extends String> val)
     {
         return _classNames(val,true);
     }

     /**
      * Clears by installing a new empty mutable list rather than emptying the old one, so a
      * collection passed in earlier is left as it was.
      */
     @Override
     public Root_meta_external_language_java_factory_KnownPackage  _classNamesRemove()
     {
         this._classNames =Lists.mutable.empty();
         return this;
     }
        
         /**
          * Removes the first occurrence of val in list order; a name that is not present leaves
          * the list unchanged.
          */
         public Root_meta_external_language_java_factory_KnownPackage  _classNamesRemove(String val)
     {
         if(!(this._classNames instanceof MutableList)) {
                this._classNames = this._classNames.toList();
         }
         ((MutableList<String>) this._classNames).remove(val);
         return this;
     }

     @Override
     public RichIterable<? extends String> _classNames()
     {
         return this._classNames;
     }


     @Override
     public Root_meta_external_language_java_factory_KnownPackage  _classifierGenericType(GenericType val)
     {
          this._classifierGenericType = val;
          return this;
     }
     /**
      * Keeps only the first element of val and ignores the rest, since this property holds a
      * single value.
      */
     @Override
     public Root_meta_external_language_java_factory_KnownPackage  _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return _classifierGenericType(val.getFirst());
     }
     @Override
     public Root_meta_external_language_java_factory_KnownPackage  _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }


     @Override
     public Root_meta_external_language_java_factory_KnownPackage  _elementOverride(ElementOverride val)
     {
          this._elementOverride = val;
          return this;
     }
     @Override
     public Root_meta_external_language_java_factory_KnownPackage  _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         return _elementOverride(val.getFirst());
     }
     @Override
     public Root_meta_external_language_java_factory_KnownPackage  _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }


     @Override
     public Root_meta_external_language_java_factory_KnownPackage  _package(Root_meta_external_language_java_metamodel_Package val)
     {
          this._package = val;
          return this;
     }
     @Override
     public Root_meta_external_language_java_factory_KnownPackage  _package(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val)
     {
         return _package(val.getFirst());
     }
     @Override
     public Root_meta_external_language_java_factory_KnownPackage  _packageRemove()
     {
         this._package = null;
         return this;
     }

     /**
      * Assigns the package link in the same way as the setter but returns nothing.
      */
     public void _reverse_package(Root_meta_external_language_java_metamodel_Package val)
     {
          this._package = val;
     }
     /**
      * Clears the link whatever val is; the argument is not compared with the current package.
      */
     public void _sever_reverse_package(Root_meta_external_language_java_metamodel_Package val)
     {
          this._package = null;
     }

     @Override
     public Root_meta_external_language_java_metamodel_Package  _package()
     {
         // If the element override can execute getters, the package is computed by running it for
         // this instance and the KnownPackage package property, and the stored field is ignored;
         // otherwise the field is returned as is.
         return (this._elementOverride() != null&&GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_language_java_metamodel_Package )((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::language::java::factory::KnownPackage","package")):this._package;
     }


     @Override
     public Root_meta_external_language_java_factory_KnownPackage copy() {
       return new Root_meta_external_language_java_factory_KnownPackage_Impl(this);
     }

     /**
      * Casts src to this class, so any other implementation of the interface throws
      * ClassCastException; the new instance takes the anonymous placeholder id rather than the id
      * of src.
      */
     public Root_meta_external_language_java_factory_KnownPackage_Impl(Root_meta_external_language_java_factory_KnownPackage src)
     {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_external_language_java_factory_KnownPackage_Impl) src).classifier;
       this._elementOverride = ((Root_meta_external_language_java_factory_KnownPackage_Impl) src)._elementOverride;
       this._package = ((Root_meta_external_language_java_factory_KnownPackage_Impl) src)._package;
       this._classNames = Lists.mutable.ofAll(((Root_meta_external_language_java_factory_KnownPackage_Impl) src)._classNames);
       this._classifierGenericType = ((Root_meta_external_language_java_factory_KnownPackage_Impl) src)._classifierGenericType;
     }

     public Root_meta_external_language_java_factory_KnownPackage_Impl(String id) {
        super(id);
     }
 
     public Root_meta_external_language_java_factory_KnownPackage_Impl(String  id, SourceInformation sourceInformation, CoreInstance classifier)
     {
          // A null id is replaced by the anonymous placeholder before delegating to the id-only
          // constructor.
          this((id == null) ? "Anonymous_NoCounter" : id);
          this.setSourceInformation(sourceInformation);
          this.classifier = classifier;
     }

     @Override
     public String getFullSystemPath(){return "Root::meta::external::language::java::factory::KnownPackage";}

     /**
      * Marks the instance as validated before descending, so a reference cycle that returns here
      * stops at the compile-state check instead of recursing forever; only with goDeep does it go
      * on to validate the package, which is read through _package() and may therefore come from an
      * override.
      */
     @Override
     public Root_meta_external_language_java_factory_KnownPackage_Impl _validate(boolean  goDeep, SourceInformation sourceInformation, ExecutionSupport  es)
     {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
              if (goDeep && this._package() != null) { this._package()._validate(goDeep, sourceInformation, es); }
        }
        return this;
     }
     
 }
