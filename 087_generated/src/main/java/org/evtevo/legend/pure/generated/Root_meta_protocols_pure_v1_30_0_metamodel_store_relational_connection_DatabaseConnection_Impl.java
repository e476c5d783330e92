/*
 * Holds the settings of a relational database connection as one mutable object whose setters
 * return the same instance, so calls can be chained. Each single-valued property has a setter that
 * takes a value, a setter that takes an iterable and keeps only its first element, and a Remove
 * that clears the value. The post-processor list is the only many-valued property. Its field may
 * hold any iterable and is turned into a MutableList just before any in-place change. Lookups by
 * property name, copying and _validate all work over these same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection
{
    public static final String tempTypeName = "DatabaseConnection";
    private static final String fullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::DatabaseConnection";

    /**
     * Set only by the three-argument constructor or by copying, so an instance built with the
     * name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Eight keys in a fixed order. Seven of them are resolved by getValueForMetaPropertyToOne
        // and "postProcessorWithParameter" by getValueForMetaPropertyToMany, so a key added here
        // needs a matching case in one of those switches.
        return Lists.immutable.<String>with("_type", "element", "quoteIdentifiers", "elementOverride", "timeZone", "type", "postProcessorWithParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this ((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each value is wrapped through ValCoreInstance.toCoreInstance. Any key not matched here,
        // including "postProcessorWithParameter", falls through to the superclass lookup.
        switch(key)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "element": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            case "quoteIdentifiers": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "timeZone": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._timeZone());
            // The "type" key reads the _type field through _type_2(), while the "_type" key above
            // reads the separate __type field, so the two keys are not interchangeable.
            case "type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type_2());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // Goes through the public getter, so an element override that is a
            // GetterOverrideExecutor also decides what this key returns.
            case "postProcessorWithParameter": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any further elements are dropped. For example,
        // passing the iterable ["a", "b"] stores "a".
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove()
    {
        // Unlike the other Remove methods, this stores false rather than null, so
        // _quoteIdentifiers() returns false after removal.
        this._quoteIdentifiers = false;
        return this;
    }
    public Boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }
    public String _timeZone(
    )
    {
        return this._timeZone;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }
    public String _type_2(
    )
    {
        return this._type;
    }
    /**
     * Starts as an empty mutable list. Later it may hold whatever iterable a replacing setter was
     * given, which is why each mutating method checks for MutableList first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter>with();
    /**
     * Single-value helper. With a null value and add=false it resets the list to empty, and with a
     * null value and add=true it changes nothing. A non-null value is either appended or replaces
     * the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        boolean hasVal =  val != null;
        if (!hasVal)
        {
            if(!add)
            {
                this._postProcessorWithParameter = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter>with();
            }
        }
        else
        {
            if (add)
            {
                // The stored iterable may be one that cannot be changed in place, so it is first
                // replaced by a list copy before the cast and add.
                if (!(this._postProcessorWithParameter instanceof MutableList)) this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
                ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).add(val);
            }
            else
            {
                this._postProcessorWithParameter = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter>with(val);
            }
        }
        return this;
    }
    /**
     * Iterable helper behind the public setter and AddAll. Adding appends every element after
     * making sure the field is a MutableList, while replacing stores the given iterable as it is,
     * without copying it.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList)) this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).addAllIterable((RichIterable)val);
        }
        else
        {
            // The caller's iterable becomes the field itself. If it is a MutableList, later adds
            // and removes change that same list object.
            this._postProcessorWithParameter = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // The single value is wrapped in a one-element immutable list and goes through the
        // iterable helper with add=true. For example, adding P to [A] gives [A, P].
        return this._postProcessorWithParameter((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter>)Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove()
    {
        // Replaces the list with a new empty mutable list rather than clearing the old one, so an
        // iterable handed in earlier is left untouched.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // After the list is made mutable, remove(val) takes out only the first matching element.
        // Removing A from [A, B, A] leaves [B, A].
        if (!(this._postProcessorWithParameter instanceof MutableList)) this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).remove(val);
        return this;
    }
    /**
     * Appends in the same way as _postProcessorWithParameterAdd but returns nothing. The next
     * method is its matching removal.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList)) this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).add(val);
    }
    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList)) this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter(
    )
    {
        // When the element override is a GetterOverrideExecutor, it supplies the result through
        // executeToMany, given this object, the full type path and the property name. Otherwise
        // the stored list is returned. Any other kind of override is ignored here.
        if ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter");
        }
        return this._postProcessorWithParameter;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * fails with a ClassCastException. The name is fixed to "Anonymous_NoCounter" and source
     * information is not set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection src)
    {
        this ("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._elementOverride;
        this._timeZone = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._type;
        // Only the list is copied into a new mutable list, so adding to or removing from the
        // copy's list leaves src unchanged. The elements themselves, like every other field copied
        // here, are shared by reference.
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::DatabaseConnection";
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a repeated or cyclic call returns at once.
        // This also means a shallow call followed by a deep call never validates the
        // post-processors.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so when an element override applies, the processors
                // it returns are the ones that get validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    /**
     * Declared in this class, unlike the other stored fields, which are inherited. Its Remove sets
     * it to false, while the two fields below are cleared to null.
     */
    public Boolean _quoteIdentifiers;
    public String _timeZone;
    public String _type;
}
