/*
 * Holds the state of a DatabaseConnection instance and exposes it in two ways: through typed
 * fluent accessors and through a lookup by property name. Each to-one property lives in one field
 * and has three methods: a setter that returns this, a RichIterable overload that keeps only the
 * first element, and a remover. The single to-many property, postProcessorWithParameter, lives in
 * a list that is turned into a MutableList before any in-place change. That list is read through
 * its getter, which defers to an element override of the executor kind when one is set. Both the
 * name-based lookup and deep validation read through that getter, and keys not handled here fall
 * through to the Connection_Impl superclass.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection
{
    /**
     * Short type name; the qualified form is kept in tempFullTypeId, which getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "DatabaseConnection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::DatabaseConnection";

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier(){ return classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed list of the eight property names this class answers for;
        // postProcessorWithParameter is matched in the to-many lookup below and the other seven in
        // the to-one lookup.
        return Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "timeZone", "type", "postProcessorWithParameter", "classifierGenericType" );
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by Anonymous_NoCounter, so the superclass constructor never
        // receives null.
        super((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only postProcessorWithParameter is answered here, and it is read through its getter so
        // an element override is honoured; every other key goes to the superclass lookup.
        switch (keyName)
        {
            case "postProcessorWithParameter" : return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            // Key _type reads the __type field through __type(), while key type reads the _type
            // field through _type_2(); the two keys are separate properties despite the similar
            // names.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "element" : return ValCoreInstance.toCoreInstance(this._element());
            case "quoteIdentifiers" : return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "timeZone" : return ValCoreInstance.toCoreInstance(this._timeZone());
            case "type" : return ValCoreInstance.toCoreInstance(this._type_2());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including any absent from getKeys, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored and any further elements are dropped;
        // the other single-valued iterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove(){
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove(){
        // Unlike the other removers, this one resets to false instead of null, so
        // _quoteIdentifiers() afterwards returns false rather than null.
        this._quoteIdentifiers = false;
        return this;
    }

    /**
     * Boxed, so it stays null until a setter runs, whereas the remover leaves it false.
     */
    public Boolean _quoteIdentifiers;

    @Override
    public Boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove(){
        this._timeZone = null;
        return this;
    }

    /**
     * Backs both _timeZone() and the timeZone lookup key; null until set or after _timeZoneRemove.
     */
    public String _timeZone;

    @Override
    public String _timeZone()
    {
        return this._timeZone;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove(){
        this._type = null;
        return this;
    }

    /**
     * Backs the type lookup key and is read through _type_2(), not through a no-argument _type().
     */
    public String _type;

    @Override
    public String _type_2()
    {
        return this._type;
    }
    

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. That is why every in-place change first checks for MutableList
     * and, if needed, replaces the field with a toList() copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        // A null element adds nothing; in replace mode it clears the field to a fresh empty list
        // instead.
        if (val == null) {
            if (!add) {
                this._postProcessorWithParameter = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // Converting before the cast keeps the add working when the field holds an immutable
            // or other non-MutableList iterable, such as one stored by the replacing setter.
            if(!(this._postProcessorWithParameter instanceof MutableList)) {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).add(val);
        } else {
            // Replace mode: the field becomes a new one-element list holding val.
            this._postProcessorWithParameter = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if(add){
            if(!(this._postProcessorWithParameter instanceof MutableList)) {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).addAllIterable(val);
        } else {
            // The caller's iterable is stored by reference, not copied; if it is a MutableList,
            // later adds and removes on this object change that same list.
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the bulk
        // path, so it gets the same MutableList conversion.
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(){
        // Clears by swapping in a new empty list, so a list previously handed in by a caller is
        // not emptied.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter val){
        // After conversion, only the first element equal to val is removed, as List.remove(Object)
        // does; a value not present leaves the list unchanged.
        if(!(this._postProcessorWithParameter instanceof MutableList)) {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * Appends val after the usual MutableList conversion and returns nothing, without the
     * one-element wrapping used by _postProcessorWithParameterAdd.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if(!(this._postProcessorWithParameter instanceof MutableList)) {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).add(val);
    }

    /**
     * Counterpart of _reverse_postProcessorWithParameter: removes the first element equal to val
     * and returns nothing.
     */
    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if(!(this._postProcessorWithParameter instanceof MutableList)) {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany, called with this type's full path and the property name, and the stored
        // field is ignored; any other override, or none, returns the stored field itself, not a
        // copy.
        return ((((this._elementOverride()!=null) && (this._elementOverride() instanceof GetterOverrideExecutor))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::DatabaseConnection","postProcessorWithParameter") : this._postProcessorWithParameter);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection copy()
    {
        // Delegates to the copy constructor below, which requires the source to be this exact
        // implementation class.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }
    
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection src)
    {
        // The copy gets the fixed name Anonymous_NoCounter, whatever the source's id was.
        super("Anonymous_NoCounter");
        
        // The source is cast to this implementation class, so passing another DatabaseConnection
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).classifier;
        
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).__type;
        
        
        this._element = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._element;
        
        
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._quoteIdentifiers;
        
        
        // The override is copied too, so the copy's postProcessorWithParameter getter still defers
        // to the same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._elementOverride;
        
        
        this._timeZone = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._timeZone;
        
        
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._type;
        
        // The stored list, not the getter's result, is copied into a new mutable list, so adds and
        // removes on the copy leave the source's list alone; the elements, like the other fields,
        // are shared by reference.
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._postProcessorWithParameter);
        
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified path constant, the same text the post-processor getter passes to
        // an override executor.
        return Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a second call, or a cycle that leads back to
        // this object, returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through the getter, so with an executor override it is the computed
                // list, not the stored field, that gets validated; goDeep is passed on to each
                // element.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter o :  this._postProcessorWithParameter()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
