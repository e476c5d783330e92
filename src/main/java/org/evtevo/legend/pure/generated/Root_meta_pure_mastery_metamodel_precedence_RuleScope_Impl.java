/*
 * Stores a RuleScope, which carries only the elementOverride and classifierGenericType slots and
 * the classifier passed at construction. Its fluent setters assign a field and return this. The
 * reflective to-one lookup maps each key to its getter and otherwise falls back to
 * Root_meta_pure_metamodel_type_Any_Impl, and copy builds a shallow duplicate under an anonymous
 * id. RecordSourceScope_Impl extends it, keeps its own classifier field and overrides these
 * methods to return the subtype.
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

public  class Root_meta_pure_mastery_metamodel_precedence_RuleScope_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mastery_metamodel_precedence_RuleScope
{
    public static final String tempTypeName = "RuleScope";
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::precedence::RuleScope";
    /**
     * Set only by the three-argument constructor and the copy constructor; a subclass constructor
     * that goes through the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;



    public Root_meta_pure_mastery_metamodel_precedence_RuleScope_Impl(String __id)
    {
        super(__id);
    }

    /**
     * Returns the classifier as given, which is null for an instance built from an id alone.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Two keys in a fixed order, matching the two cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_mastery_metamodel_precedence_RuleScope_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by Anonymous_NoCounter, so the instance always has an id string.
        this(((id != null) ? id : "Anonymous_NoCounter"));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads go through the getters and come back wrapped by ValCoreInstance.toCoreInstance;
        // any other key goes to the superclass.
        switch (key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch is empty because there are no to-many keys here, so all keys go to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_RuleScope _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_RuleScope _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An iterable of two overrides stores only the first, and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_RuleScope _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_RuleScope _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_RuleScope _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_RuleScope _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_RuleScope copy()
    {
        // Always returns a RuleScope_Impl; RecordSourceScope_Impl overrides copy so that its
        // copies keep the subtype.
        return  new Root_meta_pure_mastery_metamodel_precedence_RuleScope_Impl(this);
    }

    public Root_meta_pure_mastery_metamodel_precedence_RuleScope_Impl(Root_meta_pure_mastery_metamodel_precedence_RuleScope src)
    {
        // The copy gets the anonymous id, not the id of src. src must be a RuleScope_Impl, or the
        // cast throws ClassCastException. A RecordSourceScope_Impl passes the cast, but only the
        // three fields below are copied, and the classifier read here is the parent field, which
        // that subclass leaves null.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mastery_metamodel_precedence_RuleScope_Impl)(src)).classifier;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_precedence_RuleScope_Impl)(src))._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_precedence_RuleScope_Impl)(src))._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_mastery_metamodel_precedence_RuleScope_Impl _validate(boolean _cacheable_, SourceInformation _info, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only on the first call and returns this every time, so calls
        // can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
