/*
 * Holds one Response definition: a body, an inherits link, lists of generics, exceptions,
 * behaviors and attached behaviors, plus the scalar fields it shares with other type definitions,
 * all set through fluent setters that return this. Reflective callers read properties by name
 * through the static KEY_INDEX and the two getValueForMetaProperty methods, which dispatch to the
 * typed getters and pass unknown names to the superclass. Most reference getters first ask
 * _elementOverride, and when it is a GetterOverrideExecutor its result replaces the stored field.
 * copy() builds a copy that shares the elements but gets its own lists, equality and hashing look
 * only at _name, and _validate walks the child elements once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_Response {
    public static final String tempTypeName = "Response";

    /**
     * Full Pure path of this type, returned by getFullSystemPath and passed to the
     * GetterOverrideExecutor as the owner of each overridden property.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::Response";

    /**
     * Groups each property name under the path of the type that declares it: 9 under
     * TypeDefinition, 2 under Any and 6 under Response, 17 in all, which matches the size given to
     * builder. A property added to this type needs its key added here, or getKeys will not report
     * it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(17)
            .withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::TypeDefinition", "codegenNames", "deprecation", "description", "docId", "docUrl", "esQuirk", "name", "specLocation", "variantName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::Response", "attachedBehaviors", "behaviors", "body", "exceptions", "generics", "inherits")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Only forwards the id to the superclass; the classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl(String id) {
        super(id);

    }
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl(String
                                                                                                name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances all share
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is applied after the delegated constructor has run, and the
        // classifier is stored only here.
        setSourceInformation(sourceInformation);this.classifier = classifier;

    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Lists every name the key index knows, including those declared on TypeDefinition and
        // Any, not just the Response properties.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName){
        // Looks the name up in the same index, so the result reflects the type path under which
        // the name was registered.
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Reads a single-valued property by name for reflective callers. Each case calls the typed
     * getter rather than the field, so "body" and "inherits" go through the element override when
     * one is set, and the result is wrapped by ValCoreInstance.toCoreInstance. A name not matched
     * here, such as one only the superclass knows, falls through to super.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
            // Only body and inherits are declared on Response; every other case here reads a
            // property declared higher up the hierarchy.
            case "body":
                return  ValCoreInstance.toCoreInstance(this._body());
            case "classifierGenericType":
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "deprecation":
                return  ValCoreInstance.toCoreInstance(this._deprecation());
            case "description":
                return  ValCoreInstance.toCoreInstance(this._description());
            case "docId":
                return  ValCoreInstance.toCoreInstance(this._docId());
            case "docUrl":
                return  ValCoreInstance.toCoreInstance(this._docUrl());
            case "elementOverride":
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            case "esQuirk":
                return  ValCoreInstance.toCoreInstance(this._esQuirk());
            case "inherits":
                return  ValCoreInstance.toCoreInstance(this._inherits());
            case "name":
                return  ValCoreInstance.toCoreInstance(this._name());
            case "specLocation":
                return  ValCoreInstance.toCoreInstance(this._specLocation());
            case "variantName":
                return  ValCoreInstance.toCoreInstance(this._variantName());
        }
        // Reached for any name outside the switch, including the multi-valued names, which the
        // superclass then handles.
        return  super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Multi-valued counterpart of the method above: the five names below are read through their
     * getters and converted element by element with toCoreInstances; any other name goes to the
     * superclass.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName)
        {
            case "attachedBehaviors":
                return  ValCoreInstance.toCoreInstances(this._attachedBehaviors());
            case "behaviors":
                return  ValCoreInstance.toCoreInstances(this._behaviors());
            case "codegenNames":
                return  ValCoreInstance.toCoreInstances(this._codegenNames());
            case "exceptions":
                return  ValCoreInstance.toCoreInstances(this._exceptions());
            case "generics":
                return  ValCoreInstance.toCoreInstances(this._generics());
        }
        return  super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw storage for the body; callers that should honour the element override read it through
     * _body() instead of this field.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Body _body;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _body(Root_meta_external_store_elasticsearch_specification_metamodel_Body val){
        this._body = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _body(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Body> val){
        // Keeps only the first element of the iterable and ignores the rest; getFirst on an empty
        // iterable gives null, which clears the body.
        return this._body(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _bodyRemove() {
        this._body = null;

        return this;
    }

    
    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_body(Root_meta_external_store_elasticsearch_specification_metamodel_Body val){
        this._body = val;
    }

    public void _sever_reverse_body(Root_meta_external_store_elasticsearch_specification_metamodel_Body val){
        // Clears the body whatever val is passed; the argument is not compared with the current
        // value.
        this._body = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Body _body(){
        // The field is returned only when no GetterOverrideExecutor is installed. Otherwise the
        // executor receives this instance, the full type path and the name "body", and its result
        // is cast to Body, so a value of another type there fails with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_store_elasticsearch_specification_metamodel_Body) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::Response", "body"):this._body;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what the body, generics, inherits,
     * exceptions and behaviors getters return, while their stored fields stay as they are.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        // First element only; an empty iterable leaves the override null, so the getters go back
        // to the stored fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _elementOverrideRemove() {
        this._elementOverride = null;

        return this;
    }



    /**
     * Starts as an empty mutable list, but a full replace stores the caller's iterable as it
     * stands, so the field may hold an immutable or lazy collection. Every in-place edit below
     * therefore checks for MutableList first.
     */
    public RichIterable _generics = Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_specification_metamodel_Response _generics(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val,boolean add){
        if(val == null)
        {
            if(!add)
            {
                this._generics = Lists.mutable.with();
            }
        }
        else
        {
            if (add) {
                if(!(this._generics instanceof MutableList)) {
                    this._generics = this._generics.toList();
                }
                ((MutableList)this._generics).add(val);
            }
            else
            {
                this._generics = val == null?Lists.mutable.empty():Lists.mutable.with(val);
            }
        }

        return this;
    }

    /**
     * Shared by the public setters. With add true, a non-mutable current value is first copied
     * into a new list with toList and the new elements are appended. With add false, the caller's
     * iterable itself becomes the field without being copied, so later changes the caller makes to
     * a mutable iterable show up here. Example: set to an immutable [a], then _genericsAdd(b)
     * converts it to a mutable [a] and appends, giving [a, b].
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Response _generics(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val,boolean add){
        if(add)
        {
            if(!(this._generics instanceof MutableList)) {
                this._generics = this._generics.toList();
            }
            ((MutableList)this._generics).addAllIterable(val);
        }
        else
        {
            this._generics = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _generics(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val){
        // Full replacement: the previous contents are dropped, not merged.
        return this._generics(val,false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _genericsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val){
        // Wraps the single value in a one-element immutable list so that it takes the same append
        // path as _genericsAddAll.
        return this._generics(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _genericsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val){
        return this._generics(val,true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _genericsRemove() {
        // Clears by installing a new empty list rather than emptying the old one, so an iterable a
        // caller passed in earlier is left untouched.
        this._generics = Lists.mutable.empty();

        return this;
    }

    /**
     * The conversion comes first because the stored value may be immutable; List.remove then drops
     * only the first element equal to val and does nothing if none matches.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _genericsRemove(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val){
        if(!(this._generics instanceof MutableList)) {
            this._generics = this._generics.toList();
        }
        ((MutableList)this._generics).remove(val);

        return this;
    }
    
    /**
     * Appends like _genericsAdd but returns void; any duplicate is kept.
     */
    public void _reverse_generics(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val){
        if(!(this._generics instanceof MutableList)) 
        {
            this._generics = this._generics.toList();
        }
        ((MutableList)this._generics).add(val);
    }

    /**
     * Removes a single matching element in place, after converting to a mutable list if needed.
     */
    public void _sever_reverse_generics(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val){
        if(!(this._generics instanceof MutableList)) 
        {
            this._generics = this._generics.toList();
        }
        ((MutableList)this._generics).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> _generics(){
        // Same override rule as _body(), except that it calls executeToMany and casts the result
        // to an iterable of TypeName.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::specification::metamodel::Response", "generics"):this._generics;
    }

    /**
     * Writes the _deprecation field inherited from the superclass; the setters below for
     * codegenNames, esQuirk, specLocation, classifierGenericType, variantName, description, name,
     * docUrl and docId also write inherited fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val){
        this._deprecation = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _deprecation(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation> val){
        // Takes the first element only; an empty iterable sets the field to null.
        return this._deprecation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _deprecationRemove() {
        this._deprecation = null;

        return this;
    }



    private Root_meta_external_store_elasticsearch_specification_metamodel_Response _codegenNames(String val,boolean add){
        if(add)
        {
            if(!(this._codegenNames instanceof MutableList)) {
                this._codegenNames = this._codegenNames.toList();
            }
            ((MutableList)this._codegenNames).add(val);
        }
        else
        {
            this._codegenNames = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same add-or-replace logic as the generics helper: add converts to a mutable list and
     * appends, and replace stores the caller's iterable without copying it.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Response _codegenNames(RichIterable<? extends String> val,boolean add){
        if(add)
        {
            if(!(this._codegenNames instanceof MutableList)) {
                this._codegenNames = this._codegenNames.toList();
            }
            ((MutableList)this._codegenNames).addAllIterable(val);
        }
        else
        {
            this._codegenNames = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _codegenNames(RichIterable<? extends String> val){
        // Replaces every code generation name with the given iterable.
        return this._codegenNames(val,false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _codegenNamesAdd(String val){
        // A single name is wrapped in an immutable list and appended, so repeated calls with the
        // same string leave duplicates.
        return this._codegenNames(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _codegenNamesAddAll(RichIterable<? extends String> val){
        return this._codegenNames(val,true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _codegenNamesRemove() {
        // Resets to a new empty mutable list.
        this._codegenNames = Lists.mutable.empty();

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _codegenNamesRemove(String val){
        // Removes one occurrence of an equal string after making sure the stored list is mutable.
        if(!(this._codegenNames instanceof MutableList)) {
            this._codegenNames = this._codegenNames.toList();
        }
        ((MutableList)this._codegenNames).remove(val);

        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _esQuirk(String val){
        this._esQuirk = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _esQuirk(RichIterable<? extends String> val){
        // Only the first string is kept; any further elements are ignored.
        return this._esQuirk(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _esQuirkRemove() {
        this._esQuirk = null;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _specLocation(String val){
        this._specLocation = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _specLocation(RichIterable<? extends String> val){
        // Same first-element rule as the other scalar setters taking an iterable.
        return this._specLocation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _specLocationRemove() {
        this._specLocation = null;

        return this;
    }

    /**
     * Element type is Enum. Unlike the other lists, its getter never consults _elementOverride.
     */
    public RichIterable _attachedBehaviors = Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_specification_metamodel_Response _attachedBehaviors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val,boolean add){
        if(val == null)
        {
            if(!add)
            {
                this._attachedBehaviors = Lists.mutable.with();
            }
        }
        else
        {
            if (add) {
                if(!(this._attachedBehaviors instanceof MutableList)) {
                    this._attachedBehaviors = this._attachedBehaviors.toList();
                }
                ((MutableList)this._attachedBehaviors).add(val);
            }
            else
            {
                this._attachedBehaviors = val == null?Lists.mutable.empty():Lists.mutable.with(val);
            }
        }

        return this;
    }

    /**
     * Same add-or-replace rules as the other list helpers, applied to the attached behaviors.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Response _attachedBehaviors(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val,boolean add){
        if(add)
        {
            if(!(this._attachedBehaviors instanceof MutableList)) {
                this._attachedBehaviors = this._attachedBehaviors.toList();
            }
            ((MutableList)this._attachedBehaviors).addAllIterable(val);
        }
        else
        {
            this._attachedBehaviors = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _attachedBehaviors(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return this._attachedBehaviors(val,false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _attachedBehaviorsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        // The single Enum is wrapped in an immutable list and routed through the append path.
        return this._attachedBehaviors(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _attachedBehaviorsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return this._attachedBehaviors(val,true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _attachedBehaviorsRemove() {
        // Replaces the list with a new empty one.
        this._attachedBehaviors = Lists.mutable.empty();

        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first equal element.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _attachedBehaviorsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        if(!(this._attachedBehaviors instanceof MutableList)) {
            this._attachedBehaviors = this._attachedBehaviors.toList();
        }
        ((MutableList)this._attachedBehaviors).remove(val);

        return this;
    }
    
    /**
     * In-place append without the fluent return.
     */
    public void _reverse_attachedBehaviors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        if(!(this._attachedBehaviors instanceof MutableList)) 
        {
            this._attachedBehaviors = this._attachedBehaviors.toList();
        }
        ((MutableList)this._attachedBehaviors).add(val);
    }

    /**
     * In-place removal of one matching element without the fluent return.
     */
    public void _sever_reverse_attachedBehaviors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        if(!(this._attachedBehaviors instanceof MutableList)) 
        {
            this._attachedBehaviors = this._attachedBehaviors.toList();
        }
        ((MutableList)this._attachedBehaviors).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _attachedBehaviors(){
        // Always returns the stored iterable directly, even when an element override is installed.
        return this._attachedBehaviors;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        // First element only; an empty iterable clears the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _classifierGenericTypeRemove() {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _variantName(String val){
        this._variantName = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _variantName(RichIterable<? extends String> val){
        // First element only; an empty iterable clears the variant name.
        return this._variantName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _variantNameRemove() {
        this._variantName = null;

        return this;
    }

    /**
     * Raw storage for the inherits link; readers that should honour the element override use
     * _inherits().
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _inherits;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _inherits(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits val){
        this._inherits = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _inherits(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> val){
        // First element only, like the other single-valued setters.
        return this._inherits(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _inheritsRemove() {
        this._inherits = null;

        return this;
    }

    
    /**
     * Direct assignment with no return value, matching _reverse_body.
     */
    public void _reverse_inherits(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits val){
        this._inherits = val;
    }

    public void _sever_reverse_inherits(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits val){
        // Clears the link whatever val is passed.
        this._inherits = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _inherits(){
        // Uses executeToOne with the name "inherits" when a GetterOverrideExecutor is installed,
        // otherwise returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::Response", "inherits"):this._inherits;
    }

    /**
     * Starts empty and mutable; like _generics it may later hold whatever iterable a caller passes
     * to the replacing setter.
     */
    public RichIterable _exceptions = Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_specification_metamodel_Response _exceptions(Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException val,boolean add){
        if(val == null)
        {
            if(!add)
            {
                this._exceptions = Lists.mutable.with();
            }
        }
        else
        {
            if (add) {
                if(!(this._exceptions instanceof MutableList)) {
                    this._exceptions = this._exceptions.toList();
                }
                ((MutableList)this._exceptions).add(val);
            }
            else
            {
                this._exceptions = val == null?Lists.mutable.empty():Lists.mutable.with(val);
            }
        }

        return this;
    }

    /**
     * Append copies into a mutable list first when needed; replace keeps the caller's iterable as
     * the field.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Response _exceptions(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException> val,boolean add){
        if(add)
        {
            if(!(this._exceptions instanceof MutableList)) {
                this._exceptions = this._exceptions.toList();
            }
            ((MutableList)this._exceptions).addAllIterable(val);
        }
        else
        {
            this._exceptions = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _exceptions(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException> val){
        return this._exceptions(val,false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _exceptionsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException val){
        // One exception is wrapped in an immutable list and appended to the existing ones.
        return this._exceptions(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _exceptionsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException> val){
        return this._exceptions(val,true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _exceptionsRemove() {
        // Drops every exception by installing a new empty list.
        this._exceptions = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes the first exception equal to val, if there is one.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _exceptionsRemove(Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException val){
        if(!(this._exceptions instanceof MutableList)) {
            this._exceptions = this._exceptions.toList();
        }
        ((MutableList)this._exceptions).remove(val);

        return this;
    }
    
    /**
     * Void form of the append, converting the stored iterable to a mutable list if needed.
     */
    public void _reverse_exceptions(Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException val){
        if(!(this._exceptions instanceof MutableList)) 
        {
            this._exceptions = this._exceptions.toList();
        }
        ((MutableList)this._exceptions).add(val);
    }

    /**
     * Void form of the single removal, with the same conversion.
     */
    public void _sever_reverse_exceptions(Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException val){
        if(!(this._exceptions instanceof MutableList)) 
        {
            this._exceptions = this._exceptions.toList();
        }
        ((MutableList)this._exceptions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException> _exceptions(){
        // Override-aware like _generics(), resolving the "exceptions" property through
        // executeToMany.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::specification::metamodel::Response", "exceptions"):this._exceptions;
    }

    /**
     * Starts empty and mutable; a full replace may swap in any iterable.
     */
    public RichIterable _behaviors = Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_specification_metamodel_Response _behaviors(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior val,boolean add){
        if(val == null)
        {
            if(!add)
            {
                this._behaviors = Lists.mutable.with();
            }
        }
        else
        {
            if (add) {
                if(!(this._behaviors instanceof MutableList)) {
                    this._behaviors = this._behaviors.toList();
                }
                ((MutableList)this._behaviors).add(val);
            }
            else
            {
                this._behaviors = val == null?Lists.mutable.empty():Lists.mutable.with(val);
            }
        }

        return this;
    }

    /**
     * Same add-or-replace rules as the other list helpers.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Response _behaviors(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> val,boolean add){
        if(add)
        {
            if(!(this._behaviors instanceof MutableList)) {
                this._behaviors = this._behaviors.toList();
            }
            ((MutableList)this._behaviors).addAllIterable(val);
        }
        else
        {
            this._behaviors = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _behaviors(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> val){
        return this._behaviors(val,false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _behaviorsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior val){
        // One behavior is wrapped in an immutable list and appended.
        return this._behaviors(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _behaviorsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> val){
        return this._behaviors(val,true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _behaviorsRemove() {
        // Resets the behaviors to a new empty list.
        this._behaviors = Lists.mutable.empty();

        return this;
    }

    /**
     * Conversion first because the stored iterable may not be mutable; only one equal element is
     * removed.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _behaviorsRemove(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior val){
        if(!(this._behaviors instanceof MutableList)) {
            this._behaviors = this._behaviors.toList();
        }
        ((MutableList)this._behaviors).remove(val);

        return this;
    }
    
    public void _reverse_behaviors(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior val){
        if(!(this._behaviors instanceof MutableList)) 
        {
            this._behaviors = this._behaviors.toList();
        }
        ((MutableList)this._behaviors).add(val);
    }

    public void _sever_reverse_behaviors(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior val){
        if(!(this._behaviors instanceof MutableList)) 
        {
            this._behaviors = this._behaviors.toList();
        }
        ((MutableList)this._behaviors).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> _behaviors(){
        // Resolves "behaviors" through executeToMany when a GetterOverrideExecutor is installed,
        // otherwise returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::specification::metamodel::Response", "behaviors"):this._behaviors;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _description(String val){
        this._description = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _description(RichIterable<? extends String> val){
        // First element only; an empty iterable clears the description.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _descriptionRemove() {
        this._description = null;

        return this;
    }

    /**
     * The name is the only field pureEquals and pureHashCode look at, so changing it changes
     * equality and the hash code.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _name(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val){
        this._name = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _name(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val){
        // First element only; an empty iterable clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _nameRemove() {
        this._name = null;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _docUrl(String val){
        this._docUrl = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _docUrl(RichIterable<? extends String> val){
        // First element only; an empty iterable clears the URL.
        return this._docUrl(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _docUrlRemove() {
        this._docUrl = null;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _docId(String val){
        this._docId = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _docId(RichIterable<? extends String> val){
        // First element only; an empty iterable clears the id.
        return this._docId(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response _docIdRemove() {
        this._docId = null;

        return this;
    }


    @Override
    public String kind(org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // Always returns "response"; the execution support argument is not used.
        return  "response";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response copy(){
        // Delegates to the copy constructor, so the rules noted there apply.
        return new Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface throws
     * ClassCastException. Fields are read directly rather than through the getters, so values that
     * only an element override would supply are not copied, although the override itself is. The
     * new instance always gets the id "Anonymous_NoCounter".
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_Response src){

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl) src).classifier;


        // Single-valued references are shared with the source rather than cloned.
        this._body = ((Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl) src)._body;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl) src)._elementOverride;

        // Each list is copied into a new mutable list with ofAll, so adding to or removing from
        // the copy's list leaves the source list unchanged; the elements themselves are still
        // shared.
        this._generics = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl) src)._generics);

        this._deprecation = ((Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl) src)._deprecation;

        this._codegenNames = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl) src)._codegenNames);

        this._esQuirk = ((Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl) src)._esQuirk;

        this._specLocation = ((Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl) src)._specLocation;

        this._attachedBehaviors = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl) src)._attachedBehaviors);

        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl) src)._classifierGenericType;

        this._variantName = ((Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl) src)._variantName;

        this._inherits = ((Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl) src)._inherits;

        this._exceptions = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl) src)._exceptions);

        this._behaviors = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl) src)._behaviors);

        this._description = ((Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl) src)._description;

        this._name = ((Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl) src)._name;

        this._docUrl = ((Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl) src)._docUrl;

        this._docId = ((Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl) src)._docId;
    }


    @Override
    public boolean pureEquals(Object o){
        // Identity is checked first.
        if (this == o) { return true;}

        // Requires the exact same runtime class, so an instance of a subclass never equals one of
        // this class.
        if ((o == null) || (this.getClass() != o.getClass())) { return false;}

        Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl that =  (Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl) o;

        // Only _name is compared, through CompiledSupport.equal. Two responses with equal names
        // but different bodies or exceptions are therefore equal.
        if(!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }


        return true;
    }

    @Override
    public int pureHashCode(){
        // Hashes only _name, which keeps the hash code consistent with pureEquals: equal names
        // give equal hashes.
        int result = CompiledSupport.safeHashCode(this._name);

        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the constant path rather than anything taken from the classifier.
        return tempFullTypeId;
    }

    /**
     * Marks the instance as validated before visiting any child, so a cycle that leads back here
     * returns at once, and a second call does nothing. With goDeep false only the mark is set. The
     * children are reached through their getters, so an element override decides what gets
     * validated. If a child throws, this instance stays marked as validated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Response_Impl _validate(boolean goDeep,final SourceInformation sourceInformation, final ExecutionSupport es){
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {
                // Single-valued children are checked for null before validation; the loops below
                // rely on the lists being non-null.
                if(((this._body()) != null))
                {
                    this._body()._validate(goDeep, sourceInformation, es);
                }

                // Each element of the generics is cast to TypeName as the loop runs, so an element
                // of another type stored through the raw field throws ClassCastException here.
                for(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName o:this._generics())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if(((this._deprecation()) != null))
                {
                    this._deprecation()._validate(goDeep, sourceInformation, es);
                }

                if(((this._inherits()) != null))
                {
                    this._inherits()._validate(goDeep, sourceInformation, es);
                }

                for(Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException o:this._exceptions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior o:this._behaviors())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // The name is validated last. Attached behaviors, codegen names and the classifier
                // generic type are never visited by this method.
                if(((this._name()) != null))
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this whether the body ran or was skipped.
        return  this;
    }



}
