/*
 * Implements one metamodel instance type for an extension SQL function. Its property values live
 * in fields declared in the superclass, and they can be reached two ways: through typed fluent
 * setters, or by string key. KEY_INDEX lists the six property keys, grouped by the type that
 * declares them. The two getValueForMetaProperty methods dispatch on those keys and pass any other
 * key to the superclass. The list properties (name, tests, variations) can hold any RichIterable,
 * and each mutating method first swaps a non-mutable one for a MutableList. Validation runs one
 * Pure constraint function once per instance, guarded by a compile-state flag, and can recurse
 * into tests and variations.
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

public  class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith
{
    // --- META PROPERTIES ---
    
    public static final String tempTypeName = "StartsWith";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built with just a name.
     */
    private CoreInstance classifier;
    
    // --- FULL SYSTEM PATH ---
    
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::string::StartsWith";
    
    // --- KEY INDEX ---
    
    private static final KeyIndex KEY_INDEX = 
        KeyIndex.builder(6)
            .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    // --- CONSTRUCTORS ---
    
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter" before the superclass
     * constructor runs; source information and classifier are then set on top.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        this((name == null ? "Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }
    
    // --- META PROPERTY METHODS ---
    
    @Override
    public CoreInstance getClassifier()
    {
        // Returns null for instances built through the one-argument constructor, since nothing
        // else assigns the field.
        return this.classifier;
    }
    
    // --- KEY INDEX METHODS ---
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the six keys registered in KEY_INDEX: four from SqlFunction and two from Any.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name through KEY_INDEX to its full key path, the declaring
        // type path followed by the property name.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    // --- GET PROPERTIES TO ONE VALUE BY KEY ---
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only the three single-valued keys here and wraps each value with
        // ValCoreInstance.toCoreInstance. Any other key, including name, tests and variations,
        // goes to the superclass.
        switch (key)
        {
            
            case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "documentation":
        {
            return ValCoreInstance.toCoreInstance(this._documentation());
        }
            
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    // --- GET PROPERTIES TO MANY VALUES BY KEY ---
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Handles the three list-valued keys, each wrapped element-wise by
        // ValCoreInstance.toCoreInstances; any other key is delegated to the superclass.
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
            default:
            {
            	return super.getValueForMetaPropertyToMany(key);
            }
        }
    }
    
    // --- SETTER PROPERTY METHODS ---
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _classifierGenericType(GenericType _classifierGenericType)
    {
        // Replaces the value and returns this, so setter calls can be chained.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty one clears the property; any further elements are ignored.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _classifierGenericTypeRemove()
    {
        // Clears to null, unlike the list properties, whose Remove methods reset to an empty list.
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Same first-element rule as the classifierGenericType overload: an empty iterable stores
        // null.
        return this._elementOverride(_elementOverride.getFirst());
    }
    
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _documentation(String _documentation)
    {
        this._documentation = _documentation;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _documentation(RichIterable<? extends String> _documentation)
    {
        // An iterable of two strings stores only the first; an empty iterable stores null.
        return this._documentation(_documentation.getFirst());
    }
    
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _documentationRemove()
    {
        this._documentation = null;
        return this;
    }
    
    
    
    
    
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _name(String src, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
            	this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).add(src);
        }
        else
        {
        	this._name = src == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(src);
        }
        return this;
    }
    
    /**
     * Add mode appends to the existing list. Replace mode stores the caller's iterable itself,
     * without copying it.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _name(RichIterable<? extends String> src, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
            	// toList builds a new MutableList, so an immutable or foreign iterable stored
            	// earlier is left untouched. Example: after _name(immutable ["a"]), _nameAdd("b")
            	// makes a new ["a"], then appends, giving ["a","b"], while the caller's list stays
            	// ["a"]. If the stored value is already a MutableList, such as one the caller
            	// passed to _name, it is changed in place.
            	this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).addAllIterable(src);
        }
        else
        {
        	this._name = src;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _name(RichIterable<? extends String> src)
    {
        return this._name(src, false);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _nameAdd(String src)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path, so a
        // null argument is appended as a null element.
        return this._name(Lists.immutable.<String>with(src), true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _nameAddAll(RichIterable<? extends String> src)
    {
        return this._name(src, true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _nameRemove()
    {
        // Resets to an empty mutable list rather than null, so later add or remove calls can use
        // it directly.
        this._name = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _nameRemove(String src)
    {
        // Converts to a MutableList first for the same reason as in the add path.
        // List.remove(Object) then drops only the first equal element, so for ["a","b","a"],
        // removing "a" leaves ["b","a"]; a value not present changes nothing.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>) this._name).remove(src);
        return this;
    }
    
    
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest src, boolean add)
    {
        if (src == null)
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).add(src);
        }
        else
        {
            this._tests = src == null ? Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>empty() : Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>with(src);
        }
        return this;
    }
    
    /**
     * Same add/replace logic as the name list: add converts to a MutableList and appends, replace
     * stores the caller's iterable as is.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> src, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).addAllIterable(src);
        }
        else
        {
            this._tests = src;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> src)
    {
        return this._tests(src, false);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest src)
    {
        // Single test goes through the add-all path as a one-element immutable list.
        return this._tests(Lists.immutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>with(src), true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> src)
    {
        return this._tests(src, true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest src)
    {
        // Removes the first equal test after converting the stored iterable to a MutableList if
        // needed.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).remove(src);
        return this;
    }
    
    
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation src, boolean add)
    {
        if (src == null)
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).add(src);
        }
        else
        {
            this._variations = src == null ? Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>empty() : Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>with(src);
        }
        return this;
    }
    
    /**
     * Same add/replace logic for variations as for names and tests.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> src, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).addAllIterable(src);
        }
        else
        {
            this._variations = src;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> src)
    {
        return this._variations(src, false);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation src)
    {
        // Single variation goes through the add-all path as a one-element immutable list.
        return this._variations(Lists.immutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>with(src), true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> src)
    {
        return this._variations(src, true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _variationsRemove()
    {
        this._variations = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation src)
    {
        // Removes the first equal variation after converting the stored iterable to a MutableList
        // if needed.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).remove(src);
        return this;
    }
    
    
    // --- COPY ---
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith copy()
    {
        // Delegates to the copy constructor below; the copy starts with no compile state of its
        // own set here.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith_Impl(this);
    }
    
    // --- COPY CONSTRUCTOR ---
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith src)
    {
        // Starts from the placeholder name and then copies the listed fields. Source information
        // is not assigned here.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface raises ClassCastException.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith_Impl) src)._elementOverride;
        // The three list properties are copied into new mutable lists, so adding to or removing
        // from the copy's lists leaves the source's lists unchanged. Elements are shared, and the
        // single-valued fields share references.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith_Impl) src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith_Impl) src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith_Impl) src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith_Impl) src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith_Impl) src)._variations);
    }
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added only after _validate_0 returns, so a failing constraint leaves it
        // unset and a later call checks again. Once it is set, every later call returns at once,
        // so a deep call after an earlier shallow one does not visit tests or variations.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a one-element parameter list holding this instance.
            _validate_0(Lists.mutable.with(this), si, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (deep)
            {
                // Children are validated with the same deep flag, source information and execution
                // support, tests first and then variations.
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _item : this._tests())
                {
                    _item._validate(deep, si, es);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _item : this._variations())
                {
                    _item._validate(deep, si, es);
                }
            }
        }
        return this;
    }
    
    /**
     * Looks up the compiled constraint function by its key in the static __functions map, executes
     * it with the given parameters, and treats its result as a Boolean. A false result raises
     * PureExecutionException carrying the caller's source information.
     */
    public void _validate_0(ListIterable<?> parameters, SourceInformation si, ExecutionSupport es)
    {
        if (!((Boolean) ((SharedPureFunction<Object>) core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_startsWith.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith$1")).execute(parameters, es)))
        {
            throw new PureExecutionException(si, "Constraint :[0] violated in the Class StartsWith");
        }
    }
}
