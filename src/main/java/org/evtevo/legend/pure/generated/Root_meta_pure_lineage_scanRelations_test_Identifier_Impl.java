/*
 * Holds a Pure object with a string identifier, a Long version and a single party, plus the
 * classifierGenericType and elementOverride from Any. These are exposed through fluent typed
 * setters and getters and a name-keyed reflective view. Party is one end of a two-way link: the
 * setters here update the party's side through its reverse methods, while this class's own reverse
 * methods change only the local field. Of the getters for identifier, version and party, only
 * party consults a GetterOverrideExecutor element override; identifier and version return their
 * fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_scanRelations_test_Identifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanRelations_test_Identifier
{
    public static final String tempTypeName = "Identifier";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanRelations::test::Identifier";
    /**
     * Registers five keys: two from Any, two owned by this type, and party, which is marked as
     * coming from an association.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::lineage::scanRelations::test::Identifier", "identifier", "version")
            .withKeyFromAssociation("Root::meta::pure::lineage::scanRelations::test::Identifier", "party")
            .build();

    private CoreInstance classifier;

    /**
     * Plain fields read and written directly by the setters, getters and copy constructor; the
     * party setters also keep the party's reverse side in step with _party.
     */
    public String _identifier;
    public Root_meta_pure_lineage_scanRelations_test_Party _party;
    public Long _version;

    public Root_meta_pure_lineage_scanRelations_test_Identifier_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes a fixed placeholder id. Classifier is set only by this constructor and
     * the copy constructor, and it stays null otherwise.
     */
    public Root_meta_pure_lineage_scanRelations_test_Identifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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

    /**
     * All five single-valued keys, party included, are answered through their typed getters; other
     * names go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "identifier":
            {
                return ValCoreInstance.toCoreInstance(this._identifier());
            }
            case "party":
            {
                return ValCoreInstance.toCoreInstance(this._party());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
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
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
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
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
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
        // Uses the first element only; an empty iterable gives null and clears the identifier.
        return this._identifier(val.getFirst());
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

    /**
     * Keeps both ends consistent: the old party first drops this object from its reverse side,
     * then the new one records it. For example, moving from party A to party B calls A's sever,
     * sets the field, then calls B's reverse; passing null only detaches from A.
     */
    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _party(Root_meta_pure_lineage_scanRelations_test_Party val)
    {
        if (this._party != null)
        {
            this._party._sever_reverse_identifier(this);
        }
        this._party = val;
        if (val != null)
        {
            val._reverse_identifier(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _party(RichIterable<? extends Root_meta_pure_lineage_scanRelations_test_Party> val)
    {
        return this._party(val.getFirst());
    }

    /**
     * Detaches this object from the current party's reverse side before clearing the field.
     */
    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _partyRemove()
    {
        if (this._party != null)
        {
            this._party._sever_reverse_identifier(this);
        }
        this._party = null;
        return this;
    }

    /**
     * Sets the field only and makes no call on val, so a call arriving from the other end cannot
     * loop back.
     */
    @Override
    public void _reverse_party(Root_meta_pure_lineage_scanRelations_test_Party val)
    {
        this._party = val;
    }

    /**
     * Clears the field regardless of which party is passed.
     */
    @Override
    public void _sever_reverse_party(Root_meta_pure_lineage_scanRelations_test_Party val)
    {
        this._party = null;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _party()
    {
        // With a GetterOverrideExecutor as element override, the party comes from executeToOne
        // instead of the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            GetterOverrideExecutor.class.cast(this._elementOverride()).<Root_meta_pure_lineage_scanRelations_test_Party> executeToOne(this, "meta::pure::lineage::scanRelations::test::Identifier", "party") :
            this._party;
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
        // Uses the first element only; an empty iterable gives null and clears the version.
        return this._version(val.getFirst());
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

    /**
     * Copy constructor. All fields are shared references with the source, and the shared party's
     * _reverse_identifier is called with the copy; the source's own _party field is left
     * untouched. The copy takes the placeholder id, and the casts require src to be this
     * implementation class.
     */
    public Root_meta_pure_lineage_scanRelations_test_Identifier_Impl(Root_meta_pure_lineage_scanRelations_test_Identifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanRelations_test_Identifier_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanRelations_test_Identifier_Impl)src)._elementOverride;
        this._party = ((Root_meta_pure_lineage_scanRelations_test_Identifier_Impl)src)._party;
        if (this._party != null)
        {
            this._party._reverse_identifier(this);
        }
        this._identifier = ((Root_meta_pure_lineage_scanRelations_test_Identifier_Impl)src)._identifier;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanRelations_test_Identifier_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_pure_lineage_scanRelations_test_Identifier_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanRelations::test::Identifier";
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // Marking the object as validated before recursing stops a cycle through party from
        // recursing without end, and it turns repeat calls into no-ops.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads party through the getter twice, so with an override the override runs for
                // both the null check and the validate call.
                if (this._party() != null)
                {
                    this._party()._validate(deep, info, es);
                }
            }
        }
        return this;
    }

}
