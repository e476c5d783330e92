/*
 * Holds the property values of a relational database connection object for the compiled runtime,
 * on top of the general connection implementation it extends. Each scalar property has a fluent
 * setter that returns this, a collection setter that keeps only the first element, and a Remove
 * method that resets the field. The one to-many property, postProcessorWithParameter, is turned
 * into a mutable list on demand before any in-place change. Reflective lookups map property names
 * to the typed getters and hand unknown names to the superclass, while copy and _validate work
 * over the same fields.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection
{
    public static final String tempTypeName = "DatabaseConnection";
    /**
     * Full type path, passed as the type id to the getter override executor and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::DatabaseConnection";

    /**
     * Set only by the three-argument and copying constructors, so it stays null after the
     * single-string constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Fixed list of eight property names. postProcessorWithParameter is served by
     * getValueForMetaPropertyToMany, and the other seven by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("_type", "element", "quoteIdentifiers", "elementOverride", "timeZone", "type", "postProcessorWithParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed to
        // the superclass is never null.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched name returns its getter's value wrapped by ValCoreInstance.toCoreInstance.
        // Any other name, including the to-many one, falls through to the superclass. A null
        // keyName throws NullPointerException, as a Java string switch does.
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
                // The "type" key is read through _type_2, which returns the _type field, not
                // through __type, which backs "_type".
                return ValCoreInstance.toCoreInstance(this._type_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // This is the only to-many name handled here; every other name goes to the superclass.
            case "postProcessorWithParameter":
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For an empty collection, getFirst returns null, so the
        // field is cleared; extra elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    /**
     * Boxed, so it is null until a setter runs.
     */
    public Boolean _quoteIdentifiers;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove()
    {
        // Unlike the other Remove methods, this one stores false rather than null, so
        // _quoteIdentifiers() returns false after removal.
        this._quoteIdentifiers = false;
        return this;
    }
    @Override
    public Boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Null until set; it is kept as given with no parsing or checking here.
     */
    public String _timeZone;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove()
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
     * Backing field for the "type" property. The setters below write it and _type_2 reads it.
     */
    public String _type;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }
    /**
     * Getter for the _type field, reached by the reflective "type" lookup.
     */
    @Override
    public String _type_2()
    {
        return this._type;
    }


    /**
     * Starts as an empty mutable list. The replacing setter can later store any RichIterable the
     * caller passes, so the code must check for MutableList before changing the list in place.
     */
    public RichIterable _postProcessorWithParameter = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter>with();

    /**
     * Single-element helper. A null val with add false clears the list to a new empty list, and a
     * null val with add true changes nothing. Otherwise add appends, and replace stores a new
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postProcessorWithParameter = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter>with();
            }
            return this;
        }

        if (add)
        {
            // A non-mutable value, such as an immutable list stored by the replacing setter, is
            // first copied with toList so the append does not touch the caller's collection.
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper shared by the replacing setter and the add-all setter. The add path copies a
     * non-mutable list before appending; the replace path stores val itself.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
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
            // The caller's collection is stored as is. If it is a MutableList, later adds and
            // removes change that same list the caller holds.
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        return this._postProcessorWithParameter(Lists.immutable.<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove()
    {
        // Installs a new empty list instead of clearing the old one, so any collection shared with
        // a caller or a copy is left untouched.
        this._postProcessorWithParameter = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove, after copying a
     * non-mutable list. If no element matches, nothing changes.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * Appends like _postProcessorWithParameterAdd but returns nothing, with the same conversion to
     * a mutable list first.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).add((val));
    }

    /**
     * Removes the first equal element without returning this, with the same conversion to a
     * mutable list first.
     */
    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove((val));
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this object, the full type id and the property name, not from the
        // stored list. Among the getters here, only this one checks the override.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl.tempFullTypeId, "postProcessorWithParameter");
        }
        return this._postProcessorWithParameter;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection copy()
    {
        // Delegates to the copying constructor below, so the copy gets its own post-processor
        // list.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // src must be this implementation class or a subclass; any other implementation of the
        // interface fails this cast with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._elementOverride;
        this._timeZone = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._type;
        // The list is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's list unchanged. The elements and all other fields are shared
        // references.
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same full type path used as the override type id.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so each instance is processed
        // once, and a cycle back to this object stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The list is read through the getter, so when an override executor is present,
                // the elements it returns are the ones validated. Only nested post-processors are
                // visited; no check of this object's own fields appears here.
                for(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter o: this._postProcessorWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
