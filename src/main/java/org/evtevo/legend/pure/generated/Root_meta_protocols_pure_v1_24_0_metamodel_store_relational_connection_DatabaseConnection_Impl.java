/*
 * Represents one database-connection model object: its single-valued settings, a list of
 * post-processors, and optional type and source metadata. Reflective readers map each property
 * name to its typed getter and wrap the result with ValCoreInstance; any unknown name falls
 * through to the parent connection class. The post-processor field can hold any RichIterable, so
 * every in-place edit first turns it into a MutableList. If the element override is a
 * GetterOverrideExecutor, reads of that list go through the override. Copies share the
 * single-valued references but get their own list, and validation runs once per instance.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection
{
    /**
     * Short type name; it is the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "DatabaseConnection";
    /**
     * Same fully qualified path that getFullSystemPath and the post-processor getter use.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::DatabaseConnection";
    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null after
     * the single-argument constructor, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Only forwards the name to the parent; no fields of this class are set, and the
     * post-processor list keeps its empty initial value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name)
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
        // Lists every property name this object answers for, including the inherited "_type",
        // "element" and "elementOverride" keys. A new immutable list is built on each call.
        // "postProcessorWithParameter" is the only to-many key and is served by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "timeZone", "type", "postProcessorWithParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before any case is
        // tried.
        switch (keyName)
        {
            case "_type":
                {
                    // "_type" reads the __type field through its getter, not the _type field
                    // declared in this class.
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
                    // "type" maps to _type_2(), which returns the _type field; "_type" above maps
                    // to the separate __type value.
                    return ValCoreInstance.toCoreInstance(this._type_2());
                }
            case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
        }
        // Keys not matched above, including the to-many key, are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "postProcessorWithParameter":
                {
                    // Reads through the getter, so an element override that is a
                    // GetterOverrideExecutor also applies to reflective access.
                    return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
                }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the field; any elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove()
    {
        // Removal resets this property to FALSE rather than null, so the getter afterwards returns
        // FALSE.
        this._quoteIdentifiers = false;
        return this;
    }

    /**
     * Public and null until set; the copy constructor copies it by reference.
     */
    public Boolean _quoteIdentifiers;

    @Override
    public Boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        // Same single-value rule as the other iterable setters: the first element, or null when
        // empty.
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    /**
     * Public; null until set or after _timeZoneRemove.
     */
    public String _timeZone;

    @Override
    public String _timeZone()
    {
        return this._timeZone;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Holds the "type" property; the getter for it is named _type_2, and the setters keep the
     * plain _type name.
     */
    public String _type;

    /**
     * Returns the stored field directly; unlike the post-processor getter, it has no override
     * lookup.
     */
    @Override
    public String _type_2()
    {
        return this._type;
    }

    // Appends the value when add is true, otherwise replaces the whole collection with it
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        // With a null value, add mode changes nothing, and replace mode resets the collection to a
        // new empty mutable list.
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
            // The field may hold an immutable or caller-supplied iterable; toList copies it into a
            // MutableList so the cast and add below cannot fail. For example, after the replace
            // setter stores an immutable list of 2, appending one item gives a new mutable list of
            // 3.
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).add(val);
        } else
        {
            // Replace mode wraps the single value in a new one-element mutable list owned by this
            // object.
            this._postProcessorWithParameter = val == null ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        // Backs both the public replace setter (add false) and the append setters (add true).
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).addAllIterable(val);
        } else
        {
            // Replace mode stores the caller's iterable itself, not a copy. If it is a
            // MutableList, later append or remove calls change that same caller-owned list.
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        // Replaces the whole list with val.
        return this._postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps one value in a single-element list and reuses the append-all path, so the field is
        // converted to a MutableList first when needed.
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        // Appends each element in iteration order after the existing ones; duplicates are kept.
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove()
    {
        // Clears to a fresh empty mutable list rather than null, so the getter still returns an
        // iterable.
        this._postProcessorWithParameter = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, using List.remove(Object); nothing changes if
     * no element matches.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without checking for duplicates, so calling it twice with
     * the same value stores it twice.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).add(val);
    }

    /**
     * Removes one equal occurrence from the list, converting the field to a MutableList first just
     * as the other in-place edits do.
     */
    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).remove(val);
    }

    /**
     * Raw RichIterable so that both mutable and immutable lists can be stored; typed access casts
     * at the getter. It starts as an empty mutable list.
     */
    public RichIterable _postProcessorWithParameter = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter()
    {
        // With no executor override, this returns the live field rather than a copy, so changes to
        // the returned list change this object. With an override, the executor computes the result
        // from this object, the full type path and the property name. isInstance on null is false,
        // so a missing override always falls to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter") : this._postProcessorWithParameter;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection copy()
    {
        // Delegates to the copy constructor below, which gives the copy the placeholder name.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection src)
    {
        // The copy gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // src must really be this Impl class, or each cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._elementOverride;
        this._timeZone = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._type;
        // Only the list is duplicated, into a new mutable list, so list edits on either object do
        // not affect the other. The raw field is read, so an element override is not evaluated,
        // while the override, generic type and other references stay shared.
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::DatabaseConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance validates at most once, and a cycle
        // back to this object stops here. After a shallow call (goDeep false), a later deep call
        // does not descend into the post-processors.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with a GetterOverrideExecutor override the
                // overridden list is validated instead of the stored one.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);

                }

            }

        }
        // Returns this in every case, whether or not validation ran on this call.
        return this;
    }

}
