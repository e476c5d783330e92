/*
 * Holds one GraphQL SDL field definition at runtime: a name, a type reference, lists of argument
 * definitions and directives, plus the classifierGenericType and elementOverride properties that
 * come from Any. Reflective lookups by property name go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany to the typed getters, and fall back to the parent class for any
 * other key. The getters for argumentDefinitions, directives and type first hand the work to
 * elementOverride when it is a GetterOverrideExecutor, and otherwise return the stored fields. The
 * list fields may hold any RichIterable, so every in-place change first turns them into a
 * MutableList. _validate runs at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;


public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition
{
    public static final String tempTypeName = "FieldDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::FieldDefinition";
    @Override
    public String getFullSystemPath(){ return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::FieldDefinition"; }
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    /**
     * Maps each property name to the path of the type that declares it: Any declares
     * classifierGenericType and elementOverride, and FieldDefinition declares its own four.
     * getKeys and getRealKeyByName both read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::FieldDefinition", "argumentDefinitions", "directives", "name", "type")
            .build();
    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl(String name) { 
        super(name);
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the parent
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;    
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { 
    	return this.classifier; 
    }
    
    @Override
    public RichIterable<String> getKeys() { 
    	return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

	    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the single-valued keys; name is a plain String and is wrapped by
        // ValCoreInstance.toCoreInstance like the others. Any key not listed here, including the
        // two list keys, is passed to the parent class.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here; everything else goes to the
        // parent class.
        switch (keyName)
        {
            case "argumentDefinitions":
                return ValCoreInstance.toCoreInstances(this._argumentDefinitions());
            case "directives":
                return ValCoreInstance.toCoreInstances(this._directives());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

	    /**
	     * Starts as an empty mutable list but can hold whatever iterable a replace call passes in.
	     * If that iterable is already a MutableList it is kept as is, so later adds and removes
	     * change the caller's list in place; any other iterable is first copied with toList.
	     */
	    public RichIterable _argumentDefinitions = Lists.mutable.empty();

    /**
     * In add mode a null val changes nothing; in replace mode a null val resets the list to empty.
     * Otherwise add appends val and replace swaps in a new one-element list.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _argumentDefinitions(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val,boolean add) {
        if (val == null)
        {
            if (!add)
            {
                this._argumentDefinitions = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList copies an immutable or non-list iterable into a new mutable list, so the cast
            // and add below can work on it.
            if (!(_argumentDefinitions instanceof MutableList))
            {
                _argumentDefinitions = _argumentDefinitions.toList();
            }
            ((MutableList)_argumentDefinitions).add(val);
        }
        else
        {
            _argumentDefinitions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Add mode converts the list if needed and appends every element of val; replace mode stores
     * val itself without copying it.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _argumentDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val,boolean add) {
        if (add)
        {
            if (!(_argumentDefinitions instanceof MutableList))
            {
                _argumentDefinitions = _argumentDefinitions.toList();
            }
            ((MutableList)_argumentDefinitions).addAllIterable(val);
        }
        else
        {
            _argumentDefinitions = (RichIterable)val;
        }

        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _argumentDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val) {
        return _argumentDefinitions(val,false);
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _argumentDefinitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val) {
        // Wraps the single value in a one-element immutable list and reuses the iterable helper in
        // add mode.
        return _argumentDefinitions(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _argumentDefinitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val) {
        return _argumentDefinitions(val,true);
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _argumentDefinitionsRemove() {
        // Clears to a fresh empty list rather than null, so the getter and the copy constructor
        // still see an iterable afterwards.
        this._argumentDefinitions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val (the first match, as with java.util.List.remove), so a
     * duplicate entry leaves any later copies in place.
     */
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _argumentDefinitionsRemove(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val) {
        if (!(_argumentDefinitions instanceof MutableList))
        {
            _argumentDefinitions = _argumentDefinitions.toList();
        }
        ((MutableList)_argumentDefinitions).remove(val);
        return this;
    }

    /**
     * Appends val directly, with no null check. Like every mutator here it changes the stored list
     * only and does not go through elementOverride.
     */
    public void _reverse_argumentDefinitions(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val){

        if (!(_argumentDefinitions instanceof MutableList))
        {
            _argumentDefinitions = _argumentDefinitions.toList();
        }
        ((MutableList)_argumentDefinitions).add(val);

    }

    /**
     * Removes one matching occurrence of val, converting the list first just as
     * _argumentDefinitionsRemove does.
     */
    public void _sever_reverse_argumentDefinitions(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val){

        if (!(_argumentDefinitions instanceof MutableList))
        {
            _argumentDefinitions = _argumentDefinitions.toList();
        }
        ((MutableList)_argumentDefinitions).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>  _argumentDefinitions() {
        // If elementOverride is a GetterOverrideExecutor, it computes the list for this owner from
        // the FieldDefinition path and the property name, and the stored field is ignored.
        // Otherwise the stored iterable is cast and returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::FieldDefinition", "argumentDefinitions") : (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>)this._argumentDefinitions;

    }

	    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _classifierGenericType(GenericType val) {

        // Writes the field inherited from Any directly; it does not consult elementOverride.
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _classifierGenericType(RichIterable<? extends GenericType> val) {

        // Only the first element is used; RichIterable.getFirst gives null for an empty iterable,
        // so an empty argument clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _classifierGenericTypeRemove() {

        this._classifierGenericType = null;

        return this;
    }

	    /**
	     * Managed exactly like _argumentDefinitions: it is turned into a MutableList before any
	     * in-place change, and replace mode stores the caller's iterable itself.
	     */
	    public RichIterable _directives = Lists.mutable.empty();
	    /**
	     * Unlike type and the two lists, the name getter returns this field directly and never
	     * consults elementOverride.
	     */
	    public String _name;
	    /**
	     * Written by _type(...) and _reverse_type, and cleared by _typeRemove and
	     * _sever_reverse_type.
	     */
	    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _type;

    /**
     * Follows the same null and add/replace rules as the single-value argumentDefinitions helper,
     * applied to the directive list.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val,boolean add) {
        if (val == null)
        {
            if (!add)
            {
                this._directives = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_directives instanceof MutableList))
            {
                _directives = _directives.toList();
            }
            ((MutableList)_directives).add(val);
        }
        else
        {
            _directives = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val,boolean add) {
        if (add)
        {
            if (!(_directives instanceof MutableList))
            {
                _directives = _directives.toList();
            }
            ((MutableList)_directives).addAllIterable(val);
        }
        else
        {
            _directives = (RichIterable)val;
        }

        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val) {
        return _directives(val,false);
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val) {
        return _directives(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val) {
        return _directives(val,true);
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _directivesRemove() {
        this._directives = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first directive equal to val.
     */
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val) {
        if (!(_directives instanceof MutableList))
        {
            _directives = _directives.toList();
        }
        ((MutableList)_directives).remove(val);
        return this;
    }

    public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val){

        if (!(_directives instanceof MutableList))
        {
            _directives = _directives.toList();
        }
        ((MutableList)_directives).add(val);

    }

    public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val){

        if (!(_directives instanceof MutableList))
        {
            _directives = _directives.toList();
        }
        ((MutableList)_directives).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>  _directives() {
        // Uses the same override dispatch as the argumentDefinitions getter, keyed by the
        // "directives" property name.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_query_graphQL_metamodel_sdl_Directive>executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::FieldDefinition", "directives") : (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>)this._directives;

    }

	    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _elementOverride(ElementOverride val) {

        // The three overridable getters read elementOverride on every call, so setting it changes
        // their results at once without touching the stored fields.
        this._elementOverride = val;

        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _elementOverride(RichIterable<? extends ElementOverride> val) {

        // An empty iterable makes getFirst return null, which removes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _elementOverrideRemove() {

        this._elementOverride = null;

        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _name(String val) {

        this._name = val;

        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _name(RichIterable<? extends String> val) {

        // Takes only the first string; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _nameRemove() {

        this._name = null;

        return this;
    }

    @Override
    public String  _name() {
        return this._name;

    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val) {

        this._type = val;

        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference> val) {

        // Only the first reference is used; an empty iterable clears the type.
        return this._type(val.getFirst());
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  _typeRemove() {

        this._type = null;

        return this;
    }

    /**
     * Does the same as _type(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val){

        this._type = val;

    }

    /**
     * The argument is ignored: the field is cleared even when it holds a different reference from
     * val.
     */
    public void _sever_reverse_type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val){

        this._type = null;

    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference  _type() {
        // Single-valued form of the override dispatch: executeToOne replaces the stored _type when
        // elementOverride is a GetterOverrideExecutor.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference>executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::FieldDefinition", "type") : this._type;

    }



	    /*Copy instance item*/
    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  copy() {
        // Goes through the copy constructor, so the copy gets the default anonymous name instead
        // of this instance's name.
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition)this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. It reads the raw fields, not the getters, so values computed by
     * elementOverride are not copied. Both lists are copied into new mutable lists, so adding to
     * or removing from the copy does not affect the source, but the elements, type, name,
     * classifier and override objects are shared. Source information is not carried over.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition src) {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl)src)._elementOverride;
        this._argumentDefinitions = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl)src)._argumentDefinitions);
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl)src)._name;
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl)src)._directives);
        this._type = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl)src)._classifierGenericType;

    }
    /*Validation*/
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

    	// The flag is set before any recursion, so a cycle back to this instance ends the walk and
    	// later calls return at once. One result is that a shallow first call stops a later deep
    	// call from reaching the children.
    	if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    		
    		if (goDeep)
		    {
			    // Children are reached through the getters, so an elementOverride decides which
			    // arguments and directives get validated.
			    for (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition o:this._argumentDefinitions())
			    {
				    o._validate(goDeep, sourceInformation, es);
			    }
			    for (Root_meta_external_query_graphQL_metamodel_sdl_Directive o:this._directives())
			    {
				    o._validate(goDeep, sourceInformation, es);
			    }
			    // _type() is evaluated twice here, so an override executor runs once for the check
			    // and again for the call.
			    if (this._type() != null)
			    {
				    this._type()._validate(goDeep, sourceInformation, es);
			    }
		    }
	    }
	    return this;
    }
}
