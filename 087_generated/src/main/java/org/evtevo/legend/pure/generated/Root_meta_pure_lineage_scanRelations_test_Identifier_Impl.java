/*
 * Holds one Identifier instance of a Pure model: a string identifier, a Long version and a to-one
 * link to a Party, plus the element override and classifier generic type kept by the base class.
 * Setters are fluent and return this, and getValueForMetaPropertyToOne maps property names onto
 * the same getters. The party link is two-way. Setting it here updates the Party's identifier list
 * through that Party's _reverse_ and _sever_reverse_ methods. Party in turn calls this class's
 * _reverse_party and _sever_reverse_party, which touch only the field, so neither side calls back.
 * Validation marks this object as done before it visits the linked party.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_scanRelations_test_Identifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanRelations_test_Identifier{
    public final static String tempTypeName = "Identifier";
    private final static String tempFullTypeId = "Root::meta::pure::lineage::scanRelations::test::Identifier";
    /**
     * Metamodel element returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    public Root_meta_pure_lineage_scanRelations_test_Party _party;
    public String _identifier;
    public Long _version;

    public Root_meta_pure_lineage_scanRelations_test_Identifier_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Property names served by the reflective accessors; each one is answered by
        // getValueForMetaPropertyToOne, and none by the to-many switch.
        return Lists.immutable.with(new String[]{"elementOverride","party","identifier","classifierGenericType","version"});
    }

    public Root_meta_pure_lineage_scanRelations_test_Identifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed anonymous name that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            // Each case goes through the public getter, so party reflects any element override
            // rather than the raw field, and the result is converted to a CoreInstance by
            // ValCoreInstance.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "party": return ValCoreInstance.toCoreInstance(this._party());
            case "identifier": return ValCoreInstance.toCoreInstance(this._identifier());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "version": return ValCoreInstance.toCoreInstance(this._version());
            default:return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Identifier has no to-many properties of its own, so every key is passed on to the base
        // class.
        switch (key) {
            default: {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }


    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; for an empty iterable getFirst yields null, which clears
        // the override.
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _party(Root_meta_pure_lineage_scanRelations_test_Party val)
    {
        // Detach from the old party first so its identifier list drops this object, then append to
        // the new party's list. Example: moving from P1 to P2 leaves P1's list without this object
        // and P2's list ending with it. Setting the same party again removes and re-adds it, so it
        // appears once, now at the end.
        if (_party != null)
        {
            _party._sever_reverse_identifier(this);
        }
        this._party = val;
        // A null value only detaches, and the field stays null.
        if (val != null)
        {
            val._reverse_identifier(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _party(RichIterable<? extends Root_meta_pure_lineage_scanRelations_test_Party> val)
    {
        // An empty iterable gives null through getFirst, which detaches this object from its
        // current party.
        return this._party((Root_meta_pure_lineage_scanRelations_test_Party) val.getFirst());
    }
    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _partyRemove()
    {
        // Same detach as in the setter, without attaching to anything new.
        if (_party != null)
        {
            _party._sever_reverse_identifier(this);
        }
        this._party = null;
        return this;
    }

    /**
     * Called by Party when it puts this identifier in its own list; it sets the field without
     * calling back into Party, which would otherwise recurse and append this object again.
     */
    @Override
    public void _reverse_party(Root_meta_pure_lineage_scanRelations_test_Party val)
    {
        this._party = val;
    }
    /**
     * Called by Party when it drops this identifier; clears the field whatever party is passed,
     * again without calling back.
     */
    @Override
    public void _sever_reverse_party(Root_meta_pure_lineage_scanRelations_test_Party val)
    {
        this._party = null;
    }
    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _party()
    {
        // When the element override is a GetterOverrideExecutor, that executor computes the party
        // from this class path and property name; otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_lineage_scanRelations_test_Party)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::pure::lineage::scanRelations::test::Identifier", "party")) : _party;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _identifier(String val)
    {
        this._identifier = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _identifier(RichIterable<? extends String> val)
    {
        return this._identifier((String) val.getFirst());
    }
    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _identifierRemove()
    {
        this._identifier = null;
        return this;
    }

    @Override
    public String _identifier()
    {
        return this._identifier;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _version(Long val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _version(RichIterable<? extends Long> val)
    {
        return this._version((Long) val.getFirst());
    }
    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Long _version()
    {
        return this._version;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier copy()
    {
        return new Root_meta_pure_lineage_scanRelations_test_Identifier_Impl(this);
    }

    public Root_meta_pure_lineage_scanRelations_test_Identifier_Impl(Root_meta_pure_lineage_scanRelations_test_Identifier src)
    {
        this("Anonymous_NoCounter");
        // Only references are copied, so the copy shares the classifier, override, party, strings
        // and generic type with the source.
        this.classifier = ((Root_meta_pure_lineage_scanRelations_test_Identifier_Impl)src).classifier;
        this._elementOverride = (((Root_meta_pure_lineage_scanRelations_test_Identifier_Impl)src))._elementOverride;
        this._party = (((Root_meta_pure_lineage_scanRelations_test_Identifier_Impl)src))._party;
        // The reverse call puts the copy on the party's list, so that party then lists both the
        // source and the copy.
        if (this._party != null)
        {
            this._party._reverse_identifier(this);
        }
        this._identifier = (((Root_meta_pure_lineage_scanRelations_test_Identifier_Impl)src))._identifier;
        this._classifierGenericType = (((Root_meta_pure_lineage_scanRelations_test_Identifier_Impl)src))._classifierGenericType;
        this._version = (((Root_meta_pure_lineage_scanRelations_test_Identifier_Impl)src))._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so a path that leads back here, such as Party
        // validating its identifiers, stops at this check instead of looping; a second call does
        // nothing.
        if ( ! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only deep validation follows the link, and it uses the getter so that a party
                // supplied by an override is validated too.
                if (this._party() != null) this._party()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
