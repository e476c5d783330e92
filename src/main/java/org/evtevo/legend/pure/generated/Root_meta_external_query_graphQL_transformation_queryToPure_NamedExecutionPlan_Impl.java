/*
 * Holds a named execution plan as a Pure object: a string name and one ExecutionPlan reference,
 * plus the classifier generic type and element override inherited from the Any base. Reflective
 * reads by property name go through KEY_INDEX and getValueForMetaPropertyToOne, which call the
 * same getters Java callers use, so a GetterOverrideExecutor set as element override also answers
 * reflective reads of plan. Setters return this for chaining. copy builds a shallow duplicate, and
 * _validate marks the object validated once before descending into the plan.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan
{
    public  static final  String tempTypeName = "NamedExecutionPlan";
    private static final  String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::NamedExecutionPlan";
    /**
     * Maps the property names used by reflection to the type that declares them:
     * classifierGenericType and elementOverride under Any, and name and plan under this type.
     * getKeys and getRealKeyByName both answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::query::graphQL::transformation::queryToPure::NamedExecutionPlan", "name", "plan")
        .build();
    /**
     * Metamodel classifier passed to the three-argument constructor and shared by copies; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_ExecutionPlan _plan;
    public String _name;

    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl(String id){
        super(id);
    }

    /**
     * A null name falls back to the literal "Anonymous_NoCounter" id before the source information
     * and classifier are stored.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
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
     * Known keys are served through the getters, so plan honours any getter override while name
     * returns the stored field; each result is wrapped as a CoreInstance. Any other key, including
     * a misspelt one, goes to the superclass lookup.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "plan":
            {
                return ValCoreInstance.toCoreInstance(this._plan());
            }
        }


        return super.getValueForMetaPropertyToOne(keyName);

    }

	/**
	 * Setting an override that is a GetterOverrideExecutor changes what _plan() returns from then
	 * on.
	 */
	public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _elementOverride(ElementOverride eo)
    {
        this._elementOverride = eo;
        return this;
    }


    /**
     * Only the first element of the iterable is kept; later elements are dropped.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> eo)
    {
        return this._elementOverride(eo.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


	public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _plan(Root_meta_pure_executionPlan_ExecutionPlan val)
    {
        this._plan = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: given two plans, only the first is
     * stored.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _plan(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionPlan> val)
    {
        return this._plan(val.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _planRemove(){
        this._plan = null;
        return this;
    }

	/**
	 * Sets the field directly, with no chaining return value.
	 */
	public void _reverse_plan(Root_meta_pure_executionPlan_ExecutionPlan val){
        this._plan = val;
    }

	public void _sever_reverse_plan(Root_meta_pure_executionPlan_ExecutionPlan val){
        this._plan = null;
    }


	/**
	 * When the inherited element override is a GetterOverrideExecutor, the plan comes from its
	 * executeToOne, called with this object, the full type path and the key "plan", and the stored
	 * field is ignored. Otherwise the stored field is returned. A plan set through _plan(val) is
	 * therefore not what this returns while such an override is in place.
	 */
	public Root_meta_pure_executionPlan_ExecutionPlan _plan()
    {
        return ((Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan)this)._elementOverride() != null && GetterOverrideExecutor.class.isInstance(((Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan)this)._elementOverride()) ? ((Root_meta_pure_executionPlan_ExecutionPlan)((GetterOverrideExecutor)((Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan)this)._elementOverride()).executeToOne(((Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan)this),"Root::meta::external::query::graphQL::transformation::queryToPure::NamedExecutionPlan", "plan")) : this._plan;
    }

	public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _name(String val )
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _nameRemove(){
        this._name = null;
        return this;
    }


	/**
	 * Unlike _plan(), this reads the field directly and never consults the element override.
	 */
	public String _name()
    {
        return this._name;
    }

	public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _classifierGenericType(GenericType classifierGenericType )
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType){
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan copy()
    {
        return new Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl(this);
    }
    /**
     * Makes a shallow copy: classifier, override, plan, name and generic type are shared
     * references, not duplicated. The source must be this implementation class, or the cast throws
     * ClassCastException. The new id is the anonymous literal, not the source's id.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl)src)._elementOverride;
        this._plan = ((Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl)src)._plan;
        this._name = ((Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){ return tempFullTypeId; }

    /**
     * The validated flag is set before descending, so a second call, or a cycle that leads back
     * here, returns at once. Children are checked only when validateChildren is true, and then
     * only a non-null plan is validated, with its own children included.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl _validate(boolean validateChildren, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) ) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateChildren) {

                if (((Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan)this)._plan() != null) {
                    ((Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan)this)._plan()._validate(true, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
