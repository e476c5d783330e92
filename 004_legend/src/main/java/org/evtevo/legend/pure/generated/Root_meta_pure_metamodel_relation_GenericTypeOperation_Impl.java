/*
 * Represents a GenericTypeOperation model element as a Java object: a generic type that also holds
 * a left and a right generic-type operand and an Enum-typed type value. Property values sit in
 * plain fields, some declared here and the rest inherited. Fluent setters write them and return
 * this. They are read either through the typed getters or by property name through the reflective
 * to-one and to-many lookups, which fall back to the superclass for names not handled here. The
 * left and right getters let an element override that is a GetterOverrideExecutor supply their
 * values. Instances come from FACTORY or from copy().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl extends Root_meta_pure_metamodel_type_generics_GenericType_Impl implements GenericTypeOperation
{
    public static final String tempTypeName = "GenericTypeOperation";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::GenericTypeOperation";

    /**
     * Maps each of the ten property names to the type path that declares it (four, one, three and
     * two keys), so keyIndexBuilder(10) is sized to the total. Adding a property means adding its
     * key here and keeping that count in step.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::pure::metamodel::type::generics::GenericType", "multiplicityArguments", "rawType", "typeArguments", "typeParameter")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKeys("Root::meta::pure::metamodel::relation::GenericTypeOperation", "left", "right", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just a name reports a null classifier.
     */
    private CoreInstance classifier;

    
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
    // Resolves a bare property name such as "left" to its qualified key path through the same
    // index, so it only knows the ten names registered above.
    return KEY_INDEX.getRealKeyByName(name);
  }

    /**
     * Reflective single-value read: the property name picks the typed getter, and its result is
     * wrapped by ValCoreInstance.toCoreInstance. Going through the getters rather than the fields
     * means "left" and "right" honour any getter override. Names not listed fall to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String from)
    {
        switch (from)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "left":
            {
                return ValCoreInstance.toCoreInstance(_left());
            }
            case "rawType":
            {
                return ValCoreInstance.toCoreInstance(_rawType());
            }
            case "right":
            {
                return ValCoreInstance.toCoreInstance(_right());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
            case "typeParameter":
            {
                return ValCoreInstance.toCoreInstance(_typeParameter());
            }
            default:
                return super.getValueForMetaPropertyToOne(from);
        }
    }

    /**
     * Reflective multi-value read for the three list properties, converting each element with
     * ValCoreInstance.toCoreInstances. Any other name is handed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String from)
    {
        switch (from)
        {
            case "multiplicityArguments":
            {
                return ValCoreInstance.toCoreInstances(_multiplicityArguments());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(_referenceUsages());
            }
            case "typeArguments":
            {
                return ValCoreInstance.toCoreInstances(_typeArguments());
            }
            default:
                return super.getValueForMetaPropertyToMany(from);
        }
    }

    @Override
    public GenericTypeOperation _typeParameter(TypeParameter val)
    {
        this._typeParameter = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable and ignores the rest. An empty RichIterable
     * gives null from getFirst, so the field is cleared. The same pattern holds for every iterable
     * overload of a single-valued property below.
     */
    @Override
    public GenericTypeOperation _typeParameter(RichIterable<? extends TypeParameter> val)
    {
        return this._typeParameter(val.getFirst());
    }

    @Override
    public GenericTypeOperation _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public GenericTypeOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public GenericTypeOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public GenericTypeOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public GenericTypeOperation _left(GenericType val)
    {
        this._left = val;
        return this;
    }

    public GenericTypeOperation _left(RichIterable<? extends GenericType> val)
    {
        return this._left(val.getFirst());
    }

    @Override
    public GenericTypeOperation _leftRemove()
    {
        this._left = null;
        return this;
    }

    /**
     * Sets the field directly without returning this. It is the hook used when the opposite end of
     * the association is wired up, as opposed to the fluent _left setter.
     */
    public void _reverse_left(GenericType val)
    {
        this._left = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_left(GenericType val)
    {
        this._left = null;
    }

    /**
     * Raw stored operand. Reading it directly skips the override check that the _left() getter
     * performs.
     */
    public GenericType _left;

    @Override
    public GenericType _left()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path and the property name, and the stored _left is
        // ignored. Otherwise the field is returned. For example, after _left(a) with such an
        // override set, _left() still returns whatever the executor computes, not a.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GenericType)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::relation::GenericTypeOperation", "left")) : _left;
    }

    @Override
    public GenericTypeOperation _rawType(Type val)
    {
        this._rawType = val;
        return this;
    }

    @Override
    public GenericTypeOperation _rawType(RichIterable<? extends Type> val)
    {
        return this._rawType(val.getFirst());
    }

    @Override
    public GenericTypeOperation _rawTypeRemove()
    {
        this._rawType = null;
        return this;
    }

    @Override
    public GenericTypeOperation _rawTypeCoreInstance(CoreInstance val)
    {
        // Setting the raw type from a bare CoreInstance always throws here; callers must pass a
        // typed Type through _rawType instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value helper shared by the add and replace paths. A null value with add false resets
     * the list to a new empty mutable list; a null value with add true leaves the list as it is.
     */
    private GenericTypeOperation _typeArguments(GenericType val, boolean add)
    {
        if (val == null)
        {
            if (false == add)
            {
                this._typeArguments = org.eclipse.collections.impl.factory.Lists.mutable.<GenericType>with();
            }
            return this;
        }
    
    
        if (add)
        {
            // The field may hold an immutable list or a caller's iterable after a replace, so it
            // is first copied into a fresh list with toList before mutating; casting without this
            // step would fail on a non-mutable value.
            if (!(this._typeArguments instanceof MutableList))
            {
                this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList<GenericType>)this._typeArguments).add(val);
        }
        else
        {
            this._typeArguments = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<GenericType>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<GenericType>with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind replace, add and add-all. In replace mode the caller's iterable is stored
     * as it is, not copied, so if it is a MutableList, later Add or Remove calls change that same
     * list object.
     */
    private GenericTypeOperation _typeArguments(RichIterable<? extends GenericType> val, boolean add)
    {
           if (add)
           {
              // Same conversion as in the single-value helper: a non-mutable value is swapped for
              // a mutable copy before addAllIterable appends the new elements in iteration order.
              if (!(this._typeArguments instanceof MutableList))
              {
                  this._typeArguments = this._typeArguments.toList();
              }
              ((MutableList<GenericType>)this._typeArguments).addAllIterable(val);
           }
           else
           {
               this._typeArguments = (RichIterable<GenericType>)val;
           }
           return this;
    }

    @Override
    public GenericTypeOperation _typeArguments(RichIterable<? extends GenericType> val)
    {
        return this._typeArguments(val, false);
    }

    @Override
    public GenericTypeOperation _typeArgumentsAdd(GenericType val)
    {
        // Wraps the single value in a one-element immutable list so the add goes through the bulk
        // helper's copy-then-append path.
        return this._typeArguments(Lists.immutable.with(val), true);
    }

    @Override
    public GenericTypeOperation _typeArgumentsAddAll(RichIterable<? extends GenericType> val)
    {
         return this._typeArguments(val, true);
    }

    @Override
    public GenericTypeOperation _typeArgumentsRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the current one, so
        // an iterable handed in by an earlier replace is left untouched.
        this._typeArguments = org.eclipse.collections.impl.factory.Lists.mutable.<GenericType>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after ensuring the field is mutable. If val is not
     * present the list keeps its contents, though a non-mutable value has still been replaced by a
     * mutable copy.
     */
    @Override
    public GenericTypeOperation _typeArgumentsRemove(GenericType val)
    {
         if (!(this._typeArguments instanceof MutableList))
         {
            this._typeArguments = this._typeArguments.toList();
         }
         ((MutableList<GenericType>)this._typeArguments).remove(val);
         return this;
     }

    @Override
    public GenericTypeOperation _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public GenericTypeOperation _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public GenericTypeOperation _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Association hook for the type end: it assigns without returning this, and its sever
     * counterpart below clears the field regardless of the argument.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    /**
     * Unlike _left() and _right(), this getter returns the stored field directly and never
     * consults the element override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    /**
     * Same add and replace rules as the typeArguments helper: null with add false resets to an
     * empty list, and null with add true does nothing.
     */
    private GenericTypeOperation _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (false == add)
            {
                this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.<ReferenceUsage>with();
            }
            return this;
        }
    
    
        if (add)
        {
            // Converts a non-mutable value to a mutable copy before appending, as in the other
            // list properties.
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<ReferenceUsage>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<ReferenceUsage>with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable by reference; add mode appends to a mutable version
     * of the current list.
     */
    private GenericTypeOperation _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
           if (add)
           {
              if (!(this._referenceUsages instanceof MutableList))
              {
                  this._referenceUsages = this._referenceUsages.toList();
              }
              ((MutableList<ReferenceUsage>)this._referenceUsages).addAllIterable(val);
           }
           else
           {
               this._referenceUsages = (RichIterable<ReferenceUsage>)val;
           }
           return this;
    }

    @Override
    public GenericTypeOperation _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public GenericTypeOperation _referenceUsagesAdd(ReferenceUsage val)
    {
        // Routes a single usage through the bulk helper by wrapping it in a one-element immutable
        // list.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public GenericTypeOperation _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
         return this._referenceUsages(val, true);
    }

    @Override
    public GenericTypeOperation _referenceUsagesRemove()
    {
        // Installs a new empty list instead of clearing in place, so any previously shared
        // iterable is not modified.
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.<ReferenceUsage>empty();
        return this;
    }

    /**
     * Removes the first matching usage after making the list mutable. An absent value leaves the
     * contents unchanged.
     */
    @Override
    public GenericTypeOperation _referenceUsagesRemove(ReferenceUsage val)
    {
         if (!(this._referenceUsages instanceof MutableList))
         {
            this._referenceUsages = this._referenceUsages.toList();
         }
         ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
         return this;
     }

    @Override
    public GenericTypeOperation _right(GenericType val)
    {
        this._right = val;
        return this;
    }

    public GenericTypeOperation _right(RichIterable<? extends GenericType> val)
    {
        return this._right(val.getFirst());
    }

    @Override
    public GenericTypeOperation _rightRemove()
    {
        this._right = null;
        return this;
    }

    /**
     * Association hook that assigns the right operand without returning this. _sever_reverse_right
     * clears the field whatever argument it receives.
     */
    public void _reverse_right(GenericType val)
    {
        this._right = val;
    }

    public void _sever_reverse_right(GenericType val)
    {
        this._right = null;
    }

    public GenericType _right;

    @Override
    public GenericType _right()
    {
        // Mirrors _left(): a GetterOverrideExecutor element override computes the value for the
        // "right" property of the owning type path; otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GenericType)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::relation::GenericTypeOperation", "right")) : _right;
    }

    @Override
    public GenericTypeOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public GenericTypeOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public GenericTypeOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Null with add false resets to an empty mutable list, and null with add true is a no-op,
     * matching the other list helpers.
     */
    private GenericTypeOperation _multiplicityArguments(Multiplicity val, boolean add)
    {
        if (val == null)
        {
            if (false == add)
            {
                this._multiplicityArguments = org.eclipse.collections.impl.factory.Lists.mutable.<Multiplicity>with();
            }
            return this;
        }
    
    
        if (add)
        {
            // Makes the field mutable before appending, since a replace may have left an immutable
            // or caller-owned iterable in it.
            if (!(this._multiplicityArguments instanceof MutableList))
            {
                this._multiplicityArguments = this._multiplicityArguments.toList();
            }
            ((MutableList<Multiplicity>)this._multiplicityArguments).add(val);
        }
        else
        {
            this._multiplicityArguments = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Multiplicity>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Multiplicity>with(val);
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable by reference; add converts to a mutable list if needed
     * and appends all elements.
     */
    private GenericTypeOperation _multiplicityArguments(RichIterable<? extends Multiplicity> val, boolean add)
    {
           if (add)
           {
              if (!(this._multiplicityArguments instanceof MutableList))
              {
                  this._multiplicityArguments = this._multiplicityArguments.toList();
              }
              ((MutableList<Multiplicity>)this._multiplicityArguments).addAllIterable(val);
           }
           else
           {
               this._multiplicityArguments = (RichIterable<Multiplicity>)val;
           }
           return this;
    }

    @Override
    public GenericTypeOperation _multiplicityArguments(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicityArguments(val, false);
    }

    @Override
    public GenericTypeOperation _multiplicityArgumentsAdd(Multiplicity val)
    {
        // One-element immutable wrapper so a single multiplicity is appended through the bulk
        // helper.
        return this._multiplicityArguments(Lists.immutable.with(val), true);
    }

    @Override
    public GenericTypeOperation _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> val)
    {
         return this._multiplicityArguments(val, true);
    }

    @Override
    public GenericTypeOperation _multiplicityArgumentsRemove()
    {
        // Replaces the list with a new empty one, so an earlier caller-supplied iterable is not
        // emptied.
        this._multiplicityArguments = org.eclipse.collections.impl.factory.Lists.mutable.<Multiplicity>empty();
        return this;
    }

    /**
     * Removes the first equal multiplicity after converting to a mutable list. Nothing else
     * changes if it is absent.
     */
    @Override
    public GenericTypeOperation _multiplicityArgumentsRemove(Multiplicity val)
    {
         if (!(this._multiplicityArguments instanceof MutableList))
         {
            this._multiplicityArguments = this._multiplicityArguments.toList();
         }
         ((MutableList<Multiplicity>)this._multiplicityArguments).remove(val);
         return this;
     }

    /**
     * Copies through the copy constructor, so the result is a new anonymously named instance of
     * this class.
     */
    @Override
    public GenericTypeOperation copy()
    {
        return new Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl(this);
    }

    /**
     * src must be an instance of this class, or the casts throw ClassCastException. Single-valued
     * properties and the classifier are shared by reference, while the three list properties are
     * copied into new mutable lists with ofAll, so list edits on the copy do not reach the source.
     */
    public Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl(GenericTypeOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src).classifier;
        this._typeParameter = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src)._elementOverride;
        this._left = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src)._left;
        this._rawType = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src)._rawType;
        this._typeArguments = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src)._typeArguments);
        this._type = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src)._type;
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src)._referenceUsages);
        this._right = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src)._right;
        this._classifierGenericType = ((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src)._classifierGenericType;
        this._multiplicityArguments = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl)src)._multiplicityArguments);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds, the one FACTORY matches on.
        return "Root::meta::pure::metamodel::relation::GenericTypeOperation";
    }

    public Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor uses.
     * Source information and classifier are then attached after the name-only constructor has run.
     */
    public Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances for the model repository. Only the name, source information and classifier
     * are passed on; the synthetic id, repository and persistent flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId,  SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_GenericTypeOperation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the full classifier path exactly, so a shorter name such as tempTypeName
            // alone is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };
}
