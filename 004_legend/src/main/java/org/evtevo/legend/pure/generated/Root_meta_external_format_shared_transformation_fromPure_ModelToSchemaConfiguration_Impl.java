/*
 * Extends the GenerationConfiguration implementation with one more string property,
 * targetSchemaSet. It redeclares the key index, the classifier field and every setter, so that
 * fluent calls return this subtype instead of the parent type. Reflective lookup answers for four
 * names here, and the switch in getValueForMetaPropertyToOne handles all four without deferring to
 * the parent for them. Unlike the parent, _validate runs a constraint on first call: it looks up a
 * compiled function by key and calls it with this instance. It throws PureExecutionException when
 * the function returns false, and marks the instance validated only when it does not.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl extends Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl implements Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration
{
    public static final String tempTypeName = "ModelToSchemaConfiguration";

    private static final String tempFullTypeId = "Root::meta::external::format::shared::transformation::fromPure::ModelToSchemaConfiguration";

    /**
     * Capacity 4 covers format under GenerationConfiguration, targetSchemaSet under this type, and
     * the two Any properties. getKeys reads from here rather than from the parent's index, so the
     * parent's own list does not matter for this class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format").withKey("Root::meta::external::format::shared::transformation::fromPure::ModelToSchemaConfiguration", "targetSchemaSet").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Hides the parent's private classifier. Constructors here set only this field, and
     * getClassifier below reads it, so the parent's copy stays null for these instances.
     */
    private CoreInstance classifier;

    /**
     * The string read by the validTargetSchemaName constraint function through this instance. It
     * is null until set, and cleared again by _targetSchemaSetRemove.
     */
    public String _targetSchemaSet;

    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Calling the one-argument constructor first means the null-name default is applied before
        // the source information and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the four names is answered here. Only other names reach the parent's switch and,
        // after that, the Any lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "targetSchemaSet":
            {
                return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _format(String val)
    {
        // Writes the inherited field directly rather than calling the parent setter, so the return
        // type stays ModelToSchemaConfiguration for chaining.
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _targetSchemaSet(String val)
    {
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _targetSchemaSet(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable yields null from getFirst, which
        // clears the value.
        return this._targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }

    @Override
    public String _targetSchemaSet()
    {
        return this._targetSchemaSet;
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration copy()
    {
        return new Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl(this);
    }

    /**
     * Copies all five fields, including the inherited ones, as shared references. The id resets to
     * "Anonymous_NoCounter", and src must be this implementation or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl(Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl) src)._elementOverride;
        this._format = ((Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl) src)._format;
        this._classifierGenericType = ((Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl) src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl) src)._targetSchemaSet;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::transformation::fromPure::ModelToSchemaConfiguration";
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl _validate(boolean isCoreBuild, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is fetched by its string key from the function map and given a
            // one-element mutable list holding this instance. The result is cast to Boolean and
            // unboxed, and false means the constraint failed.
            if (!(Boolean) core_pure_binding_transformation_generation.__functions.get("meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration$1").execute(Lists.mutable.with(this), es))
            {
                // The exception carries the caller's sourceInfo, not this instance's own source
                // information.
                throw new PureExecutionException(sourceInfo, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");
            }
            // Reached only when the constraint passes. A throw leaves the state unset, so the next
            // _validate call runs the function again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
