/*
 * Holds the property values of one Pure metamodel instance of the Concat SQL function and exposes
 * them two ways: through typed fluent setters and through lookups keyed by property name. The
 * lookup side uses a static key index and two switches that map each property name to its to-one
 * or to-many getter, and passes unknown keys to the superclass. The to-many properties (name,
 * tests, variations) live in inherited fields that may hold any RichIterable, and every mutating
 * call first turns a non-mutable one into a list. Validation runs the class's single constraint
 * predicate once per instance and can recurse into tests and variations. copy builds a separate
 * instance through the copy constructor.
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
 * Extends the PostgresNativeSqlFunction implementation, which declares the property fields and
 * getters used here. Each setter returns this, typed as the Concat interface, so calls can be
 * chained.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat
{
    /**
     * Short type name, used here in the constraint-violation message built by _validate_0.
     */
    public static final String tempTypeName = "Concat";
    /**
     * Metamodel classifier of this instance. It stays null when the instance is built through the
     * single-argument constructor, and copies share it by reference.
     */
    private CoreInstance classifier;
    /**
     * Fully qualified Pure path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::Concat";

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat_Impl(String __name__)
    {
        super(__name__);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        // A null name is replaced by the fixed anonymous name before delegating, so the superclass
        // never receives null. Source information and classifier are then set on top.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;

    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Six property keys, grouped by the type path that declares them: four come from SqlFunction
     * and two from Any. getKeys and getRealKeyByName both answer from this one shared static
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                    .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Resolves the to-one properties through their typed getters and wraps each value as a
        // CoreInstance. Any other key, including the to-many ones, falls through to the
        // superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "documentation":
                return ValCoreInstance.toCoreInstance(_documentation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same dispatch for to-many keys. Because name is treated as a list here, asking for it
        // through the to-one lookup reaches the superclass instead.
        switch (key)
        {
            case "variations":
                return ValCoreInstance.toCoreInstances(_variations());
            case "name":
                return ValCoreInstance.toCoreInstances(_name());
            case "tests":
                return ValCoreInstance.toCoreInstances(_tests());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _elementOverride(ElementOverride val)
    {
       // Replaces the single override value. The fluent return lets setters chain, for example
       // x._elementOverride(o)._documentation(d).
       _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // The iterable form of a to-one setter keeps only the first element. Eclipse Collections
        // getFirst yields null for an empty iterable, which leaves the field null as if it had
        // been removed.
        return  _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _elementOverrideRemove()
    {
        // Removing a to-one property stores null.
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return  _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _documentation(String val)
    {
        _documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _documentation(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the other iterable setters, so passing ["a","b"]
        // stores "a".
        return  _documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _documentationRemove()
    {
        _documentation = null;
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _name(String val, boolean add)
    {
        if(add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is copied into a
            // fresh list before the first append. After that, appends go to the same list in
            // place.
            if(!(_name instanceof  MutableList))
            {
                _name = _name.toList();
            }
            ((MutableList) _name).add(val);
        }
        else
        {
            // When replacing rather than appending, a null value becomes an empty list, not a list
            // containing null.
            _name = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _name(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if(!(_name instanceof MutableList))
            {
                _name = _name.toList();
            }
            (( MutableList) _name).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes on this instance change that same list.
            _name = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _name(RichIterable<? extends java.lang.String> val)
    {
        return _name(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _nameAdd(String val)
    {
        // Wraps the single value in an immutable one-element list and appends through the iterable
        // path. Example: after _name(immutable ["a"]), _nameAdd("b") copies the field to ["a"] and
        // then appends, giving ["a","b"].
        return _name(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _nameAddAll(RichIterable<? extends java.lang.String> val)
    {
        return _name(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _nameRemove()
    {
        // Clears to a new empty list, never null, so the to-many getters and the copy constructor
        // still see an iterable.
        _name = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _nameRemove(String val)
    {
        // Converts the field to a mutable list first, then removes one element equal to val. If no
        // element matches, the list is left as it was.
        if(!(_name instanceof MutableList))
        {
            _name = _name.toList();
        }
        (( MutableList ) _name).remove(val);

        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        // A null test never enters the list. When appending it is ignored; when replacing it
        // resets the list to empty.
        if(val == null)
        {
            if(!add)
            {
                _tests = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList) _tests).add(val);
        }
        else
        {
            _tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        // Mirrors the name variant: appending converts the field to a mutable list first, while
        // replacing stores the caller's iterable as it is.
        if (add)
        {
            if(!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).addAllIterable(val);
        }
        else
        {
            _tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return _tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // A single test is appended through the iterable path, the same way as _nameAdd.
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return _tests(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _testsRemove()
    {
        // Clears to a new empty list, never null.
        _tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        if(!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        (( MutableList ) _tests).remove(val);

        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
        // Same null handling as tests: a null variation is ignored on append and resets the list
        // on replace.
        if(val == null)
        {
            if(!add)
            {
                _variations = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(_variations instanceof MutableList))
            {
                _variations = _variations.toList();
            }
            ((MutableList) _variations).add(val);
        }
        else
        {
            _variations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        // Same append-or-replace rule as tests; replacing keeps the caller's iterable without
        // copying it.
        if (add)
        {
            if(!(_variations instanceof MutableList))
            {
                _variations = _variations.toList();
            }
            ((MutableList)_variations).addAllIterable(val);
        }
        else
        {
            _variations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return _variations(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Variations follow the same one-element wrap and append path as names and tests.
        return _variations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return _variations(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _variationsRemove()
    {
        _variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Converts the field to a mutable list, then drops one matching variation.
        if(!(_variations instanceof MutableList))
        {
            _variations = _variations.toList();
        }
        (( MutableList ) _variations).remove(val);

        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat copy()
    {
        // Delegates to the copy constructor. In the result the to-many lists are new lists, while
        // to-one values and the list elements are shared.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat other)
    {
        // Starts from the anonymous name. Source information is not carried over.
        this("Anonymous_NoCounter");
        // Each field is read through a cast, so other must be this implementation class; otherwise
        // a ClassCastException is thrown.
        classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat_Impl) other).classifier;
        _elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat_Impl) other)._elementOverride;
        // To-many values are copied into new mutable lists, so later adds or removes on either
        // instance do not affect the other.
        _tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat_Impl) other)._tests);
        _name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat_Impl) other)._name);
        _documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat_Impl) other)._documentation;
        _classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat_Impl) other)._classifierGenericType;
        _variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat_Impl) other)._variations);
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run once per instance. It is set only
        // after the constraint passes, so a failing call throws and a later call tries again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is set before descending, so if a test or variation leads back to this
            // instance, the recursion stops there instead of looping.
            if (goDeep)
            {
                // Deep mode validates every test and then every variation, passing on the same
                // goDeep flag, source information and execution support.
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : _tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : _variations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Looks up the compiled predicate for this class's constraint in the concat module's function
     * map, runs it with vars (from _validate, a one-element list holding this instance) and throws
     * when it returns false.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!((Boolean) ((SharedPureFunction) core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_concat.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat$1")).execute(vars, es)).booleanValue())
        {
            // The message names constraint index 0 and the short type name, giving "Constraint
            // :[0] violated in the Class Concat".
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class "+tempTypeName);
        }
    }
}
