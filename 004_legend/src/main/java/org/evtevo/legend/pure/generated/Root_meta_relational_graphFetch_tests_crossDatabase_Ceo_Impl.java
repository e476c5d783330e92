/*
 * Holds one instance of the crossDatabase Ceo model class: a long id, a string name, and a firm
 * reference that is one end of an association with Firm. The firm setters keep both ends in step:
 * they detach this Ceo from the old firm and register it with the new one. _reverse_firm and
 * _sever_reverse_firm change only this side. Reading firm goes through an optional
 * GetterOverrideExecutor held in elementOverride, and both reflective reads and deep validation
 * use that getter. The other setters store the value and return this, and each Remove method
 * resets its slot.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Ceo
{
    public static final String tempTypeName = "Ceo";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::crossDatabase::Ceo";
    /**
     * firm is added with withKeyFromAssociation because it comes from an association, not from
     * Ceo's own properties. The size 5 matches the five keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(5)
                    .withKeys(
                            "Root::meta::relational::graphFetch::tests::crossDatabase::Ceo",

                            "id",
                            "name"
                    )
                    .withKeyFromAssociation("Root::meta::relational::graphFetch::tests::crossDatabase::Ceo", "firm")
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any",

                            "classifierGenericType",
                            "elementOverride"
                    )
                    .build();

    private CoreInstance classifier;

    /**
     * _id is a primitive long, so unset and zero look the same: a new instance and one after
     * _idRemove both hold 0.
     */
    public long _id;
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Firm _firm;
    public String _name;

    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Every case reads through the public getter, so key "firm" honours an elementOverride
        // executor exactly as a direct _firm() call does. Unlisted keys fall through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _id(long value)
    {
        this._id = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _id(RichIterable<? extends Long> value)
    {
        // Unboxes the first element and ignores any later ones. A null first element throws
        // NullPointerException at longValue().
        return this._id(value.getFirst().longValue());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _idRemove()
    {
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _elementOverride( ElementOverride  elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _elementOverride(RichIterable<? extends  ElementOverride > elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _firm(org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Firm firmValue)
    {
        // Order matters here: the old firm must be told to drop this Ceo before the field is
        // overwritten, or its reference is lost. Example: moving a Ceo from firm A to firm B calls
        // A._sever_reverse_ceo(this), sets the field to B, then calls B._reverse_ceo(this).
        // Passing null only detaches from the old firm.
        if (this._firm != null)
        {
            this._firm._sever_reverse_ceo(this);
        }
        this._firm = firmValue;
        if (firmValue != null)
        {
            firmValue._reverse_ceo(this);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _firm(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Firm> firmValue)
    {
        return this._firm(firmValue.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _firmRemove()
    {
        // Takes the same first step as the setter, calling _sever_reverse_ceo on the current firm,
        // before clearing the field.
        if (this._firm != null)
        {
            this._firm._sever_reverse_ceo(this);
        }
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Firm value)
    {
        // Writes only the field and makes no call on any firm, unlike the _firm setter, so a firm
        // held before is not notified.
        this._firm = value;
    }

    @Override
    public void _sever_reverse_firm(org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Firm value)
    {
        // Clears the field whatever firm is passed; the argument is not compared with the current
        // value.
        this._firm = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Firm _firm()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this type's Pure path and the property name "firm", and the stored field is not
        // consulted. In every other case, including an elementOverride of another type, the field
        // is returned.
        return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Firm) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::graphFetch::tests::crossDatabase::Ceo", "firm") : this._firm;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _nameRemove()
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
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _classifierGenericType( GenericType  value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _classifierGenericType( RichIterable<? extends  GenericType > value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Ceo copy()
    {
        // The copy constructor also registers the new copy with the shared firm through
        // _reverse_ceo.
        return new Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl(this);
    }

    /**
     * Casts src to this implementation, so other implementations throw ClassCastException. The
     * firm field is read directly, bypassing any getter override, and the copy calls _reverse_ceo
     * on that firm. Nothing is severed on src, so src keeps its own reference. The copy's id is
     * "Anonymous_NoCounter", not the source's.
     */
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl(org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Ceo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl) src).classifier;
        this._id = ((Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl) src)._id;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl) src)._elementOverride;
        this._firm = ((Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl) src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_ceo(this);
        }
        this._name = ((Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::tests::crossDatabase::Ceo";
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep step, which stops cycles: if validating the firm comes
        // back to this Ceo, that call finds CONSTRAINTS_VALIDATED and returns at once. With deep
        // false, only this instance is marked. The firm is reached through _firm(), so an override
        // executor decides which firm gets validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._firm() != null)
                {
                    this._firm()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
