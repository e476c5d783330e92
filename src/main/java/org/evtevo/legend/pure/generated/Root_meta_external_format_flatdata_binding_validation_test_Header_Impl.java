/*
 * Header_Impl is the runtime object for the Pure class Header, holding a date, an optional
 * WholeFile link, and the Any-level classifierGenericType and elementOverride. Fluent setters
 * return this, and Remove methods reset a field. The file link is kept two-sided: changing it here
 * also calls the old and new WholeFile so their header side follows. Reflective callers go through
 * KEY_INDEX and getValueForMetaPropertyToOne rather than the typed getters. _validate walks from
 * this header to its file once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_binding_validation_test_Header_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_binding_validation_test_Header {
      public final static String tempTypeName = "Header";
      private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::test::Header";
    public Root_meta_external_format_flatdata_binding_validation_test_Header_Impl(String id)
   {
      super(id);
   }
   /**
    * A null id becomes "Anonymous_NoCounter", so every instance built here has a non-null id
    * before the source information and classifier are set.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Header_Impl(String id, SourceInformation si, CoreInstance classifier)
   {
      this((id==null ? "Anonymous_NoCounter" : id));
      this.setSourceInformation(si);
      this.classifier = classifier;
   }
     private CoreInstance classifier;
   public CoreInstance getClassifier()
   {
      return this.classifier;
   }
   /**
    * Registers four keys grouped by owning type: the two Any properties, Header's own date, and
    * file, which comes from an association rather than the class itself.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::flatdata::binding::validation::test::Header", "date").withKeyFromAssociation("Root::meta::external::format::flatdata::binding::validation::test::Header", "file")
      .build();
   public RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }
   public ListIterable<String> getRealKeyByName(String key)
   {
      return KEY_INDEX.getRealKeyByName(key);
   }
   /**
    * Reflective read of a to-one property, wrapped as a CoreInstance. "file" goes through _file(),
    * so a getter override applies here too. Keys not listed fall through to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
      switch (key)
      {
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "date":
         {
            return ValCoreInstance.toCoreInstance(this._date());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         } 
         case "file":
         {
              return ValCoreInstance.toCoreInstance(this._file());
         }
      }
      return super.getValueForMetaPropertyToOne(key);
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Header _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }
   /**
    * Uses only the first element. On an empty iterable, Eclipse Collections' getFirst returns
    * null, which clears the override.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Header _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
   {
      return  _elementOverride(val.getFirst());
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Header _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }
   /**
    * The old file is notified before the field is overwritten, because after the assignment the
    * old reference is gone. Passing null severs the old link and registers nothing new.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Header _file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val)
   {
      if (this._file != null)
      {
         this._file._sever_reverse_header(this);
      }
      this._file = val;
      if (val != null)
      {
         val._reverse_header(this);
      }
      return this;
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Header _file(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_WholeFile> val)
   {
      // Takes the first element only. An empty iterable yields null, which acts like _fileRemove.
      return  _file(val.getFirst());
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Header _fileRemove()
   {
      if (this._file != null)
      {
         this._file._sever_reverse_header(this);
      }
      this._file = null;
      return this;
   }
   /**
    * Sets only this side and does not call back into val. This lets the WholeFile end update its
    * own side without looping through _file(...) again.
    */
   public void _reverse_file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val)
   {
      this._file = val;
   }
   /**
    * Clears the field whatever val is passed, even if it is not the current file.
    */
   public void _sever_reverse_file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val)
   {
      this._file = null;
   }
   /**
    * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne for
    * Header.file and the stored _file is ignored. Otherwise the stored field is returned.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _file()
   {
      return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_format_flatdata_binding_validation_test_WholeFile)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::binding::validation::test::Header", "file")) : this._file;
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Header _date(StrictDate val)
   {
      this._date = val;
      return this;
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Header _date(RichIterable<? extends StrictDate> val)
   {
      return  _date(val.getFirst());
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Header _dateRemove()
   {
      this._date = null;
      return this;
   }
   /**
    * Unlike _file(), this getter never consults elementOverride.
    */
   public StrictDate _date()
   {
      return this._date;
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Header _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Header _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
   {
      return  _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)(val.getFirst()));
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Header _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Header copy()
   {
      return new Root_meta_external_format_flatdata_binding_validation_test_Header_Impl(this);
   }
   /**
    * Builds a copy with a fresh anonymous id and the same references as src; the referenced
    * objects themselves are not duplicated. src must be a Header_Impl or the casts throw
    * ClassCastException. The copy is announced to the shared file through _reverse_header, the
    * same call the setter makes.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Header_Impl(Root_meta_external_format_flatdata_binding_validation_test_Header src)
   {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_test_Header_Impl)src).classifier; 
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_test_Header_Impl)src)._elementOverride;
        this._file = ((Root_meta_external_format_flatdata_binding_validation_test_Header_Impl)src)._file;
        if (this._file!=null)
        {
           this._file._reverse_header(this);
        }
        this._date = ((Root_meta_external_format_flatdata_binding_validation_test_Header_Impl)src)._date;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_test_Header_Impl)src)._classifierGenericType;
   }
   /**
    * Public and written directly by the copy constructor and the reverse-link methods. Assigning
    * it from outside skips the two-sided bookkeeping done in _file(...).
    */
   public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _file;
   public StrictDate _date;
    @Override
    public String getFullSystemPath() {
            return tempFullTypeId;
    }
        @Override
        public Root_meta_external_format_flatdata_binding_validation_test_Header_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                    if (goDeep && this._file() != null) {
                            this._file()._validate(goDeep, sourceInformation, es);
                    }
        }
        return this;
    }
}
