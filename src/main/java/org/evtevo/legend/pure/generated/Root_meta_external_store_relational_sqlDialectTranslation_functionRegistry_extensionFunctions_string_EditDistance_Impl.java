/*
 * Represents one EditDistance entry of the SQL function registry as a mutable metamodel object,
 * built on the ExtensionSqlFunction implementation it extends. The single-valued fields are
 * documentation, elementOverride and classifierGenericType; name, tests and variations are
 * list-valued; all six are declared higher in the class chain. Reflective reads go through
 * KEY_INDEX and the two getValueForMetaProperty switches, which send each known key to its typed
 * getter and pass other keys to the superclass. Every setter returns this so calls can be chained,
 * and the add and remove forms first turn the stored iterable into a MutableList. copy uses the
 * copying constructor, and _validate runs the class constraint once per instance before optionally
 * validating the nested tests and variations.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance
{
    /**
     * Short, unqualified type name, kept as a public constant next to the full path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "EditDistance";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::string::EditDistance";
    /**
     * The builder is sized for six keys, matching the six names listed: documentation, name, tests
     * and variations under the SqlFunction owner, and classifierGenericType and elementOverride
     * under Any. getKeys and getRealKeyByName both read from this index, so a new property must be
     * added here as well as to the switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", new String[]{"name", "tests", "variations"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Metamodel type of this instance. Only the three-argument constructor and the copying
     * constructor set it; an object built with the name-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the placeholder Anonymous_NoCounter before delegating. The source
     * information and classifier are stored only after the name constructor has run.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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

    /**
     * Resolves a property name through KEY_INDEX. For example, elementOverride belongs under the
     * Any owner, while documentation belongs under SqlFunction.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves single-valued properties by wrapping the typed getter's result with
     * ValCoreInstance.toCoreInstance. Keys other than the three cases fall through to the
     * superclass, so name, tests and variations are never answered here.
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
     * Counterpart for list-valued properties: each case wraps the whole list through
     * ValCoreInstance.toCoreInstances. Unmatched keys, including the single-valued ones, are left
     * to the superclass.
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
     * Plain assignment; null is accepted and has the same effect as _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    /**
     * Only the first element of the iterable is kept, and any further elements are ignored. The
     * same rule holds for the iterable forms of _documentation and _elementOverride.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    /**
     * Clears by setting null rather than an empty value, because this property is single-valued.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _documentation(String documentation)
    {
        this._documentation = documentation;
        return this;
    }

    /**
     * Keeps only the first string. For example, an iterable of two texts stores just the first
     * one.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _documentation(RichIterable<? extends String> documentation)
    {
        return this._documentation(documentation.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    /**
     * Like the other iterable setters, this forwards getFirst() to the single-value setter.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _name(String name, boolean addKeyValue)
    {
        if (addKeyValue)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).add(name);
        }
        else
        {
            this._name = name == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{name});
        }
        return this;
    }

    /**
     * Common path for replacing and appending names. In append mode, a stored iterable that is not
     * a MutableList, such as the immutable list built by _nameAdd, is first copied with toList so
     * the add succeeds; for example, a stored ["a"] plus _nameAdd("b") gives ["a","b"]. In replace
     * mode the argument is stored as given, without a copy, so if a MutableList is passed in,
     * later appends change that same list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _name(RichIterable<? extends String> name, boolean addKeyValue)
    {
        if (addKeyValue)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).addAllIterable(name);
        }
        else
        {
            this._name = name;
        }
        return this;
    }

    /**
     * Replaces the whole name list with the given iterable.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _name(RichIterable<? extends String> name)
    {
        return this._name(name, false);
    }

    /**
     * Wraps the single name in a one-element immutable list and appends it through the iterable
     * path.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _nameAdd(String name)
    {
        return this._name(Lists.immutable.with(name), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _nameAddAll(RichIterable<? extends String> name)
    {
        return this._name(name, true);
    }

    /**
     * Clears by installing a fresh empty mutable list instead of null, so later reads, appends and
     * removes still have a list to work on.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _nameRemove()
    {
        this._name = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts a non-mutable list first, then removes one element equal to name, as
     * List.remove(Object) does. If the name is absent, the list is unchanged.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _nameRemove(String name)
    {
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>)this._name).remove(name);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests, boolean addKeyValue)
    {
        if (tests == null){
            if (!addKeyValue)
            {
                this._tests =Lists.mutable.empty();
            }
            return this;
        }
        if (addKeyValue)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).add(tests);
        }
        else
        {
            this._tests = tests == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{tests});
        }
        return this;
    }

    /**
     * Same replace-or-append logic as the name path. In append mode a non-mutable stored list is
     * copied before addAllIterable; in replace mode the argument is stored by reference.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests, boolean addKeyValue)
    {
        if (addKeyValue)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).addAllIterable(tests);
        }
        else
        {
            this._tests = tests;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests)
    {
        return this._tests(tests, false);
    }

    /**
     * Appends one test by wrapping it in an immutable one-element list and passing it to the
     * append branch.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests)
    {
        return this._tests(Lists.immutable.with(tests), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests)
    {
        return this._tests(tests, true);
    }

    /**
     * Resets the tests to a new empty mutable list, never null, so the deep pass in _validate can
     * still iterate.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching test after converting a non-mutable list; a test that is not present
     * leaves the list as it was.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(tests);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations, boolean addKeyValue)
    {
        if (variations == null){
            if (!addKeyValue)
            {
                this._variations =Lists.mutable.empty();
            }
            return this;
        }
        if (addKeyValue)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).add(variations);
        }
        else
        {
            this._variations = variations == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation[]{variations});
        }
        return this;
    }

    /**
     * Mirrors the tests logic for variations: append copies a non-mutable list before adding,
     * while replace keeps the caller's iterable as is.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations, boolean addKeyValue)
    {
        if (addKeyValue)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).addAllIterable(variations);
        }
        else
        {
            this._variations = variations;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations)
    {
        return this._variations(variations, false);
    }

    /**
     * Appends a single variation through the iterable branch, wrapped in an immutable one-element
     * list.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations)
    {
        return this._variations(Lists.immutable.with(variations), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations)
    {
        return this._variations(variations, true);
    }

    /**
     * Empties the variations with a new mutable list rather than null.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _variationsRemove()
    {
        this._variations = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then drops one matching variation; an absent variation
     * changes nothing.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations)
    {
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(variations);
        return this;
    }

    /**
     * Produces an independent object through the copying constructor below.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so another implementation of the interface raises
     * ClassCastException. The copy is named Anonymous_NoCounter, and this constructor sets no
     * source information. Classifier, elementOverride, documentation and classifierGenericType are
     * shared by reference. Tests, name and variations are copied into new mutable lists, so adding
     * to or removing from the copy's lists does not touch the source, although the elements
     * themselves are shared.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance_Impl)instance)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance_Impl)instance)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance_Impl)instance)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance_Impl)instance)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance_Impl)instance)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance_Impl)instance)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same fully qualified path as tempFullTypeId; it identifies the type for lookups by path.
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::string::EditDistance";
    }

    /**
     * Checks the constraint at most once per instance. CONSTRAINTS_VALIDATED is added only after
     * _validate_0 returns, so a failing check throws before the flag is set, and the next call
     * checks again. The flag is set before the deep pass, so if a nested test or variation leads
     * back to this instance, that call returns at once.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element list holding this instance as its
            // parameter list.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep set, every test and then every variation is validated with the same flag,
            // source information and execution support. The first failure propagates and stops the
            // loop.
            if (deep)
            {
                Iterator<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> iter0 = this._tests().iterator();
                while (iter0.hasNext())
                {
                    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tmp0=iter0.next();
                    tmp0._validate(deep, sourceInformation, es);
                }
                Iterator<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> iter1 = this._variations().iterator();
                while (iter1.hasNext())
                {
                    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation tmp1=iter1.next();
                    tmp1._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Looks up the class's constraint function under its key in the __functions map of the
     * editDistance holder class and executes it with the given parameters. A false result raises
     * PureExecutionException at the given source location, naming constraint [0] of EditDistance.
     */
    public void _validate_0(ListIterable<?> params, SourceInformation sourceInformation, ExecutionSupport es){
        if(!(Boolean)((SharedPureFunction<?>) core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_editDistance.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance$1")).execute(params,es))throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class EditDistance");
    }
}
