/*
 * Extends GenerationConfiguration_Impl with two properties: targetSchemaSet, a single string, and
 * sourceModel, a list of packageable elements. It also runs one constraint at validation.
 * Single-valued properties are read by name through getValueForMetaPropertyToOne, and the
 * many-valued sourceModel through getValueForMetaPropertyToMany; names that neither method handles
 * go to the superclass. _validate runs the constraint through _validate_0, which calls a compiled
 * Pure function and throws PureExecutionException when that function yields false. Only after that
 * check passes is the instance marked validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of ModelToSchemaConfiguration: GenerationConfiguration plus the many-valued
 * sourceModel, the single-valued targetSchemaSet property and the validTargetSchemaName constraint.
 */
public class Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration_Impl extends Root_meta_external_shared_format_binding_GenerationConfiguration_Impl implements Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration
{
    public static final String tempTypeName = "ModelToSchemaConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::binding::fromPure::ModelToSchemaConfiguration";
    /**
     * Lists the inherited keys as well as its own, five in all, because getKeys below returns this
     * index and not the parent's.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::shared::format::binding::GenerationConfiguration", "targetBinding")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::shared::format::binding::fromPure::ModelToSchemaConfiguration", "targetSchemaSet")
            .withKey("Root::meta::external::shared::format::binding::fromPure::ModelToSchemaConfiguration", "sourceModel")
            .build();
    
    /**
     * Read by getClassifier below; set only by the three-argument constructor and the copy
     * constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Single-valued and null until set; read by _targetSchemaSet() and through the
     * "targetSchemaSet" key.
     */
    public String _targetSchemaSet;
    /**
     * Starts as an empty mutable list, so a new instance returns an empty list rather than null.
     * The removal methods assign a new list to this field rather than changing the existing one.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _sourceModel = Lists.mutable.empty();
    
    
    /**
     * Passes the id up without setting classifier or source information.
     */
    public Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration_Impl(String __id)
    {
        super(__id);
    }
    
    public Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter".
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Handles the same single-valued names as the superclass plus "targetSchemaSet". "sourceModel"
     * is absent because it is many-valued; getValueForMetaPropertyToMany answers it.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "targetBinding":
                return ValCoreInstance.toCoreInstance(this._targetBinding());
            
            case "targetSchemaSet":
                return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
            
            default:
                // Names not listed here, "sourceModel" among them, go to the superclass's lookup.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    /**
     * Answers only "sourceModel", returning each element wrapped as a CoreInstance in a list;
     * every other name is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "sourceModel".equals(keyName) ? ValCoreInstance.toCoreInstances(this._sourceModel()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Returns the field's current reference. Because the removal methods assign a new list, a list
     * obtained earlier keeps the elements it had.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _sourceModel()
    {
        return this._sourceModel;
    }

    public Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _sourceModelRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so earlier readers of
        // _sourceModel() are not affected.
        this._sourceModel = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _sourceModelRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement value)
    {
        // Removes every element equal to value, not just the first. reject keeps the remaining
        // elements in order and toList builds a new list: for example, [A, B, A] minus A gives
        // [B]. If value is absent, the result is a new list with the same elements.
        this._sourceModel = this._sourceModel.reject(value::equals).toList();
        return this;
    }

    public Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
        // Writes the inherited field and returns this as the subclass interface, so chained calls
        // can reach targetSchemaSet.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    
    public Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType)
    {
        // An empty iterable makes getFirst return null, which clears the property; only the first
        // of several elements is kept.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    
    public Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    
    public Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride)
    {
        // Uses the same first-element rule: an empty iterable clears the property and extra
        // elements are dropped.
        return this._elementOverride(_elementOverride.getFirst());
    }
    
    public Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _targetBinding(String _targetBinding)
    {
        // Assigns the public _targetBinding field declared in GenerationConfiguration_Impl, so
        // this setter and the superclass's setter write the same field.
        this._targetBinding = _targetBinding;
        return this;
    }
    
    public Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _targetBinding(RichIterable<? extends String> _targetBinding)
    {
        return this._targetBinding(_targetBinding.getFirst());
    }
    
    public Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _targetBindingRemove()
    {
        this._targetBinding = null;
        return this;
    }
    
    public Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _targetSchemaSet(String _targetSchemaSet)
    {
        // Stores the string as given, null included, and returns this for chaining.
        this._targetSchemaSet = _targetSchemaSet;
        return this;
    }
    
    public Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _targetSchemaSet(RichIterable<? extends String> _targetSchemaSet)
    {
        // For example, ["s1", "s2"] stores "s1", and an empty iterable stores null.
        return this._targetSchemaSet(_targetSchemaSet.getFirst());
    }
    
    public Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _targetSchemaSetRemove()
    {
        // After this call, the "targetSchemaSet" lookup passes null to toCoreInstance.
        this._targetSchemaSet = null;
        return this;
    }
    
    public String _targetSchemaSet()
    {
        return this._targetSchemaSet;
    }
    
    public Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration copy()
    {
        // Makes a shallow copy through the constructor below: the copy shares referenced objects
        // with this instance.
        return new Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration_Impl(this);
    }
    
    public Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration_Impl(Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration src)
    {
        // Every copy gets the placeholder id and no source information.
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class or a subclass of it; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration_Impl) src)._elementOverride;
        this._targetBinding = ((Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration_Impl) src)._targetBinding;
        this._classifierGenericType = ((Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration_Impl) src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration_Impl) src)._targetSchemaSet;
    }
    
    public String getFullSystemPath()
    {
        // Returns the full Root:: path, not the short tempTypeName.
        return "Root::meta::external::shared::format::binding::fromPure::ModelToSchemaConfiguration";
    }
    
    /**
     * 
     * Checks the constraints of ModelToSchemaConfiguration once per instance.
     * 
     */
    public Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration_Impl _validate(boolean goDeep, SourceInformation __pt, ExecutionSupport es)
    {
        // The flag makes the constraint run once per instance. It is added only after _validate_0
        // returns, so a constraint failure throws before the flag is set, and the next call checks
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Passes a one-element list holding this instance as the arguments to the constraint
            // function.
            this._validate_0(Lists.mutable.with(this), __pt, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    /**
     * 
     * Checks the validTargetSchemaName constraint of ModelToSchemaConfiguration.
     * 
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation __pt, ExecutionSupport es)
    {
        // Looks up the compiled constraint function by its key in
        // core_external_shared_binding_generation.__functions, runs it on vars with es, and
        // unboxes the result as a Boolean; false means the constraint failed.
        if (!(Boolean) core_external_shared_binding_generation.__functions.get("meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration$1").execute(vars, es))
        {
            // The exception carries __pt, the source information passed into _validate, together
            // with the constraint's name.
            throw new PureExecutionException(__pt, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");
        }
    }
}
