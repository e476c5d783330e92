/*
 * Holds the metamodel data of one Pure Now instance, a Postgres native SQL function, in plain
 * fields and exposes it two ways. The first is fluent typed setters that return this for chaining.
 * The second is the string-keyed lookups getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which read the same fields and pass any other key to the
 * superclass. The to-many properties name, tests and variations may hold any RichIterable. Each
 * in-place add or remove first swaps a value that is not a MutableList for a mutable copy, so the
 * field must hold a non-null iterable before such a call. Validation evaluates the class's
 * compiled constraint and records a compile state so it is not repeated once it has passed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now {
/**
 * Short class name that _validate_0 appends to the violation message, giving for example
 * 'Constraint :[0] violated in the Class Now'.
 */
public static final String tempTypeName = "Now";
/**
 * Pure path of the class with '::' separators, returned unchanged by getFullSystemPath.
 */
private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::temporal::Now";

/**
 * Six property keys grouped by the Pure type that owns them: documentation, name, tests and
 * variations under SqlFunction, and classifierGenericType and elementOverride under Any. The
 * builder size 6 matches that count. getKeys and getRealKeyByName answer from this table, so a
 * property added to the switches below also needs an entry here to be listed.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction","documentation", "name", "tests", "variations").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").build();

    /**
     * Metamodel class of this instance. The three-argument and copy constructors set it, and the
     * id-only constructor leaves it null, so getClassifier returns null for objects built that
     * way.
     */
    private CoreInstance classifier;
    
    
    /**
     * Passes the id straight to the superclass and sets nothing else, so classifier stays null.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id 'Anonymous_NoCounter' before it reaches the
        // superclass constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // Resolved by KEY_INDEX alone, without consulting the superclass.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the three to-one properties of this class, wrapping each field value as a
        // CoreInstance through ValCoreInstance.toCoreInstance. A null keyName makes the string
        // switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "documentation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._documentation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        
        
        // Any other key, including a to-many one such as 'tests', is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
     }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the three to-many properties, converted element by element with
        // toCoreInstances; name counts as to-many here.
        switch (keyName)
        {
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._name());
            }
            case "tests":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tests());
            }
            case "variations":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._variations());
            }
        }
        
        
        // Unmatched keys, including the to-one ones handled above, go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
     }
     

    
    /**
     * Stores the reference and returns this so calls can be chained, for example
     * x._documentation(d)._nameAdd(n).
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. Because RichIterable.getFirst gives null for an empty
        // iterable, an empty argument acts like _classifierGenericTypeRemove, and any extra
        // elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _documentation(String val)
    {
        this._documentation = val;
        return this;
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _documentation(RichIterable<? extends String> val)
    {
        // Same first-element rule: ['a','b'] stores 'a', and an empty iterable stores null.
        return this._documentation(val.getFirst());
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Single-value core of the name setter. With add it appends val to the current list; without
     * add it replaces the list with one holding val, or with an empty list when val is null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _name(String val, boolean add)
    {
        if (add)
        {
            // The field may hold any RichIterable, such as an immutable list given to _name(...),
            // and toList turns it into a mutable copy so that list itself is not edited. A value
            // that is already a MutableList is edited in place.
            if (!(this._name instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._name = this._name.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<? super String>)this._name).add(val);
        }
        else
        {
            this._name = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable core used by _name, _nameAdd and _nameAddAll.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _name(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._name = this._name.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<? super String>)this._name).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later
            // _nameAdd or _nameRemove calls change that same list, and the caller's own changes
            // show up here.
            this._name = val;
        }
        return this;
    }

    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val, false);
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _nameAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // path, so a field that is not a MutableList is converted once by toList before the add.
        return this._name(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _nameAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val, true);
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _nameRemove()
    {
        // Resets to a fresh empty mutable list, never null, so later adds and removes can work in
        // place.
        this._name = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _nameRemove(String val)
    {
        // Converts a value that is not a MutableList to a mutable copy first, as the add path
        // does. remove then drops only the first equal element: ['a','b','a'] minus 'a' gives
        // ['b','a'], and an absent value leaves the list unchanged.
        if (!(this._name instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._name = this._name.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<? super String>)this._name).remove(val);
        return this;
    }

    
    /**
     * A null test is never stored: with add the call does nothing, and without add the list is
     * reset to empty. A non-null test is appended, or becomes the only element when replacing.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<? super Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).add(val);
        }
        else
        {
            this._tests = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _tests(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<? super Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable directly, with the same sharing consequences as for name.
            this._tests = val;
        }
        return this;
    }

    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _tests(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, false);
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Wraps the test in a one-element immutable list and appends it through the iterable
        // overload.
        return this._tests(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _testsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, true);
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _testsRemove()
    {
        // Fresh empty mutable list, never null.
        this._tests = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Removes only the first test equal to val, after converting a value that is not a
        // MutableList to a mutable copy.
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<? super Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(val);
        return this;
    }

    
    /**
     * Same null handling as _tests: a null variation is ignored when adding and clears the list
     * when replacing.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._variations = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._variations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<? super Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).add(val);
        }
        else
        {
            this._variations = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _variations(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<? super Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, as for tests and name.
            this._variations = val;
        }
        return this;
    }

    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _variations(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, false);
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        return this._variations(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _variationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, true);
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _variationsRemove()
    {
        this._variations = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        if (!(this._variations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<? super Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(val);
        return this;
    }

    
    /**
     * Returns a new instance built by the copy constructor below, which decides what is shared and
     * what is duplicated.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now_Impl(this);
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now src)
    {
        // The copy gets the fixed id 'Anonymous_NoCounter' rather than src's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // src must be a Now_Impl or the cast throws ClassCastException. classifier and the to-one
        // values are shared by reference.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now_Impl) src).classifier;
         this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now_Impl) src)._elementOverride;
        // The three to-many fields become new mutable lists holding the same elements. Adding to
        // or removing from the copy leaves src's lists unchanged, while the test, name and
        // variation objects themselves stay shared.
        this._tests = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now_Impl) src)._tests);
        this._name = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now_Impl) src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now_Impl) src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now_Impl) src)._classifierGenericType;
        this._variations = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now_Impl) src)._variations);
    }
	
	@Override
	public String getFullSystemPath() {
		// Returns the full Pure path rather than the short tempTypeName.
		return tempFullTypeId;
	}
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Runs the constraints only until they have passed once. CONSTRAINTS_VALIDATED is added
        // only after _validate_0 returns, so a violation throws before the state is set and the
        // next call checks again.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
              this._validate_0(org.eclipse.collections.api.factory.Lists.mutable.with(this), sourceInfo, es);
              this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
           
           // Children are visited only on the call that performs validation. Once the state is
           // set, a later call with goDeep true returns without visiting tests or variations. Each
           // child receives the same goDeep flag, source information and execution support.
           if (goDeep)
           {
              for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests())
              {
                 o._validate(goDeep, sourceInfo, es);
              }
              for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations())
              {
                 o._validate(goDeep, sourceInfo, es);
              }
           }
           
        }
        
        return this;
    }
       
    /**
     * Evaluates the class's constraint: the compiled function registered under the key
     * 'meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now$1',
     * with vars as its arguments. When called from _validate, vars holds just this instance.
     */
    public void _validate_0(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The result is cast to Boolean and unboxed. False becomes a PureExecutionException that
        // carries the caller's source information and the message built from tempTypeName.
        if (!((java.lang.Boolean) ((SharedPureFunction) core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_temporal_now.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now$1")).execute(vars, es)))
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class "+tempTypeName);
        }
    }
    
}
