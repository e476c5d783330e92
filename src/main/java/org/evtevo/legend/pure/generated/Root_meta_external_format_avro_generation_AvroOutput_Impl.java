/*
 * Gives AvroOutput its runtime class by reusing GenerationOutput_Impl for all storage and
 * behaviour. Each override calls the same superclass method and then returns this, so state
 * changes happen in the superclass. Constructors and validation delegate the same way, and the
 * path name is a constant. copy() goes through the copy constructor, so the new object is again an
 * AvroOutput_Impl.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The compiled form of meta::external::format::avro::generation::AvroOutput: a GenerationOutput
 * (content, file name, format, messages) that declares no property of its own. Its setters return
 * the AvroOutput so that chained calls keep the type.
 */
public class Root_meta_external_format_avro_generation_AvroOutput_Impl extends Root_meta_pure_generation_metamodel_GenerationOutput_Impl implements Root_meta_external_format_avro_generation_AvroOutput
{
    public static final String tempTypeName = "AvroOutput";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::AvroOutput";

    public Root_meta_external_format_avro_generation_AvroOutput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_generation_AvroOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // All three arguments pass straight to the superclass constructor; nothing is stored here.
        super(name, sourceInformation, classifier);
    }

    public Root_meta_external_format_avro_generation_AvroOutput_Impl(Root_meta_external_format_avro_generation_AvroOutput src)
    {
        // Copying is done entirely by the superclass copy constructor, since this class adds no
        // fields.
        super(src);
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput _classifierGenericType(GenericType val)
    {
        // The superclass result is dropped and this is returned instead, so a change to how the
        // parent stores a value needs no change here.
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The iterable form is forwarded unchanged, so empty or multi-element input behaves
        // exactly as in the superclass.
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput _content(String val)
    {
        super._content(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput _content(RichIterable<? extends String> val)
    {
        super._content(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput _contentRemove()
    {
        super._contentRemove();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput _fileName(String val)
    {
        super._fileName(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput _fileName(RichIterable<? extends String> val)
    {
        super._fileName(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput _fileNameRemove()
    {
        super._fileNameRemove();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput _format(String val)
    {
        super._format(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput _format(RichIterable<? extends String> val)
    {
        super._format(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput _formatRemove()
    {
        super._formatRemove();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        // message keeps the parent's to-many pattern: the whole-list setter, single and bulk adds
        // and both removes forward their argument unchanged.
        super._message(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        super._messageAdd(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        super._messageAddAll(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput _messageRemove()
    {
        super._messageRemove();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // Removes through the superclass using the given message; what counts as a match is
        // decided there.
        super._messageRemove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput copy()
    {
        // Going through the copy constructor keeps the copy's runtime class AvroOutput_Impl rather
        // than the superclass type.
        return new Root_meta_external_format_avro_generation_AvroOutput_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the literal path, identical to the tempFullTypeId text above; keep the two in
        // step when renaming.
        return "Root::meta::external::format::avro::generation::AvroOutput";
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // All constraint work is done by the superclass; the override only narrows the return type
        // to this class.
        super._validate(goDeep, sourceInformation, es);
        return this;
    }
}
