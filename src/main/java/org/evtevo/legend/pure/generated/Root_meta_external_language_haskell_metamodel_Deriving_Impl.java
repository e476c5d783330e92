/*
 * Holds one Deriving metamodel instance: a to-one classifier generic type and element override,
 * plus a to-many list of HaskellType entries under the key types. Reflective callers look
 * properties up by key name through KEY_INDEX and the getValueForMetaProperty methods, which route
 * to the typed accessors, so a getter override is respected there too. The types list starts as an
 * empty mutable list, and the mutators turn a non-mutable list into a mutable copy before adding
 * or removing. _validate marks the instance validated once and, when asked to go deep, validates
 * each entry of types.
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

public class Root_meta_external_language_haskell_metamodel_Deriving_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_haskell_metamodel_Deriving
{
    public static final String tempTypeName = "Deriving";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::Deriving";
    /**
     * Three keys, grouped by the type path that declares them: classifierGenericType and
     * elementOverride come from Any, and types comes from Deriving. getKeys and getRealKeyByName
     * both answer from this index, so a new property needs an entry here as well as a case in the
     * matching getValueForMetaProperty method.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::language::haskell::metamodel::Deriving", "types").build();

    private CoreInstance classifier;
    public Root_meta_external_language_haskell_metamodel_Deriving_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name becomes Anonymous_NoCounter before delegating to the id constructor; the
     * classifier is kept in this class's own field and returned by getClassifier.
     */
    public Root_meta_external_language_haskell_metamodel_Deriving_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one keys are answered here, each read through its accessor and wrapped
        // by ValCoreInstance.toCoreInstance; any other key, types included, falls through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // types is read through _types(), so an installed getter override also supplies the
            // values returned here.
            case "types": return ValCoreInstance.toCoreInstances(this._types());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; RichIterable.getFirst gives null for an empty iterable,
        // which leaves the property unset.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replace through _types(iterable) can store any
     * iterable, mutable or not, which is why each mutator checks for MutableList first.
     */
    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> _types = Lists.mutable.empty();
    /**
     * Single-value form: a null value empties the list when replacing and is ignored when adding;
     * a non-null value is appended, or becomes the only element of a new list.
     */
    private Root_meta_external_language_haskell_metamodel_Deriving _types(Root_meta_external_language_haskell_metamodel_HaskellType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._types = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable list left by a replace is copied by toList first, so the add acts on a
            // mutable list.
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList)this._types).add(val);
        }
        else
        {
            this._types = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_language_haskell_metamodel_Deriving _types(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val, boolean add)
    {
        if (add)
        {
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList)this._types).addAllIterable(val);
        }
        else
        {
            // Replace stores the passed iterable itself without copying; if it is a MutableList,
            // later adds and removes here change that same list.
            this._types = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving _types(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val)
    {
        return this._types(val, false);
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving _typesAdd(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        // Wraps the value in a one-element list and appends it through the bulk path, so the
        // result matches _typesAddAll with one value.
        return this._types(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving _typesAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val)
    {
        return this._types(val, true);
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving _typesRemove()
    {
        this._types = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val after the conversion to a mutable list; if none
     * matches, the contents are unchanged.
     */
    public Root_meta_external_language_haskell_metamodel_Deriving _typesRemove(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList)this._types).remove(val);
        return this;
    }
    /**
     * Appends val directly, with no null check and no fluent return, after the same conversion to
     * a mutable list.
     */
    public void _reverse_types(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList)this._types).add(val);
    }
    public void _sever_reverse_types(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList)this._types).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> _types()
    {
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany with this class path and the property name, and the stored list is
        // bypassed; with any other override, or none, the stored list is returned.
        if (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor))
        {
           return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::haskell::metamodel::Deriving", "types");
        }
        return this._types;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving copy()
    {
        return new Root_meta_external_language_haskell_metamodel_Deriving_Impl(this);
    }

    public Root_meta_external_language_haskell_metamodel_Deriving_Impl(Root_meta_external_language_haskell_metamodel_Deriving src)
    {
        // The copy gets the anonymous name, not the source's id, and no source information. The
        // casts mean src must be this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_metamodel_Deriving_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_Deriving_Impl)src)._elementOverride;
        // Only types is copied into a new mutable list, so adding to one copy's list does not
        // reach the other; the classifier, override and generic type are shared references.
        this._types = Lists.mutable.ofAll(((Root_meta_external_language_haskell_metamodel_Deriving_Impl)src)._types);
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_Deriving_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::haskell::metamodel::Deriving";
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before visiting children, so an instance reached again through
        // a cycle returns at once instead of recursing, and a second call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Entries come from _types(), so with a getter override it is the overridden
                // values that get validated.
                for (Root_meta_external_language_haskell_metamodel_HaskellType o : this._types())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
