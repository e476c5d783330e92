/*
 * Implements one registry entry for a SQL function as a metamodel object. It holds documentation,
 * name, tests, variations, an element override and a classifier generic type, and exposes them in
 * two ways: typed fluent setters and string-keyed lookups for reflective callers. getKeys and
 * getRealKeyByName answer from a static key index. The two getValueForMetaProperty methods switch
 * on the property name and hand unknown names to the parent class. Setters change state in place
 * and return this so calls can chain. _validate runs a constraint function once per instance and
 * records a compile state so later calls skip the check.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr
{
    public static final String tempTypeName = "Chr";
    /**
     * The full path of the type, returned by getFullSystemPath.
     */
    private static final  String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::Chr";
    /**
     * Holds the six property names, each grouped under the path of the type that declares it;
     * getKeys and getRealKeyByName delegate to this shared static index rather than to
     * per-instance state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr_Impl(String name, SourceInformation srcInfo, CoreInstance classifier){
        // A null name is replaced with the "Anonymous_NoCounter" id before delegating, so the id
        // passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }

    @Override
	public CoreInstance getClassifier() {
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
     * Serves the properties held as single values: classifierGenericType, documentation and
     * elementOverride. Each value is wrapped by ValCoreInstance.toCoreInstance, and any other key,
     * including to-many ones such as name, goes to the parent class.
     */
    @Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documentation":
                return ValCoreInstance.toCoreInstance(this._documentation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Serves name, tests and variations as lists through ValCoreInstance.toCoreInstances, and any
     * other key goes to the parent class, so the to-one and to-many switches each cover their own
     * set of names.
     */
    @Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "name":
                return ValCoreInstance.toCoreInstances(this._name());
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
            case "variations":
                return ValCoreInstance.toCoreInstances(this._variations());
			default:
				return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _classifierGenericType(GenericType val){
            this._classifierGenericType = val;
            return this;
    }

    @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _classifierGenericType(RichIterable<? extends GenericType> val){
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty collection clears the value, just as _classifierGenericTypeRemove
        // does.
        return this._classifierGenericType(val.getFirst());
    }

     @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
     }

    @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _documentation(String val){
            this._documentation = val;
            return this;
    }

    @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _documentation(RichIterable<? extends String> val){
        // Same first-element rule as the other iterable overloads: an empty iterable sets
        // documentation to null.
        return this._documentation(val.getFirst());
    }

     @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _documentationRemove(){
        this._documentation = null;
        return this;
     }

    @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _elementOverride(ElementOverride val){
            this._elementOverride = val;
            return this;
    }

    @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _elementOverride(RichIterable<? extends ElementOverride> val){
        // An empty iterable leaves elementOverride null, and any elements after the first are
        // ignored.
        return this._elementOverride(val.getFirst());
    }

     @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
     }

	/**
	 * avoidDups true appends val to the current list, while false replaces the whole list with one
	 * holding val, or with an empty list when val is null.
	 */
	private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _name(String val, boolean avoidDups){
        if(avoidDups){
            // The current value may be any RichIterable, such as one stored as-is by the replace
            // path, so it is copied into a new list with toList before it is mutated.
            if(!(this._name instanceof MutableList)) {
                this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).add(val);
        }
        else{
            this._name = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

	private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _name(RichIterable<? extends String> val, boolean avoidDups){
        if(avoidDups){
            if(!(this._name instanceof MutableList)) {
                this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).addAllIterable(val);
        }
        else{
            // The replace path stores the caller's iterable itself, not a copy, so the next add or
            // remove sees exactly that object.
            this._name = val;
        }
        return this;
    }

    @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _name(RichIterable<? extends String> val){
        return this._name(val, false);
    }

    @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _nameAdd(String val){
        // A single name goes through the append path wrapped in a one-element immutable list. The
        // append code then copies that into a mutable list if the current value is not already
        // one.
        return this._name(Lists.immutable.with(val), true);
    }

    @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _nameAddAll(RichIterable<? extends String> val){
        return this._name(val, true);
    }

     @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _nameRemove(){
        // Clearing installs a fresh empty mutable list rather than null, so later add and remove
        // calls can operate on it directly.
        this._name = Lists.mutable.empty();
        return this;
     }

     @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _nameRemove(String val){
        // Converted to a mutable list first for the same reason as in the add path.
        // MutableList.remove drops only the first equal element, so with names ["a","a"] removing
        // "a" leaves ["a"].
        if(!(this._name instanceof MutableList)) {
            this._name = this._name.toList();
        }
        ((MutableList<String>) this._name).remove(val);
        return this;
     }

	/**
	 * A null val has two outcomes: in replace mode it resets the tests to an empty list, and in
	 * append mode it returns without any change.
	 */
	private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean avoidDups){
        if(val == null) {
            if(!avoidDups)
                this._tests = Lists.mutable.empty();
            return this;
        }
        if(avoidDups){
            if(!(this._tests instanceof MutableList)) {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).add(val);
        }
        else{
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

	/**
	 * Iterable counterpart used by _tests, _testsAdd and _testsAddAll. Append mode adds every
	 * element through addAllIterable, while replace mode stores the iterable itself.
	 */
	private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean avoidDups){
        if(avoidDups){
            if(!(this._tests instanceof MutableList)) {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).addAllIterable(val);
        }
        else{
            this._tests = val;
        }
        return this;
    }

    @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val){
        return this._tests(val, false);
    }

    @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val){
        // Wraps one test in an immutable single-element list so it shares the append path with
        // _testsAddAll.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val){
        return this._tests(val, true);
    }

     @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _testsRemove(){
        this._tests = Lists.mutable.empty();
        return this;
     }

     @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val){
        // Same copy-before-mutate step as the add path. Only the first equal test is removed.
        if(!(this._tests instanceof MutableList)) {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).remove(val);
        return this;
     }

	/**
	 * Same null handling as the tests helper: reset to empty in replace mode, no change in append
	 * mode.
	 */
	private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean avoidDups){
        if(val == null) {
            if(!avoidDups)
                this._variations = Lists.mutable.empty();
            return this;
        }
        if(avoidDups){
            if(!(this._variations instanceof MutableList)) {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).add(val);
        }
        else{
            this._variations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

	private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean avoidDups){
        if(avoidDups){
            if(!(this._variations instanceof MutableList)) {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).addAllIterable(val);
        }
        else{
            this._variations = val;
        }
        return this;
    }

    @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val){
        return this._variations(val, false);
    }

    @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val){
        // Single variation routed through the iterable append path, mirroring _testsAdd and
        // _nameAdd.
        return this._variations(Lists.immutable.with(val), true);
    }

    @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val){
        return this._variations(val, true);
    }

     @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _variationsRemove(){
        this._variations = Lists.mutable.empty();
        return this;
     }

     @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val){
        // Copies to a mutable list if needed, then removes the first equal variation only.
        if(!(this._variations instanceof MutableList)) {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).remove(val);
        return this;
     }

    @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr copy(){
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than
        // this instance's id.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class. tests, name and variations are copied
     * into new mutable lists, so later add or remove calls on the copy leave the source's lists
     * alone. elementOverride, documentation, classifierGenericType and classifier are the same
     * references as in the source.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr_Impl) src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr_Impl) src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr_Impl) src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr_Impl) src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr_Impl) src)._variations);
    }

    @Override
	public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

     @Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr_Impl _validate(boolean exhaustive, SourceInformation sourceInformation, ExecutionSupport __es_local){
         // The CONSTRAINTS_VALIDATED compile state makes validation run at most once per instance;
         // when it is already set, both paths simply return this.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            _validate_0(Lists.mutable.with(this), sourceInformation, __es_local);
            // The flag is set only after _validate_0 returns, so a constraint failure leaves it
            // unset and a later call checks again. In exhaustive mode the flag is already set
            // before the children are checked, so a failing child does not cause this instance to
            // be rechecked.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Exhaustive mode descends into every test and variation, passing the same flag and
            // source information. Each child then applies its own once-only guard.
            if (exhaustive){
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest e : this._tests()) {
                    e._validate(exhaustive, sourceInformation, __es_local);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation e : this._variations()) {
                    e._validate(exhaustive, sourceInformation, __es_local);
                }
            }
            return this;
        }
        return this;
     }

    /**
     * Looks up the constraint function in the generated function map, runs it with vars (here a
     * list holding just this instance) and casts the result to Boolean. A false result raises
     * PureExecutionException carrying the caller's source information.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport __es_local){
       if (!((Boolean)((SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_chr.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr$1")).execute(vars, __es_local)))
          throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Chr");
    }
}
