/*
 * Implements the JSON model-to-schema configuration as a mutable object with four to-one
 * properties: format, targetSchemaSet, classifierGenericType and elementOverride. Their fields are
 * inherited from the superclass, since none are declared here. Chained setters write those fields
 * and return this, while KEY_INDEX and getValueForMetaPropertyToOne expose the same four
 * properties by name for reflective reads. _validate runs the inherited validTargetSchemaName
 * constraint and marks the instance only after the check passes. copy goes through a copy
 * constructor that shares every field reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public  class Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl implements Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration 
{
    public static final String tempTypeName = "ModelToJsonSchemaConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::format::json::transformation::fromPure::ModelToJsonSchemaConfiguration";
    
    
    
    
    /**
     * Maps each property name to the class path that owns it: format to GenerationConfiguration,
     * targetSchemaSet to ModelToSchemaConfiguration, and classifierGenericType and elementOverride
     * to Any. getKeys and getRealKeyByName both read from this index, so a new property must be
     * added here and in getValueForMetaPropertyToOne before it can be found by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format")
        .withKey("Root::meta::external::format::shared::transformation::fromPure::ModelToSchemaConfiguration", "targetSchemaSet")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the single-id constructor has a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor assigns.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each matched property is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so a String property such as format comes back as a
        // CoreInstance. Any other key, including an unknown one, is passed to the superclass
        // lookup.
        switch (key) {
        
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":  return ValCoreInstance.toCoreInstance(this._format());
            case "targetSchemaSet":  return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _classifierGenericType(GenericType vals)
    {
        this._classifierGenericType = vals;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first element is kept. Eclipse Collections' getFirst returns null for an empty
        // collection, so passing an empty collection clears the property just as
        // _classifierGenericTypeRemove does.
        GenericType firstValue = vals.getFirst();
        return this._classifierGenericType(firstValue);
    }
    
    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _classifierGenericTypeRemove()
    {
        // Remove nulls the field rather than dropping the key; the name lookup still lists
        // classifierGenericType and then wraps a null value.
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _elementOverride(ElementOverride vals)
    {
        this._elementOverride = vals;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        ElementOverride firstValue = vals.getFirst();
        return this._elementOverride(firstValue);
    }
    
    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _format(String vals)
    {
        this._format = vals;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _format(RichIterable<? extends String> vals)
    {
        String firstValue = vals.getFirst();
        return this._format(firstValue);
    }
    
    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _targetSchemaSet(String vals)
    {
        this._targetSchemaSet = vals;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _targetSchemaSet(RichIterable<? extends String> vals)
    {
        String firstValue = vals.getFirst();
        return this._targetSchemaSet(firstValue);
    }
    
    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration copy()
    {
        // copy delegates to the copy constructor below, so any new field must also be copied there
        // or the copy will silently lose it.
        return new Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl(this);
    }
    
    
    
    /**
     * src is cast to this class, so an object implementing the interface that is neither this
     * class nor a subclass throws ClassCastException. Fields are assigned by reference, so the
     * copy and the source share the same ElementOverride and GenericType objects.
     */
    public  Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl(Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration src)
    {
        // The copy takes the placeholder id and gets no source information; only the classifier
        // and the four property fields carry over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl) src).classifier;
        
        this._elementOverride = ((Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl) src)._elementOverride;
        this._format = ((Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl) src)._format;
        this._classifierGenericType = ((Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl) src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl) src)._targetSchemaSet;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::transformation::fromPure::ModelToJsonSchemaConfiguration";
    }
    
    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl _validate(boolean requiresValidElement, SourceInformation parentSource, ExecutionSupport es){
        // The check runs only while CONSTRAINTS_VALIDATED is absent. The state is added after
        // _validate_0 returns, so an instance that fails stays unmarked and is checked again on
        // the next call. An instance that passes is never rechecked, even if targetSchemaSet
        // changes later.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The instance is wrapped in a one-element list because the constraint function
            // receives its argument as a list.
            _validate_0(Lists.mutable.with(this), parentSource, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        
        return this;
    }
    
    public void _validate_0(ListIterable<?> var, SourceInformation __SourceInformation,ExecutionSupport es) {
        {
            // The shared ModelToSchemaConfiguration constraint function is looked up by key, run
            // against the wrapped instance, and its Boolean result is unboxed. A false result
            // becomes a PureExecutionException carrying the caller's source information. The
            // message names the parent class because the constraint is declared there.
            if ((!((boolean)((SharedPureFunction<Boolean>)core_pure_binding_transformation_generation.__functions.get("meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration$1")).execute(var, es)))) {
                throw new PureExecutionException(__SourceInformation, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");
            }
        }
    }
}
