/*
 * Implements PowerBIArtifactGenerationOutput by reusing GenerationOutput_Impl for all of its state
 * and behaviour. Every property override hands its argument to the parent method of the same name
 * and then returns this, typed as the PowerBI output. That way a chain such as
 * _content(...)._fileName(...) stays on this type. No field is added. Besides the constructors,
 * only `copy`, `getFullSystemPath` and `_validate` do more than narrow a return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The compiled form of
 * meta::external::powerbi::transformation::fromPure::PowerBIArtifactGenerationOutput: a
 * GenerationOutput (content, file name, format, messages) that declares no property of its own.
 * Its setters return the PowerBIArtifactGenerationOutput so that chained calls keep the type.
 */
public class Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput_Impl extends Root_meta_pure_generation_metamodel_GenerationOutput_Impl implements Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput
{
    /**
     * Holds the same path string that getFullSystemPath returns as a literal.
     */
    public static final String tempTypeName = "PowerBIArtifactGenerationOutput";
    private static final String tempFullTypeId = "Root::meta::external::powerbi::transformation::fromPure::PowerBIArtifactGenerationOutput";

    /**
     * Each of the three constructors passes straight to the matching parent constructor: by id, by
     * name with source information and classifier, or from another instance.
     */
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Used by copy. Which properties are carried over is decided by the parent's copy constructor.
     */
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput_Impl(Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput src)
    {
        super(src);
    }

    /**
     * Calls the parent setter for its effect and ignores what it returns, returning this instead
     * so the static type is the PowerBI output.
     */
    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    /**
     * Passes the iterable through unchanged, so the handling of zero or several elements is left
     * to the parent.
     */
    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    /**
     * content, fileName and format each follow the same three-method shape as
     * classifierGenericType: single value, RichIterable, remove.
     */
    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _content(String val)
    {
        super._content(val);
        return this;
    }

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _content(RichIterable<? extends String> val)
    {
        super._content(val);
        return this;
    }

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _contentRemove()
    {
        super._contentRemove();
        return this;
    }

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _fileName(String val)
    {
        super._fileName(val);
        return this;
    }

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _fileName(RichIterable<? extends String> val)
    {
        super._fileName(val);
        return this;
    }

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _fileNameRemove()
    {
        super._fileNameRemove();
        return this;
    }

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _format(String val)
    {
        super._format(val);
        return this;
    }

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _format(RichIterable<? extends String> val)
    {
        super._format(val);
        return this;
    }

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _formatRemove()
    {
        super._formatRemove();
        return this;
    }

    /**
     * message has five forms, each delegating to the parent method of the same name: set from an
     * iterable, add one, add several, a no-argument remove, and a remove that takes one message.
     */
    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        super._message(val);
        return this;
    }

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        super._messageAdd(val);
        return this;
    }

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        super._messageAddAll(val);
        return this;
    }

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _messageRemove()
    {
        super._messageRemove();
        return this;
    }

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        super._messageRemove(val);
        return this;
    }

    /**
     * Goes through the copy constructor, so the copy is again a PowerBI output and not a plain
     * GenerationOutput.
     */
    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput copy()
    {
        return new Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput_Impl(this);
    }

    /**
     * Overridden so that the instance reports the PowerBI type's path.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::powerbi::transformation::fromPure::PowerBIArtifactGenerationOutput";
    }

    /**
     * Adds no constraint of its own. It runs the parent's validation with the same goDeep flag and
     * returns this with the narrower type; if the parent throws, the exception passes through.
     */
    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        super._validate(goDeep, sourceInformation, es);
        return this;
    }
}
