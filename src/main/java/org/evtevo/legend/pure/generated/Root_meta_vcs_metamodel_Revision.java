/*
 * Declares the typed view of a revision: author and message as Strings, date as a PureDate, number
 * as a long, and changedPaths as a many-valued collection of ChangedPath. Single-valued properties
 * have one-value and collection setters, a remove and a getter. changedPaths adds Add, AddAll and
 * a per-element Remove. Every setter and remove returns the interface type, so a revision can be
 * built by chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::vcs::metamodel::Revision: a version-control revision with its number,
 * author, date, message and changed paths.
 */
public interface Root_meta_vcs_metamodel_Revision extends CoreInstance, Any
{
    Root_meta_vcs_metamodel_Revision _author(String val);

    Root_meta_vcs_metamodel_Revision _author(RichIterable<? extends String> val);

    Root_meta_vcs_metamodel_Revision _authorRemove();

    String _author();

    /**
     * changedPaths links a Revision to ChangedPath instances from this package. Its getter below
     * returns a RichIterable, unlike the one-value getters of the other properties.
     */
    Root_meta_vcs_metamodel_Revision _changedPaths(RichIterable<? extends Root_meta_vcs_metamodel_ChangedPath> val);

    Root_meta_vcs_metamodel_Revision _changedPathsAdd(Root_meta_vcs_metamodel_ChangedPath val);

    Root_meta_vcs_metamodel_Revision _changedPathsAddAll(RichIterable<? extends Root_meta_vcs_metamodel_ChangedPath> val);

    Root_meta_vcs_metamodel_Revision _changedPathsRemove();

    Root_meta_vcs_metamodel_Revision _changedPathsRemove(Root_meta_vcs_metamodel_ChangedPath val);

    /**
     * As with ChangedPath's changeType, this reverse method and the sever method below take one
     * ChangedPath and return void.
     */
    void _reverse_changedPaths(Root_meta_vcs_metamodel_ChangedPath val);

    void _sever_reverse_changedPaths(Root_meta_vcs_metamodel_ChangedPath val);

    RichIterable<? extends Root_meta_vcs_metamodel_ChangedPath> _changedPaths();

    Root_meta_vcs_metamodel_Revision _classifierGenericType(GenericType val);

    Root_meta_vcs_metamodel_Revision _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_vcs_metamodel_Revision _classifierGenericTypeRemove();

    /**
     * date here is a PureDate, not a StrictDate as on TradeEvent.
     */
    Root_meta_vcs_metamodel_Revision _date(PureDate val);

    Root_meta_vcs_metamodel_Revision _date(RichIterable<? extends PureDate> val);

    Root_meta_vcs_metamodel_Revision _dateRemove();

    PureDate _date();

    Root_meta_vcs_metamodel_Revision _elementOverride(ElementOverride val);

    Root_meta_vcs_metamodel_Revision _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_vcs_metamodel_Revision _elementOverrideRemove();

    Root_meta_vcs_metamodel_Revision _message(String val);

    Root_meta_vcs_metamodel_Revision _message(RichIterable<? extends String> val);

    Root_meta_vcs_metamodel_Revision _messageRemove();

    String _message();

    /**
     * The one-value setter takes a primitive long, while the collection setter takes boxed Long
     * values, because Java generics cannot hold primitives.
     */
    Root_meta_vcs_metamodel_Revision _number(long val);

    Root_meta_vcs_metamodel_Revision _number(RichIterable<? extends Long> val);

    Root_meta_vcs_metamodel_Revision _numberRemove();

    /**
     * The getter returns a primitive long, so it cannot return null to mean that no number is
     * held.
     */
    long _number();

    Root_meta_vcs_metamodel_Revision copy();

    Root_meta_vcs_metamodel_Revision _validate(boolean goDeep, SourceInformation pSrcInfo, ExecutionSupport es);
}
