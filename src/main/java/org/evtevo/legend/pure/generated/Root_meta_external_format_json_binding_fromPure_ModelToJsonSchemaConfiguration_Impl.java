/*
 * Holds and changes the values of a JSON model-to-schema configuration whose property fields live
 * in the shared superclass: one to-many source model list and four single values. Reflective
 * callers list the property names with getKeys and read values by name through the two
 * getValueForMetaProperty methods, which box plain values as CoreInstance and hand unknown names
 * to the superclass. Every setter mutates this instance and returns it, so calls can be chained.
 * The copy constructor gives the copy its own source model list but shares the other values, and
 * _validate runs two constraint functions found by key in a shared function map, remembering
 * success through a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration_Impl extends Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration_Impl implements Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration
{
    /**
     * Public unqualified type name; the qualified form below is the same path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "ModelToJsonSchemaConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::format::json::binding::fromPure::ModelToJsonSchemaConfiguration";
    /**
     * Assigned in this class only by the copy constructor, which takes it from the source
     * instance; getClassifier returns it as stored.
     */
    private CoreInstance classifier;

    /**
     * The name is passed unchanged to the superclass; the copy constructor passes a fixed name.
     */
    public Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Fixed order of five names: sourceModel is served by the to-many lookup below, and the other
     * four by the to-one lookup.
     */
    public RichIterable<String> getKeys()
    {
        return (RichIterable<String>)Lists.immutable.with("sourceModel", "targetBinding", "elementOverride", "classifierGenericType", "targetSchemaSet");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // Each known name wraps its single value, which may be a String, through
        // ValCoreInstance.toCoreInstance; for example "targetBinding" boxes the stored string, and
        // any other name such as "sourceModel" falls through to the superclass.
        switch (property)
        {
            case "targetBinding":
            {
                return ValCoreInstance.toCoreInstance(this._targetBinding());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "targetSchemaSet":
            {
                return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(property);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        // Only sourceModel is handled here; its elements are converted one by one through
        // ValCoreInstance.toCoreInstances.
        switch (property)
        {
            case "sourceModel":
            {
                return ValCoreInstance.toCoreInstances(this._sourceModel());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(property);
            }
        }
    }


    /**
     * Shared body for replace and append. When add is false it stores the caller's iterable
     * itself. When add is true and the stored value is not a MutableList, toList first builds a
     * new list, so the caller's iterable is never changed. Example: the stored value is an
     * immutable [a] and AddAll gets [b, c]; toList gives a mutable [a], which then becomes [a, b,
     * c].
     */
    private Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _sourceModel(RichIterable<? extends PackageableElement> value, boolean add)
    {
        if (add)
        {
            if (!(_sourceModel instanceof MutableList))
            {
                _sourceModel = _sourceModel.toList();
            }
            ((MutableList) _sourceModel).addAllIterable(value);
        }
        else
        {
            _sourceModel = value;
        }
        return this;
    }

    private Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _sourceModel(PackageableElement value, boolean add)
    {
        // A null element adds nothing; when replacing, a null element clears the list to empty.
        if (value == null)
        {
            if (!add)
            {
                _sourceModel = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_sourceModel instanceof MutableList))
            {
                _sourceModel = _sourceModel.toList();
            }
            ((MutableList) _sourceModel).add(value);
        }
        else
        {
            _sourceModel = value == null ? (Lists.mutable.empty()) : (Lists.mutable.with(value));
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _sourceModel(RichIterable<? extends PackageableElement> value)
    {
        return _sourceModel(value, false);
    }

    @Override
    public Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _sourceModelAdd(PackageableElement value)
    {
        // Wraps the single element in a one-element immutable list and reuses the bulk append
        // path.
        return _sourceModel(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _sourceModelAddAll(RichIterable<? extends PackageableElement> value)
    {
        return _sourceModel(value, true);
    }

    @Override
    public Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _sourceModelRemove()
    {
        // Clears to an empty mutable list rather than null, so the instanceof checks and later
        // appends still work.
        this._sourceModel = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _sourceModelRemove(PackageableElement value)
    {
        // Converts a non-mutable value to a list first; the remove then takes out only the first
        // element equal to value, and an absent value leaves the list unchanged.
        if (!(_sourceModel instanceof MutableList))
        {
            _sourceModel = _sourceModel.toList();
        }
        ((MutableList) _sourceModel).remove(value);
        return this;
    }


    @Override
    public Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _targetBinding(String value)
    {
        this._targetBinding = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _targetBinding(RichIterable<? extends String> value)
    {
        // Keeps only the first element; Eclipse Collections getFirst gives null for an empty
        // iterable, which here clears the value.
        return this._targetBinding(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _targetBindingRemove()
    {
        // Removing a single-valued property sets it to null; the to-one getter above then boxes
        // that null.
        this._targetBinding = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _targetSchemaSet(String value)
    {
        this._targetSchemaSet = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _targetSchemaSet(RichIterable<? extends String> value)
    {
        return this._targetSchemaSet(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration copy()
    {
        // Delegates to the copy constructor below, so a copy always starts with a fresh source
        // model list.
        return new Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration_Impl(this);
    }

    public Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration_Impl(Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration instance)
    {
        // Every copy gets this fixed name, not the source's name.
        this("Anonymous_NoCounter");
        // Casts to this implementation class to reach its fields, so passing any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration_Impl) instance).classifier;
        // Copies into a new mutable list, so adding to or removing from the copy's source model
        // leaves the original untouched.
        this._sourceModel = Lists.mutable.ofAll(((Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration_Impl) instance)._sourceModel);
        // Single values are shared by reference with the source instance, not duplicated.
        this._targetBinding = ((Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration_Impl) instance)._targetBinding;
        this._elementOverride = ((Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration_Impl) instance)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration_Impl) instance)._targetSchemaSet;
    }

    public String getFullSystemPath()
    {
        // Same qualified path as the tempFullTypeId constant.
        return "Root::meta::external::format::json::binding::fromPure::ModelToJsonSchemaConfiguration";
    }

    @Override
    public Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration_Impl _validate(boolean throwConstraintFailure, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added only after both checks pass, so a failed check throws before it is set
        // and the next call runs both checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            MutableList constraintList = Lists.mutable.with(this);
            // Looks up the first constraint function by key, runs it on a one-element list holding
            // this instance, and reads the Boolean result.
            Boolean _boolean = (Boolean)((SharedPureFunction) core_external_shared_binding_generation.__functions.get("meta_external_shared_format_binding_GenerationConfiguration$1")).execute(constraintList, executionSupport);
            if (!_boolean)
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[validTargetOperationName] violated in the Class GenerationConfiguration");
            }
            // The second check runs only when the first passed; it uses a fresh one-element
            // argument list and a different key in the same function map.
            constraintList = Lists.mutable.with(this);
            _boolean = (Boolean)((SharedPureFunction) core_external_shared_binding_generation.__functions.get("meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration$1")).execute(constraintList, executionSupport);
            if (!_boolean)
            {
                // Throws with the caller's source information and names the failed constraint and
                // the class that declares it.
                throw new PureExecutionException(sourceInformation, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
