/*
 * Holds one CodeSection value of the Pure model as a Java object: a name, a starting line, a line
 * count and a list of import strings. It also holds the classifierGenericType and elementOverride
 * slots it shares with Any. Fluent setters each write a field and return this, so calls can be
 * chained. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany let generic graph code
 * read the same fields by property name, and any key they do not handle falls back to the
 * superclass. KEY_INDEX records which owning type each key belongs to. copy builds an instance
 * with its own fresh import list, while its other references point to the same objects as the
 * source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection
{
   public static final String tempTypeName = "CodeSection";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::CodeSection";
   /**
    * Six keys in two groups: classifierGenericType and elementOverride under Any, then imports,
    * name, noOfLines and startLine under CodeSection. The builder argument 6 matches that total,
    * and getKeys and getRealKeyByName answer from this index.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::CodeSection", "imports", "name", "noOfLines", "startLine").build();
   /**
    * Only the three-argument constructor sets this, and the copy constructor copies it; the
    * one-argument constructor leaves it null, so getClassifier returns null for such instances.
    */
   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name is replaced by the fixed id Anonymous_NoCounter before delegating to the id
      // constructor; source information and classifier are set afterwards on the created object.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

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

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Switching on a null keyName throws NullPointerException. Names not listed here, including
      // imports, go to the superclass, and each typed value listed is converted through
      // ValCoreInstance.toCoreInstance.
      switch (keyName)
      {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "name":
            return ValCoreInstance.toCoreInstance(this._name());
         case "noOfLines":
            return ValCoreInstance.toCoreInstance(this._noOfLines());
         case "startLine":
            return ValCoreInstance.toCoreInstance(this._startLine());
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      // imports is the only to-many property answered here; every other key is passed on to the
      // superclass.
      if ("imports".equals(keyName))
      {
         return ValCoreInstance.toCoreInstances(this._imports());
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
   {
      // The _classifierGenericType field is not declared in this class, so it is inherited from
      // Root_meta_pure_metamodel_type_Any_Impl, as is _elementOverride.
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      // Keeps only the first element; getFirst on an empty iterable yields null, which clears the
      // value, and a null val throws NullPointerException.
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   /**
    * Starts as an empty mutable list but is typed RichIterable because the replace setter stores
    * whatever iterable it is given; the add and remove paths convert it to a MutableList before
    * changing it.
    */
   public RichIterable _imports = Lists.mutable.empty();
   public String _name;
   /**
    * Primitive longs, so an unset or removed value reads as 0 rather than null.
    */
   public long _noOfLines;
   public long _startLine;

   /**
    * Single-value helper: in add mode it appends val, otherwise it replaces the list with an empty
    * list for null or with a one-element list holding val.
    */
   private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
   {
      if (add)
      {
         // toList returns a new MutableList with the same elements, so an immutable or other
         // non-list iterable stored by the replace path can still be appended to.
         if (!(this._imports instanceof MutableList))
         {
            this._imports = this._imports.toList();
         }
         ((MutableList<String>)this._imports).add(val);
      }
      else
      {
         this._imports = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
      }
      return this;
   }

   private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
   {
      if (add)
      {
         if (!(this._imports instanceof MutableList))
         {
            this._imports = this._imports.toList();
         }
         ((MutableList<String>)this._imports).addAllIterable(val);
      }
      else
      {
         // Stores val itself rather than a copy, so afterwards the field may hold any
         // RichIterable, including an immutable one.
         this._imports = val;
      }
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
   {
      return this._imports(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
   {
      // Wraps the single value in a one-element immutable list and reuses the bulk append path;
      // for example, imports [a] plus b gives [a, b].
      return this._imports(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
   {
      return this._imports(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _importsRemove()
   {
      this._imports = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes only the first element equal to val, after converting the field to a MutableList; if
    * val is absent, the contents stay the same.
    */
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
   {
      if (!(this._imports instanceof MutableList))
      {
         this._imports = this._imports.toList();
      }
      ((MutableList<String>)this._imports).remove(val);
      return this;
   }

   @Override
   public RichIterable<? extends String> _imports()
   {
      return this._imports;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _name(String val)
   {
      this._name = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
   {
      return this._name(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _nameRemove()
   {
      this._name = null;
      return this;
   }

   @Override
   public String _name()
   {
      return this._name;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
   {
      this._noOfLines = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
   {
      // Takes the first element and unboxes it; an empty iterable gives null from getFirst, and
      // longValue then throws NullPointerException.
      return this._noOfLines(val.getFirst().longValue());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
   {
      // Removal resets to 0L, the same value a never-set field reads as.
      this._noOfLines = 0L;
      return this;
   }

   @Override
   public long _noOfLines()
   {
      return this._noOfLines;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _startLine(long val)
   {
      this._startLine = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
   {
      return this._startLine(val.getFirst().longValue());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _startLineRemove()
   {
      this._startLine = 0L;
      return this;
   }

   @Override
   public long _startLine()
   {
      return this._startLine;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection copy()
   {
      return new Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl(this);
   }

   /**
    * The cast means src must be this Impl class, or a ClassCastException follows. The new id is
    * Anonymous_NoCounter and source information is not copied. classifier, elementOverride and
    * classifierGenericType are shared with src, while imports is copied into a new mutable list,
    * so appending to one instance's imports leaves the other unchanged.
    */
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
      this._startLine = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
      this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
      this._name = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)src)._name;
      this._noOfLines = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;
      this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
   }

   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::CodeSection";
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // Adds CONSTRAINTS_VALIDATED only when it is absent and then returns this; a repeated call
      // finds the state already set and changes nothing.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
   }
}
