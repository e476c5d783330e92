/*
 * Holds one ChangedPath value: an enum change type, a path string and a copy-path string, plus the
 * classifierGenericType and elementOverride slots shared with Any. Each setter assigns its field
 * and returns this so calls chain, the RichIterable overloads keep only the first element, and
 * each Remove method nulls its field. Callers that work by property name go through
 * getValueForMetaPropertyToOne and the key lookups backed by KEY_INDEX rather than the typed
 * getters. copy() gives a new object that shares every field reference with the source, and
 * _validate only records that validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_vcs_metamodel_ChangedPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_vcs_metamodel_ChangedPath
{
public static final String tempTypeName = "ChangedPath";
/**
 * Returned by getFullSystemPath and used as the owner name for this type's own keys in KEY_INDEX.
 */
private static final String tempFullTypeId = "Root::meta::vcs::metamodel::ChangedPath";

/**
 * Groups property names by the type that declares them: two from Any, three from this type, so the
 * 5 passed to builder equals the five keys listed.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys(tempFullTypeId, "changeType", "copyPath", "path")
    .build();

/**
 * Set only by the three-argument and copy constructors, so an object built with just an id reports
 * a null classifier.
 */
private CoreInstance classifier;
public Root_meta_vcs_metamodel_ChangedPath_Impl(String id) { super(id); }

public Root_meta_vcs_metamodel_ChangedPath_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null id is replaced by "Anonymous_NoCounter", the same id the copy constructor gives every
    // copy.
    this((id != null) ? id : "Anonymous_NoCounter");
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

public CoreInstance getClassifier() { return this.classifier; }

public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // Property names not matched here fall through to the superclass lookup below. A null key
    // throws NullPointerException from the string switch before the superclass is reached.
    switch (key)
    {
        case "changeType":
        {
            return ValCoreInstance.toCoreInstance(this._changeType());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "copyPath":
        {
            return ValCoreInstance.toCoreInstance(this._copyPath());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "path":
        {
            return ValCoreInstance.toCoreInstance(this._path());
        }
    }
    return super.getValueForMetaPropertyToOne(key);
}

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _changeType;
@Override
public Root_meta_vcs_metamodel_ChangedPath _changeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    this._changeType = val;
    return this;
}

@Override
public Root_meta_vcs_metamodel_ChangedPath _changeType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
    // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
    // clears the change type, just as _changeTypeRemove does.
    return this._changeType(val.getFirst());
}

@Override
public Root_meta_vcs_metamodel_ChangedPath _changeTypeRemove()
{
    this._changeType = null;
    return this;
}

public void _reverse_changeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    this._changeType = val;
}

/**
 * The argument is ignored: the field is cleared whatever value is passed.
 */
public void _sever_reverse_changeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    this._changeType = null;
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _changeType()
{
    return this._changeType;
}

@Override
public Root_meta_vcs_metamodel_ChangedPath _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_vcs_metamodel_ChangedPath _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Only the first element is kept. For example, a two-element list [g1, g2] stores g1 and
    // silently drops g2.
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_vcs_metamodel_ChangedPath _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

public String _copyPath;
@Override
public Root_meta_vcs_metamodel_ChangedPath _copyPath(String val)
{
    this._copyPath = val;
    return this;
}

@Override
public Root_meta_vcs_metamodel_ChangedPath _copyPath(RichIterable<? extends String> val)
{
    return this._copyPath(val.getFirst());
}

@Override
public Root_meta_vcs_metamodel_ChangedPath _copyPathRemove()
{
    this._copyPath = null;
    return this;
}

@Override
public String _copyPath()
{
    return this._copyPath;
}

@Override
public Root_meta_vcs_metamodel_ChangedPath _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_vcs_metamodel_ChangedPath _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_vcs_metamodel_ChangedPath _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public String _path;
@Override
public Root_meta_vcs_metamodel_ChangedPath _path(String val)
{
    this._path = val;
    return this;
}

@Override
public Root_meta_vcs_metamodel_ChangedPath _path(RichIterable<? extends String> val)
{
    return this._path(val.getFirst());
}

@Override
public Root_meta_vcs_metamodel_ChangedPath _pathRemove()
{
    this._path = null;
    return this;
}

@Override
public String _path()
{
    return this._path;
}

@Override
public Root_meta_vcs_metamodel_ChangedPath copy()
{
    return new Root_meta_vcs_metamodel_ChangedPath_Impl(this);
}

/**
 * Casts src to this class, so any other implementation of the interface throws ClassCastException.
 * Fields are copied by reference and the source's id and source information are not carried over.
 */
public Root_meta_vcs_metamodel_ChangedPath_Impl(Root_meta_vcs_metamodel_ChangedPath src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_vcs_metamodel_ChangedPath_Impl)src).classifier;
    this._copyPath = ((Root_meta_vcs_metamodel_ChangedPath_Impl)src)._copyPath;
    this._changeType = ((Root_meta_vcs_metamodel_ChangedPath_Impl)src)._changeType;
    this._elementOverride = ((Root_meta_vcs_metamodel_ChangedPath_Impl)src)._elementOverride;
    this._path = ((Root_meta_vcs_metamodel_ChangedPath_Impl)src)._path;
    this._classifierGenericType = ((Root_meta_vcs_metamodel_ChangedPath_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath() { return tempFullTypeId; }

@Override
public Root_meta_vcs_metamodel_ChangedPath_Impl _validate(boolean goDeep, SourceInformation pSrcInfo, ExecutionSupport es)
{
    // No constraints are checked and goDeep is unused. The state flag is added once, so repeated
    // calls do nothing further.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
