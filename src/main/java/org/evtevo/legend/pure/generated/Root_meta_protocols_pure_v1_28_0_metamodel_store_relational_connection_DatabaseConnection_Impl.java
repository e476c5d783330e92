/*
 * Holds the properties of a relational database connection: quote-identifier flag, time zone, type
 * string and a list of post-processors, plus the inherited __type, element, element-override and
 * classifier-generic-type fields. Fluent setters return this, so calls chain, and getKeys with the
 * two getValueForMetaProperty methods expose the same properties by string key, passing unknown
 * keys to the superclass. The post-processor list is kept as a RichIterable and turned into a
 * MutableList only when an add or remove needs it. The copy constructor shares scalar and
 * reference values but gives the copy its own list, and _validate runs at most once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection{
    public static final String tempTypeName = "DatabaseConnection";
    /**
     * Full path returned by getFullSystemPath; the same text is also passed by hand to the
     * getter-override executor in _postProcessorWithParameter().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::DatabaseConnection";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * May be null until set; unlike the other fields, _quoteIdentifiersRemove resets it to false,
     * not null.
     */
    public Boolean _quoteIdentifiers;
    public String _timeZone;
    public String _type;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String __id){
       super(__id);
    }

   public CoreInstance getClassifier(){
      return this.classifier;
   }

   /**
    * Eight keys: seven are read by getValueForMetaPropertyToOne and one,
    * postProcessorWithParameter, by getValueForMetaPropertyToMany. "_type" and "type" are
    * different properties, backed by the fields __type and _type.
    */
   public RichIterable<String> getKeys(){
      return Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "timeZone", "type", "postProcessorWithParameter", "classifierGenericType");
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String __id, SourceInformation __sourceInformation, CoreInstance classifier){
      // A null id becomes "Anonymous_NoCounter" before the superclass receives it.
      this(__id == null?"Anonymous_NoCounter":__id);
      this.setSourceInformation(__sourceInformation);
      this.classifier = classifier;
   }

    /**
     * Each known key wraps its getter's result with ValCoreInstance.toCoreInstance; any other key,
     * including the to-many one, goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String __key){
      switch (__key) {
        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        case "element": return ValCoreInstance.toCoreInstance(this._element());
        case "quoteIdentifiers": return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "timeZone": return ValCoreInstance.toCoreInstance(this._timeZone());
        // The "type" key reads the _type field through _type_2, while "_type" above reads the
        // inherited __type field.
        case "type": return ValCoreInstance.toCoreInstance(this._type_2());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      return super.getValueForMetaPropertyToOne(__key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key){
      switch (__key) {
        // Reads through the override-aware getter, so an element override changes what is returned
        // here as well.
        case "postProcessorWithParameter": return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
      }
      return super.getValueForMetaPropertyToMany(__key);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection __type(String val){
      this.__type = val;
      return this;
    }

    /**
     * The collection overloads keep only the first element. An empty iterable gives null from
     * getFirst, so it clears the field, and any further elements are dropped.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val){
      this.__type(val.getFirst());
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove(){
      this.__type = null;
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _element(String val){
      this._element = val;
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val){
      this._element(val.getFirst());
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove(){
      this._element = null;
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val){
      this._quoteIdentifiers = val;
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val){
      this._quoteIdentifiers(val.getFirst());
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove(){
      // After this call _quoteIdentifiers() returns false, not null.
      this._quoteIdentifiers= false;
      return this;
    }

    public Boolean _quoteIdentifiers(){
      return this._quoteIdentifiers;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val){
      this._elementOverride = val;
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val){
      this._elementOverride(val.getFirst());
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove(){
      this._elementOverride = null;
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val){
      this._timeZone = val;
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val){
      this._timeZone(val.getFirst());
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove(){
      this._timeZone = null;
      return this;
    }

    public String _timeZone(){
      return this._timeZone;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _type(String val){
      this._type = val;
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val){
      this._type(val.getFirst());
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove(){
      this._type = null;
      return this;
    }

    /**
     * Reads the _type field, which the "type" key exposes.
     */
    public String _type_2(){
      return this._type;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including an immutable one. That is why every mutation first checks for MutableList.
     */
    public RichIterable _postProcessorWithParameter = Lists.mutable.with();

    /**
     * Single-value helper. A null value with add false resets the list to empty, and a null value
     * with add true changes nothing. A non-null value is appended when add is true, or otherwise
     * becomes the list's only element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add){
      {
    if(val == null)
    {
    if(!add)
    {
    this._postProcessorWithParameter = Lists.mutable.with();
    }
    return this;
    }
    if(add)
    {
    // toList produces a mutable list, so a stored immutable list can be appended to without
    // throwing.
    if(!(this._postProcessorWithParameter instanceof MutableList)) {
    this._postProcessorWithParameter = (RichIterable)this._postProcessorWithParameter.toList();
    }
    ((MutableList)this._postProcessorWithParameter).add(val);
    }
    else {
    this._postProcessorWithParameter = val == null ?Lists.mutable.empty():Lists.mutable.with(val);
    }
      }
      return this;
    }

    /**
     * Collection helper. With add true every element is appended to the current list. With add
     * false the caller's iterable is stored as-is, so if it is already a MutableList, later add
     * and remove calls change that same list object.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add){
      {
    if(add)
    {
    if(!(this._postProcessorWithParameter instanceof MutableList)) {
    this._postProcessorWithParameter = (RichIterable)this._postProcessorWithParameter.toList();
    }
    ((MutableList)this._postProcessorWithParameter).addAllIterable(val);
    }
    else {
    this._postProcessorWithParameter = val;
    }
      }
      return this;
    }

    /**
     * Replaces the whole list with val through the collection helper.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> val){
      this._postProcessorWithParameter(val,false);
      return this;
    }

    /**
     * Wraps val in a one-element list and appends it. For example, a list [a] followed by Add(b)
     * becomes [a, b]. No duplicate or null check is made, so adding a twice gives [a, b, a].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter val){
      this._postProcessorWithParameter(Lists.immutable.with(val),true);
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> val){
      this._postProcessorWithParameter(val,true);
      return this;
    }

    /**
     * Always installs a new empty mutable list; an iterable stored earlier by the replace setter
     * is left untouched.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(){
      this._postProcessorWithParameter= Lists.mutable.empty();
      return this;
    }

    /**
     * Removes the first element equal to val, or nothing if none matches. A non-mutable stored
     * list is converted first, so the stored list object may be replaced.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter val){
      {
    if(!(this._postProcessorWithParameter instanceof MutableList)) {
    this._postProcessorWithParameter = (RichIterable)this._postProcessorWithParameter.toList();
    }
    ((MutableList)this._postProcessorWithParameter).remove(val);
      }
      return this;
    }

    /**
     * Appends like _postProcessorWithParameterAdd but returns nothing, and also skips null and
     * duplicate checks.
     */
    public  void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter val){
      {
      if(!(this._postProcessorWithParameter instanceof MutableList)) {
        this._postProcessorWithParameter = (RichIterable)this._postProcessorWithParameter.toList();
      }
      ((MutableList)this._postProcessorWithParameter).add(val);
      }
    }

    /**
     * Removes the first equal element without returning this; a missing value leaves the list
     * unchanged.
     */
    public  void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter val){
       {
       if(!(this._postProcessorWithParameter instanceof MutableList)) {
        this._postProcessorWithParameter = (RichIterable)this._postProcessorWithParameter.toList();
       }
       ((MutableList)this._postProcessorWithParameter).remove(val);
       }
    }

    /**
     * If the element override is a GetterOverrideExecutor, the list comes from executeToMany with
     * this type's full path and the property name, and the stored field is ignored. Otherwise the
     * stored field is returned directly. The to-one getters in this class read their fields
     * without consulting the override.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter(){
     return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter"):this._postProcessorWithParameter;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val){
      this._classifierGenericType = val;
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val){
      this._classifierGenericType(val.getFirst());
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove(){
      this._classifierGenericType = null;
      return this;
    }

    /**
     * The returned copy gets the id "Anonymous_NoCounter", not this object's id.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection copy(){
      return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }

    /**
     * src is cast to this class, so an implementation of the interface that is not this class
     * fails with ClassCastException. Scalar and reference fields are shared with src.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection  src){
      this("Anonymous_NoCounter");
      this.classifier = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src).classifier;
      this.__type = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src).__type;
      this._element = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._element;
      this._quoteIdentifiers = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._quoteIdentifiers;
      this._elementOverride = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._elementOverride;
      this._timeZone = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._timeZone;
      this._type = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._type;
      // Reads src's raw field, not the override-aware getter, and copies it into a new mutable
      // list. Adds and removes on the copy therefore leave src's list alone, but the
      // post-processor objects themselves are shared.
      this._postProcessorWithParameter = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._postProcessorWithParameter);
      this._classifierGenericType = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath(){
      return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl  _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es){
      // The flag is set before any recursion, so a cycle that leads back to this object stops
      // here. A later call also returns at once: if _validate(false, ...) ran first, a later
      // _validate(true, ...) skips the post-processors.
      if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if(goDeep)
      {
        // Iterates the override-aware getter, so with an element override in place the executor's
        // results are validated, not the stored list.
        for(  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter o:this._postProcessorWithParameter()){
          o._validate(goDeep,sourceInformation,es);
        }
      }
      }
      return this;
    }
}
