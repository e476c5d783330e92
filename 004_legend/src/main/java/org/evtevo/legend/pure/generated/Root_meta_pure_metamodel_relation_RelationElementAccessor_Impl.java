/*
 * Implements a compiled-mode model object with four properties (classifierGenericType,
 * elementOverride, sourceElement, referenceUsages), each held in a public field with fluent
 * setters that return this. Reflective access goes through KEY_INDEX for key names and through the
 * getValueForMetaProperty switches, which call the typed getters. The getters for sourceElement
 * and referenceUsages first check whether elementOverride is a GetterOverrideExecutor and, if so,
 * return its result instead of the stored field, so setting elementOverride changes what those
 * reads return. FACTORY creates instances for the matching classifier path, and copy() gives a new
 * object that shares field values but has its own reference-usage list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

public class Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl<T> extends ReflectiveCoreInstance implements RelationElementAccessor<T>
{
    public static final String tempTypeName = "RelationElementAccessor";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::RelationElementAccessor";
    
    /**
     * Maps each property name to the type that declares it: referenceUsages to Referenceable,
     * sourceElement to RelationElementAccessor, and classifierGenericType and elementOverride to
     * Any; getKeys and getRealKeyByName answer straight from this index.
     */
    private static final KeyIndex KEY_INDEX = 
        keyIndexBuilder(4)
            .withKey("Root::meta::pure::metamodel::Referenceable",   "referenceUsages")
            .withKey("Root::meta::pure::metamodel::relation::RelationElementAccessor",   "sourceElement")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    
    /**
     * Set by the three-argument constructor or the copy constructor and returned by getClassifier;
     * it stays null when only the name constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * createCoreInstance ignores internalSyntheticId, repository and persistent, and supports
     * returns true for the exact RelationElementAccessor path and no other.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::relation::RelationElementAccessor".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
         // Each to-one key is read through its typed getter and wrapped with
         // ValCoreInstance.toCoreInstance, so a reflective read of sourceElement also honours a
         // getter override; unknown keys fall through to the superclass.
         switch(key)
         {
                        case "classifierGenericType":
                  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                        case "elementOverride":
                  return ValCoreInstance.toCoreInstance(this._elementOverride());
                        case "sourceElement":
                  return ValCoreInstance.toCoreInstance(this._sourceElement());
         }
        return super.getValueForMetaPropertyToOne(key);    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
         // referenceUsages is the one to-many key handled here, again read through its getter so
         // an override applies; every other key goes to the superclass.
         switch(key){
                 case "referenceUsages":     return ValCoreInstance.toCoreInstances((this._referenceUsages()));

         }
        return super.getValueForMetaPropertyToMany(key);    }
                    /**
                     * Besides holding a value, this field decides whether the sourceElement and
                     * referenceUsages getters use their stored fields or delegate to it.
                     */
                    public ElementOverride _elementOverride;

    @Override
    public RelationElementAccessor<T> _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
        return this;
    }

    /**
     * Keeps the first element of the iterable; Eclipse Collections getFirst returns null for an
     * empty iterable, so passing an empty one clears the property.
     */
    public RelationElementAccessor<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public RelationElementAccessor<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The reverse and sever methods write the field without returning this; the sever form ignores
     * its argument and clears the field whatever value is passed.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
            this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride;
    }
                    /**
                     * Stored as a plain Object with no type check, so any value can be set.
                     */
                    public Object _sourceElement;

    @Override
    public RelationElementAccessor<T> _sourceElement(Object val)
    {
            this._sourceElement = val;
        return this;
    }

    public RelationElementAccessor<T> _sourceElement(RichIterable<? extends Object> val)
    {
        return _sourceElement(val.getFirst());
    }

    @Override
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

    @Override
    public CoreInstance _sourceElementCoreInstance()
    {
        // Always throws, so callers needing a CoreInstance must read _sourceElement() and wrap it
        // themselves, as getValueForMetaPropertyToOne does.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _sourceElement()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored _sourceElement is bypassed
        // entirely and the executor computes the value from this object and the owner path plus
        // property name.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Object)(Object)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::relation::RelationElementAccessor", "sourceElement");
        }
        return (Object)this._sourceElement;
    }
                    /**
                     * Starts as an empty mutable list, but _referenceUsages(RichIterable) can
                     * replace it with any iterable, including an immutable one, which is why every
                     * mutating path converts it with toList first.
                     */
                    public RichIterable _referenceUsages = Lists.mutable.<ReferenceUsage>with()
;

    private RelationElementAccessor<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        // A null value with add=false empties the list, while a null value with add=true leaves it
        // unchanged.
        if(val == null)
    {
        if (!add)
        {
            _referenceUsages = Lists.mutable.empty();
        }
        return this;
    }

	    if(add)
    {
        // Example: after _referenceUsages(Lists.immutable.with(a)), adding b first copies the
        // field into a mutable list [a] and then appends, giving [a, b] without touching the
        // immutable original.
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = (_referenceUsages).toList();
        }
        ((MutableList)_referenceUsages).add(val);
    }
    else
    {
        _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with((ReferenceUsage)val);
    }
        return this;
    }

    private RelationElementAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if(add)
    {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = (_referenceUsages).toList();
        }
        ((MutableList)_referenceUsages).addAllIterable(val);
    }
    else
    {
        // Stores the caller's iterable itself; if it is a MutableList, later add and remove calls
        // on this object change the caller's list too.
        _referenceUsages = val;
    }
        return this;
    }

    public RelationElementAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    public RelationElementAccessor<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the add
        // path, so a null value is appended as a null element.
        return _referenceUsages(Lists.immutable.<ReferenceUsage>with(val), true);
    }

    public RelationElementAccessor<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public RelationElementAccessor<T> _referenceUsagesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable
        // previously handed in by a caller is left as it was.
        this._referenceUsages = Lists.mutable.<ReferenceUsage>empty();
        return this;
    }

    @Override
    public RelationElementAccessor<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        // MutableList.remove drops only the first element equal to val; a value added twice leaves
        // one copy behind.
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = (_referenceUsages).toList();
        }
        ((MutableList)_referenceUsages).remove(val);;
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages =(_referenceUsages).toList();
        }
        ((MutableList)_referenceUsages).add(val);
    }

    /**
     * Removes one matching element, converting an immutable field to a mutable copy first exactly
     * as _referenceUsagesRemove(val) does.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages =(_referenceUsages).toList();
        }
        ((MutableList)_referenceUsages).remove(val);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Same override rule as _sourceElement, but the executor is called with the Referenceable
        // owner path, matching where KEY_INDEX records this property.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends ReferenceUsage>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::Referenceable", "referenceUsages");
        }
        return (RichIterable<? extends ReferenceUsage>)this._referenceUsages;
    }
                    /**
                     * Unlike sourceElement and referenceUsages, this property's getter returns the
                     * field directly and is never routed through elementOverride.
                     */
                    public GenericType _classifierGenericType;

    @Override
    public RelationElementAccessor<T> _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
        return this;
    }

    public RelationElementAccessor<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public RelationElementAccessor<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
            this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType)this._classifierGenericType;
    }

    public RelationElementAccessor<T> copy()
    {
        return new Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another RelationElementAccessor implementation
     * causes a ClassCastException. Fields are shared by reference except referenceUsages, which is
     * copied into a new mutable list so list edits on the copy leave the source alone. The name is
     * reset and source information is not carried over.
     */
    public Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl(RelationElementAccessor<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)(((Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl)src).classifier);
        this._elementOverride = (ElementOverride)(((Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl)src)._elementOverride);
        this._sourceElement = (Object)(((Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl)src)._sourceElement);
        this._referenceUsages = Lists.mutable.ofAll((RichIterable<ReferenceUsage>)((Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl)src)._referenceUsages);
        this._classifierGenericType = (GenericType)(((Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full type path, the same one FACTORY.supports accepts.
        return tempFullTypeId;
    }
}
