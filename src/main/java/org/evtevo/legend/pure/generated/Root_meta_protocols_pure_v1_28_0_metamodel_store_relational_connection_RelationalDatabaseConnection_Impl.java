/*
 * Holds one relational database connection as a Java object, with one field for each property.
 * Setters are fluent and return this. The getters for authenticationStrategy,
 * datasourceSpecification and postProcessors hand off to a GetterOverrideExecutor when one is
 * installed as the element override. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which wrap typed values as CoreInstance and pass unknown names
 * to the superclass. Multi-valued properties are kept as a RichIterable and turned into a
 * MutableList only before an in-place add or remove. copy() and _validate both build on the stored
 * fields and getters described below.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the general database connection implementation. It adds authentication strategy,
 * datasource specification and post-processor properties, and handles the inherited keys in its
 * own lookups.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection
{

    /**
     * Short type name, without the package path.
     */
    public static final   String tempTypeName = "RelationalDatabaseConnection";
    /**
     * Same package path that getFullSystemPath returns, kept as a constant.
     */
    private static final  String    tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::RelationalDatabaseConnection";

    /**
     * Groups every property name under the type that declares it, so getKeys and getRealKeyByName
     * can answer from one table. The builder size 11 matches the key count (2 + 4 + 2 + 3). A new
     * property must be added here and also to the matching getValueForMetaProperty switch, or
     * reflective callers will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter", "quoteIdentifiers", "timeZone", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy", "datasourceSpecification", "postProcessors")
            .build();

    /**
     * Metamodel type of this instance. Only the three-argument constructor and the copying
     * constructor set it, so after the id-only constructor it stays null.
     */
    private CoreInstance classifier;

    /**
     * Stored value of the to-one authentication strategy. Its public getter may return an override
     * instead, so read it through _authenticationStrategy() unless the raw value is wanted.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy;

    /**
     * Stored datasource specification. Like the field above, its getter can be redirected by the
     * element override.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification;

    /**
     * Passes the id straight to the superclass and leaves classifier and all properties unset.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Source information and
        // classifier are then applied after the id-only chain has run.
        this((name == null)?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one lookup. Each case calls the public getter rather than the field, so
     * overrides apply; for example, with a GetterOverrideExecutor installed,
     * "authenticationStrategy" returns the executor's result wrapped by ValCoreInstance. Any key
     * not listed, such as "postProcessors", falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authenticationStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._authenticationStrategy());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "datasourceSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._datasourceSpecification());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "quoteIdentifiers":
            {
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            }
            case "timeZone":
            {
                return ValCoreInstance.toCoreInstance(this._timeZone());
            }
            // The key "type" reads through _type_2(), separate from the "_type" key above, which
            // reads __type().
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type_2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective to-many lookup for the two list-valued keys. Each list is converted element by
     * element into CoreInstance form, and every other key is delegated to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "postProcessorWithParameter":
            {
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            }
            case "postProcessors":
            {
                return ValCoreInstance.toCoreInstances(this._postProcessors());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each single-valued setter in this class assigns the field and returns this, so calls can be
     * chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String> val){
        // Each iterable overload here keeps only the first element via getFirst. An empty iterable
        // therefore stores null, and any further elements are ignored.
        return this.__type(val.getFirst());
    }

    /**
     * Each single-valued Remove sets the field back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val){
        this._authenticationStrategy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val){
        return this._authenticationStrategy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove(){
        this._authenticationStrategy = null;
        return this;
    }

    /**
     * Sets the field without returning this. Unlike the fluent setter it has no iterable form.
     */
    public void _reverse_authenticationStrategy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        _authenticationStrategy = val;
    }

    public void _sever_reverse_authenticationStrategy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        _authenticationStrategy = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy(){
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, keyed by this owner path and "authenticationStrategy", and the stored
        // field is ignored. In every other case, including an override of another kind, the stored
        // field is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy") : this._authenticationStrategy;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val){
        this._datasourceSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val){
        return this._datasourceSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove(){
        this._datasourceSpecification = null;
        return this;
    }

    public void _reverse_datasourceSpecification(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        _datasourceSpecification = val;
    }

    public void _sever_reverse_datasourceSpecification(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        _datasourceSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification(){
        // Same override rule as the authentication strategy getter, keyed by
        // "datasourceSpecification".
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "datasourceSpecification") : this._datasourceSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val){
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String> val){
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove(){
        this._element = null;
        return this;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what the three overridable getters return,
     * even though their stored fields stay unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element helper. With a null val, replace mode resets the list to empty and add mode
     * does nothing. Otherwise add mode appends val and replace mode makes val the only element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add){
        if(val == null)
        {
            if(!add)
            {
                this._postProcessorWithParameter = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            // The field may hold an iterable that is not a MutableList, such as one passed to the
            // replace setter. Casting that directly would fail, so toList first makes a mutable
            // copy and the cast below is then valid.
            if(!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).add(val);
        }
        else
        {
            // Reached only with a non-null val, so the field becomes a new one-element mutable
            // list.
            this._postProcessorWithParameter = (val == null ? (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter>empty() : Lists.mutable.with(val)) : (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter>empty() : Lists.mutable.with(val)));
        }

        return this;
    }

    /**
     * Iterable helper behind the replace, Add and AddAll setters. Add mode appends all elements in
     * order; for example, [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add){
        if(add)
        {
            if(!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable reference as is. If it is a mutable list,
            // later changes by the caller are visible here; if it is immutable, the next add or
            // remove first swaps in a mutable copy and leaves the caller's list unchanged.
            this._postProcessorWithParameter = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> val){
        return this._postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter val){
        // Wraps the single value in an immutable one-element list and reuses the append path, so
        // [a] becomes [a, val].
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> val){
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(){
        // Resets to a new empty mutable list rather than null, so later iteration and appends
        // still find a list.
        this._postProcessorWithParameter  = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) deletes only the first equal element, so [a, b, a] minus a becomes [b,
     * a]. A value that is not present leaves the list as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter val){
        if(!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * Backing store for post-processors, declared with the raw type so it can hold any iterable
     * given to the replace setter. It starts as an empty mutable list, so appends work on a new
     * instance.
     */
    public RichIterable _postProcessors = Lists.mutable.empty();

    /**
     * Single-element helper with the same rules as the post-processor-with-parameter version: null
     * is ignored when adding and resets the list when replacing.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor val, boolean add){
        if(val == null)
        {
            if(!add)
            {
                this._postProcessors = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            // The list is converted before the cast for the same reason as above: the field may
            // hold an iterable the replace setter stored as given.
            if(!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor>)this._postProcessors).add(val);
        }
        else
        {
            // Reached only with a non-null val, so this always yields a new one-element mutable
            // list.
            this._postProcessors = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor>empty() : (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor>empty() : Lists.mutable.with(val)));
        }

        return this;
    }

    /**
     * Append mode copies elements into the existing list, after converting it to a MutableList if
     * needed. Replace mode keeps the caller's iterable reference without copying it.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor> val, boolean add){
        if(add)
        {
            if(!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor>)this._postProcessors).addAllIterable(val);
        }
        else
        {
            this._postProcessors = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor> val){
        return this._postProcessors(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor val){
        // Appends one post-processor through the iterable path; for example, [p1] becomes [p1,
        // val].
        return this._postProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor> val){
        return this._postProcessors(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(){
        // Clearing leaves an empty mutable list, not null, so _postProcessors() and _validate can
        // still iterate it.
        this._postProcessors  = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making sure the field is mutable. Later
     * duplicates stay in the list.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor val){
        if(!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor>)this._postProcessors).remove(val);
        return this;
    }

    /**
     * Unlike the to-one reverse setters, which replace the value, this one appends, so calling it
     * twice with the same value leaves two entries.
     */
    public void _reverse_postProcessors(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor>)this._postProcessors).add(val);
    }

    /**
     * Removes the first matching entry, undoing one earlier _reverse_postProcessors call for that
     * value.
     */
    public void _sever_reverse_postProcessors(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor>)this._postProcessors).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors(){
        // To-many form of the override rule: a GetterOverrideExecutor answers through
        // executeToMany, and in every other case the stored iterable is returned with an unchecked
        // cast to the element type.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "postProcessors") : (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor>) this._postProcessors;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val){
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val){
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove(){
        // Clearing stores false rather than null, unlike the other removers in this class.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val){
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val){
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove(){
        // Clears the time zone to null.
        this._timeZone = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val){
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String> val){
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove(){
        this._type = null;
        return this;
    }

    /**
     * Delegates to the copying constructor, so the copy starts with the id "Anonymous_NoCounter"
     * rather than the source's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy(){
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. Single-valued properties, classifier and element
     * override are shared by reference. The two lists are copied into new mutable lists, so
     * appending to the copy's postProcessors leaves the source unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection src){
        this("Anonymous_NoCounter");
        // Fields are read directly from src, bypassing any getter override. The copy holds src's
        // stored values, and because the element override is copied too, the copy's getters defer
        // to the same executor.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._elementOverride;
        this._datasourceSpecification = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._datasourceSpecification;
        this._authenticationStrategy = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._authenticationStrategy;
        this._timeZone = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._timeZone;
        this._postProcessors = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessors);
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._type;
        this._postProcessorWithParameter = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path that names this type, with the Root prefix, independent of the instance's own
        // id.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    }

    /**
     * Validates at most once per instance. The compile-state flag is set before any nested
     * validation, so a reference chain that leads back to this object stops here instead of
     * recursing again. With goDeep false, the call only records the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested objects are reached through the public getters, so when an element
                // override is installed, the override's results are validated rather than the
                // stored fields. Null to-one values are skipped.
                if (this._authenticationStrategy() != null)
                {
                    this._authenticationStrategy()._validate(goDeep, sourceInformation, es);
                }
                if (this._datasourceSpecification() != null)
                {
                    this._datasourceSpecification()._validate(goDeep, sourceInformation, es);
                }
                // Each element of both lists is validated in list order, passing on the same
                // goDeep flag and source information.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor o : this._postProcessors())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
