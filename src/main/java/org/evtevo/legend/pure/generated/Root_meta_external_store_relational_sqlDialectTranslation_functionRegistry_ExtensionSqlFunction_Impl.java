/*
 * Holds one instance of a Pure metamodel class whose properties are documentation, name, tests and
 * variations, plus the classifier and classifierGenericType metadata and an element override.
 * Reflective callers first list or resolve property keys through KEY_INDEX, then read values by
 * key string through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which route to
 * the typed accessors and fall back to the superclass. Fluent mutators write the inherited fields
 * and return this. A to-many field may hold any RichIterable and is copied into a MutableList only
 * when it is first changed in place. copy() goes through the copy constructor, and _validate flags
 * the instance once before it optionally recurses into tests and variations.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction
{
    public static final String tempTypeName = "ExtensionSqlFunction";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::ExtensionSqlFunction";
    /**
     * Each withKeys call names the type that declares the keys after it: four keys come from
     * SqlFunction and two from Any. The six keys match the builder argument, and getRealKeyByName
     * resolves a bare key through this grouping.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with just a name keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, so the superclass
        // never gets null.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // This switch handles only the to-one keys. Each value goes through
        // ValCoreInstance.toCoreInstance, so a plain String such as documentation is returned as a
        // CoreInstance. Any other key, including ones this class does not know, is passed to the
        // superclass.
        switch (key)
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // name is served here as a to-many key, so it comes back as a list of CoreInstance, one
        // per string.
        switch (key)
        {
            case "name":
            {
                return ValCoreInstance.toCoreInstances(this._name());
            }
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(this._tests());
            }
            case "variations":
            {
                return ValCoreInstance.toCoreInstances(this._variations());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
         // Only the first element is kept and the rest are ignored. An empty iterable gives
         // getFirst() == null, so the property is cleared.
         return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _classifierGenericTypeRemove()
    {
        // Clearing sets the field to null. To-many removes use an empty list instead.
        this._classifierGenericType= null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _documentation(RichIterable<? extends String>  val)
    {
         // This follows the same first-element rule as _classifierGenericType: ["doc","x"] stores
         // "doc".
         return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _documentationRemove()
    {
        this._documentation= null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
         return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    /**
     * add=true appends to the existing list. add=false replaces it with a fresh one-element list,
     * or with an empty list when val is null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _name(String val, boolean add)
    {
        if (add)
        {
            // The field can hold an immutable iterable, for example one stored by the replace
            // path. toList copies it into a MutableList so that the append works and the original
            // iterable is left unchanged.
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String >)(MutableList)this._name).add(val);
        }
        else
        {
            this._name = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _name(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String >)(MutableList)this._name).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is, without a copy. If it is a MutableList,
            // later add or remove calls change that same list, because the MutableList check then
            // skips the toList copy.
            this._name = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _name(RichIterable<? extends String> val)
    {
        return this._name(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _nameAdd(String val)
    {
         // The value is wrapped in a one-element immutable list and sent down the add path. With
         // ["a"] stored, _nameAdd("b") gives ["a","b"].
         return this._name(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _nameAddAll(RichIterable<? extends String> val)
    {
         return this._name(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _nameRemove()
    {
        // The field becomes an empty mutable list rather than null, so later adds and removes can
        // still call toList or add on it.
        this._name = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _nameRemove(String val)
    {
        // remove takes out only the first equal element. ["a","b","a"] minus "a" gives ["b","a"].
        // A value that is not present leaves the list as it was, but the field may now be a copied
        // MutableList.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String >)(MutableList)this._name).remove(val);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        // For a null test, add=true does nothing and add=false clears the list to empty.
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest >)(MutableList)this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * This works the same way as the name overload. Replace keeps the caller's iterable, and
     * append first converts the field to a MutableList.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest >)(MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
         // Each single add builds a one-element list and reuses the add path, so add and addAll
         // share one conversion rule.
         return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
         return this._tests(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _testsRemove()
    {
        // The list is cleared to a new empty mutable list, never to null.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest >)(MutableList)this._tests).remove(val);
        return this;
    }

    /**
     * This mirrors the single-test variant: null with add=true is ignored, and null with add=false
     * empties the variations.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._variations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation >)(MutableList)this._variations).add(val);
        }
        else
        {
            this._variations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation >)(MutableList)this._variations).addAllIterable(val);
        }
        else
        {
            // The assignment keeps the caller's collection as it is. A later _variationsAdd copies
            // it only if it is not already a MutableList.
            this._variations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
         // With [v1] stored, _variationsAdd(v2) gives [v1, v2].
         return this._variations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
         return this._variations(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _variationsRemove()
    {
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Only the first equal variation is removed. An immutable stored iterable is first copied
        // to a MutableList.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation >)(MutableList)this._variations).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction copy()
    {
        // The copy constructor does the work. The list fields become independent lists, and the
        // element objects are shared.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction src)
    {
        // src is cast to this Impl class. A different implementation of the interface fails the
        // cast with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl) src).classifier;
        // The single-valued fields elementOverride, documentation and classifierGenericType are
        // copied by reference.
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl) src)._elementOverride;
        // ofAll builds a new mutable list, so adding to or removing from the copy's tests does not
        // change src. The test objects themselves are shared.
        this._tests = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl) src)._tests);
        this._name = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl) src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl) src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl) src)._classifierGenericType;
        // variations is copied into a new list the same way as tests and name, so structural
        // changes on either instance stay separate.
        this._variations = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl) src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before the recursion, so a reference cycle that comes back to this
        // instance stops here. The first call wins: after a shallow call, a later deep call does
        // not reach tests or variations.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // _tests() and _variations() are the inherited no-argument accessors. deep, the
                // parent source information and es are passed unchanged to each child.
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
