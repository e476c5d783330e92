/*
 * Holds the state and behaviour behind the DatePart interface: fluent mutators for the name,
 * tests, variations, documentation, elementOverride and classifierGenericType properties, plus
 * reflective access by property name. The fields it changes (_name, _tests and the rest) are
 * assigned here but declared in the PostgresNativeSqlFunction_Impl superclass. getKeys and
 * getRealKeyByName are answered by a static KeyIndex. getValueForMetaPropertyToOne and ToMany map
 * a key to the matching typed getter, wrap the result as CoreInstance values, and fall back to the
 * superclass for other keys. _validate runs the class constraint once per instance by recording a
 * compile state, optionally recursing into tests and variations. copy builds a new instance that
 * has its own to-many lists.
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
 * Superclass fields are reused rather than redeclared. Each overriding mutator returns this typed
 * as DatePart to keep chains typed.
 */
@SuppressWarnings("unused")
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart
{
    /**
     * Simple Pure type name of this class, exposed as a public constant.
     */
    public final static String tempTypeName = "DatePart";

    /**
     * Fully qualified Pure path; it is the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::temporal::DatePart";

    /**
     * Keys are grouped by the Pure class that owns them: SqlFunction owns documentation, name,
     * tests and variations, and Any owns classifierGenericType and elementOverride. The 6 passed
     * to builder equals the six property names registered.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null for
     * instances built with the id-only constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;


    /*-----------------------------------------------------------------------------------------------------
    Pure Class Constructor
    -----------------------------------------------------------------------------------------------------*/

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart_Impl(String id)
    {
        // The id is handed unchanged to the superclass; no classifier or source information is set
        // here.
        super(id);
    }

    /**
     * Constructor used when a name, source location and classifier are known.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the superclass never
        // receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is attached after the id constructor has run, because this(...) must
        // be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /*-----------------------------------------------------------------------------------------------------
    CoreInstance Properties
    -----------------------------------------------------------------------------------------------------*/

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the classifier captured at construction or copy time; nothing in this class
        // changes it afterwards.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names come from the static KEY_INDEX, so every instance reports the same six
        // keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolution of a plain property name to its owner-qualified key is delegated entirely to
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one properties are handled here: classifierGenericType, documentation and
        // elementOverride. Each typed getter's value is wrapped by ValCoreInstance.toCoreInstance,
        // so the String documentation is also returned as a CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "documentation" :
            {
                return ValCoreInstance.toCoreInstance(this._documentation());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Keys not matched above, including the to-many names, are passed to the superclass
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many properties name, tests and variations are converted element by element with
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "name" :
            {
                return ValCoreInstance.toCoreInstances(this._name());
            }
            case "tests" :
            {
                return ValCoreInstance.toCoreInstances(this._tests());
            }
            case "variations" :
            {
                return ValCoreInstance.toCoreInstances(this._variations());
            }
        }
        // Any other key goes to the superclass, as in the to-one lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /*-----------------------------------------------------------------------------------------------------
    classifierGenericType
    -----------------------------------------------------------------------------------------------------*/

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _classifierGenericType(GenericType value)
    {
        // Stores the reference as given; null is accepted and has the same effect as
        // _classifierGenericTypeRemove.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // getFirst on an empty iterable gives null in Eclipse Collections, so an empty input
        // clears the property; with two elements only the first is kept.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*-----------------------------------------------------------------------------------------------------
    documentation
    -----------------------------------------------------------------------------------------------------*/

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _documentation(String value)
    {
        // Plain assignment of the to-one String property; the String iterable overload below
        // routes here.
        this._documentation = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _documentation(RichIterable<? extends String> value)
    {
        // Keeps only the first string; for example ["a", "b"] stores "a".
        return this._documentation(value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    /*-----------------------------------------------------------------------------------------------------
    elementOverride
    -----------------------------------------------------------------------------------------------------*/

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same first-element rule as the other to-one iterable setters.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*-----------------------------------------------------------------------------------------------------
    name
    -----------------------------------------------------------------------------------------------------*/

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _name(String value, boolean add)
    {
        if (add)
        {
            // A stored list that is not a MutableList (for example one passed earlier to the
            // replacing setter) is copied with toList before it is changed.
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).add(value);
        }
        else
        {
            this._name = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Shared worker for the replacing setter, Add and AddAll: add=true appends to the current
     * list, add=false replaces it.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _name(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                // toList produces a new MutableList, so an immutable or lazy iterable that was
                // stored earlier is never modified in place.
                this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).addAllIterable(value);
        }
        else
        {
            // Replacement stores the caller's iterable as is. If it is already a MutableList,
            // later Add calls append to that same list object.
            this._name = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _name(RichIterable<? extends String> value)
    {
        // Replacing form: afterwards name holds exactly the given elements.
        return this._name(value, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _nameAdd(String value)
    {
        // The single value is wrapped in a one-element immutable list so it can use the iterable
        // add path; that wrapper is read by addAllIterable and not stored.
        return this._name(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _nameAddAll(RichIterable<? extends String> value)
    {
        // Appends after the existing names. For example ["a"] plus ["b", "c"] gives ["a", "b",
        // "c"].
        return this._name(value, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _nameRemove()
    {
        // An empty mutable list rather than null keeps later Add, AddAll and remove calls working
        // without a null check.
        this._name = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _nameRemove(String value)
    {
        // Converts to a mutable list first, as the add path does, because remove needs a
        // MutableList.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>) this._name).remove(value);
        return this;
    }

    /*-----------------------------------------------------------------------------------------------------
    tests
    -----------------------------------------------------------------------------------------------------*/

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value, boolean add)
    {
        if (value == null)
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).add(value);
        }
        else
        {
            this._tests = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Worker shared by _tests, _testsAdd and _testsAddAll, with the same replace-or-append rule as
     * the name worker.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).addAllIterable(value);
        }
        else
        {
            // Stores the given iterable itself; a later _testsAdd copies it with toList only if it
            // is not already a MutableList.
            this._tests = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value)
    {
        return this._tests(value, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value)
    {
        // The one-element wrapper sends the test through the iterable append path above.
        return this._tests(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value)
    {
        return this._tests(value, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _testsRemove()
    {
        // Clears to an empty mutable list, not null, so _validate's loop over _tests() still has a
        // list to iterate.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value)
    {
        // Copies to a mutable list before removing, as the name removal does.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).remove(value);
        return this;
    }

    /*-----------------------------------------------------------------------------------------------------
    variations
    -----------------------------------------------------------------------------------------------------*/

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value, boolean add)
    {
        if (value == null)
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).add(value);
        }
        else
        {
            this._variations = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Worker for _variations, _variationsAdd and _variationsAddAll; add chooses between appending
     * and replacing.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).addAllIterable(value);
        }
        else
        {
            // As with tests, the caller's iterable becomes the stored value without copying.
            this._variations = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value)
    {
        return this._variations(value, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value)
    {
        // The single variation is wrapped in a one-element list and appended through the worker.
        return this._variations(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value)
    {
        return this._variations(value, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _variationsRemove()
    {
        // Leaves variations as an empty mutable list so later appends and deep validation still
        // find a list.
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value)
    {
        // Turns a non-mutable list into a mutable one before removing the first equal element.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).remove(value);
        return this;
    }

    /*-----------------------------------------------------------------------------------------------------
    Copy Helper
    -----------------------------------------------------------------------------------------------------*/

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart src)
    {
        // Starts from the fixed anonymous id; this constructor does not copy source information.
        this("Anonymous_NoCounter");
        // The cast means src must be this _Impl class; any other implementation of the interface
        // would raise ClassCastException.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart_Impl) src).classifier;
        // To-one values are copied by reference, so the copy and the original share the same
        // elementOverride object.
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list with the same elements. Adding or removing tests
        // on the copy does not change src, though the test objects themselves are shared.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart_Impl) src)._tests);
        // Names also get their own list, for the same reason as tests.
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart_Impl) src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart_Impl) src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart_Impl) src)._classifierGenericType;
        // Variations get a fresh list too, so list-level edits on either instance stay separate.
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart_Impl) src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified Pure path held in tempFullTypeId.
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::temporal::DatePart";
    }


    /*-----------------------------------------------------------------------------------------------------
    Pure Class
    -----------------------------------------------------------------------------------------------------*/

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes validation run at most once per instance,
        // so repeated calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The instance is passed as the only element of the variables list given to the
            // constraint function.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The state is recorded only after _validate_0 returns. If the constraint throws,
            // nothing is recorded and a later call checks again. It is also recorded before
            // recursing, so a path that leads back to this instance stops here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, only this instance's own constraint is checked.
            if (goDeep)
            {
                // Each test is validated with the same goDeep flag, source information and
                // execution support, and so may recurse further.
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Variations are validated after all tests, in list order.
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this typed as the _Impl class, a narrower type than the interface method
        // declares.
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the constraint function under the key ending in DatePart$1, runs it with vars,
        // and reads the result as a Boolean; false means the constraint failed.
        if (!(Boolean) ((SharedPureFunction<?>) core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_temporal_datePart.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart$1")).execute(vars, es))
        {
            // The exception carries the source information given to _validate, so the error points
            // at that location, and its message names constraint 0 of class DatePart.
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class DatePart");
        }
    }
}
