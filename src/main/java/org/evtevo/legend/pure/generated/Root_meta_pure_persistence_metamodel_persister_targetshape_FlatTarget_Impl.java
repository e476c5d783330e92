/*
 * Holds one FlatTarget model element: its deduplication strategy, model class, partition fields
 * and target name, plus the inherited classifier generic type and element override. The typed
 * fluent setters and getters are the main API, and the reflective methods map property names onto
 * those same getters through a static key index. The deduplicationStrategy and modelClass getters
 * first ask the element override, when it is a GetterOverrideExecutor, and fall back to the stored
 * field. Partition fields live in a collection that may be mutable or not, so every in-place edit
 * first ensures a mutable copy. A copy constructor duplicates an instance, and _validate runs once
 * per instance and can cascade into the deduplication strategy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl extends Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl implements Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget
{
    public static final String tempTypeName = "FlatTarget";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::targetshape::FlatTarget";

    /**
     * Six keys in total, matching builder(6): classifierGenericType and elementOverride are
     * registered under Any, and the other four under FlatTarget, so getRealKeyByName can resolve a
     * bare property name to the type that owns it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::persistence::metamodel::persister::targetshape::FlatTarget", "deduplicationStrategy", new String[]{"modelClass", "partitionFields", "targetName"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _deduplicationStrategy;
    public Class<? extends Object> _modelClass;

    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" id, so the superclass never
        // receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(final String indexName)
    {
        return KEY_INDEX.getRealKeyByName(indexName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued properties are answered here; partitionFields is many-valued and
        // served by getValueForMetaPropertyToMany, and unknown keys go to the superclass. Values
        // come through the getters, so element overrides on deduplicationStrategy and modelClass
        // apply to reflective reads too.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "deduplicationStrategy": return ValCoreInstance.toCoreInstance(_deduplicationStrategy());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "modelClass": return ValCoreInstance.toCoreInstance(_modelClass());
            case "targetName": return ValCoreInstance.toCoreInstance(_targetName());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return "partitionFields".equals(key) ? ValCoreInstance.toCoreInstances(_partitionFields()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable yields null, so passing an empty collection clears the
        // property; extra elements beyond the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _deduplicationStrategy(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy val)
    {
        this._deduplicationStrategy = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _deduplicationStrategy(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy> val)
    {
        return this._deduplicationStrategy(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _deduplicationStrategyRemove()
    {
        this._deduplicationStrategy = null;
        return this;
    }

    /**
     * Writes the backing field directly and returns nothing, unlike the fluent setter, which
     * returns this for chaining.
     */
    public void _reverse_deduplicationStrategy(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy val)
    {
        this._deduplicationStrategy = val;
    }


    // _sever_ means the caller is severing the cappendages

    public void _sever_reverse_deduplicationStrategy(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy val)
    {
        // The argument is not compared with the current value; the field is cleared whatever was
        // passed.
        this._deduplicationStrategy = null;
    }


    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _deduplicationStrategy()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this owner path and property name, and the stored field is ignored; any other
        // override, or none, returns the field as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::targetshape::FlatTarget", "deduplicationStrategy") : this._deduplicationStrategy;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _modelClass(Class<? extends Object> val)
    {
        this._modelClass = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _modelClass(RichIterable<? extends Class<? extends Object>> val)
    {
        return this._modelClass(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _modelClassRemove()
    {
        this._modelClass = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _modelClassCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-typed accessors for modelClass throw, so callers must use the typed
        // Class getter and setters instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_modelClass(Class<? extends Object> val)
    {
        this._modelClass = val;
    }


    // _sever_ means the caller is severing the cappendages

    public void _sever_reverse_modelClass(Class<? extends Object> val)
    {
        this._modelClass = null;
    }


    public CoreInstance _modelClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Class<? extends Object> _modelClass()
    {
        // Same override-first lookup as the deduplicationStrategy getter: with an executor
        // present, the stored _modelClass is not consulted.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Class<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::targetshape::FlatTarget", "modelClass") : this._modelClass;
    }
    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replacing setter
     * received, possibly an immutable one, which is why every in-place edit checks for MutableList
     * first.
     */
    public RichIterable _partitionFields = (RichIterable) Lists.mutable.empty();
    public String _targetName;

    private Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFields(String val, boolean add)
    {
        if (add)
        {
            if (!(this._partitionFields instanceof MutableList))
            {    // copy the list if it is immutable to prevent changing it
                // Replacing the field with a copy means a shared or immutable source collection is
                // never modified, at the cost of detaching from it from here on.
                this._partitionFields = this._partitionFields.toList();
            }
            ((MutableList)this._partitionFields).add(val);
        }
        else
        {
            // In replace mode a null value gives an empty list rather than a list holding null;
            // otherwise the result is a fresh one-element list.
            this._partitionFields = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    private Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFields(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._partitionFields instanceof MutableList))
            {    // copy the list if it is immutable to prevent changing it
                this._partitionFields = this._partitionFields.toList();
            }
            ((MutableList)this._partitionFields).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable by reference, so later changes the caller
            // makes to it show up here until the next add or remove copies it.
            this._partitionFields = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFields(RichIterable<? extends String> val)
    {
        return this._partitionFields(val,false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFieldsAdd(String val)
    {
        // The single value is wrapped in an immutable one-element list and appended through the
        // iterable overload; for example, fields [a] followed by adding "b" give [a, b].
        return this._partitionFields((RichIterable<? extends String>) Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFieldsAddAll(RichIterable<? extends String> val)
    {
        return this._partitionFields(val,true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFieldsRemove()
    {
        // Clearing installs a new empty mutable list instead of emptying the current one, so a
        // collection shared with a caller is left untouched.
        this._partitionFields = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFieldsRemove(String val)
    {
        if (!(this._partitionFields instanceof MutableList))
        {    // copy the list if it is immutable to prevent changing it
            this._partitionFields = this._partitionFields.toList();
        }
        ((MutableList)this._partitionFields).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _partitionFields()
    {
        // Returns the live collection, not a copy, so a caller holding a mutable one can change
        // this object's state.
        return this._partitionFields;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _targetName(String val)
    {
        this._targetName = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _targetName(RichIterable<? extends String> val)
    {
        return this._targetName(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _targetNameRemove()
    {
        this._targetName = null;
        return this;
    }

    @Override
    public String _targetName()
    {
        // Unlike deduplicationStrategy and modelClass, targetName has no override lookup and
        // always returns the stored field.
        return this._targetName;
    }


    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget copy()
    {
        // The copy is shallow apart from partition fields: the strategy, model class, classifier
        // and generic type references are shared with the source.
        return new Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl(Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly, not through getters, so element overrides are not evaluated
        // during copying, and src must be this Impl class or the casts throw ClassCastException.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl)src).classifier;

        this._deduplicationStrategy = ((Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl)src)._deduplicationStrategy;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl)src)._elementOverride;
        this._modelClass = ((Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl)src)._modelClass;
        // Partition fields get their own mutable list, so adding to or removing from the copy
        // leaves the source's collection as it was.
        this._partitionFields = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl)src)._partitionFields);
        this._targetName = ((Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl)src)._targetName;

        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::targetshape::FlatTarget";
    }

    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The state flag is set before any recursion, so a second call, or a cycle leading back to
        // this object, returns at once. With goDeep the strategy is reached through its getter, so
        // an overridden strategy is the one validated.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._deduplicationStrategy() != null)
            {
                _deduplicationStrategy()._validate(goDeep,sourceInfo,executionSupport);
            }
        }
        return this;
    }
}
