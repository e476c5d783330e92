/*
 * Implements the Haskell model-to-schema configuration as a runtime object with four to-one
 * properties: format, targetSchemaSet, classifierGenericType and elementOverride, whose fields are
 * inherited from the ModelToSchemaConfiguration implementation. Fluent setters write those fields
 * and return this, getValueForMetaPropertyToOne reads them by name for reflective callers, and
 * copy duplicates them through the copying constructor. _validate runs the inherited
 * validTargetSchemaName constraint once per instance through a shared Pure function looked up by
 * key, throwing PureExecutionException when it returns false.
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

public class Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl implements Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration
{
    public static final String tempTypeName = "ModelToHaskellConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::transformation::fromPure::ModelToHaskellConfiguration";
    /**
     * Keys are grouped by the type that declares them: format under GenerationConfiguration,
     * targetSchemaSet under ModelToSchemaConfiguration, and classifierGenericType and
     * elementOverride under Any; the builder capacity of four matches the cases in the switch
     * below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).<String>withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format").<String>withKey("Root::meta::external::format::shared::transformation::fromPure::ModelToSchemaConfiguration", "targetSchemaSet").<String>withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Set by the three-argument constructor or copied from a source; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before reaching the superclass.
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so String values such as format come back as
        // CoreInstance; a null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "targetSchemaSet":
            {
                return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
            }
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

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _format(RichIterable<? extends String> val)
    {
        // Only the first string is used; an empty iterable yields null from getFirst, which has
        // the same effect as _formatRemove.
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _targetSchemaSet(String val)
    {
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _targetSchemaSet(RichIterable<? extends String> val)
    {
        // Same rule as _format: the first element wins, and an empty iterable clears the field.
        return this._targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }

    @Override
	public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration copy()
    {
        return new Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl(this);
    }

    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl(Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration src)
    {
        // src must be this Impl class or the casts throw ClassCastException; the copy gets a fresh
        // anonymous id and shares the classifier, override and generic type objects with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl)src)._elementOverride;
        this._format = ((Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl)src)._format;
        this._classifierGenericType = ((Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl)src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl)src)._targetSchemaSet;
    }

    public String getFullSystemPath(){ return tempFullTypeId; }

    @Override
	public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint check runs before the state is recorded, so if it throws, the instance
        // stays unmarked and a later _validate call checks again; goDeep is not used because no
        // member is descended into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a fresh one-element list holding this object as its
            // variables.
            this._validate_0(Lists.mutable.with(this),sourceInformation,es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars,SourceInformation sourceInformation, ExecutionSupport es){
        // Looks up the constraint body by its key in the shared function map, runs it with vars
        // and unboxes the result as a Boolean; a missing map entry or a null result ends in
        // NullPointerException rather than the constraint message.
        if(!((Boolean)((SharedPureFunction<?>)core_pure_binding_transformation_generation.__functions.get("meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration$1")).execute(vars, es)))
        {
            // The exception carries the sourceInformation passed in by the caller, not this
            // object's own, so the reported location is where validation was requested.
            throw new PureExecutionException(sourceInformation, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");
        }
    }
}
