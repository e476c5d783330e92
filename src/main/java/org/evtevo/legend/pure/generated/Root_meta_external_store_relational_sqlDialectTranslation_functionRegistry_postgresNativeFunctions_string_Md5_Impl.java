/*
 * Represents one instance of the Pure class Md5 as a mutable Java object, reading and writing
 * property fields declared in its PostgresNativeSqlFunction superclass. Property values can be
 * reached in two ways: through typed fluent setters, or through string-keyed lookups whose names
 * come from KEY_INDEX. Keys that are not handled here are passed on to the superclass. The to-many
 * properties name, tests and variations may hold any RichIterable, and each one is converted to a
 * MutableList before it is changed in place. Validation runs the Md5 constraint once, records
 * success in a compile-state flag, and can then go on to validate every test and variation.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5
{
    /**
     * Metamodel type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with the id-only constructor reports a null
     * classifier.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "Md5";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::Md5";
    /**
     * Property names grouped by the type that declares them. The first string of each withKeys
     * call names that type. SqlFunction contributes four names and Any contributes two, six in
     * all, which matches the builder's size; getKeys and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction","documentation","name","tests","variations")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .build();

    /**
     * Passes the id straight to the superclass and sets neither the classifier nor the source
     * information.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder Anonymous_NoCounter, so this constructor
        // never hands a null id to the superclass. Source information and classifier are set only
        // after that delegation.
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
     * Answers the three single-valued keys from local fields, wrapping each value with
     * ValCoreInstance.toCoreInstance. Every other key, including unknown ones, is resolved by the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documentation": return ValCoreInstance.toCoreInstance(this._documentation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles name, tests and variations as many-valued, converting each collection with
     * ValCoreInstance.toCoreInstances. Other keys fall through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "name": return ValCoreInstance.toCoreInstances(this._name());
            case "tests": return ValCoreInstance.toCoreInstances(this._tests());
            case "variations": return ValCoreInstance.toCoreInstances(this._variations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored,
        // because classifierGenericType holds a single value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _documentation(RichIterable<? extends String> val)
    {
        // Keeps only the first string of the iterable as the documentation value.
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable as the element override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With add true, appends one value after making sure the field is a MutableList. With add
     * false, replaces the whole list with a one-element list, or with an empty list when val is
     * null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _name(String val, boolean add)
    {
        if (add)
        {
            // The field may hold a read-only RichIterable, such as one stored by the replace path
            // below. toList copies it into a new MutableList so the cast and add that follow can
            // succeed.
            if (!(this._name instanceof MutableList))
            {
                this._name = _name.toList();
            }
            ((MutableList<String>) this._name).add(val);
        }
        else
        {
            this._name = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored by reference and not copied. If that object
     * is a MutableList, later adds and removes on this instance change the caller's list in place.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _name(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = _name.toList();
            }
            ((MutableList<String>) this._name).addAllIterable(val);
        }
        else
        {
            this._name = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _name(RichIterable<? extends String> val)
    {
        return this._name(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _nameAdd(String val)
    {
        // Wraps the single value in an immutable one-element list and takes the append path. For
        // example, a name list [a] with "b" added becomes [a, b].
        return this._name(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _nameAddAll(RichIterable<? extends String> val)
    {
        return this._name(val, true);
    }

    /**
     * Clears the property by installing a new empty mutable list rather than null, so later
     * appends and removes find a list.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _nameRemove()
    {
        this._name = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following java.util.List.remove(Object). For
     * example, [a, b, a] minus a gives [b, a], and a value that is absent leaves the list
     * unchanged.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _nameRemove(String val)
    {
        if (!(this._name instanceof MutableList))
        {
            this._name = _name.toList();
        }
        ((MutableList<String>) this._name).remove(val);
        return this;
    }

    /**
     * A null val is ignored when appending, and resets the list to empty when replacing. Any other
     * value is either appended to a mutable copy of the list or becomes the whole list as a
     * one-element list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = _tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).add(val);
        }

        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace logic as for name. Replacing stores the caller's iterable by
     * reference, and appending first makes sure the field is a MutableList.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = _tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Appends one test through the iterable path. Wrapping the test in a one-element list
        // means a null test is added as a null element, not skipped.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _testsRemove()
    {
        // Resets tests to a new empty mutable list instead of null.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Copies a read-only list into a MutableList first, then removes the first test equal to
        // val.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = _tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).remove(val);
        return this;
    }

    /**
     * A null val leaves variations unchanged when adding, and empties them when replacing.
     * Otherwise the value is appended, or it replaces the list as a single element.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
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
                this._variations = _variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).add(val);
        }

        else
        {
            this._variations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing keeps the caller's iterable by reference. Appending converts the field to a
     * MutableList when needed, then adds every element of val in iteration order.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = _variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).addAllIterable(val);
        }
        else
        {
            this._variations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Goes through the iterable path with a one-element immutable list, so a null variation
        // becomes a null element.
        return this._variations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _variationsRemove()
    {
        // Empties variations by installing a new mutable list.
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Converts the field to a mutable list before removing the first variation equal to val.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = _variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 copy()
    {
        // Delegates to the copy constructor, so the copy follows that constructor's rules for
        // sharing and copying fields.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface raises
     * ClassCastException. The classifier and the single-valued fields are shared by reference. The
     * three to-many lists are copied into new mutable lists, so adding to or removing from the
     * copy leaves src's lists as they were, though the elements themselves are shared.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 src)
    {
        // The copy gets the placeholder id rather than src's id, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5_Impl)src).classifier;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5_Impl)src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5_Impl)src)._elementOverride;
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5_Impl)src)._name);
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5_Impl)src)._tests);
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5_Impl)src)._variations);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5_Impl)src)._documentation;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::Md5";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Work is done only while the constraints-validated flag is unset. Once it is set, every
        // later call returns at once, so a deep call made after a shallow one does not reach tests
        // or variations.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element list that holds only this instance.
            this._validate_0(Lists.mutable.with(this), sourceInfo, es);
            // The flag is set only after the constraint passes. A violation throws before this
            // line, so the next call checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!deep)
            {
                return this;
            }
            // Each nested test and variation is validated with the same deep flag, source
            // information and execution support, tests first and then variations.
            for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val : this._tests())
            {
                val._validate(deep, sourceInfo, es);
            }
            for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val : this._variations())
            {
                val._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }

    // Runs the registered constraint function of the Md5 class
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Looks up the compiled constraint by its key in the generated functions map and runs it
        // with vars. The result is cast to Boolean, and false leads to a PureExecutionException
        // that carries sourceInfo.
        if (!((Boolean) ((SharedPureFunction<?>) core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_md5.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5$1")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInfo, "Constraint :[0] violated in the Class Md5");
        }
    }
}
