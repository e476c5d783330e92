/*
 * Holds a SplitCodeResult value of the Pure model as a Java object: a list of code line strings
 * and a long index. It also holds the classifierGenericType and elementOverride slots it shares
 * with Any. Chainable setters write the fields and return this. The meta-property getters expose
 * the same fields by name to generic graph code and send unknown names to the superclass.
 * KEY_INDEX records which type owns each property name. copy produces an instance with its own
 * codeLines list, while its other references point to the same objects as the source.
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

public class Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult
{
   public static final String tempTypeName = "SplitCodeResult";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::SplitCodeResult";
   /**
    * Four keys: classifierGenericType and elementOverride owned by Any, and codeLines and index
    * owned by SplitCodeResult; the builder size 4 equals that count.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::SplitCodeResult", "codeLines", "index").build();
   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // Null names fall back to Anonymous_NoCounter. classifier is stored only here and by the
      // copy constructor, so getClassifier returns null after the id-only constructor.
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
      // index is the only SplitCodeResult property read here as to-one, because codeLines is
      // handled by the to-many method; a null keyName makes the switch throw NullPointerException.
      switch (keyName)
      {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "index":
            return ValCoreInstance.toCoreInstance(this._index());
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      // Only codeLines is answered directly; ValCoreInstance.toCoreInstances converts the current
      // string list, and all other names go to the superclass.
      if ("codeLines".equals(keyName))
      {
         return ValCoreInstance.toCoreInstances(this._codeLines());
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      // Uses only the first element; an empty iterable sets the field to null through getFirst.
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Typed as RichIterable since the replace setter may store any iterable; paths that change it
    * first turn it into a MutableList, so the order of lines and any duplicates are kept.
    */
   public RichIterable _codeLines = Lists.mutable.empty();
   public long _index;

   private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
   {
      if (add)
      {
         if (!(this._codeLines instanceof MutableList))
         {
            // toList yields a fresh MutableList, so the append below works even after an immutable
            // list was stored.
            this._codeLines = this._codeLines.toList();
         }
         ((MutableList<String>)this._codeLines).add(val);
      }
      else
      {
         // Replace mode: null clears the field to an empty list, and any other value becomes a
         // one-element list.
         this._codeLines = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
      }
      return this;
   }

   private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
   {
      if (add)
      {
         if (!(this._codeLines instanceof MutableList))
         {
            this._codeLines = this._codeLines.toList();
         }
         ((MutableList<String>)this._codeLines).addAllIterable(val);
      }
      else
      {
         // The given iterable is kept as it is, not copied.
         this._codeLines = val;
      }
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
   {
      return this._codeLines(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
   {
      // Routes through the bulk append with a one-element list; codeLines [x, y] plus z becomes
      // [x, y, z].
      return this._codeLines(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
   {
      return this._codeLines(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
   {
      // Replaces the field with a new empty list rather than clearing the old one, so an iterable
      // passed in earlier is not modified.
      this._codeLines = Lists.mutable.empty();
      return this;
   }

   /**
    * Deletes only the first matching line; with [a, b, a] and a, the result is [b, a].
    */
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
   {
      if (!(this._codeLines instanceof MutableList))
      {
         this._codeLines = this._codeLines.toList();
      }
      ((MutableList<String>)this._codeLines).remove(val);
      return this;
   }

   @Override
   public RichIterable<? extends String> _codeLines()
   {
      return this._codeLines;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
   {
      this._index = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
   {
      // Needs at least one element: an empty iterable gives null, and longValue then throws
      // NullPointerException.
      return this._index(val.getFirst().longValue());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
   {
      // Resetting to 0L matches the default of an unset primitive field.
      this._index = 0L;
      return this;
   }

   @Override
   public long _index()
   {
      return this._index;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult copy()
   {
      return new Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
   }

   /**
    * src must be a SplitCodeResult_Impl, or the cast fails with ClassCastException. The new id is
    * Anonymous_NoCounter whatever src's id was, and source information is not copied. codeLines is
    * copied into a new mutable list, while classifier, elementOverride and classifierGenericType
    * are shared references.
    */
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;
      this._index = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;
      this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;
      this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::SplitCodeResult";
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // Adds CONSTRAINTS_VALIDATED when the instance lacks it; a second call finds the state
      // already present and changes nothing.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
   }
}
