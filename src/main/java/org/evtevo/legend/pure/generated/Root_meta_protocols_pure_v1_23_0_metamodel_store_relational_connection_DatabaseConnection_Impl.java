/*
 * Holds one relational database connection object of the Pure protocol model. It declares three
 * scalar properties here (quoteIdentifiers, timeZone, type) and a list of post-processors, and
 * sets fields it gets from the connection base class, such as __type, _element, _elementOverride
 * and _classifierGenericType. Each property has fluent setters that return this so calls can be
 * chained, a collection overload that keeps only the first element, and a Remove method that
 * resets the value. Reflective callers use getKeys and the two getValueForMetaProperty methods,
 * which map a key string to the matching getter and pass any other key to the superclass. The
 * post-processor getter hands off to the element override when it is a GetterOverrideExecutor, and
 * _validate walks the post-processors once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "DatabaseConnection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::DatabaseConnection";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * single-name constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    // Property: quoteIdentifiers
    public Boolean _quoteIdentifiers;
    // Property: timeZone
    public String _timeZone;
    // Property: type
    public String _type;
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all eight property keys, both this class's and the inherited ones, in one fixed
        // order; a key added to the switch statements below should also be added here so
        // reflective walkers see it.
        return Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "timeZone", "type", "postProcessorWithParameter", "classifierGenericType");
    }

    /**
     * Builds an instance from reflective data: a null id becomes "Anonymous_NoCounter" before the
     * name constructor runs, and then the source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((id == null ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each single-valued key to its getter and wraps the Java value as a CoreInstance;
        // "_type" reads the inherited __type, while "type" reads this class's _type field through
        // _type_2.
        switch (key)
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
            case "timeZone":
            {
                return ValCoreInstance.toCoreInstance(this._timeZone());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, including "postProcessorWithParameter", is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The only many-valued key handled here; it goes through the getter, so an element
        // override can change what is returned.
        switch (key)
        {
            case "postProcessorWithParameter":
            {
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection __type(org.eclipse.collections.api.RichIterable<? extends String> values)
    {
        // Every single-valued collection overload in this class keeps only the first element and
        // ignores the rest.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _element(String value)
    {
        this._element = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _element(org.eclipse.collections.api.RichIterable<? extends String> values)
    {
        return this._element(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean value)
    {
        this._quoteIdentifiers = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(org.eclipse.collections.api.RichIterable<? extends Boolean> values)
    {
        return this._quoteIdentifiers(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove()
    {
        // Unlike the other Remove methods, which set null, this one stores false, so
        // _quoteIdentifiers() returns false rather than null after a remove.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String value)
    {
        this._timeZone = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(org.eclipse.collections.api.RichIterable<? extends String> values)
    {
        return this._timeZone(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    @Override
    public String _timeZone()
    {
        return this._timeZone;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _type(org.eclipse.collections.api.RichIterable<? extends String> values)
    {
        return this._type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Named with a _2 suffix so that this getter for "type" does not clash with the getter of the
     * inherited "_type" property.
     */
    @Override
    public String _type_2()
    {
        return this._type;
    }


    // Property: postProcessorWithParameter
    public RichIterable _postProcessorWithParameter = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter value, boolean shouldAppend)
    {
        if (value == null)
        {
            if (!shouldAppend)
            {
                this._postProcessorWithParameter = Lists.mutable.with();
            }
            return this;
        }
        if (shouldAppend)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).add(value);
        }
        else 
        {
            this._postProcessorWithParameter = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        
        return this;
    }
    /**
     * Central writer for the post-processor list, used by the replace, Add and AddAll methods.
     * When appending, the field is first turned into a MutableList if it holds some other
     * RichIterable, such as an immutable list from an earlier replace, because the cast and add
     * below need a mutable list. When replacing, the given collection itself is stored as the
     * field.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> values, boolean shouldAppend)
    {
        if (shouldAppend)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).addAllIterable(values);
        }
        else 
        {
            // After this assignment the field is the caller's collection, not a copy; a later
            // append or remove converts it with toList first if it is not a MutableList.
            this._postProcessorWithParameter = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> value)
    {
        return this._postProcessorWithParameter(value, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter value)
    {
         // Wraps the single value in a one-element immutable list and appends it, so duplicates
         // are kept: adding the same processor twice leaves two entries.
         return this._postProcessorWithParameter(Lists.immutable.with(value), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> values)
    {
        return this._postProcessorWithParameter(values, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove()
    {
        // Replaces the list with a new empty mutable list rather than clearing the old one, so a
        // collection the caller passed earlier is left unchanged.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching entry, using the list's equality-based remove, after making sure the
     * field is a MutableList; a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter value)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).remove(value);
        return this;
    }
    
    /**
     * Appends without returning this; it does the same work as _postProcessorWithParameterAdd, but
     * takes one value directly and converts the field to a mutable list if needed.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter value)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).add(value);
    }

    /**
     * Counterpart of _reverse_postProcessorWithParameter: it removes one equal entry in place and
     * returns nothing.
     */
    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter value)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter()
    {
        // If an element override is set and is a GetterOverrideExecutor, the list comes from
        // executeToMany, called with this object, the full type path and the property name;
        // otherwise the stored field is returned as is. Because of this, _validate and the
        // reflective lookup both see the overridden list when an override is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter"): this._postProcessorWithParameter;
    }

    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection copy()
    {
        // Copies through the copy constructor, so the new object gets a fresh name and its own
        // post-processor list.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }
    /**
     * The argument must be an instance of this Impl class, since every field read casts it; any
     * other implementation of the interface throws ClassCastException. The source information is
     * not carried over, because only the name constructor runs first.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection object)
    {
        this("Anonymous_NoCounter");
        // All scalar and reference fields are shared with the source object, so changing a shared
        // classifier or generic type affects both objects.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl) object).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl) object).__type;
        this._element = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl) object)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl) object)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl) object)._elementOverride;
        this._timeZone = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl) object)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl) object)._type;
        // Only the post-processor list is copied into a new mutable list; its elements are still
        // the same objects as in the source, so later adds and removes on either object stay
        // separate.
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl) object)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl) object)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that the post-processor getter passes to the override
        // executor.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::DatabaseConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        // The flag is set before the recursion, so each instance validates at most once, and a
        // post-processor that leads back to this connection stops here instead of recursing
        // forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getter rather than the field, so an element override decides which
                // post-processors are validated; a shallow call only sets the flag.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter o: this._postProcessorWithParameter())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
