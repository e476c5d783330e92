/*
 * Implements Atan2 as a mutable node whose property values are read either through typed accessors
 * or by name through the key index and the two getValueForMetaProperty methods. To-one properties
 * are plain fields set or cleared in place. To-many properties are stored as any RichIterable and
 * turned into a MutableList only when an add or remove has to change them in place. _validate runs
 * the class constraint once per instance, guarded by a compile-state flag, and can recurse into
 * tests and variations. copy builds a new instance with fresh lists and shared single values.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2
{
    /**
     * Short type name; the last segment of the path held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Atan2";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Atan2";
    
    /**
     * Sized for six keys, which matches the two calls: four properties declared on SqlFunction
     * (documentation, name, tests, variations) plus two on Any (classifierGenericType,
     * elementOverride), so 4 + 2 = 6. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", new String[]{"name", "tests", "variations"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just an id keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2_Impl(String id) 
    {
        super(id);
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before delegating, so super always
        // receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information can only be set after this(...), because the delegating call must be
        // the first statement.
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
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Only the three to-one properties are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance; any other key, including to-many or unknown names, goes
        // to the superclass.
        switch (keyName)
        {
            //Owned Property Getters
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
        // Reached for every key not matched above, so unknown names get whatever the superclass
        // returns for them.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // Mirrors the to-one getter for the three to-many properties, converting each stored
        // iterable with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            //Owned Property Getters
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
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; with Eclipse Collections getFirst gives
        // null for an empty iterable, so passing an empty one clears the field just as the Remove
        // method does.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _documentation(String val)
    {
        this._documentation = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _documentation(RichIterable<? extends String> val)
    {
        // As with classifierGenericType, only the first string is kept, and an empty iterable
        // stores null.
        return this._documentation(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _documentationRemove()
    {
        this._documentation = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; any further elements in the iterable are dropped.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * In add mode the value is appended to the current list; otherwise the list is replaced by a
     * one-element list, or by an empty list when the value is null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _name(String val, boolean add)
    {
        if (add)
        {
            // The stored value may be an immutable or other read-only iterable, for example one
            // assigned by the replace path, so it is copied into a list before anything is added.
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList)this._name).add(val);
        }
        else
        {
            this._name = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * In replace mode the caller's iterable is stored as it is, with no copy, so later changes the
     * caller makes to it stay visible here until an add or remove converts it.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _name(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList)this._name).addAllIterable(val);
        }
        else
        {
            this._name = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _name(RichIterable<? extends String> val)
    {
        return this._name(val, false);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _nameAdd(String val)
    {
        // The single name is wrapped in a one-element immutable list and sent down the append
        // path; adding a name that is already present stores it a second time.
        return this._name(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _nameAddAll(RichIterable<? extends String> val)
    {
        return this._name(val, true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _nameRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later adds and the
        // to-many getter always find a list.
        this._name = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _nameRemove(String val)
    {
        // Converts to a mutable list first, then List.remove(Object) drops only the first equal
        // name; removing a name that is absent leaves the list unchanged.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList)this._name).remove(val);
        return this;
    }
    
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        // A null test is handled before anything else: in add mode it is ignored, and in replace
        // mode it clears the tests to an empty list.
        if (val == null)
        {
            if (!(add))
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Same conversion as for names: a read-only stored iterable is copied into a list
            // before the append.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }
        else
        {
            this._tests = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself; later adds or removes copy it into
            // a mutable list first.
            this._tests = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, false);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Wraps the single test in a one-element list and reuses the iterable append path rather
        // than the single-value overload; duplicates are appended again.
        return this._tests(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _testsRemove()
    {
        // Resets to a new empty mutable list so _validate's deep loop still iterates over a list,
        // just an empty one.
        this._tests = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Converts before removing, so only the first equal test goes and an absent test changes
        // nothing.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
        return this;
    }
    
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
        // Null handling matches tests: ignored when adding, clears the list when replacing.
        if (val == null)
        {
            if (!(add))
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
            ((MutableList)this._variations).add(val);
        }
        else
        {
            this._variations = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList)this._variations).addAllIterable(val);
        }
        else
        {
            // The given iterable becomes the stored value directly; a later add or remove converts
            // it to a mutable list.
            this._variations = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, false);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // One variation is wrapped in a one-element list and appended through the iterable path.
        return this._variations(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _variationsRemove()
    {
        // Cleared to an empty mutable list, not null, in the same way as tests and name.
        this._variations = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Copy into a mutable list first, then remove the first equal variation, if there is one.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList)this._variations).remove(val);
        return this;
    }
    
    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2   copy() 
    {
        // Delegates to the copy constructor below, so the copy gets new lists but shares the
        // single-valued properties with this instance.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2_Impl(this);
    }
    
    /**
     * Casts src to this Impl class to read its fields, so passing another implementation of the
     * interface fails with a ClassCastException. The new instance always gets the anonymous id,
     * not the id of src.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2_Impl)src).classifier;
    
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2_Impl)src)._elementOverride;
        // The to-many properties are copied into new mutable lists, so adding to or removing from
        // the copy's lists leaves src unchanged; the elements themselves are shared.
        this._tests = Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable)((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2_Impl)src)._tests);
        this._name = Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable)((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2_Impl)src)._documentation;
        // Single-valued properties are assigned by reference, so the copy and src point to the
        // same classifierGenericType, elementOverride and documentation objects.
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable)((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2_Impl)src)._variations);
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, written out again here.
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Atan2";
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; later calls
        // return at once, even with a different goDeep.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The constraint receives a one-element list holding this instance as its only
            // argument.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The flag is set only after the constraint passes, so a failing check throws first
            // and the next call tries again. Setting it before the deep walk also stops recursion
            // if this instance is reached again through its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each test and then each variation is validated with the same goDeep, so
            // the whole subtree is checked. Each child's own flag keeps it from being checked
            // twice.
            if (goDeep)
            {
            RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> subTree = this._tests();
            for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : subTree)
            {
                o._validate(goDeep, sourceInformation,  es);
            }
            
            RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> subTree1 = this._variations();
            for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : subTree1)
            {
                o._validate(goDeep, sourceInformation,  es);
            }
            
            }
        }
        return this;
    }
    
    // Property Constraint Methods
    public void _validate_0(org.eclipse.collections.api.list.ListIterable<?> vars, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Looks up the class constraint in the function map of the atan2 companion class and runs
        // it with the given vars. The result is cast to boolean, so the constraint must return a
        // boolean.
        boolean res = (boolean)((SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_atan2.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2$1"))
        .execute(vars, es);
        
        if (!(res))
        {
            // A false result stops validation with a PureExecutionException carrying the caller's
            // source information and naming constraint 0 of Atan2.
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Atan2");
        }
    }
    
}
