/*
 * Backs the Sin type with a Java object that stores its properties, exposes them through
 * string-keyed reflective lookups, and checks its one constraint. The property values live in
 * fields inherited from the parent implementation. The fluent setters here write those fields and
 * return this, so calls can be chained. The reflective getters route a key name to either a to-one
 * or a to-many accessor and pass unmatched keys to the parent. Copying builds a new instance that
 * shares single-valued references but gets fresh lists, and _validate runs the constraint once per
 * instance, then can walk into tests and variations.
 */
package org.evtevo.legend.pure.generated;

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

/**
 * Anything not overridden here, including the property fields themselves, comes from the parent
 * implementation. This class adds the key index, the classifier, the fixed type path and the
 * constraint check.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin
{
    public static final String tempTypeName = "Sin";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Sin";

    /**
     * Keys are grouped under the type that declares them: four under SqlFunction and two under
     * Any, six in all, which matches the capacity passed to the builder. getKeys and
     * getRealKeyByName both answer from this one shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the one-argument constructor alone has a null classifier until something else assigns it.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id to the parent; the source information and classifier stay unset.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id, so the parent never receives null.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves the single-valued keys classifierGenericType, documentation and elementOverride,
     * wrapping each value as a CoreInstance. Any other key, including the to-many ones below, is
     * handed to the parent, so a key must be listed in the right method to be found.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case  "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case  "documentation":
                return ValCoreInstance.toCoreInstance(this._documentation());
            case  "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Serves the multi-valued keys name, tests and variations; name is treated as a list here, not
     * as a single string. Keys not matched here fall through to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case  "name":
                return ValCoreInstance.toCoreInstances(this._name());
            case  "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
            case  "variations":
                return ValCoreInstance.toCoreInstances(this._variations());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. getFirst returns null for an empty iterable,
     * so passing an empty one clears the property, just like _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _documentation(String _documentation)
    {
        this._documentation = _documentation;
        return this;
    }

    /**
     * Same first-element rule: an empty iterable sets documentation to null.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _documentation(RichIterable<? extends String> _documentation)
    {
        return this._documentation(_documentation.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    /**
     * An empty iterable leaves elementOverride null; any elements after the first are ignored.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the name setter. With add true it appends, even a null; with add false
     * it replaces the whole list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _name(String _name, boolean add)
    {
        if (add)
        {
            // The stored list may be immutable, for example after _nameAdd or a replace with an
            // immutable iterable. It is copied into a mutable list before appending, so the cast
            // on the next line holds.
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).add(_name);
        }
        else
        {
            // On replace, null yields an empty list rather than a list holding null.
            this._name = (_name == null) ? Lists.mutable.empty() : Lists.mutable.with(_name);
        }
        return this;
    }

    /**
     * Bulk form of the name setter, reached by every public name setter except the remove methods.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _name(RichIterable<? extends String> _name, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).addAllIterable(_name);
        }
        else
        {
            // On replace, the caller's iterable is stored as it is, not copied. If it is a
            // MutableList, later adds and removes on this object change that same list.
            this._name = _name;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _name(RichIterable<? extends String> _name)
    {
        return this._name(_name, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _nameAdd(String _name)
    {
        // Wraps the single name in an immutable one-element list and reuses the bulk append path.
        // For example, names [a] plus _nameAdd(b) gives [a, b].
        return this._name(Lists.immutable.with(_name), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _nameAddAll(RichIterable<? extends String> _name)
    {
        return this._name(_name, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _nameRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so later appends need no
        // conversion.
        this._name = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _nameRemove(String _name)
    {
        // The list is made mutable before removing. List.remove drops only the first equal
        // element, so for [a, b, a], removing a leaves [b, a].
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>)this._name).remove(_name);
        return this;
    }

    /**
     * Single-value form of the tests setter. A null argument is ignored when appending, and clears
     * the list when replacing.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _tests, boolean add)
    {
        if (_tests == null)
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).add(_tests);
        }
        else
        {
            this._tests = (_tests == null) ? Lists.mutable.empty() : Lists.mutable.with(_tests);
        }
        return this;
    }

    /**
     * Bulk form for tests; like names, it converts the stored list to a mutable one before
     * appending and stores the caller's iterable directly on replace.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> _tests, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).addAllIterable(_tests);
        }
        else
        {
            this._tests = _tests;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> _tests)
    {
        return this._tests(_tests, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _tests)
    {
        // Appends through the bulk path with a one-element immutable list, so a null test is added
        // as an element, not skipped.
        return this._tests(Lists.immutable.with(_tests), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> _tests)
    {
        return this._tests(_tests, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _tests)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(_tests);
        return this;
    }

    /**
     * Single-value form for variations, with the same null rules as the tests version: ignored on
     * append, empty list on replace.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _variations, boolean add)
    {
        if (_variations == null)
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).add(_variations);
        }
        else
        {
            this._variations = (_variations == null) ? Lists.mutable.empty() : Lists.mutable.with(_variations);
        }
        return this;
    }

    /**
     * Bulk form for variations; on replace the caller's iterable itself is kept.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> _variations, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).addAllIterable(_variations);
        }
        else
        {
            this._variations = _variations;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> _variations)
    {
        return this._variations(_variations, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _variations)
    {
        // Routes through the bulk append path, so the single-value null handling above does not
        // apply here.
        return this._variations(Lists.immutable.with(_variations), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> _variations)
    {
        return this._variations(_variations, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _variationsRemove()
    {
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _variations)
    {
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(_variations);
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the copy always has the placeholder id, whatever
     * this instance's id is.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because each field is read through a cast. Any
     * other implementation of the interface fails with ClassCastException.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin_Impl)src).classifier;
        // elementOverride, documentation and classifierGenericType are shared by reference with
        // the source, so both objects point at the same override and generic type.
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin_Impl)src)._elementOverride;
        // Each list property gets a new mutable list holding the same elements. Adding to or
        // removing from the copy's lists leaves the source's lists unchanged, though the elements
        // themselves are shared.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin_Impl)src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs only if this instance is not yet marked CONSTRAINTS_VALIDATED, so repeat calls return
     * at once and cost nothing.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The mark is set only after _validate_0 returns, so a failed constraint leaves the
            // instance unmarked and it is checked again on the next call. Because the mark is set
            // before recursing, any path from a test or variation back to this object stops here
            // instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep true, every test and then every variation is validated in turn, each
            // with the same flag, source information and support object.
            if (goDeep)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest x : this._tests())
                {
                    x._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation x : this._variations())
                {
                    x._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * vars is the argument list for the constraint function; _validate passes a one-element list
     * holding this instance.
     */
    public void _validate_0(ListIterable<?> vars, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Looks up the constraint function by its key in a shared function map and runs it with
        // vars. A false result means the constraint does not hold.
        if (!((SharedPureFunction<Boolean>)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_sin.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin$1")).execute(vars, es))
        {
            // The error carries the caller's source information, so the failure is reported at the
            // location given to _validate.
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Sin");
        }
    }
}
