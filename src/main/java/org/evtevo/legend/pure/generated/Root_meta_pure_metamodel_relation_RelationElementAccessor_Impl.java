/*
 * Represents one RelationElementAccessor instance at run time, with four single-valued properties
 * and one list property (referenceUsages) held in public fields and changed through fluent
 * setters, remove, reverse and sever methods. Reflective reads by property name go through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which route known names to the
 * getters and pass every other name to the superclass. While _elementOverride holds a
 * GetterOverrideExecutor, the getters for referenceUsages, sourceElement and
 * sourceElementContainer ask that executor instead of reading their fields. FACTORY builds
 * instances for the full type path, and copy() gives a new instance that shares the single values
 * but owns its own referenceUsages list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationElementAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unchecked")
public class Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl<T> extends ReflectiveCoreInstance implements RelationElementAccessor<T>
{
    public final static String tempTypeName = "RelationElementAccessor";

    /**
     * FACTORY.supports compares against this path, and getFullSystemPath returns it, so a factory
     * asked for any other classifier path reports no support.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::RelationElementAccessor";

    /**
     * Each property name is registered under the type path that declares it; getKeys and
     * getRealKeyByName answer from this index alone and never look at field values.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::relation::RelationElementAccessor", "sourceElement", "sourceElementContainer")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass never receives a null id from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

      public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException, so keyName must not be null;
        // names not listed here, including referenceUsages, go to the superclass.
        switch (keyName)
        {
            // Begin To One
            case "classifierGenericType":
            {
                // Each case reads through the getter rather than the field, so an executor in
                // elementOverride also decides the values returned for sourceElement and
                // sourceElementContainer.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceElement":
            {
                return ValCoreInstance.toCoreInstance(this._sourceElement());
            }
            case "sourceElementContainer":
            {
                return ValCoreInstance.toCoreInstance(this._sourceElementContainer());
            }
            // End To One
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // referenceUsages is the only to-many name handled here, and it too reads through the
        // getter, so a getter override applies.
        return "referenceUsages".equals(keyName)
            ? ValCoreInstance.toCoreInstances(this._referenceUsages())
            : super.getValueForMetaPropertyToMany(keyName);
    }



    public RelationElementAccessor<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public RelationElementAccessor<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    public RelationElementAccessor<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing; the matching sever method clears the
     * field whatever value it is given.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    /**
     * Public field, so direct writes skip the setters; the getter below reads it without
     * consulting elementOverride.
     */
    public GenericType _classifierGenericType;
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    
    public RelationElementAccessor<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public RelationElementAccessor<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public RelationElementAccessor<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }
    public ElementOverride _elementOverride;
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    
    /**
     * With null and add false the list is reset to empty, with null and add true nothing changes;
     * a non-null value is appended or replaces the list with a one-element list.
     */
    private RelationElementAccessor<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold any RichIterable, such as an immutable list handed to the
                // setter; toList makes a mutable copy first, so the caller's collection is never
                // changed by the add.
                if (!(this._referenceUsages instanceof MutableList))
                {
                    this._referenceUsages = this._referenceUsages.toList();
                }
                ((MutableList)this._referenceUsages).add(val);
            }
            else
            {
                this._referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private RelationElementAccessor<T> _referenceUsages(RichIterable<? extends  ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; a later add or remove first
            // converts it with toList.
            this._referenceUsages = val;
        }
        return this;
    }

    public RelationElementAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    public RelationElementAccessor<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the single value in a one-element list and appends it through the bulk helper.
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    public RelationElementAccessor<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    public RelationElementAccessor<T> _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if none matches, the list is left as it was after
     * the conversion.
     */
    public RelationElementAccessor<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }


    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        // Appends without a duplicate check, so reversing the same usage twice leaves it in the
        // list twice.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }
    /**
     * Starts as an empty mutable list so add and remove work on a fresh instance without a
     * conversion.
     */
    public RichIterable _referenceUsages = Lists.mutable.empty();
    /**
     * Example: with elementOverride null, or set to an ElementOverride that is not a
     * GetterOverrideExecutor, the stored list is returned; otherwise the executor computes the
     * list for the Referenceable property referenceUsages.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? this._referenceUsages
            : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::metamodel::Referenceable", "referenceUsages");
    }

    public RelationElementAccessor<T> _sourceElement(Object val)
    {
        this._sourceElement = val;
        return this;
    }

    public RelationElementAccessor<T> _sourceElement(RichIterable<? extends Object> val)
    {
        return this._sourceElement(val.getFirst());
    }

    public RelationElementAccessor<T> _sourceElementRemove()
    {
        this._sourceElement = null;
        return this;
    }

    public void _reverse_sourceElement(Object val)
    {
        this._sourceElement = val;
    }

    public void _sever_reverse_sourceElement(Object val)
    {
        this._sourceElement = null;
    }
    public Object _sourceElement;

    /**
     * Always throws, whatever the field holds; use _sourceElement() to read the value.
     */
    public CoreInstance _sourceElementCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _sourceElement()
    {
        // The value is untyped, so callers receive Object from either the field or the executor's
        // single result.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? this._sourceElement
            : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::pure::metamodel::relation::RelationElementAccessor", "sourceElement");
    }
    
    public RelationElementAccessor<T> _sourceElementContainer(PackageableElement val)
    {
        this._sourceElementContainer = val;
        return this;
    }

    public RelationElementAccessor<T> _sourceElementContainer(RichIterable<? extends PackageableElement> val)
    {
        return this._sourceElementContainer(val.getFirst());
    }

    public RelationElementAccessor<T> _sourceElementContainerRemove()
    {
        this._sourceElementContainer = null;
        return this;
    }

    public void _reverse_sourceElementContainer(PackageableElement val)
    {
        this._sourceElementContainer = val;
    }

    public void _sever_reverse_sourceElementContainer(PackageableElement val)
    {
        this._sourceElementContainer = null;
    }
    public PackageableElement _sourceElementContainer;
    public PackageableElement _sourceElementContainer()
    {
        // The executor result is cast, so a value that is not a PackageableElement throws
        // ClassCastException here.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? this._sourceElementContainer
            : (PackageableElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::pure::metamodel::relation::RelationElementAccessor", "sourceElementContainer");
    }
    
      @Override
      public RelationElementAccessor<T> copy()
      {
          // Delegates to the copy constructor, so the copy gets the fixed id rather than this
          // instance's id.
          return new Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl(this);
      }

      /**
       * src must be this implementation class or the casts throw ClassCastException; fields are
       * read directly, so getter overrides do not affect what is copied.
       */
      public Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl(RelationElementAccessor<T> src)
      {
          this("Anonymous_NoCounter");
          this.classifier = ((Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl)src).classifier;
          this._elementOverride = ((Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl)src)._elementOverride;
          this._sourceElementContainer = ((Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl)src)._sourceElementContainer;
          this._sourceElement = ((Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl)src)._sourceElement;
          // Only this property gets a new list via Lists.mutable.ofAll; adding to or removing from
          // the copy's usages leaves the source's list unchanged, while the other values are
          // shared references.
          this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl)src)._referenceUsages);
          this._classifierGenericType = ((Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl)src)._classifierGenericType;
      }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
