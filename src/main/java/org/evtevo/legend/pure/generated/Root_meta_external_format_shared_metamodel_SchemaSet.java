/*
 * Declares how a schema set is read and set: a packageable element carrying a format string and a
 * list of schemas, which is the set's end of the link to Schema. Each setter and remover is typed
 * to return a SchemaSet, so chained calls keep access to the set's own members. The schemas end
 * holds many values. Besides replace (_schemas with an iterable), it has add, add-all, remove-all
 * and remove-one. The _reverse_ and _sever_reverse_ pair change only this end's list, as
 * SchemaSet_Impl shows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::shared::metamodel::SchemaSet: a packageable element that
 * holds the schemas of one external format, the set end of its association with Schema.
 */
public interface Root_meta_external_format_shared_metamodel_SchemaSet extends CoreInstance, PackageableElement
{
    Root_meta_external_format_shared_metamodel_SchemaSet _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_metamodel_SchemaSet _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_shared_metamodel_SchemaSet _classifierGenericTypeRemove();

    Root_meta_external_format_shared_metamodel_SchemaSet _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_metamodel_SchemaSet _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_shared_metamodel_SchemaSet _elementOverrideRemove();

    Root_meta_external_format_shared_metamodel_SchemaSet _name(String val);

    Root_meta_external_format_shared_metamodel_SchemaSet _name(RichIterable<? extends String> val);

    Root_meta_external_format_shared_metamodel_SchemaSet _nameRemove();

    /**
     * The full name is needed because java.lang.Package is visible by its simple name in every
     * Java file, so a bare Package would mean that class rather than the Pure package type.
     */
    Root_meta_external_format_shared_metamodel_SchemaSet _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    Root_meta_external_format_shared_metamodel_SchemaSet _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    Root_meta_external_format_shared_metamodel_SchemaSet _packageRemove();

    Root_meta_external_format_shared_metamodel_SchemaSet _format(String val);

    Root_meta_external_format_shared_metamodel_SchemaSet _format(RichIterable<? extends String> val);

    Root_meta_external_format_shared_metamodel_SchemaSet _formatRemove();

    String _format();

    /**
     * Replaces the whole list: in SchemaSet_Impl the old schemas are unlinked first, then each new
     * one is linked on both ends.
     */
    Root_meta_external_format_shared_metamodel_SchemaSet _schemas(RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema> val);

    Root_meta_external_format_shared_metamodel_SchemaSet _schemasAdd(Root_meta_external_format_shared_metamodel_Schema val);

    Root_meta_external_format_shared_metamodel_SchemaSet _schemasAddAll(RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema> val);

    Root_meta_external_format_shared_metamodel_SchemaSet _schemasRemove();

    /**
     * The no-argument overload above empties the list, while this one drops a single schema; in
     * SchemaSet_Impl both also unlink the schema's side.
     */
    Root_meta_external_format_shared_metamodel_SchemaSet _schemasRemove(Root_meta_external_format_shared_metamodel_Schema val);

    void _reverse_schemas(Root_meta_external_format_shared_metamodel_Schema val);

    void _sever_reverse_schemas(Root_meta_external_format_shared_metamodel_Schema val);

    /**
     * The getter's wildcard type lets callers read schemas but not add to the list through that
     * type.
     */
    RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema> _schemas();

    Root_meta_external_format_shared_metamodel_SchemaSet copy();

    Root_meta_external_format_shared_metamodel_SchemaSet _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
