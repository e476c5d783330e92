/*
 * Runtime object for the Cot SQL function model element, held as a Pure metamodel instance that
 * can be read by property name and changed through chained, typed setters. Reflective reads go
 * through KEY_INDEX and the two getValueForMetaProperty switches; any key they do not handle is
 * passed to the superclass. Typed writes change the documentation, name, tests, variations,
 * classifierGenericType and elementOverride fields in place. Collection fields are turned into a
 * MutableList before any add or remove. copy() builds a new instance through the copying
 * constructor. _validate runs the class constraint at most once per instance, using a
 * compile-state flag.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot
{
    /**
     * Short type name; the full package path is kept separately in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Cot";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Cot";

    /**
     * Six property keys are grouped by the path that owns them: documentation, name, tests and
     * variations under SqlFunction, and classifierGenericType and elementOverride under Any.
     * getKeys and getRealKeyByName only delegate to this index.
     */
    private static final KeyIndex KEY_INDEX = (KeyIndex.builder(6))
            .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", new String[]{"name", "tests", "variations"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Set only by the three-argument constructor and by the copying constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot_Impl(String objectName)
    {
        super(objectName);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before the superclass
        // sees it. Source information and classifier are set only after that call.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles the three single-valued keys by wrapping the field value with
     * ValCoreInstance.toCoreInstance. Any other key, including the many-valued ones, is passed to
     * the superclass.
     */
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Many-valued counterpart of the method above: name, tests and variations are wrapped with
     * toCoreInstances, and any other key is passed to the superclass.
     */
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
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _classifierGenericType(GenericType genericType)
    {
        this._classifierGenericType = genericType;
        return this;
    }

    /**
     * Keeps only the first element, so any later elements are dropped. RichIterable.getFirst
     * returns null for an empty iterable, so an empty argument clears the field just as
     * _classifierGenericTypeRemove does. The same holds for the other iterable overloads of
     * single-valued properties below.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _classifierGenericType(RichIterable<? extends GenericType> genericType)
    {
        return this._classifierGenericType(genericType.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _documentation(String documentation)
    {
        this._documentation = documentation;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _documentation(RichIterable<? extends String> documentation)
    {
        return this._documentation(documentation.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With add set, the field is first swapped for a mutable copy if it is not already a
     * MutableList, so an immutable list stored earlier is never modified. Without add, the field
     * is replaced by a new list: an empty one for a null name, otherwise one holding just that
     * name.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _name(String name, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList)this._name).add(name);
        }
        else
        {
            this._name = (name == null) ? Lists.mutable.empty() : Lists.mutable.with(name);
        }
        return this;
    }

    /**
     * Without add, the given iterable is stored as it is, not copied. If the caller passes a
     * MutableList, later Add or Remove calls change that same list. With add, every element is
     * appended after the field has been made mutable.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _name(RichIterable<? extends String> name, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList)this._name).addAllIterable(name);
        }
        else
        {
            this._name = name;
        }
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _name(RichIterable<? extends String> name)
    {
        return this._name(name, false);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _nameAdd(String name)
    {
        // Wraps the single value in a one-element immutable list and takes the appending path.
        // Only the field list is changed; the wrapper list is not.
        return this._name(Lists.immutable.with(name), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _nameAddAll(RichIterable<? extends String> name)
    {
        return this._name(name, true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _nameRemove()
    {
        // Clears the names by storing a new empty list rather than null, so later add and remove
        // calls still find a list.
        this._name = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal entry. With duplicates, for example
     * ["a","a"], one call leaves ["a"]; an absent name leaves the list unchanged.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _nameRemove(String name)
    {
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList)this._name).remove(name);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests, boolean add)
    {
        // A null test is handled first: in replace mode it clears the list, and in add mode the
        // call does nothing, so null is never stored as an element.
        if (tests == null)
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
            ((MutableList)this._tests).add(tests);
        }
        else
        {
            this._tests = (tests == null) ? Lists.mutable.empty() : Lists.mutable.with(tests);
        }
        return this;
    }

    /**
     * Works like the name version: replace mode stores the caller's iterable without copying, and
     * add mode appends to a mutable copy of the field.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(tests);
        }
        else
        {
            this._tests = tests;
        }
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests)
    {
        return this._tests(tests, false);
    }

    /**
     * Always takes the append path, because the private method is called with add set to true.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests)
    {
        return this._tests(Lists.immutable.with(tests), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests)
    {
        return this._tests(tests, true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the argument, after converting the field to a
     * MutableList if needed.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(tests);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations, boolean add)
    {
        // As with tests, a null variation clears the list in replace mode and is ignored in add
        // mode.
        if (variations == null)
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
            ((MutableList)this._variations).add(variations);
        }
        else
        {
            this._variations = (variations == null) ? Lists.mutable.empty() : Lists.mutable.with(variations);
        }
        return this;
    }

    /**
     * Replace mode keeps a reference to the caller's iterable; add mode appends every element to
     * the field's own mutable list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList)this._variations).addAllIterable(variations);
        }
        else
        {
            this._variations = variations;
        }
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations)
    {
        return this._variations(variations, false);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations)
    {
        return this._variations(Lists.immutable.with(variations), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations)
    {
        return this._variations(variations, true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _variationsRemove()
    {
        this._variations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal variation, if there is one; the list is made mutable first so that
     * an immutable list stored earlier is not modified.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations)
    {
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList)this._variations).remove(variations);
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot copy()
    {
        // Passes this object to the copying constructor below, which does not copy the compile
        // state or source information.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot_Impl(this);
    }


    /**
     * Makes a shallow copy. The classifier, elementOverride, documentation and
     * classifierGenericType references are shared with src. The tests, name and variations lists
     * are copied into new mutable lists, so adding to or removing from the copy does not change
     * src, but the elements themselves are shared. The cast requires src to be this Impl class.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot_Impl)src)._variations);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot_Impl _validate(boolean deep, SourceInformation __fromSrcInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes repeated calls cheap: after one successful pass,
        // every later call, deep or not, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function takes its arguments as a list, so this object is passed as
            // the only element.
            this._validate_0((ListIterable) Lists.mutable.with(this), __fromSrcInfo, es);
            // The flag is set only after the constraint passes, because a thrown violation skips
            // this line and leaves the object unmarked for another attempt. It is also set before
            // the children are checked, so a child that leads back to this object returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation passes the same deep flag, source information and execution
                // support to each test and then to each variation.
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o:this._tests())
                {
                    o._validate(deep, __fromSrcInfo, es);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o:this._variations())
                {
                    o._validate(deep, __fromSrcInfo, es);
                }
            }
        }
        return this;
    }

    public void _validate_0 (
            ListIterable<?> vars, SourceInformation __fromSrcInfo, ExecutionSupport es)
    {
        // Looks up the constraint function in a registry by its generated key, runs it with vars,
        // and casts the result to Boolean. A false result becomes a PureExecutionException tied to
        // the caller's source information.
        if (!((Boolean)((SharedPureFunction) core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_cot.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot$1")).execute((ListIterable) vars, es)))
        {
            throw new PureExecutionException(__fromSrcInfo, "Constraint :[0] violated in the Class Cot");
        }
    }
}
