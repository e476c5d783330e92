/*
 * Holds one metamodel instance describing the Sinh SQL extension function: its documentation,
 * names, tests, variations, element override and classifier generic type, plus the classifier node
 * it was built with. The fluent setters write the inherited fields directly and return the
 * instance so calls can chain. Before any in-place add or remove, a list-valued property is first
 * turned into a MutableList. Reflective readers resolve property names through a fixed key index
 * and map each name to its field, handing unknown names to the parent class. Validation runs a
 * registered Pure constraint function once per instance and can then descend into tests and
 * variations.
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
 * Every public setter returns the Sinh interface type rather than the implementation, so chained
 * calls stay typed as Sinh.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh
{
    // Type
    public static final String tempTypeName = "Sinh"; 
    /**
     * Full Pure path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::numeric::Sinh"; 
    /**
     * Indexes the six property names by owning type: documentation, name, tests and variations
     * under SqlFunction, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer only from this index, so a property missing here is not visible by
     * name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    // Pure
    private CoreInstance classifier;

    /**
     * Builds an instance from an id alone; the classifier stays null unless the three-argument or
     * copy constructor sets it.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id, so the instance always gets a non-null id.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the node passed at construction or taken from the copy source, or null for an
        // instance built through the id-only constructor.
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
        // Resolves a property name to its owner path and name from KEY_INDEX, for example "tests"
        // to the SqlFunction owner followed by "tests".
        return KEY_INDEX.getRealKeyByName(name);
    }

    // Special routine to handle instances with generated classes where properties cannot be added in as ValueSpecification
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three single-valued properties are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance. Any other key, including the to-many ones, goes to the
        // parent implementation.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Answers only the three list-valued properties, wrapping each element through
        // ValCoreInstance.toCoreInstances. Every other key is left to the parent class.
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
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the property just as _classifierGenericTypeRemove does.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _documentation(RichIterable<? extends String> val)
    {
        // Same first-element rule as for the generic type: strings after the first are dropped,
        // and an empty iterable clears the documentation.
        return _documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first override only; an empty iterable sets the field to null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the name update. With add true it appends to the current names; with
     * add false it replaces them.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _name(String val, boolean add)
    {
        if (add)
        {
            // An iterable that is not a MutableList, such as an immutable one, cannot be added to.
            // So it is first copied into a new mutable list with toList.
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).add(val);
        }
        else
        {
            // In replace mode a null value gives an empty list rather than a list holding null;
            // otherwise the result is a one-element list.
            this._name = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by every public name method: add true appends all elements in order, add
     * false replaces the whole list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _name(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).addAllIterable((Iterable<? extends String>)val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself. If that object is a MutableList,
            // later add and remove calls change it in place.
            this._name = (RichIterable<String>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _name(RichIterable<? extends String> val)
    {
        return _name(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _nameAdd(String val)
    {
        // Wraps the value in a one-element immutable list and takes the append path, which copies
        // the current names into a mutable list when needed. For example, names [a] plus b gives
        // [a, b].
        return _name(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _nameAddAll(RichIterable<? extends String> val)
    {
        return _name(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _nameRemove()
    {
        // Clears by installing a fresh empty mutable list instead of null, so later appends and
        // iteration keep working.
        this._name = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after switching to a mutable list. For example,
     * [a, b, a] minus a leaves [b, a], and a value that is not present leaves the list unchanged.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _nameRemove(String val)
    {
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>)this._name).remove(val);
        return this;
    }

    /**
     * A null test clears the list in replace mode and is ignored in append mode, so this overload
     * never puts a null into the list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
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
                // Same copy-before-add step as for names: a non-mutable list is turned into a
                // MutableList before the element is appended.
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

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).addAllIterable((Iterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)val);
        }
        else
        {
            // As with names, the given iterable is kept by reference, not copied.
            this._tests = (RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return _tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Appends through the iterable overload using a one-element immutable list.
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return _tests(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _testsRemove()
    {
        // Resets to an empty mutable list, not null, so appends that follow need no null check.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first test equal to val, converting the list to a MutableList first if needed.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(val);
        return this;
    }

    /**
     * Mirrors the test overload: a null variation clears the list in replace mode and is skipped
     * when appending.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).add(val);
        }
        else
        {
            this._variations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).addAllIterable((Iterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)val);
        }
        else
        {
            // Replace mode keeps the caller's iterable by reference.
            this._variations = (RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return _variations(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Appends one variation through the iterable path. For example, [v1] plus v2 gives [v1,
        // v2].
        return _variations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return _variations(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _variationsRemove()
    {
        // Clears to an empty mutable list rather than null.
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // A non-mutable list is copied before the removal, so the removal never touches an
        // immutable source.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh_Impl(this);
    }

    /**
     * Builds a copy under the placeholder id. The three list properties get fresh mutable lists,
     * so adding to or removing from the copy leaves the source lists alone. The classifier, the
     * single-valued properties and the list elements themselves are shared by reference. src must
     * be this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh_Impl)src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh_Impl _validate(boolean goDeep, SourceInformation pResultSourceInformation, ExecutionSupport es)
    {
        // The flag is set only after the constraint passes. A failing check throws and leaves the
        // instance unmarked, so the next call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a one-element list holding this instance as its argument
            // list.
            _validate_0(Lists.mutable.with(this), pResultSourceInformation, es);
            // Marking before the deep walk means that a test or variation leading back to this
            // instance returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this instance's own constraint runs. With it, each test and then
            // each variation is validated with the same flag, source information and execution
            // support.
            if (goDeep)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests()) o._validate(goDeep, pResultSourceInformation, es);
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations()) o._validate(goDeep, pResultSourceInformation, es);
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation pResultSourceInformation, ExecutionSupport es)
    {
        // Looks up the constraint by its registered key in the function map of the sinh module and
        // executes it with vars. The result is cast to Boolean, and false means the constraint
        // failed.
        if (!((Boolean)((SharedPureFunction<?>)core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_numeric_sinh.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh$1")).execute(vars, es)))
        {
            // The exception carries the source information passed in by the caller, so the error
            // points at the place that triggered validation.
            throw new PureExecutionException(pResultSourceInformation,"Constraint :[0] violated in the Class Sinh");
        }
    }
}
