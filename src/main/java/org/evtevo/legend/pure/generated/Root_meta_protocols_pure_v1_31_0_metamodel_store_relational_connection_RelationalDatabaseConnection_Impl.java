/*
 * Provides the compiled, mutable runtime object for the RelationalDatabaseConnection protocol
 * class, holding its scalar properties in fields and its two to-many properties in lists. Fluent
 * setters change state and return this. Getters for the datasource, authentication and
 * post-processor properties first check whether the element override is a GetterOverrideExecutor
 * and, if so, let it compute the value. The generic metamodel accessors map property-name keys
 * onto these getters and pass unknown keys to the parent connection class. _validate walks the
 * same getters, so an active override also decides what gets validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the generic database connection implementation; fields such as __type, _element,
 * _quoteIdentifiers, _elementOverride, _timeZone, _type, _postProcessorWithParameter and
 * _classifierGenericType are assigned here but declared in the parent.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection
{
    /**
     * Short type name, public so callers can refer to it without an instance.
     */
    public static final String tempTypeName = "RelationalDatabaseConnection";
    /**
     * Fully qualified path of the same type; getFullSystemPath and the override calls below spell
     * out the same string literally.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw backing value; reads should go through _datasourceSpecification() so that an active
     * getter override is honoured.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification;
    /**
     * Raw backing value; reads should go through _authenticationStrategy() so that an active
     * getter override is honoured.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy;

    /**
     * Passes the id straight to the parent; every other constructor in this class funnels through
     * here.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns whatever was stored at construction or copied from a source instance; it may be
     * null.
     */
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Eleven property names in a fixed order; every key handled by the two accessors below appears
     * here, so callers can iterate this list and look each key up.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","element","quoteIdentifiers","elementOverride","datasourceSpecification","authenticationStrategy","timeZone","postProcessors","type","postProcessorWithParameter","classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the literal default id, so the parent always receives a
        // non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is set after delegation because the id-only constructor does not take
        // it.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the typed getter result with ValCoreInstance so callers get a CoreInstance whatever
     * the underlying Java type is; to-one keys only.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "quoteIdentifiers":
            {
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // Goes through the override-aware getter, so an element override can change what this
            // generic lookup returns.
            case "datasourceSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._datasourceSpecification());
            }
            case "authenticationStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._authenticationStrategy());
            }
            case "timeZone":
            {
                return ValCoreInstance.toCoreInstance(this._timeZone());
            }
            // The plain "type" key reads _type_2(), while the "_type" key above reads __type();
            // the two are separate properties.
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not listed above, including to-many keys, is handed to the parent, which may
        // know it or fail on its own terms.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Covers only the two list-valued properties; each element is converted to a CoreInstance in
     * order.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "postProcessors":
            {
                return ValCoreInstance.toCoreInstances(this._postProcessors());
            }
            case "postProcessorWithParameter":
            {
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            }
        }
        // Unrecognised to-many keys are resolved by the parent class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain assignment with no validation; null is accepted and stored.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type( String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element; an empty iterable makes getFirst return null, which clears the
     * property, and extra elements are ignored.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type( RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    /**
     * Clearing sets the value to null.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element( String val)
    {
        this._element = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element( RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers( Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers( RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }
    /**
     * Unlike the other to-one removers, this resets to false rather than null, so the flag reads
     * false after removal.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove()
    {
        this._quoteIdentifiers = false;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification( Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification( RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val)
    {
        return this._datasourceSpecification(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove()
    {
        this._datasourceSpecification = null;
        return this;
    }

    /**
     * Used for the reverse side of an association: sets the field directly and returns nothing,
     * unlike the fluent setter.
     */
    public void _reverse_datasourceSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
    }

    /**
     * The argument is not consulted; the property is cleared whatever value is passed.
     */
    public void _sever_reverse_datasourceSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = null;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne computes the
        // value from this instance, the full type path and the property name, and the stored field
        // is ignored; otherwise the stored field is returned. A null override or one of another
        // type falls through to the field.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "datasourceSpecification") : this._datasourceSpecification;
    }
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy( Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy( RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val)
    {
        return this._authenticationStrategy(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove()
    {
        this._authenticationStrategy = null;
        return this;
    }

    /**
     * Reverse-association hook: direct assignment with no return value.
     */
    public void _reverse_authenticationStrategy(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = val;
    }

    /**
     * Clears the property regardless of the value passed in.
     */
    public void _sever_reverse_authenticationStrategy(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = null;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy()
    {
        // Same override rule as the datasource getter: an executor override replaces the stored
        // field, anything else returns the field.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy") : this._authenticationStrategy;
    }
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone( String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone( RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; the list setter can later replace it with any RichIterable,
     * including an immutable one.
     */
    public RichIterable _postProcessors = Lists.mutable.with();

    /**
     * Single-element helper: a null value with add false resets to an empty list and with add true
     * changes nothing; otherwise add appends and replace installs a one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors( Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._postProcessors = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // A non-mutable backing collection is first copied with toList, so appending never
            // touches an immutable list the caller passed in.
            if (!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList)this._postProcessors).add(val);
        }
        else
        {
            this._postProcessors =  val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: add appends every element of val; replace stores val itself as the backing
     * collection.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors( RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor> val, boolean add)
    {
        if (add)
        {
            // Example: after _postProcessors(Lists.immutable.with(a)), adding b copies [a] into a
            // new mutable list and then appends, giving [a, b].
            if (!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList)this._postProcessors).addAllIterable(val);
        }
        else
        {
            // The given iterable is kept by reference, so if it is a MutableList, later add and
            // remove calls change the caller's list as well.
            this._postProcessors = val;
        }
        return this;
    }

    /**
     * Public replace-all entry point; routes to the bulk helper with add false.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors( RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return this._postProcessors(val, false);
    }

    /**
     * Wraps the single element in a one-element immutable list and appends it through the bulk
     * path.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        return this._postProcessors(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given elements, keeping the existing ones and their order.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return this._postProcessors(val, true);
    }

    /**
     * Clears by installing a fresh empty mutable list instead of emptying the current one, so a
     * list shared with a caller is left as it was.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove()
    {
        this._postProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element using MutableList.remove, which drops only the first equal
     * occurrence; an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).remove(val);
        return this;
    }

    /**
     * Reverse-association hook: appends after making sure the backing collection is mutable, with
     * no return value.
     */
    public void _reverse_postProcessors(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).add(val);
    }

    /**
     * Reverse-association hook: removes the first equal element after making sure the backing
     * collection is mutable.
     */
    public void _sever_reverse_postProcessors(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors()
    {
        // With an executor override the list comes from executeToMany for the "postProcessors"
        // property; otherwise the stored collection is returned uncopied, so callers must not rely
        // on it being read-only.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "postProcessors") : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor>)this._postProcessors;
    }

    /**
     * Writes _type, which the generic lookup exposes under the key "type".
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type( String val)
    {
        this._type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type( RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Same single-element add or replace rules as the post-processor helper, applied to the
     * parameterised post-processor list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter( Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._postProcessorWithParameter = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter =  val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same bulk rules as for post-processors: add appends after ensuring mutability, replace keeps
     * the given iterable by reference.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter( RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    /**
     * Replace-all entry point for the parameterised post-processor list.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter( RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    /**
     * Appends one element via a one-element immutable wrapper and the bulk path.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    /**
     * Installs a new empty mutable list instead of clearing the existing one.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove()
    {
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, converting to a mutable list first if needed.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * Stores the generic type reported under the "classifierGenericType" key.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Produces a copy through the copy constructor below.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(this);
    }

    /**
     * The argument must be this concrete implementation, since every field is read through a cast;
     * any other implementation of the interface fails with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection src)
    {
        // The copy gets the default id rather than the source's id, and no source information is
        // set.
        this("Anonymous_NoCounter");
        // Scalar and object fields are copied by reference, so the copy and the source share the
        // same nested objects.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._elementOverride;
        this._datasourceSpecification = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._datasourceSpecification;
        this._authenticationStrategy = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._authenticationStrategy;
        this._timeZone = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._timeZone;
        // Only the two lists are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged. Raw fields are read here, so a getter
        // override does not affect what is copied.
        this._postProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessors);
        this._type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._type;
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same fully qualified path held in tempFullTypeId.
     */
    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    }

    /**
     * Validates nested values in the order datasource, authentication strategy, post-processors,
     * then parameterised post-processors, and returns this for chaining.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        // The flag is set before recursing, so a repeated or re-entrant call on the same instance
        // returns at once instead of walking its children again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the validated flag is set and no nested object is visited.
            if (goDeep) {
                // property datasourceSpecification
                if (this._datasourceSpecification() != null){
                    this._datasourceSpecification()._validate(goDeep, sourceInformation, es);
                }
            }
            if (goDeep) {
                // property authenticationStrategy
                if (this._authenticationStrategy() != null){
                    this._authenticationStrategy()._validate(goDeep, sourceInformation, es);
                }
            }
            if (goDeep) {
                // property postProcessors
                for(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor o:this._postProcessors()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            if (goDeep) {
                // property postProcessorWithParameter
                for(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter o:this._postProcessorWithParameter()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this even when validation was skipped because the flag was already set.
        return this;
    }

}
