/*
 * Represents a Pure Model object with a definition, definition metadata, a name and platform
 * metadata, plus the classifierGenericType and elementOverride properties from Any. Setters assign
 * fields and return this, collection setters keep the first element, and Remove methods null the
 * field. The getters for definition, definitionMetadata and platformMetadata defer to a
 * GetterOverrideExecutor element override when one is set, while _name reads its field directly.
 * Validation runs the nameNotEmpty constraint through a shared Pure function, marks the instance
 * validated, and on a deep pass recurses into whichever of the three child objects are non-null.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_powerbi_metamodel_Model_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_Model
{
    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::Model";

    public static final String tempTypeName = "Model";

    /**
     * Six property keys grouped by declaring type, two from Any and four from Model; the builder
     * argument equals that count. The same names appear in the getValueForMetaPropertyToOne
     * switch, and getKeys reports only what is listed here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::powerbi::metamodel::Model", "definition", "definitionMetadata", "name", "platformMetadata")
        .build();

    private CoreInstance classifier;
    /**
     * Reading these public fields directly skips the element override that the definition,
     * definitionMetadata and platformMetadata getters apply.
     */
    public Root_meta_external_powerbi_metamodel_Definition _definition;
    public Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _definitionMetadata;
    public String _name;
    public Root_meta_external_powerbi_metamodel_PlatformMetadata _platformMetadata;

    public Root_meta_external_powerbi_metamodel_Model_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_powerbi_metamodel_Model_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id becomes "Anonymous_NoCounter"; the classifier is set only by this constructor
        // and the copy constructor, so the id-only constructor leaves it null.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        setSourceInformation(__sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is answered through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance, so overrides apply to reflective reads too; unknown keys
        // go to the Any implementation, and a null key throws NullPointerException from the String
        // switch.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "definition":
            {
                return ValCoreInstance.toCoreInstance(this._definition());
            }
            case "definitionMetadata":
            {
                return ValCoreInstance.toCoreInstance(this._definitionMetadata());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "platformMetadata":
            {
                return ValCoreInstance.toCoreInstance(this._platformMetadata());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; an empty collection yields null from getFirst and so
        // clears the property, while a null collection throws NullPointerException.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _definition(Root_meta_external_powerbi_metamodel_Definition org_evtevo_legend_pure_generated_Root_meta_external_powerbi_metamodel_Definition_1_)
    {
        this._definition = org_evtevo_legend_pure_generated_Root_meta_external_powerbi_metamodel_Definition_1_;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _definition(RichIterable<? extends Root_meta_external_powerbi_metamodel_Definition> org_evtevo_legend_pure_generated_Root_meta_external_powerbi_metamodel_Definition_1_)
    {
        return _definition((Root_meta_external_powerbi_metamodel_Definition)org_evtevo_legend_pure_generated_Root_meta_external_powerbi_metamodel_Definition_1_.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _definitionRemove()
    {
        this._definition = null;
        return this;
    }

     /**
      * Reverse and sever methods write the field without returning this; sever clears it
      * regardless of which Definition is passed in.
      */
     public void _reverse_definition(Root_meta_external_powerbi_metamodel_Definition org_evtevo_legend_pure_generated_Root_meta_external_powerbi_metamodel_Definition_1_)
    {
        this._definition = org_evtevo_legend_pure_generated_Root_meta_external_powerbi_metamodel_Definition_1_;
    }

     public void _sever_reverse_definition(Root_meta_external_powerbi_metamodel_Definition org_evtevo_legend_pure_generated_Root_meta_external_powerbi_metamodel_Definition_1_)
    {
        this._definition = null;
    }

    @Override
     public Root_meta_external_powerbi_metamodel_Definition _definition()
    {
        // With a GetterOverrideExecutor override, the stored _definition is ignored and
        // executeToOne computes the value from this instance, the owning type path and the
        // property name; otherwise the field is returned, which is null when unset.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_powerbi_metamodel_Definition)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::Model", "definition");
        } else {
            return this._definition;
        }
    }
    @Override
    public Root_meta_external_powerbi_metamodel_Model _definitionMetadata(Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata org_evtevo_legend_pure_generated_Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata_1_)
    {
        this._definitionMetadata = org_evtevo_legend_pure_generated_Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata_1_;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _definitionMetadata(RichIterable<? extends Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata> org_evtevo_legend_pure_generated_Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata_1_)
    {
        return _definitionMetadata((Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata)org_evtevo_legend_pure_generated_Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata_1_.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _definitionMetadataRemove()
    {
        this._definitionMetadata = null;
        return this;
    }

     public void _reverse_definitionMetadata(Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata org_evtevo_legend_pure_generated_Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata_1_)
    {
        this._definitionMetadata = org_evtevo_legend_pure_generated_Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata_1_;
    }

     public void _sever_reverse_definitionMetadata(Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata org_evtevo_legend_pure_generated_Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata_1_)
    {
        this._definitionMetadata = null;
    }

    @Override
     public Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _definitionMetadata()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // Same override rule as _definition(), keyed by "definitionMetadata"; the result is
            // cast to ModelDefinitionMetadata, so an executor returning another type throws
            // ClassCastException here.
            return (Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::Model", "definitionMetadata");
        } else {
            return this._definitionMetadata;
        }
    }
    @Override
    public Root_meta_external_powerbi_metamodel_Model _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _name(String org_evtevo_legend_pure_m3_coreinstance_meta_pure_metamodel_type_primitive_String)
    {
        this._name = org_evtevo_legend_pure_m3_coreinstance_meta_pure_metamodel_type_primitive_String;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _name(RichIterable<? extends String> org_evtevo_legend_pure_m3_coreinstance_meta_pure_metamodel_type_primitive_String)
    {
        // As with the other collection setters, an empty collection clears the name because
        // getFirst returns null.
        return _name((String)org_evtevo_legend_pure_m3_coreinstance_meta_pure_metamodel_type_primitive_String.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
     public String _name()
    {
        // Returns the field directly, even when a GetterOverrideExecutor override is set.
        return this._name;
    }
    @Override
    public Root_meta_external_powerbi_metamodel_Model _platformMetadata(Root_meta_external_powerbi_metamodel_PlatformMetadata org_evtevo_legend_pure_generated_Root_meta_external_powerbi_metamodel_PlatformMetadata_1_)
    {
        this._platformMetadata = org_evtevo_legend_pure_generated_Root_meta_external_powerbi_metamodel_PlatformMetadata_1_;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _platformMetadata(RichIterable<? extends Root_meta_external_powerbi_metamodel_PlatformMetadata> org_evtevo_legend_pure_generated_Root_meta_external_powerbi_metamodel_PlatformMetadata_1_)
    {
        return _platformMetadata((Root_meta_external_powerbi_metamodel_PlatformMetadata)org_evtevo_legend_pure_generated_Root_meta_external_powerbi_metamodel_PlatformMetadata_1_.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _platformMetadataRemove()
    {
        this._platformMetadata = null;
        return this;
    }

     public void _reverse_platformMetadata(Root_meta_external_powerbi_metamodel_PlatformMetadata org_evtevo_legend_pure_generated_Root_meta_external_powerbi_metamodel_PlatformMetadata_1_)
    {
        this._platformMetadata = org_evtevo_legend_pure_generated_Root_meta_external_powerbi_metamodel_PlatformMetadata_1_;
    }

     public void _sever_reverse_platformMetadata(Root_meta_external_powerbi_metamodel_PlatformMetadata org_evtevo_legend_pure_generated_Root_meta_external_powerbi_metamodel_PlatformMetadata_1_)
    {
        this._platformMetadata = null;
    }

    @Override
     public Root_meta_external_powerbi_metamodel_PlatformMetadata _platformMetadata()
    {
        // Same override rule, keyed by "platformMetadata"; both _validate and the reflective
        // switch read through this getter.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_powerbi_metamodel_PlatformMetadata)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::Model", "platformMetadata");
        } else {
            return this._platformMetadata;
        }
    }
    @Override
    public Root_meta_external_powerbi_metamodel_Model copy()
    {
        return new Root_meta_external_powerbi_metamodel_Model_Impl(this);
    }

    public Root_meta_external_powerbi_metamodel_Model_Impl(Root_meta_external_powerbi_metamodel_Model obj)
    {
        // Shallow copy: the children and the element override are shared with obj, not duplicated,
        // so changing a shared child through either Model affects both. The id is reset to
        // "Anonymous_NoCounter", and obj must be a Model_Impl or the casts throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_powerbi_metamodel_Model_Impl)obj).classifier;
        this._definitionMetadata = ((Root_meta_external_powerbi_metamodel_Model_Impl)obj)._definitionMetadata;
        this._platformMetadata = ((Root_meta_external_powerbi_metamodel_Model_Impl)obj)._platformMetadata;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_Model_Impl)obj)._elementOverride;
        this._definition = ((Root_meta_external_powerbi_metamodel_Model_Impl)obj)._definition;
        this._name = ((Root_meta_external_powerbi_metamodel_Model_Impl)obj)._name;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_Model_Impl)obj)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return Root_meta_external_powerbi_metamodel_Model_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The constraint runs before CONSTRAINTS_VALIDATED is added, so if it throws, the instance
        // stays unmarked and the next call checks again. Once marked, later calls return at once
        // even with goDeep set, e.g. _validate(false, ...) followed by _validate(true, ...) never
        // validates the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives its arguments as a list whose only element is this
            // Model.
            this._validate_0(Lists.mutable.with(this), parentSourceInformation, executionSupport);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an element override decides which
                // objects are validated; null children are skipped, and each receives the parent
                // source information rather than this model's own.
                if (this._definition() != null)
                {
                    this._definition()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._definitionMetadata() != null)
                {
                    this._definitionMetadata()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._platformMetadata() != null)
                {
                    this._platformMetadata()._validate(goDeep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    // Checks the nameNotEmpty constraint
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Looks up the constraint body by its key in the shared functions map, runs it with vars,
        // and unboxes the result to boolean; false means the model breaks nameNotEmpty.
        if (!((boolean)((SharedPureFunction)core_external_format_powerbi_metamodel_metamodel.__functions.get("meta_external_powerbi_metamodel_Model$1")).execute(vars, executionSupport)))
        {
            // The exception carries sourceInfo as passed in, which _validate supplies from its
            // parentSourceInformation argument.
            throw new PureExecutionException(sourceInfo, "Constraint :[nameNotEmpty] violated in the Class Model");
        }
    }
}
