/*
 * Holds one model instance of the Lpad Postgres native SQL function. It keeps a classifier,
 * documentation, an element override, a classifier generic type and to-many lists of names, tests
 * and variations, with all but the classifier in fields inherited from the superclass chain.
 * Reflective callers reach properties by string key through KEY_INDEX and the two
 * getValueForMetaProperty methods, which wrap field values as CoreInstance and pass any other key
 * to the superclass. Fluent setters, adders and removers change the fields and return this,
 * turning a list into a MutableList before changing it in place. _validate checks constraint 0
 * once per instance and, when asked, validates each test and variation.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad
{
    public static final String tempTypeName = "Lpad";
    /**
     * Returned by getFullSystemPath as the full package path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::Lpad";
    /**
     * Shared by all instances and read by getKeys and getRealKeyByName. The keys are grouped under
     * the type that owns them: documentation, name, tests and variations under SqlFunction, and
     * classifierGenericType and elementOverride under Any. The 6 matches those six keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys(
                    "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction",
                    "documentation",
                    "name", "tests", "variations")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
                .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad_Impl(String __name, final SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass always receives a non-null
        // id. Java requires this call to come first, so the source information and classifier are
        // set after it.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the three to-one keys are answered here, each field value wrapped by
        // ValCoreInstance.toCoreInstance; for example "documentation" wraps the string from
        // _documentation(). Any other key, including the to-many ones, falls through to the
        // superclass.
        switch(key)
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
        // Only the three to-many keys are answered here, each list wrapped element by element; any
        // other key falls through to the superclass.
        switch(key)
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

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest. For an empty iterable
     * getFirst gives null, so the field is cleared just as _classifierGenericTypeRemove does.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _documentation(String _documentation)
    {
        this._documentation = _documentation;
        return this;
    }

    /**
     * Same first-element rule as the classifierGenericType iterable overload; an empty iterable
     * clears the documentation.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _documentation(RichIterable<? extends String> _documentation)
    {
        return this._documentation(_documentation.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    /**
     * Same first-element rule; an empty iterable leaves the element override null.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * In add mode the value is appended after the list is made mutable. Otherwise the list is
     * replaced by a new one-element list, or an empty one when val is null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _name(String val, boolean add)
    {
        if(add)
        {
            // toList copies into a new MutableList, so an immutable list can still be appended to;
            // the copy then replaces the field.
            if(!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).add(val);
        }
        else
        {
            this._name = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored as is, without a copy. Later adds and
     * removes convert it only if it is not a MutableList, and otherwise change that same list in
     * place.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _name(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).addAllIterable(val);
        }
        else
        {
            this._name = val;
        }
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _name(RichIterable<? extends String> val)
    {
        return this._name(val,false);
    }

    /**
     * Wraps val in a one-element immutable list and goes through the iterable overload in add
     * mode. For example, if _name holds an immutable ["a"], _nameAdd("b") first converts it to a
     * mutable ["a"] and then gives ["a","b"].
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _nameAdd(String val)
    {
        return this._name(Lists.immutable.with(val),true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _nameAddAll(RichIterable<? extends String> val)
    {
        return this._name(val,true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later adds need no conversion.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _nameRemove()
    {
        this._name = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element: ["a","b","a"] minus "a" gives ["b","a"]. An absent
     * value leaves the contents unchanged, though the list is still converted to a MutableList.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _nameRemove(String val)
    {
        if(!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>)this._name).remove(val);
        return this;
    }

    /**
     * A null val clears the list in replace mode and changes nothing in add mode.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        if(val == null)
        { 
            if(!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add and replace rules as the iterable _name overload, including keeping the caller's
     * iterable itself on replace.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        if(add)
        {
            if(!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val,false);
    }

    /**
     * Goes through the iterable overload in add mode, as _nameAdd does, not through the
     * single-value private overload.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        return this._tests(Lists.immutable.with(val),true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val,true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal test only, after converting the list to a MutableList if needed.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        if(!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(val);
        return this;
    }

    /**
     * Same null, add and replace rules as the single-value _tests overload.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
        if(val == null)
        { 
            if(!add)
            {
                this._variations = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).add(val);
        }
        else
        {
            this._variations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same rules as the iterable _tests overload.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        if(add)
        {
            if(!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).addAllIterable(val);
        }
        else
        {
            this._variations = val;
        }
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val,false);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        return this._variations(Lists.immutable.with(val),true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val,true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _variationsRemove()
    {
        this._variations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal variation only, after converting the list if needed.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        if(!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad copy()
    {
       // Delegates to the copy constructor below.
       return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The copy gets
     * the id "Anonymous_NoCounter", and no source information is set here. Names, tests and
     * variations go into new mutable lists, so adding to or removing from the copy leaves src's
     * lists unchanged. Their elements and the single-valued fields are shared by reference.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad_Impl)src).classifier;
        this._elementOverride  = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad_Impl)src)._name);
        this._documentation  = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad_Impl)src)._documentation;
        this._classifierGenericType  = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad_Impl)src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set only after _validate_0 returns, so a failing constraint throws first and
        // the next call checks again. Once the flag is set, later calls return at once whatever
        // deep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a list whose only element is this instance.
            _validate_0(Lists.mutable.with(this),sourceInformation,es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep, each test and each variation is validated with the same deep flag, source
            // information and execution support.
            if (deep)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests()) { o._validate(deep, sourceInformation, es); }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations()) { o._validate(deep, sourceInformation, es); }
            }
        }
        return this;
    }

    public void _validate_0 (final ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Fetches the constraint function by key from the lpad function class's __functions map
        // and runs it on vars. A false result throws PureExecutionException at the given source
        // information, naming constraint 0 and class Lpad.
        if (!((Boolean) ((SharedPureFunction<?>) core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_lpad.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Lpad$1")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation,"Constraint :[0] violated in the Class "+ "Lpad");
        }
    }
}
