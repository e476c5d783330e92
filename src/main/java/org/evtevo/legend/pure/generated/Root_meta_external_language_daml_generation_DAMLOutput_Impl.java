/*
 * Implements the DAML output by extending the GenerationOutput implementation and keeping the
 * parent's fields. It adds a six-key index and its type path. It also overrides the content,
 * fileName and format setters, which write the inherited fields directly and return this as the
 * DAML type. copy goes through the copy constructor, and _validate runs the parent's validation
 * before returning this.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Compiled form of meta::external::language::daml::generation::DAMLOutput: the properties of
 * GenerationOutput, and none of its own; its setters return this type for chaining.
 */
public class Root_meta_external_language_daml_generation_DAMLOutput_Impl extends Root_meta_pure_generation_metamodel_GenerationOutput_Impl implements Root_meta_external_language_daml_generation_DAMLOutput
{
    public static final String tempTypeName = "DAMLOutput";
    private static final String tempFullTypeId = "Root::meta::external::language::daml::generation::DAMLOutput";
    /**
     * Two Any keys plus four GenerationOutput keys (content, fileName, format, message) give the
     * six for which the builder is sized.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::generation::metamodel::GenerationOutput", "content", "fileName", "format", "message")
            .build();

    public Root_meta_external_language_daml_generation_DAMLOutput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_daml_generation_DAMLOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public Root_meta_external_language_daml_generation_DAMLOutput_Impl(Root_meta_external_language_daml_generation_DAMLOutput src)
    {
        super(src);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLOutput _content(String val)
    {
        // Assigns the inherited field directly with no check, so null or an empty string is stored
        // as given. It then returns this to keep the chain in the DAML type.
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLOutput _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLOutput copy()
    {
        return new Root_meta_external_language_daml_generation_DAMLOutput_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The parent does the validating with the same three arguments; this override only narrows
        // the type that comes back.
        super._validate(goDeep, sourceInformation, es);
        return this;
    }
}
