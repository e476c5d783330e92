/*
 * Holds one positional constructor as plain fields, and exposes them through typed accessors and
 * through string-keyed lookups by property name. Its own state is the classifier and the types
 * list. classifierGenericType, elementOverride, documentation and name are superclass fields that
 * this class writes directly. Reads of types go through _types(), which defers to an
 * elementOverride that is a GetterOverrideExecutor, so meta-property lookup and deep validation
 * both see the overridden list. The types setters build a new list on append rather than changing
 * the stored collection in place.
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

/**
 * Compiled form of the Pure class DataTypeConstructor. A positional constructor: its name followed by the types of its arguments.
 */
public class Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl extends Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl implements Root_meta_external_language_haskell_metamodel_DataTypeConstructor
{
    /**
     * Short, unqualified type name. getFullSystemPath returns the qualified id below instead.
     */
    public static final String tempTypeName = "DataTypeConstructor";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::DataTypeConstructor";
    /**
     * Five keys, grouped by the class that declares each property, from Any down to
     * DataTypeConstructor. The builder size of 5 matches classifierGenericType, elementOverride,
     * documentation, name and types.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::haskell::metamodel::AnnotatedElement", "documentation")
            .withKeys("Root::meta::external::language::haskell::metamodel::NamedConstructor", "name")
            .withKeys("Root::meta::external::language::haskell::metamodel::DataTypeConstructor", "types")
            .build();

    /**
     * Set only by the three-argument and copy constructors. An instance built from just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Starts as an empty mutable list, so _types() and _validate can iterate a fresh instance
     * without a null check.
     */
    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> _types = Lists.mutable.empty();

    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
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
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Answered from the same static KEY_INDEX as getKeys, so both stay in step with the five
        // keys above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException. Any other unknown key,
        // including the to-many key types, falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "documentation": return ValCoreInstance.toCoreInstance(this._documentation());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through _types(), so an elementOverride getter applies here as well.
            case "types": return ValCoreInstance.toCoreInstances(this._types());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _classifierGenericType(GenericType val)
    {
        // Writes the superclass field directly and returns this for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so passing [] clears the value like _classifierGenericTypeRemove, while [g1, g2] stores
        // g1.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload: an empty iterable stores
        // null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _documentation(RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _name(RichIterable<? extends String> val)
    {
        // Same first-element rule. For example, ["A", "B"] sets name to "A".
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _types(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val)
    {
        // Stores the caller's iterable itself, not a copy. Later appends replace it with a new
        // list instead of changing it.
        this._types = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _typesAdd(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        // Wraps the value in a one-element immutable list and reuses _typesAddAll, so both append
        // paths follow one rule.
        return this._typesAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _typesAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val)
    {
        // Copies the current list first, so the stored iterable, which may be immutable or the
        // caller's own, is not changed here. Example: types [Int] plus [Bool, Int] gives a new
        // list [Int, Bool, Int], keeping order and duplicates.
        MutableList<Root_meta_external_language_haskell_metamodel_HaskellType> all = Lists.mutable.withAll(this._types);
        all.addAllIterable(val);
        this._types = all;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _typesRemove()
    {
        // Resets to a new empty list rather than null, so later reads and appends still work.
        this._types = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> _types()
    {
        // When the elementOverride is a GetterOverrideExecutor, it answers the read and the stored
        // list is not consulted by this getter.
        if (this._elementOverride() instanceof GetterOverrideExecutor)
        {
            // The cast is unchecked, so a result with other element types fails only when an
            // element is used as a HaskellType.
            return (RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::haskell::metamodel::DataTypeConstructor", "types");
        }
        return this._types;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl(this);
    }

    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl(Root_meta_external_language_haskell_metamodel_DataTypeConstructor src)
    {
        // The copy gets the fixed id Anonymous_NoCounter whatever the source's id was.
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface throws
        // ClassCastException here.
        Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl source = (Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl) src;
        this.classifier = source.classifier;
        // Single-valued properties are shared by reference, not cloned.
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        this._documentation = source._documentation;
        this._name = source._name;
        // Reads the field rather than _types(), so an override getter is not applied. The new list
        // is separate but holds the same HaskellType objects.
        this._types = Lists.mutable.withAll(source._types);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified type id with its Root prefix and :: separators.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per instance. It is set before
        // recursing, so a cycle back to this instance stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Because the flag is set whether or not goDeep is true, a later deep call on an
            // instance already validated shallowly does not visit its types.
            if (goDeep)
            {
                // Iterates through _types(), so an overridden types list is the one that gets
                // validated.
                for (Root_meta_external_language_haskell_metamodel_HaskellType o : this._types())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in both branches, so callers can chain after validation.
        return this;
    }
}
