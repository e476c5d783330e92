/*
 * Holds a MultiFlatTarget model instance in compiled mode: three own properties (modelClass,
 * transactionScope and the to-many parts) plus classifierGenericType and elementOverride inherited
 * from the Any-level base. Fluent setters store values in public fields and return this. The
 * getters for modelClass and parts first check whether elementOverride is a GetterOverrideExecutor
 * and, if it is, let it supply the value. Generic metamodel access goes through KEY_INDEX and the
 * getValueForMetaProperty methods, which map a property name to those same getters. copy()
 * duplicates the parts list but shares every other value, and _validate walks the parts when asked
 * to go deep.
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

public  class Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl extends Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl implements Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget
{
    public static final String tempTypeName = "MultiFlatTarget";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::targetshape::MultiFlatTarget";
    /**
     * Five property names, grouped by the type path that declares them: two from Any and three
     * from MultiFlatTarget, which matches the builder's count of five. getKeys and
     * getRealKeyByName answer from this index alone, so a property added to the class must also be
     * listed here to be visible through them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::persistence::metamodel::persister::targetshape::MultiFlatTarget", "modelClass", "parts", "transactionScope")
        .build();

    /**
     * Own classifier field, set only by the three-argument constructor and the copy constructor;
     * the single-string constructor leaves it null.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each name calls the public getter rather than reading the field, so modelClass here goes
        // through an elementOverride if one is set, while transactionScope is always read straight
        // from its field. Names not listed, including parts, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "modelClass":  return ValCoreInstance.toCoreInstance(this._modelClass());
            case "transactionScope":  return ValCoreInstance.toCoreInstance(this._transactionScope());
            default:  return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // parts is the only to-many property here; its value also comes from _parts(), so an
            // override executor takes precedence over the stored list.
            case "parts":  return ValCoreInstance.toCoreInstances(this._parts());
            default:  return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public  Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; source information and
        // classifier are set after the base constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept and any further elements are dropped; the
        // other iterable setters for to-one properties below follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._modelClass = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _modelClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._modelClass(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _modelClassRemove()
    {
        this._modelClass = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _modelClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Sets the field directly and returns nothing, unlike the fluent setter; the sever
        // counterpart below clears it to null whatever value is passed.
        this._modelClass = val;
    }

    public void _sever_reverse_modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._modelClass = null;
    }

    public CoreInstance _modelClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _modelClass;

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _modelClass()
    {
        // An override takes over only when elementOverride is a GetterOverrideExecutor; it
        // receives this instance, the type path and the property name, and its result is cast to
        // Class. Any other ElementOverride, or none, leaves the stored field as the answer.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::targetshape::MultiFlatTarget", "modelClass");
        }
        return this._modelClass;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable, since the replacing
     * setter stores the caller's iterable as given. Every in-place change therefore first checks
     * for MutableList and converts with toList() when needed.
     */
    public  RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart> _parts = Lists.mutable.empty();

    private Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _parts(Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart val, boolean add)
    {
        // A null part is never added: with add true nothing changes, and with add false the list
        // is reset to empty.
        if (val == null)
        {
            if (!add)
            {
                this._parts = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Example: after _parts(Lists.immutable.with(a)) the field holds an immutable list, so
            // adding b first turns it into a mutable list [a] and then appends, giving [a, b].
            if (!(_parts instanceof MutableList))
            {
                _parts = _parts.toList();
            }
            ((MutableList<Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart>)_parts).add(val);
        }
        else
        {
            this._parts = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _parts(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart> val, boolean add)
    {
        if (add)
        {
            if (!(_parts instanceof MutableList))
            {
                _parts = _parts.toList();
            }
            ((MutableList<Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart>)_parts).addAllIterable((RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart>)val);
        }
        else
        {
            // The given iterable is stored itself, not copied, so if it is a MutableList, later
            // adds and removes through this object change that same list.
            this._parts = val;
        }
        return this;
    }

    @Override
    public  Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _parts(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart> val)
    {
        return this._parts(val, false);
    }

    @Override
    public  Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _partsAdd(Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart val)
    {
        // A single part is wrapped in a one-element immutable list and appended through the
        // iterable overload, not the single-value one.
        return this._parts((RichIterable<Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart>)Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _partsAddAll(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart> val)
    {
        return this._parts(val, true);
    }

    @Override
    public  Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _partsRemove()
    {
        // Replaces rather than clears the list, so an iterable a caller passed in earlier is left
        // untouched.
        this._parts = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _partsRemove(Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart val)
    {
        // After the same toList() conversion, removes only the first element equal to val; if no
        // element matches, the list is unchanged.
        if (!(_parts instanceof MutableList))
        {
            _parts = _parts.toList();
        }
        ((MutableList<Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart>)_parts).remove(val);
        return this;
    }

    /**
     * Appends without the fluent return of _partsAdd; the sever counterpart below removes the
     * first equal element.
     */
    public void _reverse_parts(Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart val)
    {
        if (!(_parts instanceof MutableList))
        {
            _parts = _parts.toList();
        }
        ((MutableList<Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart>)_parts).add(val);
    }

    public void _sever_reverse_parts(Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart val)
    {
        if (!(_parts instanceof MutableList))
        {
            _parts = _parts.toList();
        }
        ((MutableList<Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart>)_parts).remove(val);
    }

    public  RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart> _parts()
    {
        // Same override rule as _modelClass, but through executeToMany; code that reads the _parts
        // field directly, such as the copy constructor, bypasses it.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::persistence::metamodel::persister::targetshape::MultiFlatTarget", "parts"));
        }
        return this._parts;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _transactionScope(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._transactionScope = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _transactionScope(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._transactionScope(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _transactionScopeRemove()
    {
        this._transactionScope = null;
        return this;
    }

    public void _reverse_transactionScope(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._transactionScope = val;
    }

    public void _sever_reverse_transactionScope(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._transactionScope = null;
    }

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _transactionScope;

    /**
     * No override check here, unlike modelClass and parts, so an elementOverride never changes
     * this value.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _transactionScope()
    {
        return this._transactionScope;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl(this);
    }

    /**
     * Reads every field through a cast, so src must be this Impl class; any other implementation
     * of the interface causes a ClassCastException. Only parts gets a fresh mutable list, so
     * adding to the copy's parts leaves the source alone, while all other values are shared
     * references and the id is the fixed anonymous one.
     */
    public  Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl(Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl)src)._elementOverride;
        this._transactionScope = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl)src)._transactionScope;
        this._modelClass = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl)src)._modelClass;
        this._parts = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl)src)._parts);
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same type path held in tempFullTypeId.
        return "Root::meta::pure::persistence::metamodel::persister::targetshape::MultiFlatTarget";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before the parts are visited, so a nested or repeated call on
        // the same instance returns at once. A call with goDeep false also sets the flag, after
        // which a later deep call no longer reaches the parts.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _parts(), so with a GetterOverrideExecutor the overridden parts are
                // validated rather than the stored ones; each part gets the same goDeep, source
                // information and execution support.
                for (Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart o : this._parts())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
