/*
 * Builds an in-memory, eagerly populated FuncColSpecArray model object with three properties,
 * funcSpecs, elementOverride and classifierGenericType, plus a stored classifier. Callers reach
 * the properties through the typed fluent setters and getters or by name through getKeys,
 * getRealKeyByName and the getValueForMetaProperty methods, which route to the same getters.
 * funcSpecs lives in a raw RichIterable field that may hold an immutable or caller-supplied
 * iterable and is only turned into a MutableList when a mutation needs it. FACTORY lets a model
 * repository create these objects when the classifier path matches.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpecArray;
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

public  class Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl<Z, T> extends Root_meta_pure_metamodel_type_Any_Impl implements FuncColSpecArray<Z, T> 
{
    public static final String tempTypeName = "FuncColSpecArray";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::FuncColSpecArray";


/**
 * Maps each property name to its owning type's path: funcSpecs under FuncColSpecArray,
 * classifierGenericType and elementOverride under Any; getKeys and getRealKeyByName answer from
 * this index.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::metamodel::relation::FuncColSpecArray", "funcSpecs").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the base id is set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only the name, source information and classifier reach the new instance; the synthetic id,
     * repository and persistent flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl.tempFullTypeId.equals(classifierPath);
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

    /**
     * Handles the two to-one properties through their getters and defers every other key to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Goes through the _funcSpecs() getter rather than the field, so a getter override on
            // elementOverride also applies to reflective reads.
            case "funcSpecs":
            {
                return ValCoreInstance.toCoreInstances(this._funcSpecs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public FuncColSpecArray<Z, T> _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    /**
     * RichIterable.getFirst gives null for an empty iterable, so passing one clears
     * elementOverride.
     */
    public FuncColSpecArray<Z, T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public FuncColSpecArray<Z, T> _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public RichIterable _funcSpecs = Lists.mutable.with();

    /**
     * A null value resets the list to empty when replacing (add false) and changes nothing when
     * adding.
     */
    private FuncColSpecArray<Z, T> _funcSpecs(FuncColSpec<? extends Z,? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _funcSpecs = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is copied into a
            // fresh MutableList via toList before the first in-place add; e.g. an immutable list
            // of 2 specs becomes a mutable copy of 2, then 3 after the add.
            if (!(_funcSpecs instanceof MutableList))
            {
                _funcSpecs = _funcSpecs.toList();
            }
            ((MutableList)_funcSpecs).add(val);
        }
        else
        {
            _funcSpecs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private FuncColSpecArray<Z, T> _funcSpecs(RichIterable<? extends FuncColSpec<? extends Z,? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_funcSpecs instanceof MutableList))
            {
                _funcSpecs = _funcSpecs.toList();
            }
            ((MutableList)_funcSpecs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying; if it is already a MutableList,
            // later adds and removes on this object change that same list.
            _funcSpecs = val;
        }
        return this;
    }

    public FuncColSpecArray<Z, T> _funcSpecs(RichIterable<? extends FuncColSpec<? extends Z,? extends Object>> val)
    {
        return _funcSpecs(val, false);
    }

    public FuncColSpecArray<Z, T> _funcSpecsAdd(FuncColSpec<? extends Z,? extends Object> val)
    {
        // Wraps the single value so adding one spec shares the bulk-add path.
        return _funcSpecs(Lists.immutable.with(val), true);
    }
    public FuncColSpecArray<Z, T> _funcSpecsAddAll(RichIterable<? extends FuncColSpec<? extends Z,? extends Object>> val)
    {
        return _funcSpecs(val, true);
    }

    public FuncColSpecArray<Z, T> _funcSpecsRemove()
    {
        _funcSpecs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the matching spec from the list; a spec that is not present leaves the list
     * unchanged.
     */
    public FuncColSpecArray<Z, T> _funcSpecsRemove(FuncColSpec<? extends Z,? extends Object> val)
    {
        if (!(_funcSpecs instanceof MutableList))
        {
            _funcSpecs = _funcSpecs.toList();
        }
        ((MutableList)_funcSpecs).remove(val);
        return this;
    }

    /**
     * Appends without the null check done by _funcSpecsAdd's path, converting to a mutable list
     * first as the other mutators do.
     */
    public void _reverse_funcSpecs(FuncColSpec<? extends Z,? extends Object> val)
    {
        if (!(_funcSpecs instanceof MutableList))
        {
            _funcSpecs = _funcSpecs.toList();
        }
        ((MutableList)_funcSpecs).add(val);
    }

    public void _sever_reverse_funcSpecs(FuncColSpec<? extends Z,? extends Object> val)
    {
        if (!(_funcSpecs instanceof MutableList))
        {
            _funcSpecs = _funcSpecs.toList();
        }
        ((MutableList)_funcSpecs).remove(val);
    }

    public RichIterable<? extends FuncColSpec<? extends Z,? extends Object>> _funcSpecs()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is bypassed and the
        // values come from executeToMany with this object, the full type path and the property
        // name.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (RichIterable<? extends FuncColSpec<? extends Z,? extends Object>>)(RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "funcSpecs");
        }
        return (RichIterable<? extends FuncColSpec<? extends Z,? extends Object>>)_funcSpecs;
    }

    public FuncColSpecArray<Z, T> _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    public FuncColSpecArray<Z, T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public FuncColSpecArray<Z, T> _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

	public FuncColSpecArray<Z, T> copy(){
		return new Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl<>(this);
	}

	/**
	 * Requires src to be this Impl class, since the cast fails otherwise. classifier,
	 * elementOverride and classifierGenericType are shared by reference, while funcSpecs is copied
	 * into a new mutable list, so adding to or removing from the copy's list leaves the source's
	 * list untouched.
	 */
	public Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl(FuncColSpecArray<Z, T> src){
		this("Anonymous_NoCounter"); 
		this.classifier = ((Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl)src)._elementOverride;
		this._funcSpecs = Lists.mutable.ofAll(
				((Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl)src)._funcSpecs
			);
		this._classifierGenericType = ((Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl)src)._classifierGenericType;
	}

	@Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl.tempFullTypeId;
    }


   }
