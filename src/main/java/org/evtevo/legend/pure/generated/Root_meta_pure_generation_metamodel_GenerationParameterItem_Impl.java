/*
 * Holds a parameter item in compiled mode with two untyped list properties, enums and types, plus
 * the element override and generic type inherited from the superclass. Both lists follow the same
 * scheme: a field that may hold any RichIterable, fluent replace, add and remove methods that
 * return this, void reverse methods, and a getter that defers to a GetterOverrideExecutor when one
 * is set as the element override. Reflective reads by property name go through those getters, so
 * overrides apply there too. copy gives the new instance its own copies of both lists while
 * sharing the other referenced objects.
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

public
class Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_generation_metamodel_GenerationParameterItem
{
    public static final String tempTypeName = "GenerationParameterItem";
    private static final String tempFullTypeId = "Root::meta::pure::generation::metamodel::GenerationParameterItem";
    /**
     * Four keys in all: classifierGenericType and elementOverride declared by Any, enums and types
     * by GenerationParameterItem; the builder size matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
    .withKeys("Root::meta::pure::generation::metamodel::GenerationParameterItem", "enums", new String[]{ "types" }).build();
    /**
     * Assigned only by the constructors; there is no setter for it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl(String id)
    {
        super(id);
    }

    /**
     * Uses the default anonymous id when name is null, then records the source information and the
     * classifier.
     */
    public Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public  CoreInstance getClassifier()
    {
        return classifier;
    }

    public  RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public  ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only the two inherited single-valued properties are handled here; enums, types and unknown
     * keys go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Both list-valued keys are answered through their getters, so the results reflect any getter
     * override; the elements are converted with ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "enums":
            {
                return ValCoreInstance.toCoreInstances(_enums());
            }
            case "types":
            {
                return ValCoreInstance.toCoreInstances(_types());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_generation_metamodel_GenerationParameterItem _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    /**
     * Keeps only the first element of the iterable; the rest are ignored.
     */
    public Root_meta_pure_generation_metamodel_GenerationParameterItem _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_generation_metamodel_GenerationParameterItem _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationParameterItem _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationParameterItem _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_generation_metamodel_GenerationParameterItem _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    /**
     * Typed as a raw RichIterable of Object, so the elements are not limited to one Java type. It
     * begins as an empty mutable list and may be replaced by any iterable, so mutating methods
     * copy it with toList when it is not already a MutableList.
     */
    public RichIterable _enums = (RichIterable<Object>) Lists.mutable.empty();

    /**
     * Single-value form: null with add false empties the list, while null with add true changes
     * nothing; a non-null value is appended or becomes the only element.
     */
    private Root_meta_pure_generation_metamodel_GenerationParameterItem _enums(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enums = (RichIterable<Object>) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((MutableList<Object>)this._enums).add(val);
        }
        else
        {
            this._enums = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: with add true the elements are appended after making sure the list is mutable;
     * with add false the given iterable itself becomes the stored value, so a caller's MutableList
     * is shared and is changed by later adds and removes.
     */
    private Root_meta_pure_generation_metamodel_GenerationParameterItem _enums(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((MutableList<Object>)this._enums).addAllIterable(val);
        }
        else
        {
            this._enums = val;
        }
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationParameterItem _enums(RichIterable<? extends Object> val)
    {
        return _enums(val, false);
    }

    public Root_meta_pure_generation_metamodel_GenerationParameterItem _enumsAdd(Object val)
    {
        // Routes the single value through the bulk path as a one-element immutable list; a value
        // already present is added again, so [A] becomes [A, A] after _enumsAdd(A).
        return _enums(Lists.immutable.<Object>with(val), true);
    }

    public Root_meta_pure_generation_metamodel_GenerationParameterItem _enumsAddAll(RichIterable<? extends Object> val)
    {
        return _enums(val, true);
    }

    public Root_meta_pure_generation_metamodel_GenerationParameterItem _enumsRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, leaving any previously stored
        // iterable as it was.
        this._enums = (RichIterable<? extends Object>) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; if [A, B, A] is stored, removing A leaves [B, A].
     */
    public Root_meta_pure_generation_metamodel_GenerationParameterItem _enumsRemove(Object val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList<Object>)this._enums).remove(val);
        return this;
    }

    /**
     * In-place append without the fluent return, converting to a mutable list first in the same
     * way.
     */
    public void _reverse_enums(Object val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList<Object>)this._enums).add(val);
    }

    public void _sever_reverse_enums(Object val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList<Object>)this._enums).remove(val);
    }

    public RichIterable<? extends Object> _enums()
    {
        // A GetterOverrideExecutor override computes the list through executeToMany with this
        // object, the class path and "enums"; otherwise the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((RichIterable<? extends Object>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::generation::metamodel::GenerationParameterItem", "enums")): this._enums;
    }

    /**
     * Always throws UnsupportedOperationException; the values can only be read through _enums().
     */
    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage scheme as _enums: it starts empty and mutable, and is converted with toList
     * before any in-place change.
     */
    public RichIterable _types = (RichIterable<Object>) Lists.mutable.empty();

    private Root_meta_pure_generation_metamodel_GenerationParameterItem _types(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._types = (RichIterable<Object>) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList<Object>)this._types).add(val);
        }
        else
        {
            this._types = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_generation_metamodel_GenerationParameterItem _types(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList<Object>)this._types).addAllIterable(val);
        }
        else
        {
            this._types = val;
        }
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationParameterItem _types(RichIterable<? extends Object> val)
    {
        return _types(val, false);
    }

    public Root_meta_pure_generation_metamodel_GenerationParameterItem _typesAdd(Object val)
    {
        // Like _enumsAdd, this appends through the bulk path, so duplicates are kept.
        return _types(Lists.immutable.<Object>with(val), true);
    }

    public Root_meta_pure_generation_metamodel_GenerationParameterItem _typesAddAll(RichIterable<? extends Object> val)
    {
        return _types(val, true);
    }

    public Root_meta_pure_generation_metamodel_GenerationParameterItem _typesRemove()
    {
        this._types = (RichIterable<? extends Object>) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one matching element; the others keep their order.
     */
    public Root_meta_pure_generation_metamodel_GenerationParameterItem _typesRemove(Object val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList<Object>)this._types).remove(val);
        return this;
    }

    public void _reverse_types(Object val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList<Object>)this._types).add(val);
    }

    /**
     * Void counterpart of _typesRemove(val), removing the first equal element in place.
     */
    public void _sever_reverse_types(Object val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList<Object>)this._types).remove(val);
    }

    public RichIterable<? extends Object> _types()
    {
        // Same override rule as _enums(), with "types" as the property name passed to
        // executeToMany.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((RichIterable<? extends Object>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::generation::metamodel::GenerationParameterItem", "types")): this._types;
    }

    /**
     * Always throws; the values can only be read through _types().
     */
    public RichIterable<CoreInstance> _typesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_pure_generation_metamodel_GenerationParameterItem copy()
    {
        return new Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl(this);
    }

    /**
     * Requires src to be this implementation class because of the casts; the copy gets the default
     * anonymous id.
     */
    public Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl(Root_meta_pure_generation_metamodel_GenerationParameterItem src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl) src)._elementOverride;
        // The two lists are copied from the raw fields into new mutable lists, so changing one
        // instance's lists does not affect the other, and no getter override is run; the override
        // and generic type are shared references.
        this._types = (Lists.mutable.ofAll(((Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl) src)._types));
        this._classifierGenericType = ((Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl) src)._classifierGenericType;
        this._enums = (Lists.mutable.ofAll(((Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl) src)._enums));
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::generation::metamodel::GenerationParameterItem";
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state: the code checks no constraints and walks no nested
        // elements, so goDeep has no effect and repeat calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
