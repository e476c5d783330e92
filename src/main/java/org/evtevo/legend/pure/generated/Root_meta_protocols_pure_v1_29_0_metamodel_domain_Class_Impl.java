/*
 * Holds one Class element as a mutable object, with a field for each property and fluent setters
 * that change this object and return it. Each to-many property is kept as a RichIterable. A
 * replace stores the given iterable as is, and the field becomes a MutableList only when an add or
 * remove first needs one. Most getters first check the element override and, when it is a
 * GetterOverrideExecutor, take their value from it instead of the field. Reflective callers reach
 * the same getters by key name through the two getValueForMetaProperty methods, whose names match
 * KEY_INDEX. copy, pureEquals, pureHashCode and _validate all work from these same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;

/**
 * No method here synchronizes, and every fluent setter returns this, so calls can be chained, as
 * in _name(n)._package(p)._propertiesAdd(x), with each call changing the same instance.
 */
public  class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class{
    /**
     * Public short name of the type: the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Class";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Class";
    /**
     * Registers the 13 property keys, each grouped under the path of the type that declares it: 4
     * under PackageableElement, 2 under AnnotatedElement, 2 under Any and 5 under Class, which
     * sums to the 13 passed to builder. A new property needs both a key here and a case in the
     * matching getValueForMetaProperty switch, or reflective reads of it fall through to the base
     * class.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(13)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement","_type","name","package","sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement","stereotypes","taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::Class","constraints","originalMilestonedProperties","properties","qualifiedProperties","superTypes")
        .build();
    /**
     * Written only by the three-argument constructor and the copy constructor, and read only by
     * getClassifier and the copy constructor.
     */
    private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;



    /**
     * Passes the id straight to the base class and sets no property. Every to-many field therefore
     * starts as its own empty mutable list, and every to-one field starts as null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // A null name becomes the id "Anonymous_NoCounter" before the base class sees it. The name
        // argument only becomes the id and is not written to _name, so _name() still returns null
        // afterwards.
        this((name==null?"Anonymous_NoCounter":name));
        // This is the base class's m4 SourceInformation, a separate thing from the
        // _sourceInformation property field, which this constructor leaves null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns null for objects built with the one-argument constructor, which never sets the
     * classifier.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
        return this.classifier;
    }

    /**
     * The key list is static, so it is the same for every instance whatever its fields hold,
     * including empty or null ones.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is left wholly to KEY_INDEX; this class adds no names and no aliases of its own.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves the six to-one keys by calling their getters and wrapping the result through
     * ValCoreInstance.toCoreInstance. Because the getter runs rather than the field, the override
     * check in _sourceInformation() applies to reflective reads as well.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // The switch has no default, so any key not matched above reaches this line, including
        // to-many keys such as "properties", which are answered only by
        // getValueForMetaPropertyToMany.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves the seven to-many keys through their getters, wrapped by
     * ValCoreInstance.toCoreInstances. An active element override therefore changes what is
     * returned here, except for superTypes, whose getter has no override check.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch(keyName)
        {
            case "constraints":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._constraints());
            case "originalMilestonedProperties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "properties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._properties());
            case "qualifiedProperties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "stereotypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            case "superTypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._superTypes());
            case "taggedValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        // Unknown keys and to-one keys are left to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * __type, _name and _package share one shape: a plain String field, a fluent setter, a setter
     * taking a collection, and a Remove that sets null. None of their getters consults the element
     * override.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class __type(String val){
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. For an empty collection getFirst gives
     * null, so the field ends up cleared, while a null collection throws NullPointerException.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class __type( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
        return this.__type(val.getFirst());
    }

    /**
     * Sets the field to null rather than to an empty string, so later reads of _type give null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class __typeRemove(){
        this.__type = null;
        return this;
    }
    /**
     * Public, so it can also be written directly, bypassing the fluent setter.
     */
    public String   __type;
    @Override
    public String  __type(){
        return   this.__type;
    }

    /**
     * Stores the reference as given, with no copy, so the same object is shared with the caller
     * and with any copy made later.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _classifierGenericType( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        // As with __type, only the first element of the collection is stored.
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the reference; the same end state as _sever_reverse_classifierGenericType, but this
     * one returns this.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Does the same write as the fluent setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType   _classifierGenericType;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  _classifierGenericType(){
        return   this._classifierGenericType;
    }

    /**
     * Core of the constraints setters. With add false, the given iterable itself becomes the
     * field, so a list the caller still holds stays shared with this object, and a null argument
     * is stored as null. With add true, all of val's elements are appended in order after the
     * field is made a MutableList.
     */
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _constraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val, boolean add){

        if (add)
        {
            // A field holding an immutable or other non-mutable iterable, as it does after a
            // replace with one, cannot take adds. toList therefore copies it into a new
            // MutableList, and the field switches to that copy. For example,
            // _constraints(Lists.immutable.with(a)) followed by _constraintsAdd(b) leaves a new
            // mutable list [a, b] in the field and the immutable list unchanged.
            if (! (this._constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._constraints).addAllIterable(val);
        }
        else
        {
            // No copy is taken here. If val is a MutableList, later adds and removes through this
            // object change that same list, which the caller then sees too; if val is null, later
            // adds or removes on this field throw NullPointerException.
            this._constraints = val;
        }

        return this;
    }

    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val, boolean add){

        if (val == null)
        {
            if (! add) this._constraints = Lists.mutable.empty();
            return this;
        }

        if (add)
        {
            if (! (this._constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._constraints).add(val);
        }
        else
        {
            this._constraints = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint[]{val});
        }

        return this;
    }

    /**
     * Replaces the whole collection with val by taking the add-false path.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _constraints( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val){
        return this._constraints(val, false);
    }

    /**
     * Wraps the single element in a one-element immutable list and appends it through the add
     * path, so the existing elements stay and val goes last.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _constraintsAdd( Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val){
        return this._constraints(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order; duplicates are kept, since a list does no
     * de-duplication.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _constraintsAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val){
        return this._constraints(val, true);
    }

    /**
     * Clears by assigning a fresh empty mutable list instead of emptying the old one, so an
     * iterable passed in earlier by a caller is left untouched.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _constraintsRemove(){
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, through List.remove(Object). For example, [a,
     * b, a] with a removed leaves [b, a], and a val that is absent leaves the list unchanged. A
     * non-mutable field is first copied by toList so the remove can run.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val){
        if (! (this._constraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._constraints = this._constraints.toList();
        }
       ((org.eclipse.collections.api.list.MutableList)this._constraints).remove(val);
        return this;
    }

    /**
     * Appends val with no null check and no return value, using the same convert-then-add steps as
     * the add path.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val){
        if (! (this._constraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._constraints).add(val);
    }

    /**
     * Removes the first element equal to val, like _constraintsRemove(val), but returns nothing.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val){
        if (! (this._constraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._constraints = this._constraints.toList();
        }
       ((org.eclipse.collections.api.list.MutableList)this._constraints).remove(val);
    }
    /**
     * Raw RichIterable so that it can hold either a caller's iterable or a MutableList. It starts
     * as an empty mutable list, so the first add on a new object needs no copy.
     */
    public org.eclipse.collections.api.RichIterable   _constraints = Lists.mutable.empty();
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint>  _constraints(){
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this object, the owning type path and the property name, and the
        // field is not read at all. A null override, or one of any other type, falls back to the
        // field. Every to-many getter here has this check except _superTypes.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint>)((org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::domain::Class", "constraints"));
        }
        // Returns the field object itself, not a copy.
        return this._constraints;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor redirects the constraints,
     * originalMilestonedProperties, properties, qualifiedProperties, stereotypes, taggedValues and
     * sourceInformation getters all at once. The stored fields stay as they were and are read
     * again after _elementOverrideRemove.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _elementOverride( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        // Keeps the first element only; for an empty collection the override becomes null and the
        // getters read their fields again.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _elementOverrideRemove(){
        // Removing the override restores plain field reads in every overridable getter.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same write as the fluent setter, with no return value.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
    }

    /**
     * Clears the override whatever val is.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride   _elementOverride;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  _elementOverride(){
        // Read by each overridable getter before its own field; this getter itself has no override
        // check.
        return   this._elementOverride;
    }

    /**
     * _name is one of the two fields compared by pureEquals and hashed by pureHashCode, so
     * changing it changes both results for this object.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _name(String val){
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _name( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
        // Only the first element is stored; an empty collection clears the name through getFirst
        // giving null.
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _nameRemove(){
        // A null name is treated as null by CompiledSupport.equal and safeHashCode in the identity
        // methods.
        this._name = null;
        return this;
    }
    public String   _name;
    @Override
    public String  _name(){
        return   this._name;
    }

    /**
     * Follows the same replace-or-append rule as the constraints core. With add false, val becomes
     * the field as is; with add true, a non-mutable field is copied by toList and then val's
     * elements are appended.
     */
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val, boolean add){

        if (add)
        {
            if (! (this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without a copy.
            this._originalMilestonedProperties = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val, boolean add){

        if (val == null)
        {
            if (! add) this._originalMilestonedProperties = Lists.mutable.empty();
            return this;
        }

        if (add)
        {
            if (! (this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property[]{val});
        }

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedProperties( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val){
        // Replaces all of these properties with val.
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedPropertiesAdd( Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val){
        // Appends one property as a one-element immutable list through the add path.
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val){
        // Appends all of val in order and keeps duplicates.
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(){
        // Swaps in a fresh empty list and leaves the old iterable untouched.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only. For example, [p, q, p] minus p gives [q, p].
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val){
        if (! (this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
       ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance( org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance( org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val and returns nothing.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val){
        if (! (this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val){
        if (! (this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
       ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).remove(val);
    }
    /**
     * Starts empty and mutable, like the other to-many fields.
     */
    public org.eclipse.collections.api.RichIterable   _originalMilestonedProperties = Lists.mutable.empty();
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>  _originalMilestonedProperties(){
        // Override reads ask executeToMany under the Class path with the key
        // "originalMilestonedProperties", matching the group this key has in KEY_INDEX.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)((org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::domain::Class", "originalMilestonedProperties"));
        }
        return this._originalMilestonedProperties;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _originalMilestonedPropertiesCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * _package is the second identity field. For example, two instances with equal _name but
     * different _package are not pureEquals.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _package(String val){
        this._package = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _package( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
        // Only the first element is kept.
        return this._package(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _packageRemove(){
        // Sets the package to null, which pureEquals then compares as null.
        this._package = null;
        return this;
    }
    public String   _package;
    @Override
    public String  _package(){
        return   this._package;
    }

    /**
     * Replace stores val itself, and append first makes sure the field is a MutableList. For
     * example, _properties(Lists.immutable.with(p1)) followed by _propertiesAddAll([p2, p3])
     * leaves a new mutable list [p1, p2, p3] in the field.
     */
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val, boolean add){

        if (add)
        {
            if (! (this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            // Stored as given; a caller's mutable list stays shared with this object.
            this._properties = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _propertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val, boolean add){

        if (val == null)
        {
            if (! add) this._properties = Lists.mutable.empty();
            return this;
        }

        if (add)
        {
            if (! (this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property[]{val});
        }

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _properties( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val){
        // Replaces the whole property list.
        return this._properties(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _propertiesAdd( Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val){
        // Appends one property through the iterable add path.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _propertiesAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val){
        // Appends all of val in iteration order.
        return this._properties(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _propertiesRemove(){
        // Assigns a new empty list, so the earlier iterable is not emptied.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal property only; later duplicates stay.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val){
        if (! (this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
       ((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
        return this;
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _propertiesRemoveCoreInstance( org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _propertiesAddAllCoreInstance( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _propertiesAddCoreInstance( org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val and returns nothing.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val){
        if (! (this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._properties).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val){
        if (! (this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
       ((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
    }
    /**
     * Starts as an empty mutable list, so a new object has no properties.
     */
    public org.eclipse.collections.api.RichIterable   _properties = Lists.mutable.empty();
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>  _properties(){
        // Override reads use the Class path and the key "properties".
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)((org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::domain::Class", "properties"));
        }
        return this._properties;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _propertiesCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same replace-or-append rule as the other to-many cores, applied to qualified properties.
     */
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val, boolean add){

        if (add)
        {
            if (! (this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            // Stored without copying.
            this._qualifiedProperties = val;
        }

        return this;
    }

    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val, boolean add){

        if (val == null)
        {
            if (! add) this._qualifiedProperties = Lists.mutable.empty();
            return this;
        }

        if (add)
        {
            if (! (this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty[]{val});
        }

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _qualifiedProperties( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val){
        // Replaces the whole collection.
        return this._qualifiedProperties(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _qualifiedPropertiesAdd( Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val){
        // Appends one qualified property as the last element.
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _qualifiedPropertiesAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val){
        // Appends all of val and keeps duplicates.
        return this._qualifiedProperties(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _qualifiedPropertiesRemove(){
        // Swaps in an empty list.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element; an absent element leaves the list as it was.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val){
        if (! (this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
       ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Appends val and returns nothing.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val){
        if (! (this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val){
        if (! (this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
       ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).remove(val);
    }
    /**
     * Starts as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable   _qualifiedProperties = Lists.mutable.empty();
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>  _qualifiedProperties(){
        // Override reads use the Class path and the key "qualifiedProperties".
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>)((org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::domain::Class", "qualifiedProperties"));
        }
        return this._qualifiedProperties;
    }

    /**
     * Holds the property value, a Root_meta_pure_functions_meta_SourceInformation, which is not
     * the m4 SourceInformation given to the three-argument constructor.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _sourceInformation( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        // Stores only the first element; an empty collection clears the field.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _sourceInformationRemove(){
        // Clears the stored value, though an active override still supplies the getter's result.
        this._sourceInformation = null;
        return this;
    }

    /**
     * Same write as the fluent setter, with no return value.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = null;
    }
    public Root_meta_pure_functions_meta_SourceInformation   _sourceInformation;
    @Override
    public Root_meta_pure_functions_meta_SourceInformation  _sourceInformation(){
        // This is the only to-one getter with an override check. It calls executeToOne under the
        // PackageableElement path, the type KEY_INDEX lists sourceInformation under, and casts the
        // result to the property type.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "sourceInformation");
        }
        return   this._sourceInformation;
    }

    /**
     * Same replace-or-append rule, applied to stereotype references.
     */
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val, boolean add){

        if (add)
        {
            if (! (this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stored without copying.
            this._stereotypes = val;
        }

        return this;
    }

    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val, boolean add){

        if (val == null)
        {
            if (! add) this._stereotypes = Lists.mutable.empty();
            return this;
        }

        if (add)
        {
            if (! (this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr[]{val});
        }

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _stereotypes( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val){
        // Replaces all stereotypes.
        return this._stereotypes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _stereotypesAdd( Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val){
        // Appends one stereotype as the last element.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _stereotypesAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val){
        // Appends all of val in order.
        return this._stereotypes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _stereotypesRemove(){
        // Swaps in an empty list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype only.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val){
        if (! (this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
       ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends val and returns nothing.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val){
        if (! (this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val){
        if (! (this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
       ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
    }
    /**
     * Starts as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable   _stereotypes = Lists.mutable.empty();
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>  _stereotypes(){
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Override reads use the AnnotatedElement path, since stereotypes is registered under
            // that type in KEY_INDEX and not under Class.
            return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)((org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "stereotypes"));
        }
        return this._stereotypes;
    }

    /**
     * The elements here are Strings rather than element objects. superTypes is therefore not
     * visited by _validate, and removes compare with String.equals.
     */
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _superTypes(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val, boolean add){

        if (add)
        {
            if (! (this._superTypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._superTypes).addAllIterable(val);
        }
        else
        {
            // Stored as given, so a caller's mutable list stays shared.
            this._superTypes = val;
        }

        return this;
    }

    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _superTypes(String val, boolean add){

        if (add)
        {
            if (! (this._superTypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._superTypes).add(val);
        }
        else
        {
            this._superTypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new java.lang.String[]{val});
        }

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _superTypes( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
        // Replaces all supertype names.
        return this._superTypes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _superTypesAdd( String val){
        // Appends one name through the iterable add path.
        return this._superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _superTypesAddAll( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
        // Appends all names in order; a repeated name is kept twice.
        return this._superTypes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _superTypesRemove(){
        // Swaps in an empty list.
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * A String argument selects List.remove(Object) and not the index overload, so the first equal
     * string is removed. For example, ["A", "B", "A"] minus "A" gives ["B", "A"].
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _superTypesRemove(String val){
        if (! (this._superTypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
       ((org.eclipse.collections.api.list.MutableList)this._superTypes).remove(val);
        return this;
    }
    /**
     * Starts as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable   _superTypes = Lists.mutable.empty();
    /**
     * Unlike the other to-many getters, this one never consults the element override and always
     * returns the field.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String>  _superTypes(){
        return this._superTypes;
    }

    /**
     * Same replace-or-append rule, applied to tagged values.
     */
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val, boolean add){

        if (add)
        {
            if (! (this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stored without copying.
            this._taggedValues = val;
        }

        return this;
    }

    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val, boolean add){

        if (val == null)
        {
            if (! add) this._taggedValues = Lists.mutable.empty();
            return this;
        }

        if (add)
        {
            if (! (this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue[]{val});
        }

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _taggedValues( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val){
        // Replaces all tagged values.
        return this._taggedValues(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _taggedValuesAdd( Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val){
        // Appends one tagged value as the last element.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _taggedValuesAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val){
        // Appends all of val and keeps duplicates.
        return this._taggedValues(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _taggedValuesRemove(){
        // Swaps in an empty list.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value only.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val){
        if (! (this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
       ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends val and returns nothing.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val){
        if (! (this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val){
        if (! (this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
       ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
    }
    /**
     * Starts as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable   _taggedValues = Lists.mutable.empty();
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>  _taggedValues(){
        // Like stereotypes, override reads are resolved under the AnnotatedElement path.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)((org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "taggedValues"));
        }
        return this._taggedValues;
    }

    /**
     * Builds the copy through the copy constructor below, so copy gets new lists but shares every
     * element and every to-one reference.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class  copy(){
         Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class e = new  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl(this);
        return e;
    }


    /**
     * src must be this Impl class, because each field is read after a cast; any other
     * implementation of the interface throws ClassCastException here.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl( Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class src){
        // The copy always gets the id "Anonymous_NoCounter", whatever id the source has.
        this("Anonymous_NoCounter");
        // classifier, elementOverride and the to-one fields are shared references, so the copy's
        // getters consult the same override object as the source.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list from the source field, so adds and removes on the
        // copy do not reach the source, while the elements are shared. The fields are read
        // directly, so an override on the source does not change what is copied.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl)src)._superTypes);
    }


    /**
     * pureEquals and pureHashCode give a value identity based on the type path, name and package,
     * separate from Java's equals and hashCode.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        // A shortcut for the same instance, and the only way for identical objects to compare
        // equal without calling the getters.
        if (this == o)
        {
            return true;
        }
        // The check is against the interface, so any implementation can match, provided the next
        // test also passes.
        if (!(o instanceof Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class) o;
        // All three must hold: the full system path, then name and package, each compared with
        // CompiledSupport.equal. Properties, constraints and the other fields play no part, so two
        // instances with equal name and package are pureEquals even when their property lists
        // differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Must stay consistent with pureEquals, so only the fields it compares may be hashed here.
     */
    @Override
    public int pureHashCode()
    {
        // Hashes only _name and _package, which equal objects share, so pureEquals objects get
        // equal hashes. For example, if the name hashes to 2 and the package to 5, the result is
        // 31 * 2 + 5 = 67; larger values wrap around under int overflow.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * A constant, so between two instances of this class the path part of pureEquals always
     * matches.
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Class";
    }


    /**
     * Walks the contained elements once per instance and passes goDeep, sourceInformation and es
     * down unchanged.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The CONSTRAINTS_VALIDATED state means each instance is processed at most once.
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before any child is visited, so a cycle that leads back to this
            // instance stops at the check above. It is set even when goDeep is false, so a later
            // deep call on the same instance does nothing.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep are the contained elements visited; otherwise the call only marks
            // this instance.
            if (goDeep)
            {
                // Iterates through the getters, so when an override is active it is the override's
                // elements that are validated, not the stored ones.
                for( Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                for( Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                for( Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                for( Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                // The only to-one child visited, and only when it is present.
                // classifierGenericType, elementOverride, superTypes and the String fields are
                // never visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for( Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                for( Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
            }
        }
        // Returns this for chaining, whether or not any validation ran.
        return this;
    }
}
