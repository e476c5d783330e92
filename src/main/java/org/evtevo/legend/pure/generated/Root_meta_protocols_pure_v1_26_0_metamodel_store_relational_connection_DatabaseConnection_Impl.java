/*
 * Holds one relational database connection of the Pure protocol metamodel as a mutable Java
 * object: this class's own fields (quote-identifier flag, time zone, type string, post-processor
 * list) sit beside fields inherited from the runtime connection superclass. Setters assign a field
 * and return this, so calls chain; each RichIterable overload keeps only the first element.
 * Reflective readers look a property up by name through getKeys and the two
 * getValueForMetaProperty switches, falling back to the superclass for other names. The
 * post-processor list may hold whatever iterable a caller passed in until an add or remove first
 * converts it to a MutableList. copy() and _validate() both read the list, and _validate reads it
 * through a getter that an element override can take over.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection
{
    //Type name for Temp Classes
    public static final String tempTypeName = "DatabaseConnection";

    /**
     * Same path string that the post-processor getter passes to an override executor, and the
     * value getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::DatabaseConnection";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so null means unset; note that _quoteIdentifiersRemove stores false, not null.
     */
    public Boolean _quoteIdentifiers;
    public String _timeZone;
    public String _type;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String InternalId)
    {
        super(InternalId);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names every property reachable by reflection, to-one and to-many alike; each name must match
     * a case in one of the two switches below or in the superclass, or lookups by that name fall
     * through.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "_type",
                "element",
                "quoteIdentifiers",
                "elementOverride",
                "timeZone",
                "type",
                "postProcessorWithParameter",
                "classifierGenericType");
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
     * instance always has a non-null id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Two similar keys map to different fields: "_type" reads the inherited __type field
        // through __type(), while "type" reads this class's _type field through _type_2().
        switch (key)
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
                return ValCoreInstance.toCoreInstance(this._type_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Any key not listed here, such as a property defined only on the superclass, is
            // resolved by the parent implementation.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "postProcessorWithParameter":
                // Reads through the public getter rather than the field, so an element override
                // that supplies post-processors is what reflective callers see.
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the field just as __typeRemove does.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _element(String value)
    {
        this._element = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> value)
    {
        return this._element(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean value)
    {
        this._quoteIdentifiers = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> value)
    {
        return this._quoteIdentifiers(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove()
    {
        // Resets to false instead of null, so after removal _quoteIdentifiers() returns
        // Boolean.FALSE and reflective reads see false, not an absent value.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String value)
    {
        this._timeZone = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> value)
    {
        return this._timeZone(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> value)
    {
        // With several values, for example ["a","b"], only "a" is stored; the rest are dropped
        // without error.
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * The suffixed name serves the getter for the _type field, because _type() with no arguments
     * is not declared here; getValueForMetaPropertyToOne maps the key "type" to this method.
     */
    @Override
    public String _type_2()
    {
        return this._type;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter value, boolean refreshDisambiguator)
    {
        if (value == null)
        {
            if (!refreshDisambiguator)
            {
                this._postProcessorWithParameter = Lists.mutable.with();
            }
            return this;
        }
        if (refreshDisambiguator)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).add(value);
        }
        else
        {
            this._postProcessorWithParameter = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * May hold any RichIterable: a fresh mutable list at first, the caller's own iterable after
     * the plain setter, or a converted copy once an add or remove has run.
     */
    public RichIterable _postProcessorWithParameter = Lists.mutable.with();

    /**
     * Called with refreshDisambiguator false, it replaces the field with the passed iterable
     * itself, so later changes the caller makes to that object show through here. Called with
     * true, it appends. For example, after the field was set to an immutable [a,b], adding [c]
     * first copies it to a mutable [a,b] with toList and then yields [a,b,c].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> value, boolean refreshDisambiguator)
    {
        if (refreshDisambiguator)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                // Needed because the field may hold an immutable iterable from the plain setter;
                // casting it straight to MutableList would throw ClassCastException.
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).addAllIterable(value);
        }
        else
        {
            this._postProcessorWithParameter = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> value)
    {
        return this._postProcessorWithParameter(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter value)
    {
        // Wraps the single value in a one-element list and reuses the append path, so a null value
        // is appended as a null element rather than ignored.
        return this._postProcessorWithParameter(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> values)
    {
        return this._postProcessorWithParameter(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove()
    {
        // Installs a new empty mutable list, so an iterable the caller handed to the setter is
        // left unchanged.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value after converting the field to a mutable list if
     * needed; if no element matches, the list is left as it was.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter value)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).remove(value);
        return this;
    }

    /**
     * Appends with the same conversion as _postProcessorWithParameterAdd, but returns nothing, so
     * it cannot be chained.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter value)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).add(value);
    }

    /**
     * Undoes _reverse_postProcessorWithParameter by removing one matching element, converting an
     * immutable field to a mutable list first.
     */
    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter value)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter()
    {
        // When the inherited element override is a GetterOverrideExecutor, the stored list is
        // bypassed and the executor computes the values from this object, the full type path and
        // the property name. Otherwise the stored iterable is returned as is, with no copy, so a
        // caller holding a mutable list can change this object's state.
        return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter") : this._postProcessorWithParameter;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // An empty iterable gives null from getFirst, which leaves the classifier generic type
        // cleared.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection copy()
    {
        // Delegates to the copy constructor, which expects an instance of this exact
        // implementation class.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }

    /**
     * The cast to the implementation class means any other implementation of the interface fails
     * with ClassCastException. Scalar and reference fields are shared with the original, while the
     * post-processor list is copied into a new mutable list, so adding to the copy's list leaves
     * the original's list unchanged. The elements themselves are shared, not cloned.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection original)
    {
        // Uses the fixed anonymous id instead of the original's id, so the copy does not carry the
        // original's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl) original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl) original).__type;
        this._element = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl) original)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl) original)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl) original)._elementOverride;
        this._timeZone = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl) original)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl) original)._type;
        // Reads the raw field, not the getter, so any values an element override would compute are
        // not copied.
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl) original)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl) original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets the CONSTRAINTS_VALIDATED state before descending, so a cycle of objects that reach
     * each other stops on the second visit. The flag is set even when deep is false, so a later
     * deep call on the same object returns at once without visiting the post-processors.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getter, so with a GetterOverrideExecutor override in place, the
                // executor's values are validated rather than the stored list.
                RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter = this._postProcessorWithParameter();
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter o : _postProcessorWithParameter)
                {
                    // Passes the same deep flag, source information and execution support down, so
                    // each post-processor applies the same run-once state check to itself.
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
