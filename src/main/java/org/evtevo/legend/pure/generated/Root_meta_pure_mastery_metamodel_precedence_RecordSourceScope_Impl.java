/*
 * Stores a RecordSourceScope: a record source id string plus the elementOverride and
 * classifierGenericType slots it shares with RuleScope_Impl, which it extends. Setters assign a
 * field and return this for chaining. The reflective getValueForMetaPropertyToOne maps each key
 * name to its getter, and copy builds a shallow duplicate under an anonymous id. Unlike the
 * property and filter getters in PropertyPath_Impl, _recordSourceId() returns the stored string
 * with no elementOverride hook.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope_Impl extends Root_meta_pure_mastery_metamodel_precedence_RuleScope_Impl implements Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope
{
    public static final String tempTypeName = "RecordSourceScope";
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::precedence::RecordSourceScope";
    /**
     * A separate field from the one in RuleScope_Impl. getClassifier is overridden to read this
     * one because these constructors never pass the classifier up, which leaves the parent's field
     * null.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the copy constructor; null means no id was set or it was
     * removed.
     */
    public  String _recordSourceId;

    public Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Replaces the parent's key list rather than extending it: it repeats the parent's two
        // keys and adds recordSourceId between them, each matching a case below.
        return Lists.immutable.with("elementOverride", "recordSourceId", "classifierGenericType");
    }

    public Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes Anonymous_NoCounter; the source information and classifier are then
        // set on this object.
        this(((id != null) ? id : "Anonymous_NoCounter"));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known keys go to their getters and are wrapped by ValCoreInstance.toCoreInstance. Any
        // other key falls through to RuleScope_Impl, which handles the same two shared keys and
        // then defers to its own superclass.
        switch (key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "recordSourceId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._recordSourceId());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no to-many properties, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // These setters repeat the parent's logic only so they can return RecordSourceScope, which
        // keeps the subtype in chained calls.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope _recordSourceId(String val)
    {
        this._recordSourceId = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope _recordSourceId(RichIterable<? extends String> val)
    {
        // Keeps the first string only: an iterable of "a" and "b" stores "a", and an empty one
        // stores null.
        return this._recordSourceId(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope _recordSourceIdRemove()
    {
        this._recordSourceId = null;
        return this;
    }

    @Override
    public String _recordSourceId()
    {
        // There is no override check here: the stored string is returned even when elementOverride
        // is set.
        return this._recordSourceId;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope copy()
    {
        // The copy is shallow, so the new instance shares the same override and generic type
        // objects.
        return  new Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope_Impl(this);
    }

    public Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope_Impl(Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope src)
    {
        // The copy gets the anonymous id, not the id of src. src must be a RecordSourceScope_Impl,
        // or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope_Impl)(src)).classifier;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope_Impl)(src))._elementOverride;
        this._recordSourceId = ((Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope_Impl)(src))._recordSourceId;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope_Impl)(src))._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope_Impl _validate(boolean _cacheable_, SourceInformation _info, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED only if it is not already present, so repeated calls
        // change nothing; the instance is returned in either case.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
