/*
 * Holds an intermediate Pure object with two to-many properties, vars (VariableExpression) and
 * valueSpecifications (ValueSpecification), plus the inherited classifier generic type and element
 * override. Each collection field may hold any RichIterable. A replacing setter stores the given
 * iterable as is, while an add or remove first turns a holder that is not a MutableList into one
 * with toList and then edits that list in place. Reads go through getters that defer to a
 * GetterOverrideExecutor element override when one is set. Reflective reads by name reach the same
 * getters through getValueForMetaPropertyToMany. copy duplicates both lists but shares their
 * elements, and _validate only records that validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass
{
    public  static final  String tempTypeName = "IntermediateClass";
    private static final  String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::IntermediateClass";
    /**
     * Maps reflective key names to their declaring type: classifierGenericType and elementOverride
     * under Any, and valueSpecifications and vars under this type. Both key methods below answer
     * from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::IntermediateClass", "valueSpecifications", "vars")
        .build();
    /**
     * Metamodel classifier set by the three-argument constructor and shared with copies; it stays
     * null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl(String id){
        super(id);
    }

    /**
     * A null name is replaced by the literal "Anonymous_NoCounter" before source information and
     * classifier are stored.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Only the two inherited single-valued properties are answered here. vars and
     * valueSpecifications are to-many and are served by getValueForMetaPropertyToMany; any other
     * key is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }


        return super.getValueForMetaPropertyToOne(keyName);

    }

    /**
     * Each to-many key is read through its getter, so an element override applies, and the
     * elements are converted into a list of CoreInstances. Unknown keys fall back to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "valueSpecifications":
            {
                return ValCoreInstance.toCoreInstances(this._valueSpecifications());
            }
            case "vars":
            {
                return ValCoreInstance.toCoreInstances(this._vars());
            }
        }


        return super.getValueForMetaPropertyToMany(keyName);

    }

    /**
     * Starts as an empty mutable list. After a replacing setter it may be any RichIterable,
     * including an immutable one, which is why every mutator checks the runtime type before
     * casting to MutableList.
     */
    public RichIterable _vars = Lists.mutable.with();

    private Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _vars(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._vars = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                if(!(this._vars instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._vars = this._vars.toList();
                }
                org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> addToList = (org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>)this._vars;
                addToList.add(val);
            }
            else
            {
                this._vars = val == null ? Lists.mutable.empty() : Lists.mutable.with((new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression[] { val }));
            }
        }
        return this;
    }
    /**
     * Shared path for replace and append. With add true, a holder that is not a MutableList is
     * first copied into one, then every element of val is appended; for example, an immutable
     * holder [a, b] with val [c] becomes the mutable list [a, b, c]. With add false, val itself
     * becomes the holder with no copy, so a mutable val passed in is edited in place by later adds
     * and removes.
     */
    private Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _vars(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> val, boolean add)
    {
        if(add)
        {
            if(!(this._vars instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._vars = this._vars.toList();
            }
            org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> addToList = (org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>)this._vars;
            addToList.addAllIterable(((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>)val));
        }
        else
        {
            this._vars = val;
        }
        return this;
    }
    /**
     * Replaces the whole collection by storing val as given, through the non-copying branch above.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _vars(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> val){
        return this._vars(val,false);
    }
    /**
     * Wraps the single value in a one-element immutable list so it takes the same append path as
     * _varsAddAll.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _varsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression val){
        return this._vars(Lists.immutable.with(val),true);
    }
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _varsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> val){
        return this._vars(val,true);
    }
    /**
     * Clears by installing a fresh empty mutable list instead of clearing the current holder, so
     * an iterable that was passed in earlier is left untouched.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _varsRemove(){
        this._vars = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts the holder to a MutableList if needed, then removes the first element equal to val;
     * nothing changes when no element matches.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _varsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression val){
        if(!(this._vars instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._vars = this._vars.toList();
        }
        org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> removeFromList = (org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>)this._vars;
        removeFromList.remove(val);
        return this;
    }
    /**
     * Appends val in place, as _varsAdd does, but returns nothing.
     */
    public void _reverse_vars(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression val){
        if(!(this._vars instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._vars = this._vars.toList();
        }
        org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> addToList = (org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>)this._vars;
        addToList.add(val);
    }
    /**
     * Removes the first element equal to val, as _varsRemove(val) does, without returning this.
     */
    public void _sever_reverse_vars(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression val){
        if(!(this._vars instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._vars = this._vars.toList();
        }
        org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> removeFromList = (org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>)this._vars;
        removeFromList.remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the elements come from its
     * executeToMany with this object, the full type path and the key "vars". Otherwise the stored
     * holder itself is returned, not a copy.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> _vars()
    {
        return ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass)this)._elementOverride() != null && GetterOverrideExecutor.class.isInstance(((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass)this)._elementOverride()) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>)((GetterOverrideExecutor)((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass)this)._elementOverride()).executeToMany(((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass)this),"Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::IntermediateClass", "vars")) : this._vars;
    }
    /**
     * Follows the same storage rules as _vars: an empty mutable list at first, any RichIterable
     * after replacement, converted to a MutableList before any edit.
     */
    public RichIterable _valueSpecifications = Lists.mutable.with();

    private Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecifications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._valueSpecifications = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                if(!(this._valueSpecifications instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._valueSpecifications = this._valueSpecifications.toList();
                }
                org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> addToList = (org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)this._valueSpecifications;
                addToList.add(val);
            }
            else
            {
                this._valueSpecifications = val == null ? Lists.mutable.empty() : Lists.mutable.with((new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification[] { val }));
            }
        }
        return this;
    }
    /**
     * Same replace-or-append logic as for vars. Appending [y] to an immutable holder [x] yields
     * the mutable list [x, y]. Replacing stores val itself, uncopied.
     */
    private Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecifications(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val, boolean add)
    {
        if(add)
        {
            if(!(this._valueSpecifications instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._valueSpecifications = this._valueSpecifications.toList();
            }
            org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> addToList = (org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)this._valueSpecifications;
            addToList.addAllIterable(((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)val));
        }
        else
        {
            this._valueSpecifications = val;
        }
        return this;
    }
    /**
     * Replaces the whole collection with val as given.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecifications(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val){
        return this._valueSpecifications(val,false);
    }
    /**
     * Routes a single value through the append path as a one-element immutable list.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecificationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val){
        return this._valueSpecifications(Lists.immutable.with(val),true);
    }
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecificationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val){
        return this._valueSpecifications(val,true);
    }
    /**
     * Installs a new empty mutable list; the previous holder is not modified.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecificationsRemove(){
        this._valueSpecifications = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, after converting the holder to a MutableList if
     * needed.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecificationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val){
        if(!(this._valueSpecifications instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._valueSpecifications = this._valueSpecifications.toList();
        }
        org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> removeFromList = (org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)this._valueSpecifications;
        removeFromList.remove(val);
        return this;
    }
    /**
     * Appends val in place with no return value.
     */
    public void _reverse_valueSpecifications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val){
        if(!(this._valueSpecifications instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._valueSpecifications = this._valueSpecifications.toList();
        }
        org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> addToList = (org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)this._valueSpecifications;
        addToList.add(val);
    }
    /**
     * Removes the first element equal to val in place with no return value.
     */
    public void _sever_reverse_valueSpecifications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val){
        if(!(this._valueSpecifications instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._valueSpecifications = this._valueSpecifications.toList();
        }
        org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> removeFromList = (org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)this._valueSpecifications;
        removeFromList.remove(val);
    }
    /**
     * Returns the result of the override's executeToMany for key "valueSpecifications" when a
     * GetterOverrideExecutor is set; otherwise it returns the stored holder as is.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _valueSpecifications()
    {
        return ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass)this)._elementOverride() != null && GetterOverrideExecutor.class.isInstance(((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass)this)._elementOverride()) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)((GetterOverrideExecutor)((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass)this)._elementOverride()).executeToMany(((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass)this),"Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::IntermediateClass", "valueSpecifications")) : this._valueSpecifications;
    }

	/**
	 * Setting an override that is a GetterOverrideExecutor changes what both collection getters
	 * return from then on.
	 */
	public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _elementOverride(ElementOverride eo)
    {
        this._elementOverride = eo;
        return this;
    }


    /**
     * Keeps only the first element of the iterable.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _elementOverride(RichIterable<? extends ElementOverride> eo)
    {
        return this._elementOverride(eo.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


	public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _classifierGenericType(GenericType classifierGenericType )
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    /**
     * Only the first generic type in the iterable is stored.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType){
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass copy()
    {
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl(this);
    }
    /**
     * Both collections are copied into new mutable lists, so later adds or removes on the copy do
     * not touch the source's lists, though the elements themselves are shared. The classifier,
     * override and generic type are shared references. The source must be this implementation
     * class, or the cast throws ClassCastException.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl)src).classifier;
        this._vars = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl)src)._vars);
        this._valueSpecifications = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl)src)._valueSpecifications);
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){ return tempFullTypeId; }

    /**
     * Marks the object as constraint-validated on the first call and does nothing more. The
     * arguments are not read, so neither vars nor valueSpecifications is visited even when
     * validateChildren is true.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl _validate(boolean validateChildren, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) ) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
