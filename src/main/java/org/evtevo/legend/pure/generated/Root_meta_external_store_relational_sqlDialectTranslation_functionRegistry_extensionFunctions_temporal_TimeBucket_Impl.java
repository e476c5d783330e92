/*
 * Implements the TimeBucket SQL function registry element as a mutable model object whose
 * properties can be read by name or set through fluent setters. Generic callers go through
 * getKeys, getRealKeyByName and the two getValueForMetaProperty methods, which return wrapped
 * values of the same fields the typed accessors use. The fields themselves are inherited, and the
 * class adds only the classifier. Copying duplicates the three list properties and shares
 * everything else. Validation runs constraint 0 once per instance, and on a deep call it then
 * validates every test and variation.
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
 * Every setter returns this as the TimeBucket interface type, so calls can be chained, for example
 * impl._documentation("d")._nameAdd("x").
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket
{
    /**
     * Short type name, exposed as a public constant next to the private full path below.
     */
    public final static String tempTypeName = "TimeBucket";
    /**
     * Holds the same string that getFullSystemPath returns.
     */
    private final static String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::temporal::TimeBucket";
    /**
     * Records the six property keys (documentation, name, tests, variations,
     * classifierGenericType, elementOverride) under the class path that declares each. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", new String[]{"name", "tests", "variations"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket_Impl(String id)
    {
        super(id);
    }

    /**
     * The name becomes the id, sourceInformation is stored through the inherited setter, and
     * classifier is kept as given.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check has to sit inside the argument because a this(...) call must be the
        // constructor's first statement. A null name becomes "Anonymous_NoCounter".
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers single-valued reads by key name, such as "documentation" returning the
     * _documentation() value wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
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
            default:
            {
                // Any key not listed above, including to-many keys such as "name", is passed up to
                // the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Multi-valued keys return a list of wrapped elements. For example, with names ["a","b"],
     * "name" yields two CoreInstances in that order.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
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
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    /**
     * Replaces the value outright; passing null has the same effect as
     * _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is kept, so a two-element iterable sets just its first item. An
        // empty iterable makes getFirst return null, which clears the value.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _documentation(String value)
    {
        this._documentation = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _documentation(RichIterable<? extends String> value)
    {
        return this._documentation(value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the name writer: add appends value, and otherwise the list is replaced
     * by a new list holding just value, or an empty list when value is null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _name(String value, boolean add)
    {
        if (add)
        {
            // Adding needs a MutableList; any other RichIterable, such as an immutable list stored
            // by _name(value), is first copied with toList so the add works on the copy.
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList)this._name).add(value);
        }
        else
        {
            this._name = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk form used by _name, _nameAdd and _nameAddAll. It appends all of value when add is true
     * and otherwise stores value itself.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _name(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList)this._name).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is stored without copying, so a MutableList passed in here is
            // the same object that later adds change.
            this._name = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _name(RichIterable<? extends String> value)
    {
        return this._name(value, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _nameAdd(String value)
    {
         // The single value is wrapped in a one-element immutable list and sent through the bulk
         // append path, so the stored list is converted to a MutableList first when needed.
         return this._name(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _nameAddAll(RichIterable<? extends String> value)
    {
        return this._name(value, true);
    }

    /**
     * Clears by assigning a fresh empty mutable list rather than null, so later adds and removes
     * can use it directly.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _nameRemove()
    {
        this._name = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _nameRemove(String value)
    {
        // Same conversion as in the add path; after it, List.remove drops only the first element
        // equal to value, and nothing changes if none matches.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList)this._name).remove(value);
        return this;
    }

    /**
     * A null value never reaches the list: with add it is ignored, and without add the tests are
     * reset to an empty list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value, boolean add)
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
            ((MutableList)this._tests).add(value);
        }
        else
        {
            this._tests = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk writer behind _tests, _testsAdd and _testsAddAll; its add and replace rules match the
     * name writer above.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(value);
        }
        else
        {
            // Replacing stores the caller's iterable as is, so _tests(Lists.mutable.with(t)) keeps
            // that exact list.
            this._tests = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value)
    {
        return this._tests(value, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value)
    {
         // Wraps the single test in a one-element list and appends it through the bulk path.
         return this._tests(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value)
    {
        return this._tests(value, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first test equal to value after ensuring the stored list is mutable.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(value);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value, boolean add)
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
            ((MutableList)this._variations).add(value);
        }
        else
        {
            this._variations = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk writer for variations, following the same add and replace rules as names and tests.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList)this._variations).addAllIterable(value);
        }
        else
        {
            this._variations = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value)
    {
        return this._variations(value, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value)
    {
         // A single variation is appended through the bulk path as a one-element list.
         return this._variations(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value)
    {
        return this._variations(value, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _variationsRemove()
    {
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value)
    {
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList)this._variations).remove(value);
        return this;
    }


    /**
     * Delegates to the copy constructor, so the copy starts as an anonymous instance.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, since each field read casts to it and any other
     * implementation throws ClassCastException.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket src)
    {
        this("Anonymous_NoCounter");
        // Classifier, elementOverride, documentation and classifierGenericType are shared
        // references, so the copy and src point at the same objects.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket_Impl)src)._elementOverride;
        // Each of the three list properties is copied into a new mutable list, so adding or
        // removing items on the copy leaves src's lists unchanged. The elements themselves are
        // still shared.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket_Impl)src)._variations);
    }

    /**
     * Returns the full Pure path as a literal, the same value as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::temporal::TimeBucket";
    }

    /**
     * Returns this typed as the Impl class, so callers can chain on the concrete type.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance. A later
        // deep call after a shallow one returns without visiting tests or variations.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The state is recorded only after constraint 0 passes, so a failed check throws
            // before marking and a later call retries. Marking before the deep walk also means a
            // child that leads back here returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation calls _validate on each test and each variation with the same deep
            // flag, so the whole tree below is checked.
            if (deep)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * vars is the argument list handed to the constraint function; _validate passes a one-element
     * list holding this instance.
     */
    public void _validate_0(final ListIterable<?> vars, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        boolean result;

        // Looks up the constraint's function by key in the __functions map of the timeBucket
        // support class, runs it with vars and the execution support, and casts the result to
        // boolean.
        result = (boolean) ((SharedPureFunction<?>)core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_temporal_timeBucket.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket$1")).execute(vars, es);

        // A false result raises PureExecutionException at the given source position, naming
        // constraint index 0 and the class TimeBucket.
        if (!result)
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[" + "0" + "] violated in the Class TimeBucket");
        }
    }
}
