/*
 * Row_Impl is the runtime object for the Pure class Row, holding a long id, a String value, an
 * optional WholeFile link, and the Any-level classifierGenericType and elementOverride. Setters
 * are fluent and return this. Setting or removing the file also updates the WholeFile's row side
 * through _reverse_row and _sever_reverse_row. The file side sets or clears this end through
 * _reverse_file and _sever_reverse_file. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne. _validate marks the row once and can follow the file link.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_binding_validation_test_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_binding_validation_test_Row {
      public final static String tempTypeName = "Row";
      private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::test::Row";
    public Root_meta_external_format_flatdata_binding_validation_test_Row_Impl(String id)
   {
      super(id);
   }
   /**
    * When id is null, "Anonymous_NoCounter" is used instead, and then source information and
    * classifier are attached.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Row_Impl(String id, SourceInformation si, CoreInstance classifier)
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
    * Sized for five keys: Row's id and value, file taken from the association, and the two Any
    * properties.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
      .withKeys("Root::meta::external::format::flatdata::binding::validation::test::Row", "id", "value").withKeyFromAssociation("Root::meta::external::format::flatdata::binding::validation::test::Row", "file").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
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
    * Maps a property name to its current value wrapped by ValCoreInstance. For "id", the primitive
    * long is boxed before wrapping. "file" uses _file(), so an elementOverride getter takes
    * effect. Other names go to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
      switch (key)
      {
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         } 
         case "file":
         {
              return ValCoreInstance.toCoreInstance(this._file());
         }
         case "id":
         {
            return ValCoreInstance.toCoreInstance(this._id());
         }
         case "value":
         {
            return ValCoreInstance.toCoreInstance(this._value());
         }
      }
      return super.getValueForMetaPropertyToOne(key);
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Row _id(long val)
   {
      this._id = val;
      return this;
   }
   /**
    * Unboxes the first element. On an empty iterable, getFirst returns null and longValue throws
    * NullPointerException, so an empty input cannot clear id.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Row _id(RichIterable<? extends Long> val)
   {
      return  _id(val.getFirst().longValue());
   }
   /**
    * A primitive long cannot be null, so "removed" is stored as 0. A later read cannot tell a
    * removed id from an id of 0.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Row _idRemove()
   {
      this._id = 0L;
      return this;
   }
   public long _id()
   {
      return this._id;
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Row _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }
   /**
    * Only the first element is used. An empty iterable sets the override to null.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Row _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
   {
      return  _elementOverride(val.getFirst());
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Row _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }
   /**
    * The old file is told to drop this row before the field changes, and the new one is told to
    * add it afterwards. For example, moving a row from file A to file B calls A._sever_reverse_row
    * then B._reverse_row. Passing null only performs the first step.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Row _file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val)
   {
      if (this._file != null)
      {
         this._file._sever_reverse_row(this);
      }
      this._file = val;
      if (val != null)
      {
         val._reverse_row(this);
      }
      return this;
   }
   /**
    * Takes the first element. An empty iterable gives null, which detaches the row from its file.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Row _file(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_WholeFile> val)
   {
      return  _file(val.getFirst());
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Row _fileRemove()
   {
      if (this._file != null)
      {
         this._file._sever_reverse_row(this);
      }
      this._file = null;
      return this;
   }
   /**
    * Sets this side only, with no callback into val, so the WholeFile end can keep the link in
    * step without recursion.
    */
   public void _reverse_file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val)
   {
      this._file = val;
   }
   /**
    * Always nulls the field, without comparing val to the current file.
    */
   public void _sever_reverse_file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val)
   {
      this._file = null;
   }
   /**
    * A GetterOverrideExecutor in elementOverride supplies the file through executeToOne for
    * Row.file. Any other override, or none, returns the stored field.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _file()
   {
      return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_format_flatdata_binding_validation_test_WholeFile)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::binding::validation::test::Row", "file")) : this._file;
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Row _value(String val)
   {
      this._value = val;
      return this;
   }
   /**
    * Takes the first element. An empty iterable sets value to null.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Row _value(RichIterable<? extends String> val)
   {
      return  _value(val.getFirst());
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Row _valueRemove()
   {
      this._value = null;
      return this;
   }
   public String _value()
   {
      return this._value;
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Row _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }
   /**
    * The first element is cast to GenericType. An element of another type throws
    * ClassCastException.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Row _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
   {
      return  _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)(val.getFirst()));
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Row _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Row copy()
   {
      return new Root_meta_external_format_flatdata_binding_validation_test_Row_Impl(this);
   }
   /**
    * Copies field values from src under a new anonymous id; the objects they reference are shared,
    * not duplicated. A src that is not a Row_Impl fails on the casts. The copy is registered with
    * the same file through _reverse_row, as the file setter would do.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Row_Impl(Root_meta_external_format_flatdata_binding_validation_test_Row src)
   {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_test_Row_Impl)src).classifier; 
        this._id = ((Root_meta_external_format_flatdata_binding_validation_test_Row_Impl)src)._id;
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_test_Row_Impl)src)._elementOverride;
        this._file = ((Root_meta_external_format_flatdata_binding_validation_test_Row_Impl)src)._file;
        if (this._file!=null)
        {
           this._file._reverse_row(this);
        }
        this._value = ((Root_meta_external_format_flatdata_binding_validation_test_Row_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_test_Row_Impl)src)._classifierGenericType;
   }
   /**
    * These fields are public. Writing _file directly bypasses the reverse-link calls that
    * _file(...) makes.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _file;
   public String _value;
   public long _id;
    @Override
    public String getFullSystemPath() {
            return tempFullTypeId;
    }
        @Override
        public Root_meta_external_format_flatdata_binding_validation_test_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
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
