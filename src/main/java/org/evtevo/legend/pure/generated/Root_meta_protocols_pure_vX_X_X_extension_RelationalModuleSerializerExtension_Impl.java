/*
 * Stores the property values of one instance of a serializer extension type: eight list properties
 * holding functions or string pairs, one single function, plus the inherited module, classifier
 * generic type and element override. Each property has a field, fluent setters returning this, add
 * and remove helpers that first turn the stored iterable into a mutable list, and a getter that
 * defers to the element override when it is a GetterOverrideExecutor. getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany map property names to those getters and pass unknown names to
 * the superclass. copy creates an independent instance whose lists are duplicated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the module serializer extension implementation, which supplies the module, classifier
 * generic type and element override fields that this class reads and writes directly. The
 * interface it implements is the return type of every fluent setter, so calls can be chained.
 */
public  class Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension{
    /**
     * Short type name, public so other code can read it without an instance; the full path below
     * ends with the same segment.
     */
    public static final String tempTypeName = "RelationalModuleSerializerExtension";
    /**
     * Fully qualified path of the type, the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension";
    /**
     * Maps each property name this instance answers for to the type that declares it: module from
     * the module serializer extension, classifierGenericType and elementOverride from Any, and
     * nine properties from this type. That is twelve keys in all, matching the 12 passed to the
     * builder. getKeys and getRealKeyByName read only this table, so a property added to the class
     * must also be registered here to be listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12).withKey("Root::meta::protocols::pure::vX_X_X::extension::ModuleSerializerExtension", "module").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy", "reverse_transfers_connection_transformDatasourceSpecification", "reverse_transfers_typeLookups", "transfers_connection_transformAuthenticationStrategy", "transfers_connection_transformDatabaseConnection", "transfers_connection_transformDatasourceSpecification", "transfers_connection_transformPostProcessorParameters", "transfers_connection_transformPostProcessors", "transfers_milestoning_transformMilestoning").build();
    /**
     * Classifier of this instance; only the three-argument constructor and the copy constructor
     * set it, so an instance made with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Builds an instance from its id alone, passing the id to the superclass. The classifier and
     * source information stay unset, and all list fields start as empty mutable lists from their
     * initialisers.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl(String id){
        super(id);
    }
    /**
     * Used when a name, source position and classifier are known. It chains to the id constructor,
     * so the field initialisers run before the source information and classifier are set.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so every unnamed instance shares that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    /**
     * Returns all twelve registered property names, not only those holding values; an empty list
     * property is still listed.
     */
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }
    /**
     * Resolves a bare property name against the same KEY_INDEX table to the key registered for it.
     */
    public ListIterable<String> getRealKeyByName(String propertyName) {return KEY_INDEX.getRealKeyByName(propertyName);}
    /**
     * Answers single-valued property reads by name. Each case calls the public getter rather than
     * reading the field, so an element override that is a GetterOverrideExecutor is honoured here
     * as well. The result is passed through ValCoreInstance.toCoreInstance before it is returned.
     */
    public CoreInstance getValueForMetaPropertyToOne(String parameter){
        switch (parameter){
            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "module":{
                return ValCoreInstance.toCoreInstance(this._module());
            }
            case "transfers_connection_transformDatabaseConnection":{
                return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            }
        }
        // Any other name, including the list-valued properties of this type, is passed to the
        // superclass rather than answered here.
        return super.getValueForMetaPropertyToOne(parameter);
    }

    /**
     * Answers list-valued property reads for the eight list properties of this type. It again goes
     * through the getters, so the element override applies, and converts the result with
     * ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter) {
        switch (parameter) {
            case "reverse_transfers_connection_transformAuthenticationStrategy": {
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformAuthenticationStrategy());
            }
            case "reverse_transfers_connection_transformDatasourceSpecification": {
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformDatasourceSpecification());
            }
            case "reverse_transfers_typeLookups": {
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_typeLookups());
            }
            case "transfers_connection_transformAuthenticationStrategy": {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformAuthenticationStrategy());
            }
            case "transfers_connection_transformDatasourceSpecification": {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformDatasourceSpecification());
            }
            case "transfers_connection_transformPostProcessorParameters": {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessorParameters());
            }
            case "transfers_connection_transformPostProcessors": {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessors());
            }
            case "transfers_milestoning_transformMilestoning": {
                return ValCoreInstance.toCoreInstances(this._transfers_milestoning_transformMilestoning());
            }
        }
        // Names not matched above, including the single-valued ones, are answered by the
        // superclass.
        return super.getValueForMetaPropertyToMany(parameter);
    }

    /**
     * Replaces the inherited classifier generic type and returns this for chaining; passing null
     * clears it, just as _classifierGenericTypeRemove does.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Takes the first element of the iterable and drops the rest, so [a, b] stores a. An empty
     * iterable gives getFirst's null, which clears the field.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Setting the element override changes how the nine property getters in this class read. When
     * the value is a GetterOverrideExecutor, they stop returning their fields and ask it instead,
     * while the setters keep writing the fields.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is kept, so a one-element list [o] sets o. An empty iterable clears
     * the override and returns the getters to their stored fields.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    /**
     * Clearing the override makes every getter here return its stored field again.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    /**
     * Stores the module name as a plain string in the inherited field; it is a single value,
     * unlike the list properties below.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _module(String val){
        this._module = val;
        return this;
    }
    /**
     * Keeps only the first string, so ["a", "b"] stores "a".
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val){
        return this._module(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _moduleRemove(){
        this._module = null;
        return this;
    }
    /**
     * Backing store for reverse_transfers_connection_transformAuthenticationStrategy. It is typed
     * as a raw RichIterable because the replacing setter stores whatever iterable the caller
     * passes, possibly an immutable one. The add and remove helpers therefore check for
     * MutableList and copy through toList before changing it.
     */
    public RichIterable _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
    /**
     * Sets or appends one function, with the add flag choosing the mode. True appends to the
     * current list; false replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean add){
        // A null value never adds an element. In append mode the list is left as it is; in replace
        // mode the list becomes empty, so replacing [f, g] with null yields [].
        if(val==null)
        {
            if(!add)
            {
                this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
            }
            return this;
        }
        if(add){
            // After a replace, the stored iterable may be immutable, so it is first copied into a
            // new mutable list; without this, the cast on the next line would fail for such a
            // list. After the copy, the field no longer refers to the caller's iterable.
            if(!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
        } else
        {
            // Replace mode always yields a fresh mutable list holding just val, so later appends
            // work in place.
            this._reverse_transfers_connection_transformAuthenticationStrategy = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function)val));
        }
        return this;
    }
    /**
     * Bulk form used by the public setter, Add and AddAll. Append mode adds the elements of val
     * after the existing ones, in their order; replace mode stores val itself.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean add){
        if(add){
            if(!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        } else
        {
            // The caller's iterable is stored by reference, not copied. If it is a MutableList,
            // later appends and removals here change that same list object, and changes the caller
            // makes show through the getter. A null val is stored as null.
            this._reverse_transfers_connection_transformAuthenticationStrategy =  val;
        }
        return this;
    }
    /**
     * Public replacing setter. After a call with a list, the getter returns that same list object
     * unless an element override is active.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val){
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, false);
    }
    /**
     * Wraps val in a one-element immutable list and appends it through the bulk path. On [f],
     * adding g gives [f, g], and adding f again gives [f, g, f], since duplicates are kept.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val){
        return this._reverse_transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of val in iteration order; appending [g, h] to [f] gives [f, g, h].
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val){
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, true);
    }
    /**
     * Empties the list by putting a new empty mutable list in the field, so a list previously
     * handed in through the setter is left untouched.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove(){
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, following List.remove(Object), after converting to a
     * mutable list if needed. On [f, g, f], removing f leaves [g, f]; a value that is not present
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val){
        if(!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }
    /**
     * The CoreInstance-typed mutators for this property always throw
     * UnsupportedOperationException; only the Function-typed methods above change the list.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends val directly to the reverse authentication strategy list, with no null check and no
     * return value. For a non-null value, the effect is the same as the Add method.
     */
    public void _reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val){
        if(!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
    }
    /**
     * Counterpart of the method above: removes the first element equal to val from the same list
     * and returns nothing.
     */
    public void _sever_reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val){
        if(!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
    }
    /**
     * Reads the list. If the element override is a GetterOverrideExecutor, the result comes from
     * its executeToMany with this instance, the type path and the property name, and the stored
     * field is ignored. Otherwise the stored iterable itself is returned, so callers get the live
     * list rather than a copy.
     */
    public  RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy") : (RichIterable<? extends Function<? extends Object>>)this._reverse_transfers_connection_transformAuthenticationStrategy;
    }
    /**
     * Always throws UnsupportedOperationException; read the list through the Function-typed getter
     * above instead.
     */
    public RichIterable<CoreInstance> _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * List for reverse_transfers_connection_transformDatasourceSpecification, kept under the same
     * rules as the list above: raw RichIterable, copied to a MutableList before any in-place
     * change.
     */
    public RichIterable _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
    /**
     * Single-value form. With add false, a non-null val becomes the only element, so replacing [f,
     * g] with h gives [h]. A null val with add false empties the list, and with add true does
     * nothing.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean add){
        if(val==null)
        {
            if(!add)
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
            }
            return this;
        }
        if(add){
            if(!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
        } else
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function)val));
        }
        return this;
    }
    /**
     * Bulk form: add true appends all of val to the existing mutable list or to a mutable copy;
     * add false stores val itself without copying.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add){
        if(add){
            if(!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        } else
        {
            this._reverse_transfers_connection_transformDatasourceSpecification =  val;
        }
        return this;
    }
    /**
     * Replacing setter. Passing an immutable list is allowed, because the next add or remove
     * converts it with toList before changing anything.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val){
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, false);
    }
    /**
     * Adds one function at the end through the bulk path; starting from [], Add(f) then Add(g)
     * gives [f, g].
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val){
        return this._reverse_transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val){
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, true);
    }
    /**
     * Resets to a fresh empty list, so the field holds a mutable list even if an immutable one was
     * stored before.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove(){
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }
    /**
     * Drops one occurrence of val. With [f, f], removing f leaves [f], so duplicates need one call
     * each.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val){
        if(!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }
    /**
     * Always throws; the CoreInstance forms of this property's mutators have no implementation in
     * this class.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends val to the reverse datasource specification list, without the null handling of the
     * private setters.
     */
    public void _reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val){
        if(!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
    }
    /**
     * Removes one occurrence of val from the same list; nothing happens if val is absent.
     */
    public void _sever_reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val){
        if(!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
    }
    /**
     * Getter with the same override rule: a GetterOverrideExecutor element override decides the
     * value, while any other override or none returns the stored list.
     */
    public  RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformDatasourceSpecification") : (RichIterable<? extends Function<? extends Object>>)this._reverse_transfers_connection_transformDatasourceSpecification;
    }
    public RichIterable<CoreInstance> _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * List of string pairs for reverse_transfers_typeLookups. It follows the same storage and
     * copy-on-change rules as the function lists, but its elements are Pair values.
     */
    public RichIterable _reverse_transfers_typeLookups = Lists.mutable.empty();
    /**
     * Single-pair form. Append mode with null leaves the list alone; replace mode with a pair p
     * yields [p], and with null yields [].
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(Pair<? extends String,? extends String> val, boolean add){
        if(val==null)
        {
            if(!add)
            {
                this._reverse_transfers_typeLookups = Lists.mutable.empty();
            }
            return this;
        }
        if(add){
            if(!(this._reverse_transfers_typeLookups instanceof MutableList)) {
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((MutableList)this._reverse_transfers_typeLookups).add(val);
        } else
        {
            this._reverse_transfers_typeLookups = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Pair)val));
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String,? extends String>> val, boolean add){
        if(add){
            if(!(this._reverse_transfers_typeLookups instanceof MutableList)) {
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((MutableList)this._reverse_transfers_typeLookups).addAllIterable(val);
        } else
        {
            this._reverse_transfers_typeLookups =  val;
        }
        return this;
    }
    /**
     * Public replacing setter that accepts pairs with any type arguments. The raw cast lets it
     * reach the private bulk form, which then stores val itself.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair> val){
        return this._reverse_transfers_typeLookups((RichIterable) val, false);
    }
    /**
     * Appends one pair; adding p to [q] gives [q, p], and an equal pair already present is not
     * merged with it.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(Pair<? extends String,? extends String> val){
        return this._reverse_transfers_typeLookups(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends Pair<? extends String,? extends String>> val){
        return this._reverse_transfers_typeLookups(val, true);
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove(){
        this._reverse_transfers_typeLookups = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first pair equal to val under the pair's equals method; with [p, q], removing p
     * leaves [q].
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove(Pair<? extends String,? extends String> val){
        if(!(this._reverse_transfers_typeLookups instanceof MutableList)) {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList)this._reverse_transfers_typeLookups).remove(val);
        return this;
    }
    /**
     * Appends a pair directly to the list, like Add but returning nothing.
     */
    public void _reverse_reverse_transfers_typeLookups(Pair<? extends String,? extends String> val){
        if(!(this._reverse_transfers_typeLookups instanceof MutableList)) {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList)this._reverse_transfers_typeLookups).add(val);
    }
    /**
     * Removes a pair directly from the list, like the removing method above but returning nothing.
     */
    public void _sever_reverse_reverse_transfers_typeLookups(Pair<? extends String,? extends String> val){
        if(!(this._reverse_transfers_typeLookups instanceof MutableList)) {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList)this._reverse_transfers_typeLookups).remove(val);
    }
    /**
     * Reads the pair list. With a GetterOverrideExecutor override, it calls executeToMany with
     * reverse_transfers_typeLookups as the property name; otherwise it returns the stored list
     * itself.
     */
    public  RichIterable<? extends Pair<? extends String,? extends String>> _reverse_transfers_typeLookups(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Pair<? extends String,? extends String>>executeToMany(this, "meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension", "reverse_transfers_typeLookups") : (RichIterable<? extends Pair<? extends String,? extends String>>)this._reverse_transfers_typeLookups;
    }
    /**
     * List for transfers_connection_transformAuthenticationStrategy, a separate field from the
     * reverse_ list with the same suffix above. Methods whose names end in that suffix touch one
     * field or the other depending on their parameter types, as noted below.
     */
    public RichIterable _transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
    /**
     * Same rules as the other single-value forms: a non-null val either appends or becomes the
     * sole element, and a null val empties the list only in replace mode.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean add){
        if(val==null)
        {
            if(!add)
            {
                this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
            }
            return this;
        }
        if(add){
            if(!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)this._transfers_connection_transformAuthenticationStrategy).add(val);
        } else
        {
            this._transfers_connection_transformAuthenticationStrategy = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function)val));
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean add){
        if(add){
            if(!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)this._transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        } else
        {
            this._transfers_connection_transformAuthenticationStrategy =  val;
        }
        return this;
    }
    /**
     * Replaces this list, not the reverse_ one. The similarly named setter that takes an iterable,
     * _reverse_transfers_connection_transformAuthenticationStrategy, works on the other field.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val){
        return this._transfers_connection_transformAuthenticationStrategy(val, false);
    }
    /**
     * Appends one function; with [f], Add(g) makes the list [f, g].
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val){
        return this._transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val){
        return this._transfers_connection_transformAuthenticationStrategy(val, true);
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(){
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first occurrence of val; [f, g] minus g gives [f].
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val){
        if(!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }
    /**
     * Always throws UnsupportedOperationException, as do the other CoreInstance mutators of this
     * property.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Mind which field this changes. Although its name starts with _reverse_, this one-function
     * overload appends to the transfers_connection_transformAuthenticationStrategy list, while the
     * overload taking an iterable replaces the reverse_ list. The argument type therefore picks
     * the field.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val){
        if(!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._transfers_connection_transformAuthenticationStrategy).add(val);
    }
    /**
     * Removes one occurrence of val from the transfers_ list, not from the reverse_ list, and
     * returns nothing.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val){
        if(!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._transfers_connection_transformAuthenticationStrategy).remove(val);
    }
    /**
     * Reads the transfers_ list, deferring to a GetterOverrideExecutor element override when one
     * is set.
     */
    public  RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension", "transfers_connection_transformAuthenticationStrategy") : (RichIterable<? extends Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy;
    }
    /**
     * Always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * The only single-valued property this class adds: one function or null, with no list
     * wrapping. The field starts as null.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection;
    /**
     * Stores val, replacing any previous function; null clears it.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val){
        this._transfers_connection_transformDatabaseConnection = val;
        return this;
    }
    /**
     * Keeps the first function of the iterable, so [f, g] stores f and an empty iterable clears
     * the field.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val){
        return this._transfers_connection_transformDatabaseConnection(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove(){
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }
    /**
     * Always throws UnsupportedOperationException; set the function through the Function-typed
     * setter.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Sets the field to val, with the same effect as the fluent setter but no return value.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val){
        this._transfers_connection_transformDatabaseConnection = val;
    }
    /**
     * Clears the field whatever val is. If the field holds f, calling this with g still leaves
     * null, because the argument is never compared.
     */
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val){
        this._transfers_connection_transformDatabaseConnection = null;
    }
    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Reads the function. With a GetterOverrideExecutor override, the value comes from
     * executeToOne and is cast to Function; otherwise the stored field, possibly null, is
     * returned. getValueForMetaPropertyToOne uses this getter.
     */
    public  Function<? extends Object> _transfers_connection_transformDatabaseConnection(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatabaseConnection")) : (Function<? extends Object>)this._transfers_connection_transformDatabaseConnection;
    }
    /**
     * List for transfers_connection_transformDatasourceSpecification. Like the authentication
     * strategy lists, it has a reverse_ counterpart that is a separate field.
     */
    public RichIterable _transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
    /**
     * Single-value form: a non-null val appends or replaces according to the add flag, and a null
     * val only matters in replace mode, where it empties the list.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean add){
        if(val==null)
        {
            if(!add)
            {
                this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
            }
            return this;
        }
        if(add){
            if(!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)this._transfers_connection_transformDatasourceSpecification).add(val);
        } else
        {
            this._transfers_connection_transformDatasourceSpecification = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function)val));
        }
        return this;
    }
    /**
     * Bulk form: appending [g, h] to [f] gives [f, g, h], while replacing stores the given
     * iterable itself.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add){
        if(add){
            if(!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)this._transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        } else
        {
            this._transfers_connection_transformDatasourceSpecification =  val;
        }
        return this;
    }
    /**
     * Replaces the whole list with val itself, not with a copy of it.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val){
        return this._transfers_connection_transformDatasourceSpecification(val, false);
    }
    /**
     * Appends one function; calling it twice with f gives two entries.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val){
        return this._transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val){
        return this._transfers_connection_transformDatasourceSpecification(val, true);
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(){
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching function; an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val){
        if(!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * As with the authentication strategy methods, this one-function overload named _reverse_
     * appends to the transfers_ datasource specification list. The _reverse_ overload taking an
     * iterable replaces the reverse_ list instead.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val){
        if(!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._transfers_connection_transformDatasourceSpecification).add(val);
    }
    /**
     * Removes one occurrence of val from the transfers_ datasource specification list.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val){
        if(!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._transfers_connection_transformDatasourceSpecification).remove(val);
    }
    /**
     * Reads the transfers_ datasource specification list under the usual element override rule.
     */
    public  RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatasourceSpecification") : (RichIterable<? extends Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification;
    }
    public RichIterable<CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * List for transfers_connection_transformPostProcessorParameters, stored and changed under the
     * same rules as the other function lists; it starts as an empty mutable list.
     */
    public RichIterable _transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
    /**
     * On [a, b], replace mode with val f gives [f] and append mode gives [a, b, f]; a null val in
     * append mode is ignored.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(Function<? extends Object> val, boolean add){
        if(val==null)
        {
            if(!add)
            {
                this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
            }
            return this;
        }
        if(add){
            if(!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList)this._transfers_connection_transformPostProcessorParameters).add(val);
        } else
        {
            this._transfers_connection_transformPostProcessorParameters = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function)val));
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val, boolean add){
        if(add){
            if(!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList)this._transfers_connection_transformPostProcessorParameters).addAllIterable(val);
        } else
        {
            this._transfers_connection_transformPostProcessorParameters =  val;
        }
        return this;
    }
    /**
     * Replaces the list with val itself, so a later Add after passing a MutableList here changes
     * the caller's list too.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val){
        return this._transfers_connection_transformPostProcessorParameters(val, false);
    }
    /**
     * Appends one function at the end of the list.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val){
        return this._transfers_connection_transformPostProcessorParameters(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> val){
        return this._transfers_connection_transformPostProcessorParameters(val, true);
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(){
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, after turning the stored iterable into a mutable
     * list if it is not one.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<? extends Object> val){
        if(!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessorParameters).remove(val);
        return this;
    }
    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends val to the post processor parameter list and returns nothing.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val){
        if(!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessorParameters).add(val);
    }
    /**
     * Removes one occurrence of val from the post processor parameter list and returns nothing.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val){
        if(!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessorParameters).remove(val);
    }
    /**
     * Reads the post processor parameter list, or asks a GetterOverrideExecutor element override
     * for it.
     */
    public  RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessorParameters") : (RichIterable<? extends Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters;
    }
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * List for transfers_connection_transformPostProcessors; the copy constructor duplicates it
     * like the other lists.
     */
    public RichIterable _transfers_connection_transformPostProcessors = Lists.mutable.empty();
    /**
     * Single-value form: on [a], add true with f gives [a, f], and add false gives [f].
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(Function<? extends Object> val, boolean add){
        if(val==null)
        {
            if(!add)
            {
                this._transfers_connection_transformPostProcessors = Lists.mutable.empty();
            }
            return this;
        }
        if(add){
            if(!(this._transfers_connection_transformPostProcessors instanceof MutableList)) {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList)this._transfers_connection_transformPostProcessors).add(val);
        } else
        {
            this._transfers_connection_transformPostProcessors = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function)val));
        }
        return this;
    }
    /**
     * Bulk form. With add true and an empty val, the list keeps its elements, apart from a
     * possible conversion to a mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add){
        if(add){
            if(!(this._transfers_connection_transformPostProcessors instanceof MutableList)) {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList)this._transfers_connection_transformPostProcessors).addAllIterable(val);
        } else
        {
            this._transfers_connection_transformPostProcessors =  val;
        }
        return this;
    }
    /**
     * Replaces the list with val itself. Later changes through this class apply to a copy only if
     * val is not a MutableList.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val){
        return this._transfers_connection_transformPostProcessors(val, false);
    }
    /**
     * Appends one function; the order of calls is the order in the list.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val){
        return this._transfers_connection_transformPostProcessors(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val){
        return this._transfers_connection_transformPostProcessors(val, true);
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(){
        this._transfers_connection_transformPostProcessors = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first matching function; with [g, f], removing f gives [g].
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<? extends Object> val){
        if(!(this._transfers_connection_transformPostProcessors instanceof MutableList)) {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessors).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends val directly to the post processor list, with no return value.
     */
    public void _reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val){
        if(!(this._transfers_connection_transformPostProcessors instanceof MutableList)) {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessors).add(val);
    }
    /**
     * Removes one occurrence of val from the post processor list.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val){
        if(!(this._transfers_connection_transformPostProcessors instanceof MutableList)) {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessors).remove(val);
    }
    /**
     * Returns the post processor list or the override's result, under the same rule as the other
     * getters.
     */
    public  RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessors") : (RichIterable<? extends Function<? extends Object>>)this._transfers_connection_transformPostProcessors;
    }
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * List for transfers_milestoning_transformMilestoning, the last of the eight lists, with the
     * same storage rules as the rest.
     */
    public RichIterable _transfers_milestoning_transformMilestoning = Lists.mutable.empty();
    /**
     * Single-value form: null with add false resets to an empty list, non-null with add false
     * replaces, and non-null with add true appends.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(Function<? extends Object> val, boolean add){
        if(val==null)
        {
            if(!add)
            {
                this._transfers_milestoning_transformMilestoning = Lists.mutable.empty();
            }
            return this;
        }
        if(add){
            if(!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList)this._transfers_milestoning_transformMilestoning).add(val);
        } else
        {
            this._transfers_milestoning_transformMilestoning = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function)val));
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val, boolean add){
        if(add){
            if(!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList)this._transfers_milestoning_transformMilestoning).addAllIterable(val);
        } else
        {
            this._transfers_milestoning_transformMilestoning =  val;
        }
        return this;
    }
    /**
     * Replaces the milestoning list with the given iterable itself.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val){
        return this._transfers_milestoning_transformMilestoning(val, false);
    }
    /**
     * Appends one function to the milestoning list through the bulk path.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val){
        return this._transfers_milestoning_transformMilestoning(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> val){
        return this._transfers_milestoning_transformMilestoning(val, true);
    }
    /**
     * Resets the milestoning list to a new empty mutable list.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(){
        this._transfers_milestoning_transformMilestoning = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one occurrence of val; repeated elements need one call each.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<? extends Object> val){
        if(!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList)this._transfers_milestoning_transformMilestoning).remove(val);
        return this;
    }
    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends val to the milestoning list and returns nothing.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val){
        if(!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList)this._transfers_milestoning_transformMilestoning).add(val);
    }
    /**
     * Removes one occurrence of val from the milestoning list and returns nothing.
     */
    public void _sever_reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val){
        if(!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList)this._transfers_milestoning_transformMilestoning).remove(val);
    }
    /**
     * Reads the milestoning list, asking a GetterOverrideExecutor element override first when one
     * is set.
     */
    public  RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension", "transfers_milestoning_transformMilestoning") : (RichIterable<? extends Function<? extends Object>>)this._transfers_milestoning_transformMilestoning;
    }
    /**
     * Always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Returns a new instance built by the copy constructor below, so its lists can be changed
     * without touching this one.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension copy(){
        return new Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl(this);
    }
    /**
     * Copies another instance field by field. src is cast to this implementation class, so any
     * other implementation of the interface fails with ClassCastException. Raw fields are read
     * rather than getters, so an element override does not shape the copied values; the override
     * itself is copied.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension src){
        // The copy always gets the id "Anonymous_NoCounter", whatever the id of src, and the
        // source information of src is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src).classifier;
        // The single values are shared with src by reference: the classifier, module, element
        // override, classifier generic type and database connection function.
        this._module = ((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._elementOverride;
        // Each list is copied into a new mutable list with Lists.mutable.ofAll, so adding or
        // removing on the copy leaves the lists of src unchanged; the elements themselves are
        // shared. For src holding [f, g], the copy holds its own [f, g].
        this._transfers_connection_transformPostProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessors);
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatasourceSpecification);
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformAuthenticationStrategy);
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatabaseConnection;
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformDatasourceSpecification);
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformAuthenticationStrategy);
        this._reverse_transfers_typeLookups = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_typeLookups);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessorParameters);
        this._transfers_milestoning_transformMilestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_milestoning_transformMilestoning);
    }
    /**
     * Returns the full path of the type as a constant string, identical to tempFullTypeId.
     */
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension";
    }
    /**
     * Records the CONSTRAINTS_VALIDATED compile state on this instance and returns it for
     * chaining; the property values are not inspected here.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added only when it is absent, so repeated calls leave it set once.
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
