/*
 * Represents a "Finally" node of the Java metamodel. It holds a clause of Code and inherits the
 * requires list, type, classifierGenericType and elementOverride fields from its parent class.
 * Callers read properties either through typed getters or by name, using the key table and the
 * getValueForMetaProperty methods. The setters are fluent and return this. The clause getter can
 * be redirected through a getter-override element. The requires list is turned into a mutable copy
 * before any in-place change. _validate walks the child nodes once, guarded by a compile-state
 * flag.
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

 public class Root_meta_external_language_java_metamodel_Finally_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_Finally{
    public static final String tempTypeName = "Finally";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Finally";
    /**
     * Maps each property name to its owning type, giving five keys over three owner types, so
     * getKeys and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::external::language::java::metamodel::Finally", "clause")
            .build();

    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance made with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Holds the stored clause. Readers should use _clause(), which honours an element override,
     * but pureHashCode reads this field directly.
     */
    public Root_meta_external_language_java_metamodel_Code _clause;

    public Root_meta_external_language_java_metamodel_Finally_Impl(String name)
    {
           super(name);
    }

    public Root_meta_external_language_java_metamodel_Finally_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the chained constructor runs, so the
        // instance never gets a null name.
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
   public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}

   @Override
   public ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Any key not listed here falls through to the parent class. For example, "clause" returns
      // the wrapped result of _clause(), so an active override also applies to lookups by name.
      switch (keyName)
      {
         case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "clause":  return ValCoreInstance.toCoreInstance(this._clause());
         case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "type":  return ValCoreInstance.toCoreInstance(this._type());
      }
      return  super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
      // "requires" is the only to-many key handled at this level; every other name is passed to
      // the parent class.
      if ("requires".equals(keyName)) {return ValCoreInstance.toCoreInstances(this._requires());}
      return  super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
    public Root_meta_external_language_java_metamodel_Finally _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
   public Root_meta_external_language_java_metamodel_Finally _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element and ignores the rest. On an empty iterable, Eclipse
        // Collections getFirst yields null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Finally _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Finally _clause(Root_meta_external_language_java_metamodel_Code val)
    {
        this._clause = val;
        return this;
    }

    @Override
   public Root_meta_external_language_java_metamodel_Finally _clause(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._clause(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Finally _clauseRemove()
    {
        this._clause = null;
        return this;
    }

    /**
     * Sets the clause exactly as _clause(val) does but returns nothing.
     */
    public void _reverse_clause(Root_meta_external_language_java_metamodel_Code val)
    {
        this._clause = val;
    }

    public void _sever_reverse_clause(Root_meta_external_language_java_metamodel_Code val)
    {
        // Clears the stored clause whatever val is passed.
        this._clause = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _clause()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this owner path and the "clause" property, and the stored field is bypassed.
        // Otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Finally", "clause") :
                this._clause;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Finally _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
   public Root_meta_external_language_java_metamodel_Finally _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Finally _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With a null val, add=false resets the list to an empty mutable list and add=true leaves it
     * unchanged. A non-null val is either appended or replaces the whole list with a one-element
     * list.
     */
    private Root_meta_external_language_java_metamodel_Finally _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The current list may be immutable, for instance an iterable stored as-is by the
            // replace path. It is first copied into a mutable list with toList so the append
            // succeeds, and later appends reuse that same list.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).add(val);
        }
        else
        {
            this._requires = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * In add mode all elements are appended. In replace mode the caller's iterable is stored by
     * reference without copying, so the next add or remove converts it first.
     */
    private Root_meta_external_language_java_metamodel_Finally _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if(add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).addAllIterable(val);
        }
        else
        {
            this._requires = val;
        }
        return this;
    }

    @Override
   public Root_meta_external_language_java_metamodel_Finally _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        // Replaces the whole list; see the iterable helper for how the reference is kept.
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Finally _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper.
        return this._requires(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Finally _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Finally _requiresRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so _validate and later appends
        // can still iterate and add.
        this._requires = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Finally _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Converts the list to a mutable one before removing. List.remove(Object) drops only the
        // first equal element, so a duplicate stays in the list.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Finally _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
   public Root_meta_external_language_java_metamodel_Finally _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Finally _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Finally _typeCoreInstance(CoreInstance val)
    {
        // Setting the type from a raw CoreInstance always throws here, whatever the argument.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Finally copy()
    {
        // Delegates to the copy constructor.
        return new Root_meta_external_language_java_metamodel_Finally_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_Finally_Impl(Root_meta_external_language_java_metamodel_Finally src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this class, so an instance of another implementation of the interface
        // raises ClassCastException.
        this.classifier = ((Root_meta_external_language_java_metamodel_Finally_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Finally_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_Finally_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Finally_Impl)src)._classifierGenericType;
        // Gives the copy its own mutable list, so adding or removing on the copy leaves the source
        // list unchanged. The elements themselves are shared, as are all other references.
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Finally_Impl)src)._requires);
        this._clause = ((Root_meta_external_language_java_metamodel_Finally_Impl)src)._clause;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity shortcut, which skips the field comparisons.
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_Finally))
        {
            return false;
        }

        Root_meta_external_language_java_metamodel_Finally that = (Root_meta_external_language_java_metamodel_Finally)o;
        // Two instances are equal when their full system paths match and their clause and type are
        // equal through the getters. Requires, classifierGenericType and elementOverride are
        // ignored.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._clause(), that._clause()) && CompiledSupport.equal(this._type(), that._type());
    }

    @Override
    public int pureHashCode()
    {
        // Folds the clause and then the type with multiplier 31. For example, hashes 7 and 3 give
        // 31*(31*0+7)+3 = 220.
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._clause);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path, so every instance of this class reports the same value.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Finally_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that leads back to this instance returns
        // at once instead of recursing. Later calls do nothing while the flag stays set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, only this instance is marked and no child is visited.
            if (goDeep)
            {
                if (this._clause() != null)
                {
                    this._clause()._validate(goDeep, sourceInformation, es);
                }

                // Iterates the requires list directly, so it depends on that list being non-null.
                for (Root_meta_external_language_java_metamodel_CodeDependency o: this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }


            }
        }
        // Returns this instance for chaining, whether or not validation ran.
        return this;
    }
}
