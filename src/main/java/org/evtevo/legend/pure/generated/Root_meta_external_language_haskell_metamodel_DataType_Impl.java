/*
 * Holds one DataType model element: a name, optional documentation and two ordered lists,
 * constructors and deriving, plus the classifierGenericType and elementOverride links. Callers
 * build it with chained setters that return this. The runtime reads it by key name through
 * getKeys, getRealKeyByName and the getValueForMetaProperty methods, which route to the typed
 * getters. Reads of constructors and deriving pass through any GetterOverrideExecutor set as
 * elementOverride, while every setter writes the raw fields. So an override changes what is seen,
 * not what is stored.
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

public class Root_meta_external_language_haskell_metamodel_DataType_Impl extends Root_meta_external_language_haskell_metamodel_ModuleElement_Impl implements Root_meta_external_language_haskell_metamodel_DataType
{
    public static final String tempTypeName = "DataType";

    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::DataType";

    /**
     * Six keys, grouped by the type that declares them: documentation from AnnotatedElement,
     * classifierGenericType and elementOverride from Any, and constructors, deriving and name from
     * this type. getKeys and getRealKeyByName answer only from this table, so a new property needs
     * an entry here as well as a case in one of the getValueForMetaProperty switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::external::language::haskell::metamodel::AnnotatedElement", "documentation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys(tempFullTypeId, "constructors", new String[] {"deriving", "name"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_haskell_metamodel_DataType_Impl(String id)
    {
        super(id );
    }

    public Root_meta_external_language_haskell_metamodel_DataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed element gets that
        // same id.
        this(name == null ? "Anonymous_NoCounter" : name );
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
     * Only the four single-valued keys are answered here, each through its typed getter wrapped by
     * ValCoreInstance.toCoreInstance; any other key, including the two list keys, falls through to
     * the superclass. A null keyName throws NullPointerException, because a Java switch on a
     * String dereferences it.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "documentation":
            {
                return ValCoreInstance.toCoreInstance(this._documentation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Both lists are read through their getters, so an installed override also governs this
     * generic access: asking for deriving while an override is set returns what executeToMany
     * produces, not the stored list.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constructors":
            {
                return ValCoreInstance.toCoreInstances(this._constructors());
            }
            case "deriving":
            {
                return ValCoreInstance.toCoreInstances(this._deriving());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and any further ones are ignored; an empty iterable gives
        // null, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }


    /**
     * May hold any RichIterable, since the replacing setter stores the caller's object as is.
     * Every mutator below therefore converts a non-MutableList with toList before adding or
     * removing, and that check must stay ahead of each cast.
     */
    public RichIterable _constructors = (RichIterable)Lists.mutable.empty();

    /**
     * With a null val, add false resets to a new empty list and add true changes nothing;
     * otherwise add appends val and replace installs a one-element list.
     */
    private Root_meta_external_language_haskell_metamodel_DataType _constructors(Root_meta_external_language_haskell_metamodel_NamedConstructor val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._constructors = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }


        if (add)
        {
            if (!(this._constructors instanceof MutableList))
            {
                this._constructors = _constructors.toList();
            }
            ((MutableList)this._constructors).add(val);

        }
        else
        {
            this._constructors = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_external_language_haskell_metamodel_NamedConstructor[]{val});
        }
        return this;
    }
    /**
     * With add true, all of val is appended after the MutableList conversion, keeping existing
     * order with new items at the end. With add false, val itself becomes the stored value, so the
     * caller's iterable is shared with this element.
     */
    private Root_meta_external_language_haskell_metamodel_DataType _constructors(RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> val, boolean add)
    {
        if (add)
        {
            if (!(this._constructors instanceof MutableList))
            {
                this._constructors = _constructors.toList();
            }
            ((MutableList)this._constructors).addAllIterable(val);

        }
        else
        {
            this._constructors = val;
        }
        return this;

    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataType _constructors(RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> val)
    {
        return _constructors(val, false);

    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataType _constructorsAdd(Root_meta_external_language_haskell_metamodel_NamedConstructor val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the add-all
        // path, so it lands at the end: with [A, B] stored, adding C gives [A, B, C].
        return _constructors((RichIterable)Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataType _constructorsAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> val)
    {
        return _constructors(val, true);

    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataType _constructorsRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so an iterable a
        // caller passed to the setter is left as it was.
        this._constructors = (RichIterable)Lists.mutable.empty();
        return this;

    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: [A, B, A] minus A
     * leaves [B, A], and an absent val leaves the list unchanged.
     */
    public Root_meta_external_language_haskell_metamodel_DataType _constructorsRemove(Root_meta_external_language_haskell_metamodel_NamedConstructor val)
    {
        if (!(this._constructors instanceof MutableList))
        {
            this._constructors = this._constructors.toList();
        }
        ((MutableList)this._constructors).remove(val);
        return this;

    }


    /**
     * Appends exactly like _constructorsAdd but returns nothing; _sever_reverse_constructors below
     * is the matching removal.
     */
    public void _reverse_constructors(Root_meta_external_language_haskell_metamodel_NamedConstructor val)
    {
        if (!(this._constructors instanceof MutableList))
        {
            this._constructors = this._constructors.toList();
        }
        ((MutableList)this._constructors).add(val);
    }

    public void _sever_reverse_constructors(Root_meta_external_language_haskell_metamodel_NamedConstructor val)
    {
        if (!(this._constructors instanceof MutableList))
        {
            this._constructors = this._constructors.toList();
        }
        ((MutableList)this._constructors).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> _constructors()

    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany computes the result from this element, the type path and the property
        // name. Otherwise the raw field is returned, cast without checking its element type.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::haskell::metamodel::DataType", "constructors");
        }

        return (RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor>)this._constructors;
    }

    /**
     * Follows the same storage rules as _constructors: any RichIterable may be stored, and each
     * mutator converts it to a MutableList first.
     */
    public RichIterable _deriving = (RichIterable)Lists.mutable.empty();

    private Root_meta_external_language_haskell_metamodel_DataType _deriving(Root_meta_external_language_haskell_metamodel_Deriving val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._deriving = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }


        if (add)
        {
            if (!(this._deriving instanceof MutableList))
            {
                this._deriving = _deriving.toList();
            }
            ((MutableList)this._deriving).add(val);

        }
        else
        {
            this._deriving = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_external_language_haskell_metamodel_Deriving[]{val});
        }
        return this;
    }
    private Root_meta_external_language_haskell_metamodel_DataType _deriving(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> val, boolean add)
    {
        if (add)
        {
            if (!(this._deriving instanceof MutableList))
            {
                this._deriving = _deriving.toList();
            }
            ((MutableList)this._deriving).addAllIterable(val);

        }
        else
        {
            this._deriving = val;
        }
        return this;

    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataType _deriving(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> val)
    {
        return _deriving(val, false);

    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataType _derivingAdd(Root_meta_external_language_haskell_metamodel_Deriving val)
    {
        // Same wrapping as _constructorsAdd, so the value is appended at the end.
        return _deriving((RichIterable)Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataType _derivingAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> val)
    {
        return _deriving(val, true);

    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataType _derivingRemove()
    {
        this._deriving = (RichIterable)Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first matching occurrence only, as _constructorsRemove(val) does.
     */
    public Root_meta_external_language_haskell_metamodel_DataType _derivingRemove(Root_meta_external_language_haskell_metamodel_Deriving val)
    {
        if (!(this._deriving instanceof MutableList))
        {
            this._deriving = this._deriving.toList();
        }
        ((MutableList)this._deriving).remove(val);
        return this;

    }


    public void _reverse_deriving(Root_meta_external_language_haskell_metamodel_Deriving val)
    {
        if (!(this._deriving instanceof MutableList))
        {
            this._deriving = this._deriving.toList();
        }
        ((MutableList)this._deriving).add(val);
    }

    public void _sever_reverse_deriving(Root_meta_external_language_haskell_metamodel_Deriving val)
    {
        if (!(this._deriving instanceof MutableList))
        {
            this._deriving = this._deriving.toList();
        }
        ((MutableList)this._deriving).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> _deriving()

    {
        // Same override rule as _constructors(), keyed by the property name deriving.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::haskell::metamodel::DataType", "deriving");
        }

        return (RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving>)this._deriving;
    }

    /**
     * Unlike the two lists, _name() below returns this field directly, so an elementOverride never
     * changes the name that is read.
     */
    public String _name;

    @Override
    public Root_meta_external_language_haskell_metamodel_DataType _documentation(String val)
    {
        this._documentation = val;
        return this;

    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataType _documentation(RichIterable<? extends String> val)
    {
        // As with classifierGenericType, only the first element counts and an empty iterable
        // clears documentation.
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataType _documentationRemove()
    {
        this._documentation = null;
        return this;

    }


    @Override
    public Root_meta_external_language_haskell_metamodel_DataType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. A GetterOverrideExecutor set here changes what
        // _constructors() and _deriving() return from then on.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }


    @Override
    public Root_meta_external_language_haskell_metamodel_DataType _name(String val)
    {
        this._name = val;
        return this;

    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataType _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataType _nameRemove()
    {
        this._name = null;
        return this;

    }

    @Override
    public String _name()
    {
        return this._name;

    }


    @Override
    public Root_meta_external_language_haskell_metamodel_DataType copy()
    {
        // The copy constructor reads raw fields, so lists produced by a getter override are not
        // copied; only the override itself is carried over.
        return new Root_meta_external_language_haskell_metamodel_DataType_Impl(this);
    }

    /**
     * This is a copy constructor.  The to-many properties get new lists holding the same elements.
     *
     * @param src         : the original element to copy
     */
    public Root_meta_external_language_haskell_metamodel_DataType_Impl(Root_meta_external_language_haskell_metamodel_DataType src)
    {
        // The copy gets the fixed id Anonymous_NoCounter rather than the source's id, and no
        // source information is set.
        this("Anonymous_NoCounter");
        // src must be this Impl class or the casts throw ClassCastException. classifier, name,
        // documentation, classifierGenericType and elementOverride are shared by reference, so
        // both objects point at the same GenericType and override.
        this.classifier = ((Root_meta_external_language_haskell_metamodel_DataType_Impl)src).classifier;this._elementOverride = ((Root_meta_external_language_haskell_metamodel_DataType_Impl)src)._elementOverride;this._name = ((Root_meta_external_language_haskell_metamodel_DataType_Impl)src)._name;this._deriving = (RichIterable<Root_meta_external_language_haskell_metamodel_Deriving>)Lists.mutable.ofAll(((Root_meta_external_language_haskell_metamodel_DataType_Impl)src)._deriving);this._documentation = ((Root_meta_external_language_haskell_metamodel_DataType_Impl)src)._documentation;this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_DataType_Impl)src)._classifierGenericType;this._constructors = (RichIterable<Root_meta_external_language_haskell_metamodel_NamedConstructor>)Lists.mutable.ofAll(((Root_meta_external_language_haskell_metamodel_DataType_Impl)src)._constructors);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::haskell::metamodel::DataType";
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before recursing, so a cycle that leads back here stops,
        // and any later call returns at once. A first call with goDeep false therefore also leaves
        // a later deep call with nothing to do.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so with an override installed it is
                // the overridden lists whose elements get validated.
                for (Root_meta_external_language_haskell_metamodel_NamedConstructor o : this._constructors())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_haskell_metamodel_Deriving o : this._deriving())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
