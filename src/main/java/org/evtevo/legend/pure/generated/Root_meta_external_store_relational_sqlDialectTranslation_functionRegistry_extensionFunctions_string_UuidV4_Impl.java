/*
 * Holds the property values of one UuidV4 SQL function definition and exposes them two ways:
 * through typed fluent setters and through string-keyed reflective lookups. The typed setters
 * write inherited fields and return this, so calls can be chained. getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany map a property name onto those same fields and pass other
 * names to the superclass. KEY_INDEX lists the property names this type answers for. copy and the
 * copy constructor duplicate an instance, and _validate runs the class constraint until it first
 * passes, then records a compile-state flag so later calls skip it.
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
 * Each instance keeps its own classifier, set only by the three-argument constructor or copied by
 * the copy constructor; the one-argument constructor leaves it null, so getClassifier returns null
 * for instances built that way.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4
{
    public static final String tempTypeName = "UuidV4";

    /**
     * Returned unchanged by getFullSystemPath, so every instance reports the same full path
     * regardless of its name.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::string::UuidV4";
    /**
     * Holds six property names in total: four registered under the SqlFunction path and two under
     * Any. getKeys and getRealKeyByName read only this index, so a property handled in the switch
     * statements below is listed by getKeys only if it also appears here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same one the copy
        // constructor passes, so super never receives null from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers single-valued properties from this class's fields, wrapping each through
        // ValCoreInstance.toCoreInstance so that a plain Java value such as the documentation
        // String comes back as a CoreInstance; any other name, including the list-valued names, is
        // passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType()); 
            case "documentation" : return ValCoreInstance.toCoreInstance(_documentation()); 
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride()); 
            default: break;
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Answers list-valued properties, converting each element through
        // ValCoreInstance.toCoreInstances; names not matched here, including
        // classifierGenericType, go to the superclass lookup.
        switch (keyName)
        {
            case "name" : return ValCoreInstance.toCoreInstances(_name()); 
            case "tests" : return ValCoreInstance.toCoreInstances(_tests()); 
            case "variations" : return ValCoreInstance.toCoreInstances(_variations()); 
            default: break;
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        // Uses only the first element and ignores any others; RichIterable.getFirst returns null
        // for an empty iterable, so passing an empty list clears the field just as
        // _classifierGenericTypeRemove does.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _documentation(String val) 
    {
        this._documentation = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _documentation(RichIterable<? extends String> val) 
    {
        // Same first-element rule as the classifierGenericType iterable overload: an empty
        // iterable clears the documentation, and for ["a", "b"] only "a" is stored.
        return _documentation((String) val.getFirst());
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Same first-element rule: an empty iterable leaves elementOverride null.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With add, it appends to the existing list. Without add, a null value yields an empty list
     * rather than a list holding null.
     */
    private  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _name(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, for example after the
            // replace branch of the iterable overload. It is therefore copied into a new
            // MutableList with toList before the first in-place change, and later appends do not
            // touch the earlier iterable.
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).add( val );
        }
        else
        {
            this._name = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _name(RichIterable<? extends String> val, boolean add)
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
            // Stores the caller's iterable itself, not a copy. If that iterable is a MutableList,
            // later add and remove calls edit the caller's list. Otherwise, the next add or remove
            // first copies it.
            this._name = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _name(RichIterable<? extends String> val)
    {
        return _name(val,false);
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _nameAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path; for
        // example, names ["a"] plus "b" gives ["a", "b"].
        return _name(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _nameAddAll(RichIterable<? extends String> val)
    {
        return _name(val,true);
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _nameRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so later appends need
        // no conversion and find a list to add to.
        this._name = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _nameRemove(String val)
    {
        // Uses the same copy-before-mutate step as the setters. MutableList.remove drops only the
        // first element equal to val, so a name that appears twice loses one occurrence.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>)this._name).remove(val);
        return this;
    }

    /**
     * A null test is handled before anything else: with add, nothing changes; without add, the
     * list is cleared to an empty mutable list.
     */
    private  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).add( val );
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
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
            // Same by-reference store as the name setter: the caller's iterable becomes the field,
            // and later add or remove calls act on it directly when it is mutable.
            this._tests = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return _tests(val,false);
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Wraps the single test in a one-element immutable list and reuses the append path, which
        // converts the field to a MutableList first when needed.
        return _tests(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return _tests(val,true);
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Copies a non-mutable list before removing, then drops only the first test equal to val.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(val);
        return this;
    }

    /**
     * Follows the same rules as the single-value test setter: a null variation leaves the list
     * unchanged when adding and clears it when replacing.
     */
    private  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).add( val );
        }
        else
        {
            this._variations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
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
            // Stores the caller's iterable by reference, exactly as the test and name setters do.
            this._variations = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return _variations(val,false);
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        return _variations(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return _variations(val,true);
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _variationsRemove()
    {
        // Installs a new empty list rather than null, keeping later appends and the
        // deep-validation loop over _variations() working on an empty list.
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 copy()
    {
        // Returns a new instance from the copy constructor below, so the copy shares element
        // objects but owns separate lists.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4_Impl(this);
    }

    /**
     * Makes a shallow copy. The classifier, elementOverride, documentation and
     * classifierGenericType are shared references, while tests, name and variations are copied
     * into new mutable lists, so adding to or removing from the copy leaves the source's lists
     * unchanged. The argument is cast to this Impl class, so any other implementation of the
     * interface causes a ClassCastException, and no source information is copied.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 shallowCopy) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4_Impl)shallowCopy).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4_Impl)shallowCopy)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4_Impl)shallowCopy)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4_Impl)shallowCopy)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4_Impl)shallowCopy)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4_Impl)shallowCopy)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4_Impl)shallowCopy)._variations);
    }

    @Override
    public String getFullSystemPath() 
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs once per instance. The CONSTRAINTS_VALIDATED flag is added only after
        // _validate_0 returns, so a failed constraint leaves the flag unset and the next call
        // checks again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            // The constraint function receives as its argument list a one-element list holding
            // this instance.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion happens only during the first successful validation. If an earlier call
            // used goDeep false and set the flag, a later call with goDeep true returns without
            // visiting tests or variations.
            if (goDeep)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest e : _tests())
                {
                    e._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation e : _variations())
                {
                    e._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // Looks up the constraint by its key in the function map of the uuidV4 registry class,
        // runs it, and reads the result as a Boolean. A false result raises PureExecutionException
        // with the caller's source information and constraint index 0.
        if (!(Boolean) ((SharedPureFunction) core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_uuidV4.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4$1")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class UuidV4");
        }
    }
}
