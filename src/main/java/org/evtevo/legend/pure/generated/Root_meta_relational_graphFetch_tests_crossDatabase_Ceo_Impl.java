/*
 * Holds one Ceo instance for the compiled Pure runtime: an id, a name, and a link to a Firm that
 * is kept in step on both ends. Setters return this so calls can be chained, and each RichIterable
 * overload keeps only the first element. Reads by property name go through
 * getValueForMetaPropertyToOne, which calls the typed getters, so the firm getter's override check
 * also applies there. The firm link is state shared with the Firm object. _firm(...) and
 * _firmRemove detach from the old Firm before attaching to the new one, while _reverse_firm and
 * _sever_reverse_firm change only this side and call nothing back.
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

public class Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_crossDatabase_Ceo {
    public static final String tempTypeName = "Ceo";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::crossDatabase::Ceo";
    /**
     * Five keys in all: classifierGenericType and elementOverride inherited from Any, id and name
     * declared on Ceo, and firm from an association. The builder size of 5 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::graphFetch::tests::crossDatabase::Ceo", "id", "name")
        .withKeyFromAssociation("Root::meta::relational::graphFetch::tests::crossDatabase::Ceo", "firm")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;
    public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _firm;
    public long _id;
    public String _name;

    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter before the superclass
        // receives it.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is wrapped by ValCoreInstance, so the primitive id comes back as a core
        // instance. Any other key, including an unknown one, is passed to the superclass.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and any further elements are dropped; the same holds for
        // every RichIterable setter below.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _firm(Root_meta_relational_graphFetch_tests_crossDatabase_Firm val)
    {
        // Detach from the previous Firm first so it drops this Ceo; without this step the old Firm
        // would still point here after the reassignment.
        if (this._firm != null)
        {
            this._firm._sever_reverse_ceo(this);
        }
        this._firm = val;
        // A null argument only clears this side, so _firm(null) behaves like _firmRemove.
        if (val != null)
        {
            val._reverse_ceo(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _firm(RichIterable<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _firmRemove()
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_ceo(this);
        }
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_relational_graphFetch_tests_crossDatabase_Firm val)
    {
        // Sets only this side and calls nothing on the Firm, so the Firm can use it while updating
        // its own end without the two sides calling each other back.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_relational_graphFetch_tests_crossDatabase_Firm val)
    {
        // Clears the link whatever Firm is passed; the argument is not compared with the current
        // firm.
        this._firm = null;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _firm()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // for property firm of this class and the stored _firm is not read; otherwise the field is
        // returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_graphFetch_tests_crossDatabase_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::graphFetch::tests::crossDatabase::Ceo", "firm") : this._firm;
    }


    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _idRemove()
    {
        // The field is a primitive long, so removal resets it to 0 rather than null, and a removed
        // id reads the same as an id set to 0.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }


    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo copy()
    {
        return new Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl(this);
    }

    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl(Root_meta_relational_graphFetch_tests_crossDatabase_Ceo src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this Impl class throws ClassCastException for any other implementation of
        // the interface. Fields are copied by reference, so the copy shares its classifier,
        // override, generic type and Firm with the source.
        this.classifier = ((Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl)src).classifier;
        this._id = ((Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl)src)._elementOverride;
        this._firm = ((Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl)src)._firm;
        // The shared Firm is told about the copy through _reverse_ceo, while the source keeps its
        // own _firm reference.
        if (this._firm != null)
        {
            this._firm._reverse_ceo(this);
        }
        this._name = ((Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::tests::crossDatabase::Ceo";
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the recursive call, so if validation reaches this instance
        // again through the firm it returns at once instead of looping. Beyond marking and
        // descending, nothing is checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked. The getter is used, so when an
            // override is present its firm is validated rather than the stored one.
            if (goDeep && (this._firm() != null))
            {
                this._firm()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
