/*
 * Declares the typed view of a changed path: changeType held as an Enum, and path and copyPath
 * held as Strings. Each has one-value and collection setters, a no-argument remove and a getter.
 * There are also setters for classifierGenericType and elementOverride. Every setter and remove
 * returns the interface type so calls chain, and copy and _validate complete the set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::vcs::metamodel::ChangedPath: a path that a revision changed, how, and the
 * path it was copied from.
 */
public interface Root_meta_vcs_metamodel_ChangedPath extends CoreInstance, Any
{
    /**
     * changeType takes the general Enum type, so the signature does not restrict which
     * enumeration's values are passed.
     */
    Root_meta_vcs_metamodel_ChangedPath _changeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_vcs_metamodel_ChangedPath _changeType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_vcs_metamodel_ChangedPath _changeTypeRemove();

    /**
     * This method and the sever method below take the same Enum as the changeType setters but
     * return void, so they cannot be chained.
     */
    void _reverse_changeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    void _sever_reverse_changeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _changeType();

    Root_meta_vcs_metamodel_ChangedPath _classifierGenericType(GenericType val);

    Root_meta_vcs_metamodel_ChangedPath _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_vcs_metamodel_ChangedPath _classifierGenericTypeRemove();

    /**
     * copyPath has the same String setter, collection setter, remove and getter shape as path
     * below, so nothing in the types tells the two apart.
     */
    Root_meta_vcs_metamodel_ChangedPath _copyPath(String val);

    Root_meta_vcs_metamodel_ChangedPath _copyPath(RichIterable<? extends String> val);

    Root_meta_vcs_metamodel_ChangedPath _copyPathRemove();

    String _copyPath();

    Root_meta_vcs_metamodel_ChangedPath _elementOverride(ElementOverride val);

    Root_meta_vcs_metamodel_ChangedPath _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_vcs_metamodel_ChangedPath _elementOverrideRemove();

    Root_meta_vcs_metamodel_ChangedPath _path(String val);

    Root_meta_vcs_metamodel_ChangedPath _path(RichIterable<? extends String> val);

    Root_meta_vcs_metamodel_ChangedPath _pathRemove();

    String _path();

    Root_meta_vcs_metamodel_ChangedPath copy();

    /**
     * The SourceInformation parameter is named pSrcInfo here and in Revision; the order of the
     * three parameters is the same as everywhere else.
     */
    Root_meta_vcs_metamodel_ChangedPath _validate(boolean goDeep, SourceInformation pSrcInfo, ExecutionSupport es);
}
