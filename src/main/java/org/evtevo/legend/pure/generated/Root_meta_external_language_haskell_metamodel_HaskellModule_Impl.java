/*
 * Stores one Haskell module instance and serves its properties both through typed getters and
 * through name-based lookup. KEY_INDEX lists six property names. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map those names onto the getters, so name-based reads see the same
 * values as direct calls, overrides included. The three collection getters defer to a
 * GetterOverrideExecutor when one is set as the element override, and otherwise return the stored
 * lists. Add operations rebuild the list, copy() gives the new instance its own lists, and
 * _validate recurses into imports and elements when goDeep is true.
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
 * Compiled form of the Pure class HaskellModule. A Haskell module: its id, the names it exports, its imports and its elements.
 */
public class Root_meta_external_language_haskell_metamodel_HaskellModule_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_haskell_metamodel_HaskellModule
{
    public static final String tempTypeName = "HaskellModule";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::HaskellModule";
    /**
     * Groups keys by the type that declares them: two from Any and four from HaskellModule.
     * getKeys and getRealKeyByName both answer from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::haskell::metamodel::HaskellModule", "id", "exports", "imports", "elements")
            .build();

    private CoreInstance classifier;
    public String _id;
    /**
     * Each to-many field starts as an empty mutable list, so a fresh module returns an empty
     * collection rather than null until a setter stores something else.
     */
    public RichIterable<? extends String> _exports = Lists.mutable.empty();
    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Import> _imports = Lists.mutable.empty();
    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> _elements = Lists.mutable.empty();

    public Root_meta_external_language_haskell_metamodel_HaskellModule_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_haskell_metamodel_HaskellModule_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // id is the only to-one HaskellModule property. It is read through _id(), which
            // returns the field directly and, unlike the collection getters, does not consult the
            // element override.
            case "id": return ValCoreInstance.toCoreInstance(this._id());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Each case goes through its getter, so reflective callers see a
            // GetterOverrideExecutor's results. ValCoreInstance.toCoreInstances turns the values,
            // including the plain strings in exports, into CoreInstances.
            case "exports": return ValCoreInstance.toCoreInstances(this._exports());
            case "imports": return ValCoreInstance.toCoreInstances(this._imports());
            case "elements": return ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _id(RichIterable<? extends String> val)
    {
        // Takes only the first string. An empty collection gives null from getFirst and so clears
        // the id, the same result as _idRemove.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _exports(RichIterable<? extends String> val)
    {
        // Stores the given collection itself, not a copy. If the caller keeps and mutates a
        // mutable collection, this module's exports change with it.
        this._exports = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _exportsAdd(String val)
    {
        // Wraps val in a one-element list, so single adds and bulk adds share one path through
        // _exportsAddAll.
        return this._exportsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _exportsAddAll(RichIterable<? extends String> val)
    {
        // Starts from the stored field, not from _exports(), so values supplied by a getter
        // override are not merged in. For example, with ["a"] stored, adding ["b","c"] builds the
        // new list ["a","b","c"] and replaces the field, leaving the old list untouched.
        MutableList<String> all = Lists.mutable.withAll(this._exports);
        all.addAllIterable(val);
        this._exports = all;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _exportsRemove()
    {
        // Uses a fresh empty list rather than null, so later adds and the getter still work on a
        // collection.
        this._exports = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends String> _exports()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed. The
        // result comes from executeToMany, keyed by this module, the HaskellModule path and the
        // property name, and is cast unchecked to a collection of strings.
        if (this._elementOverride() instanceof GetterOverrideExecutor)
        {
            return (RichIterable<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::haskell::metamodel::HaskellModule", "exports");
        }
        return this._exports;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _imports(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Import> val)
    {
        this._imports = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _importsAdd(Root_meta_external_language_haskell_metamodel_Import val)
    {
        return this._importsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _importsAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Import> val)
    {
        // Works like _exportsAddAll: the stored field plus val goes into a new list, so a
        // collection passed earlier to _imports(...) is never modified.
        MutableList<Root_meta_external_language_haskell_metamodel_Import> all = Lists.mutable.withAll(this._imports);
        all.addAllIterable(val);
        this._imports = all;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _importsRemove()
    {
        this._imports = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Import> _imports()
    {
        // Follows the same override rule as _exports(): when an executor is set, the Import list
        // comes from executeToMany.
        if (this._elementOverride() instanceof GetterOverrideExecutor)
        {
            return (RichIterable<? extends Root_meta_external_language_haskell_metamodel_Import>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::haskell::metamodel::HaskellModule", "imports");
        }
        return this._imports;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _elements(RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> val)
    {
        this._elements = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _elementsAdd(Root_meta_external_language_haskell_metamodel_ModuleElement val)
    {
        return this._elementsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _elementsAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> val)
    {
        // Builds a new list from the stored elements plus val, so any collection handed earlier to
        // _elements(...) is left as it was.
        MutableList<Root_meta_external_language_haskell_metamodel_ModuleElement> all = Lists.mutable.withAll(this._elements);
        all.addAllIterable(val);
        this._elements = all;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _elementsRemove()
    {
        this._elements = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> _elements()
    {
        if (this._elementOverride() instanceof GetterOverrideExecutor)
        {
            return (RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::haskell::metamodel::HaskellModule", "elements");
        }
        return this._elements;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule copy()
    {
        return new Root_meta_external_language_haskell_metamodel_HaskellModule_Impl(this);
    }

    public Root_meta_external_language_haskell_metamodel_HaskellModule_Impl(Root_meta_external_language_haskell_metamodel_HaskellModule src)
    {
        this("Anonymous_NoCounter");
        // src must be a HaskellModule_Impl, or the cast throws ClassCastException. The classifier,
        // generic type, element override and id are shared by reference.
        Root_meta_external_language_haskell_metamodel_HaskellModule_Impl source = (Root_meta_external_language_haskell_metamodel_HaskellModule_Impl) src;
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        this._id = source._id;
        // Reads the raw fields rather than the getters, so the copy holds the stored values, not
        // an override's results. The copy owns separate lists but shares the Import and
        // ModuleElement objects inside them. Because _elementOverride is copied too, the copy's
        // getters still defer to the same executor.
        this._exports = Lists.mutable.withAll(source._exports);
        this._imports = Lists.mutable.withAll(source._imports);
        this._elements = Lists.mutable.withAll(source._elements);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the deep walk, so any later call on this module returns at
        // once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so when an override is set, the overridden imports
                // and elements are the ones validated. Exports hold only strings and are not
                // walked.
                for (Root_meta_external_language_haskell_metamodel_Import o : this._imports())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_haskell_metamodel_ModuleElement o : this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
