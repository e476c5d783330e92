/*
 * Holds the state of one DatabaseConnection model instance: single-valued properties (quote flag,
 * time zone, type, plus the inherited type tag, element, element override and classifier generic
 * type) and a single many-valued list of post-processors with parameters. Every setter returns the
 * instance for chaining, the iterable overloads keep only the first element, and each Remove
 * variant resets a property to null or to an empty list. Lookups by property name route to the
 * same getters and fall back to the parent class for names not handled here. The post-processor
 * list may be held as any iterable, so each in-place mutation first converts it to a mutable list.
 * copy duplicates the list and shares all other values, and _validate runs once per instance,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection
{

    /**
     * Short type name; it matches the last segment of tempFullTypeId.
     */
    public static final java.lang.String tempTypeName = "DatabaseConnection";
    /**
     * Same path string that getFullSystemPath returns and that the post-processor getter passes to
     * an element override.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::DatabaseConnection";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from a name alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Boxed Boolean, so null means unset and is distinct from false; _quoteIdentifiersRemove
     * returns it to null.
     */
    public java.lang.Boolean _quoteIdentifiers;
    public java.lang.String _timeZone;
    /**
     * Separate from the inherited __type: this field is read through _type_2() and exposed under
     * the key "type", while the key "_type" maps to __type.
     */
    public java.lang.String _type;

    /**
     * Name-only constructor; classifier and source information are left unset.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl(java.lang.String name)
    {
        super(name);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Each key is answered by one of the two lookup methods below; "_type" and "type" are
        // different properties backed by different fields.
        return Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "timeZone", "type", "postProcessorWithParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl(java.lang.String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each single-valued property name to its getter and wraps the value through
        // ValCoreInstance.toCoreInstance; any other name, including "postProcessorWithParameter",
        // falls through to the parent lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "quoteIdentifiers":
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "timeZone":
                return ValCoreInstance.toCoreInstance(this._timeZone());
            case "type":
                // "type" resolves to this class's own _type field through _type_2(), not to the
                // inherited __type.
                return ValCoreInstance.toCoreInstance(this._type_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The only many-valued key handled here; it reads through the getter, so an element
            // override also applies to name-based lookups.
            case "postProcessorWithParameter":
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection __type(java.lang.String val)
    {
        this.__type = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element; for an empty iterable getFirst yields null, so the call
        // acts like clearing the property.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove()
    {
        // Same end state as passing null to the single-value setter.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _element(java.lang.String val)
    {
        this._element = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _element(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(java.lang.Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return _quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove()
    {
        this._quoteIdentifiers = null;
        return this;
    }

    @Override
    public java.lang.Boolean _quoteIdentifiers()
    {
        // Plain field read with no element-override check, unlike the post-processor getter.
        return this._quoteIdentifiers;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(java.lang.String val)
    {
        this._timeZone = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    @Override
    public java.lang.String _timeZone()
    {
        return this._timeZone;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _type(java.lang.String val)
    {
        this._type = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public java.lang.String _type_2()
    {
        return this._type;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any iterable here, which is
     * why every in-place mutation checks its type first.
     */
    public org.eclipse.collections.api.RichIterable _postProcessorWithParameter = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        // A null value is a no-op in add mode and clears the list in replace mode: with [a, b],
        // add(null) leaves [a, b] while replace(null) gives [].
        if (val == null)
        {
            if (!add)
            {
                this._postProcessorWithParameter = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList copies an immutable or otherwise read-only iterable into a new mutable list;
            // without it the cast below throws ClassCastException.
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)(this._postProcessorWithParameter)).add(val);
        }
        else
        {
            // Replace mode with a non-null value leaves a one-element list holding just that
            // value.
            this._postProcessorWithParameter = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk variant: add mode appends every element, while replace mode stores the caller's
     * iterable itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)(this._postProcessorWithParameter)).addAllIterable(val);
        }
        else
        {
            // Stored as given, so later changes the caller makes to that iterable show through,
            // and it may be immutable.
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return _postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps the single value in a one-element immutable list and takes the bulk add path.
        return _postProcessorWithParameter((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return _postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove()
    {
        // Replaces the list with a new empty one instead of clearing in place, so an iterable
        // previously handed to the replace setter is left untouched.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); with [a, b, a],
     * removing a leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)(this._postProcessorWithParameter)).remove(val);
        return this;
    }

    /**
     * Appends with the same effect as _postProcessorWithParameterAdd but returns nothing; no
     * duplicate check is made.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)(this._postProcessorWithParameter)).add(val);
    }

    /**
     * Removes one equal occurrence, matching _postProcessorWithParameterRemove(val), and returns
     * nothing.
     */
    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)(this._postProcessorWithParameter)).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call for this instance, the full path and the property name; otherwise the
        // stored field is returned, possibly the caller's own iterable from a replace call.
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter") : this._postProcessorWithParameter);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection copy(){
        // Delegates to the copy constructor, so the result shares every value except the
        // post-processor list.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection src)
    {
        // Chains to the name-only constructor, so the copy gets the placeholder name and its
        // source information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._elementOverride;
        this._timeZone = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._type;
        // Only the list container is duplicated, so adds and removes on the copy don't reach src,
        // but the elements themselves are shared.
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::DatabaseConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that reaches this instance again stops
        // here; it also means _validate(false) followed by _validate(true) skips the cascade on
        // the second call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so post-processors supplied by an element override are
                // the ones validated.
                RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> col_postProcessorWithParameter = this._postProcessorWithParameter();

                col_postProcessorWithParameter.forEach(o -> o._validate(goDeep, sourceInformation, es));
            }
        }
        return this;
    }

}
