/*
 * Implements a metamodel object for a Pure class built on the extension SQL function base. It
 * holds three single-valued properties (documentation, classifierGenericType, elementOverride) and
 * three list-valued ones (name, tests, variations). Reflective lookups go through KEY_INDEX and
 * the two getValueForMetaProperty switches, which map a property name to its typed accessor and
 * hand any other name to the superclass. The fluent setters change this instance and return it.
 * The list add and remove paths first turn whatever iterable is stored into a MutableList. copy()
 * builds a new instance, and _validate runs the class constraint at most once per instance,
 * optionally descending into tests and variations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64
{
    /**
     * Simple type name; the package-qualified form that getFullSystemPath returns is kept in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "DecodeBase64";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::string::DecodeBase64";
    /**
     * Declares the six property keys this type answers to, grouped by declaring type:
     * documentation, name, tests and variations under SqlFunction, and classifierGenericType and
     * elementOverride under Any. getKeys and getRealKeyByName both read this shared static index,
     * so a new property needs a key here as well as a case in the matching getValueForMetaProperty
     * switch to be reachable by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", new String[]{"name", "tests", "variations"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Metaclass of this instance, set by the three-argument constructor or taken over by the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the same placeholder id that the copy constructor uses, so the
        // superclass never receives null from this path.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String lookupName)
    {
        return KEY_INDEX.getRealKeyByName(lookupName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Routes the three single-valued properties to their typed getters and wraps the value as
        // a CoreInstance. Any other key, including the list-valued ones, is resolved by the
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }


    /**
     * Replaces the value in place and returns this so calls can be chained; the documentation and
     * elementOverride setters follow the same pattern.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Keeps only the first element. For an empty iterable, Eclipse Collections getFirst yields
        // null, which clears the value just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _classifierGenericTypeRemove()
    {
        // Clears to null, so _classifierGenericType() reads null afterwards rather than an empty
        // value.
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Counterpart of the single-valued switch for name, tests and variations; each stored
        // iterable is wrapped by ValCoreInstance.toCoreInstances, and unknown keys go to the
        // superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _documentation(String documentation)
    {
        this._documentation = documentation;
        return this;
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _documentation(RichIterable<? extends String> documentation)
    {
        return this._documentation(documentation.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _documentationRemove()
    {
        this._documentation = null;
        return this;
    }



    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * When purifyIfFalse is true, the name is appended to the current list. When it is false, the
     * list is replaced by a one-element list, or by an empty list if name is null. Unlike the
     * tests and variations overloads there is no early null check, so on the append path a null
     * name is added as an element.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _name(String name, boolean purifyIfFalse)
    {
        if (purifyIfFalse)
        {
            // toList returns a new mutable copy of a stored immutable or other iterable, leaving
            // that original collection untouched; a stored MutableList is changed in place
            // instead.
            if (!(this._name instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._name = this._name.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) this._name).add(name);
        }
        else
        {
            this._name = name == null ? org.eclipse.collections.api.factory.Lists.mutable.<String>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(name);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _name(RichIterable<? extends String> name, boolean purifyIfFalse)
    {
        if (purifyIfFalse)
        {
            if (!(this._name instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._name = this._name.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) this._name).addAllIterable(name);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy. If it is a MutableList,
            // later adds and removes on this instance change that same list.
            this._name = name;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _name(RichIterable<? extends String> name)
    {
        return this._name(name, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _nameAdd(String name)
    {
        // Wraps the single name in an immutable one-element list and takes the append path, which
        // first converts the stored value if needed. Example: with an immutable [a] stored,
        // _nameAdd(b) copies it to a mutable [a] and then appends to give [a, b].
        return this._name((RichIterable<? extends String>)org.eclipse.collections.api.factory.Lists.immutable.with(name), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _nameAddAll(RichIterable<? extends String> name)
    {
        return this._name(name, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _nameRemove()
    {
            // Resets to a new empty mutable list rather than null, so readers see an empty list
            // and later adds append without a conversion.
            this._name = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _nameRemove(String name)
    {
        // Converts to a mutable list first. remove then drops only the first equal element, so [a,
        // b, a] minus a becomes [b, a]; a name that is not present leaves the list unchanged.
        if (!(this._name instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._name = this._name.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>) this._name).remove(name);
        return this;
    }



    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests, boolean purifyIfFalse)
    {
        // A null test is ignored when appending but resets the list to empty when replacing, so
        // this overload never stores a null element.
        if (tests == null)
        {
            if (!purifyIfFalse)
            {
                this._tests = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (purifyIfFalse)
        {
            // Same conversion as for name: a stored non-mutable iterable is copied into a new
            // MutableList before the test is added.
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).add(tests);
        }
        else
        {
            this._tests = tests == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(tests);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests, boolean purifyIfFalse)
    {
        if (purifyIfFalse)
        {
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).addAllIterable(tests);
        }
        else
        {
            // As with name, the caller's iterable is kept by reference, not copied.
            this._tests = tests;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests)
    {
        return this._tests(tests, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests)
    {
        // Takes the iterable overload with append enabled, so the stored value is converted to a
        // mutable list if needed and the wrapped test is added at the end.
        return this._tests((RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)org.eclipse.collections.api.factory.Lists.immutable.with(tests), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests)
    {
        return this._tests(tests, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _testsRemove()
    {
            // Empties to a new mutable list instead of null, matching _nameRemove.
            this._tests = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests)
    {
        // Same first-occurrence removal as _nameRemove(String), applied to tests.
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).remove(tests);
        return this;
    }



    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations, boolean purifyIfFalse)
    {
        // Same null handling as the single test overload: ignored when appending, reset to an
        // empty list when replacing.
        if (variations == null)
        {
            if (!purifyIfFalse)
            {
                this._variations = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (purifyIfFalse)
        {
            if (!(this._variations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).add(variations);
        }
        else
        {
            this._variations = variations == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(variations);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations, boolean purifyIfFalse)
    {
        if (purifyIfFalse)
        {
            if (!(this._variations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).addAllIterable(variations);
        }
        else
        {
            // Kept by reference, as with name and tests; a MutableList passed here is later
            // mutated in place by adds and removes.
            this._variations = variations;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations)
    {
        return this._variations(variations, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations)
    {
        // Appends through the iterable overload, converting the stored value first, exactly as
        // _testsAdd does.
        return this._variations((RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)org.eclipse.collections.api.factory.Lists.immutable.with(variations), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations)
    {
        return this._variations(variations, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _variationsRemove()
    {
            this._variations = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations)
    {
        // First-occurrence removal after conversion, as for name and tests.
        if (!(this._variations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).remove(variations);
        return this;
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 copy()
    {
        // Delegates to the copy constructor below, which gives the copy its own list containers
        // for the list-valued properties.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 original)
    {
        // The copy gets the placeholder id, and the original's source information is not carried
        // over, because setSourceInformation is only called by the three-argument constructor.
        this("Anonymous_NoCounter");
        // The cast requires original to be this implementation class; any other implementation of
        // the interface makes it throw ClassCastException.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64_Impl)original).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64_Impl)original)._elementOverride;
        // Each list gets a new mutable container holding the same element objects. Adding to or
        // removing from the copy's tests, name or variations leaves the original unchanged, while
        // the test and variation objects themselves stay shared.
        this._tests = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64_Impl)original)._tests);
        this._name = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64_Impl)original)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64_Impl)original)._documentation;
        // Single-valued properties are assigned by reference, so the original and the copy share
        // the same classifierGenericType and elementOverride objects.
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64_Impl)original)._classifierGenericType;
        this._variations = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64_Impl)original)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the package-qualified path with segments separated by ::, not the simple
        // tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The compile-state flag limits constraint checking to once per instance after it has
        // succeeded.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element list holding this instance as its
            // variables.
            this._validate_0(org.eclipse.collections.api.factory.Lists.mutable.with(this), si, es);
            // The flag is set before descending into tests and variations, so a reference path
            // that leads back to this instance stops here instead of recursing. If _validate_0
            // throws, the flag is never set and a later call checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep set, every test and then every variation is validated with the same
                // goDeep, si and es arguments.
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests())
                {
                    o._validate(goDeep, si, es);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }

    // Evaluates constraint [0] through its compiled Pure function
    public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
        // Fetches the constraint function by its key from the static __functions map of the
        // decodeBase64 function class, runs it on vars and treats a false result as a violation.
        if (!(Boolean)((SharedPureFunction<?>)core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_decodeBase64.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64$1")).execute(vars, es))
        {
            // The exception carries the caller-supplied SourceInformation rather than this
            // instance's own source information.
            throw new PureExecutionException(si, "Constraint :[0] violated in the Class DecodeBase64");
        }
    }
}
