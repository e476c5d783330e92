/*
 * Implements the database connection interface as a mutable node whose values live in public
 * fields that setters, removers and getters read and write directly. The one exception is the
 * post-processor getter, which hands off to the element override when that override is a
 * GetterOverrideExecutor. Generic callers reach the same values by key through getKeys and the two
 * getValueForMetaProperty methods, which route each key to its typed getter and pass unknown keys
 * to the Connection superclass. The fields __type, _element, _elementOverride and
 * _classifierGenericType are inherited from that superclass and are written here alongside the new
 * ones. _validate walks the post-processor list once, and copy builds a new instance through the
 * copying constructor.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl implements  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection
{
    public static final String tempTypeName = "DatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::DatabaseConnection";
    /**
     * Set only by the three-argument and copying constructors; an instance made with the name-only
     * constructor keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Boxed so it can be null; only _quoteIdentifiersRemove writes false explicitly.
     */
    public Boolean _quoteIdentifiers;
    public String _timeZone;


    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys as the key-based lookups below understand them; "_type" and "type" are different keys,
     * served by __type() and _type_2() respectively. Each of the eight keys is handled by one of
     * the two switches.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","element","quoteIdentifiers","elementOverride","timeZone","type","postProcessorWithParameter","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copying constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so keys must match exactly; "timeZone"
        // returns the _timeZone value wrapped by ValCoreInstance.toCoreInstance, while "timezone"
        // falls through to the superclass.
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
        // Unmatched keys, including the to-many "postProcessorWithParameter", go to the Connection
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "postProcessorWithParameter":
            {
                // Goes through the getter, so an element override's computed values are returned
                // rather than the stored list.
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection source) {
        // The copy gets the fixed anonymous name rather than the source's name.
        this("Anonymous_NoCounter");
        // Each field read casts source to this class, so passing another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection_Impl) source).__type;
        this._element = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection_Impl) source)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection_Impl) source)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection_Impl) source)._elementOverride;
        this._timeZone = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection_Impl) source)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection_Impl) source)._type;
        // Only this list is copied, into a new mutable list: adding to or removing from the copy's
        // list leaves the source's list as it was, though both lists hold the same element
        // objects. All other fields, including _elementOverride, are shared references.
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection_Impl) source)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection_Impl) source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::DatabaseConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean runtimeTypeInformation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marking the state before the loop means a repeated call, including one reached again
        // from inside a child's validation, returns at once. The flag is set even when
        // runtimeTypeInformation is false, so a later call with true does not validate the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (runtimeTypeInformation)
            {
                // Iterates the getter's result, so with a getter-override element override the
                // override's values are validated, not the stored list.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(runtimeTypeInformation, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    // --------------------------------------------   PROPERTIES --------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears __type; elements after the first are ignored, for example ["a","b"] stores "a".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, unlike _quoteIdentifiersRemove, which stores false.
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove()
    {
        // After removal _quoteIdentifiers() returns false rather than null.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Boolean _quoteIdentifiers()
    {
        // Reads the field directly; unlike the post-processor getter, this one does not consult
        // the element override.
        return this._quoteIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    @Override
    public String _timeZone()
    {
        return this._timeZone;
    }

    
    /**
     * Holds the "type" property; the inherited __type field holds the separate "_type" property.
     */
    public String _type;
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }


    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }


    @Override
    public String _type_2()
    {
        // The getter for "type" is named _type_2 and returns this field; the key lookup maps
        // "type" here.
        return this._type;
    }

    /**
     * Declared as a raw RichIterable and started as an empty mutable list; the replacing setter
     * may later store whatever iterable it was given, which is why every method that changes the
     * list checks for MutableList first.
     */
    public RichIterable _postProcessorWithParameter = (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postProcessorWithParameter = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = (RichIterable) this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for replacing (add false) and appending (add true) a whole iterable.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            // If the stored iterable is not a MutableList it is first copied with toList, so an
            // immutable list handed in earlier is never changed; a MutableList stored by the
            // replacing setter is changed in place.
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = (RichIterable) this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later Add,
            // Remove and reverse calls modify that same list object.
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps the value in a one-element immutable list so the iterable worker does the append;
        // with stored [p1], adding p2 gives [p1, p2].
        return this._postProcessorWithParameter((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove()
    {
        // Installs a fresh empty mutable list instead of emptying the current one, so a list the
        // caller passed in earlier keeps its elements.
        this._postProcessorWithParameter = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Converts to a MutableList before removing; List.remove drops only the first equal
        // element, so with [p, p] one call leaves [p], and a value not present leaves the list
        // unchanged.
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = (RichIterable) this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).remove(val);
        return this;
    }

    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Appends like _postProcessorWithParameterAdd but returns nothing and is not declared on
        // the interface.
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = (RichIterable) this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).add(val);
    }

    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Removes the first equal element like _postProcessorWithParameterRemove(val), without
        // returning the instance.
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = (RichIterable) this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).remove(val);
    }

    // A getter-override element override, if set, supplies the values instead of the stored list
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter()
    {
        // Checked on every call, so setting or removing the element override switches this getter
        // between computed and stored values; the override is given this instance, the full type
        // path and the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter")
                : this._postProcessorWithParameter;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other to-one setters, an empty iterable clears the value and only the first
        // element is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection copy()
    {
        // The copying constructor does the work, so its rules on which fields are shared and which
        // are copied apply here.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }


}
