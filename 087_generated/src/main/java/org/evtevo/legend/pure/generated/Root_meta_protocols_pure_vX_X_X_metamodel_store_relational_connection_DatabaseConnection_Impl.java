/*
 * Implements the compiled runtime object for a relational database connection in the metamodel. It
 * stores the quoteIdentifiers, timeZone and type values here and writes several fields inherited
 * from the connection base class. Each setter returns the object so calls can be chained, and each
 * single-valued setter has an overload that takes an iterable and keeps only its first element.
 * Generic code can read properties by key name through the two getValueForMetaProperty methods,
 * which dispatch to the typed getters. The postProcessorWithParameter collection may hold any
 * iterable, so every operation that changes it first ensures it holds a MutableList. Its getter
 * defers to the element override when one is present.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection
{
    public static final String tempTypeName = "DatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::DatabaseConnection";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built from
     * a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so it is null until set, while _quoteIdentifiersRemove resets it to false rather than
     * null.
     */
    public Boolean _quoteIdentifiers;
    public String _timeZone;
    public String _type;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the keys the two getValueForMetaProperty methods handle here: "_type" reads the
     * inherited __type field, "type" reads this class's _type field, and
     * "postProcessorWithParameter" is the only to-many key.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "timeZone", "type", "postProcessorWithParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not matched here, including the to-many "postProcessorWithParameter", is passed
        // to the superclass.
        switch (keyName) 
        {
            case  "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case  "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case  "quoteIdentifiers":
            {
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            }
            case  "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case  "timeZone":
            {
                return ValCoreInstance.toCoreInstance(this._timeZone());
            }
            case  "type":
            {
                // The "type" key goes through _type_2, which returns this class's _type field and
                // not the inherited __type that the "_type" key reads.
                return ValCoreInstance.toCoreInstance(this._type_2());
            }
            case  "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) 
        {
            case  "postProcessorWithParameter":
            {
                // Reads through the public getter, so an element override that supplies the values
                // also decides what this key returns.
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the field and any elements after the first are ignored; the other iterable overloads
        // below behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, unlike _quoteIdentifiersRemove, which stores false.
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove()
    {
        // After removal the getter returns false, not null, so callers cannot tell a removed value
        // from an explicit false.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type_2()
    {
        return this._type;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can later store any iterable,
     * including an immutable one, so each mutating method checks its type before casting.
     */
    public RichIterable  _postProcessorWithParameter=(RichIterable)Lists.mutable.with();

    /**
     * Handles one element: with add set to false a null clears the list, and with add set to true
     * a null changes nothing; otherwise the element is appended or becomes the only entry of a new
     * list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if(val == null)
        {
            if(!add) this._postProcessorWithParameter =(RichIterable)Lists.mutable.with();
            return this;
        }
        if(add)
        {
            // A non-mutable iterable is first turned into a new list with toList, while a
            // MutableList already stored here is changed in place.
            if(!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter=this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).add(val);
        }
        else {this._postProcessorWithParameter=val==null?(RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);}
        return this;
    }

    /**
     * Iterable form shared by the public setters: with add set, all elements are appended to the
     * current list, otherwise the argument itself becomes the stored collection.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if(add)
        {
            if(!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter=this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).addAllIterable(val);
        }
        else {this._postProcessorWithParameter=val;}
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable path;
        // for example, with two stored processors, this call leaves three.
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        // Appends every element of the argument after the existing ones, keeping their iteration
        // order.
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove()
    {
        // Replaces the collection with a new empty mutable list, so any iterable the caller handed
        // over earlier is not cleared.
        this._postProcessorWithParameter =(RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Removes only the first element equal to val, and leaves the list unchanged when no
        // element matches.
        if(!(this._postProcessorWithParameter instanceof MutableList))
        {
           this._postProcessorWithParameter=this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * Appends like _postProcessorWithParameterAdd but returns nothing and skips the shared helper.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if(!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter=this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).add(val);
    }

    /**
     * Removes one matching element, like the single-argument remove method, but returns nothing.
     */
    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if(!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter=this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter()
    {
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany, called with this object, the full type path and the property name, and
        // the stored field is ignored. Otherwise the stored collection is returned as is. The
        // other getters in this class do not consult the override.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter")) : this._postProcessorWithParameter;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection copy()
    {
        // The returned copy is built by the copy constructor below, so its lists and fields follow
        // that constructor's sharing rules.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection src)
    {
        // The source must be this implementation class, or the casts below fail with
        // ClassCastException. The copy always gets the name "Anonymous_NoCounter" and no source
        // information. Single-valued fields are shared by reference with the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._elementOverride;
        this._timeZone = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._timeZone;
        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._type;
        // Copies the stored field, not the getter result, into a new mutable list. Adding to or
        // removing from the copy's list leaves the source unchanged, but the processor objects
        // themselves are shared.
        this._postProcessorWithParameter = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::DatabaseConnection";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Validation runs at most once per object. Because the state is recorded before the
        // children are visited, a reference cycle back to this object stops here. An earlier
        // shallow call also blocks a later deep one: after _validate(false, ...) a call to
        // _validate(true, ...) does not visit the processors.
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through the getter, so when an element override supplies the
                // processors, those are the ones validated and not the stored list.
                for(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter o:this._postProcessorWithParameter())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
