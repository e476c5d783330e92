/*
 * Represents one Pure ParseJson function-registry element as a Java object whose properties can be
 * read through typed fields or through string keys. Fluent setters keep the single-valued
 * properties (classifierGenericType, documentation, elementOverride) as plain references. The
 * list-valued ones (name, tests, variations) are held as RichIterables that are turned into a
 * mutable list before any in-place add or remove. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany wrap those same fields as CoreInstances for generic callers and
 * hand any unknown key to the parent class. _validate runs the class constraint once per instance,
 * marks it as done, and can then go on to validate every test and variation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson
{
    /**
     * Short Pure type name exposed publicly; getFullSystemPath returns the full path constant
     * below instead.
     */
    public static final String tempTypeName = "ParseJson";
    /**
     * Fully qualified Pure path with :: separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::misc::ParseJson";
    /**
     * One table shared by all instances, built once when the class loads, so getKeys and
     * getRealKeyByName answer from fixed data rather than from instance state.
     */
    private static final KeyIndex KEY_INDEX;

    static {
        // The builder is sized for 6 keys: the 4 listed under SqlFunction plus the 2 under Any.
        // Each group is tagged with the type path that owns those properties.
        KEY_INDEX = KeyIndex.builder(6)
                .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();
    }

    /**
     * Pure metaclass of this instance, set only by the three-argument constructor and the copy
     * constructor, so an instance built from just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id to the parent; classifier and source information stay unset.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before delegating,
        // so this path never hands null to the parent.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    /**
     * Serves the single-valued keys from the typed fields, each wrapped by
     * ValCoreInstance.toCoreInstance; for example "documentation" returns the documentation string
     * as a CoreInstance. Every other key, including the list-valued ones, falls through to the
     * parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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

    /**
     * Counterpart for list-valued keys: "name", "tests" and "variations" are wrapped element by
     * element with toCoreInstances, and other keys go to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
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

    /**
     * Replaces the generic type reference; like every setter here it returns this so calls can be
     * chained.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element: an empty iterable gives null from getFirst, which clears the
     * field, and any further elements are ignored.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    /**
     * Same first-element rule as the iterable classifierGenericType setter.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _documentation(RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule: an empty iterable clears the override and extra elements are
     * dropped.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form: with add it appends val, null included, after making sure the field is a
     * MutableList. Without add it replaces the list with an empty list for null, or with a
     * one-element list otherwise.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _name(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so toList makes a fresh
            // mutable copy before appending; the cast below would fail on an immutable list.
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).add(val);
        }
        else
        {
            this._name        = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public name setters. In replace mode it stores val itself, not a
     * copy, so a MutableList passed here is later changed in place by _nameAdd or
     * _nameRemove(String).
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _name(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).addAllIterable(val);
        }
        else
        {
            this._name        = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _name(RichIterable<? extends String> val)
    {
        return this._name(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * form; for example names [a] followed by _nameAdd("b") gives [a, b].
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _nameAdd(String val)
    {
        return this._name(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _nameAddAll(RichIterable<? extends String> val)
    {
        return this._name(val, true);
    }

    /**
     * Clears by installing a new empty mutable list rather than null, so later adds and removes
     * find a MutableList and skip the conversion.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _nameRemove()
    {
        this._name  = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val. If val is absent the contents are
     * unchanged, though the field may still have been replaced by a mutable copy.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _nameRemove(String val)
    {
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>)this._name).remove(val);
        return this;
    }

    /**
     * Unlike the name form, a null test is ignored when adding and empties the list when
     * replacing.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).add(val);
        }
        else
        {
            this._tests        = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the given iterable as the field; add mode first converts to a
     * MutableList, then appends every element in iteration order.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests        = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Wraps val in a one-element list and appends it through the iterable form, so one test
        // becomes the new last element.
        return this._tests(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first test equal to val; a value that is not present leaves the list as it was.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(val);
        return this;
    }

    /**
     * Same null handling as the single-value tests form: null is ignored on add and empties the
     * list on replace.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).add(val);
        }
        else
        {
            this._variations   = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable as is; add mode converts to a MutableList once,
     * then appends all elements.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).addAllIterable(val);
        }
        else
        {
            this._variations   = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Appends one variation at the end through the iterable form.
        return this._variations(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _variationsRemove()
    {
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Converts to a mutable list if needed, then removes the first variation equal to val.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(val);
        return this;
    }

    /**
     * Returns a separate instance built by the copy constructor below.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson_Impl(this);
    }

    /**
     * List-valued properties are copied into new mutable lists, so adding to or removing from the
     * copy leaves the source's lists unchanged. Single-valued properties and the classifier are
     * shared by reference. The copy gets the placeholder id and no source information from this
     * constructor.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException here.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson_Impl)src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs the constraint at most once per instance while it passes. CONSTRAINTS_VALIDATED is
     * added only after _validate_0 returns, so a failing check throws and the instance is checked
     * again on the next call.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson_Impl _validate(boolean reindex, SourceInformation info, ExecutionSupport executionSupport)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            _validate_0(Lists.mutable.with(this), info, executionSupport);
            // The state is set before recursing, so if a child's validation leads back to this
            // instance, the nested call returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When reindex is true, each test and variation is validated as well, with true passed
            // down.
            if (reindex)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest i : this._tests())
                {
                    i._validate(true, info, executionSupport);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation i : this._variations())
                {
                    i._validate(true, info, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * Fetches the "$1" entry from the __functions map of the parseJson module class and executes
     * it with vars, which _validate fills with a one-element list holding this instance. The
     * result is treated as a Boolean, and false raises PureExecutionException carrying the
     * caller's source information.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation info, ExecutionSupport executionSupport)
    {
        if (!((Boolean)((SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_misc_parseJson.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson$1")).execute(vars, executionSupport)))
        {
           throw new PureExecutionException(info, "Constraint :[0] violated in the Class ParseJson");
        }
    }
}
